/*
 * Formats one fixed postal address as comma-separated street, city, country and postal code for
 * the single matching ID.
 */
package org.example;

public class Address {
    private static final String ID = "12345";
    private static final String street = "123 Main St";
    private static final String city = "Springfield";
    private static final String country = "Sample Country";
    private static final String postalCode = "98765";


    public static String getAddress(String inputId) {
        // Only an exact, case-sensitive match succeeds; null input throws.
        return inputId.equals(ID) ?
                street + ", " + city + ", " + country + ", " + postalCode :
                "ID not found";
    }
}
