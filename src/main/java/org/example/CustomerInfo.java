/*
 * Builds a labelled contact summary (name, birth date, phone, email) for the one customer ID it
 * holds, otherwise a not-found string.
 */
package org.example;

public class CustomerInfo {

    private static final String ID = "12345";
    private static final String name = "John Doe";
    private static final String birthDate = "July 15, 1985";
    private static final String phoneNumber = "123-456-7890";
    private static final String email = "johndoe@example.com";


    public static String getCustomerDetails(String inputId) {

        // The comparison is exact, and calling with null throws NullPointerException.
        return inputId.equals(ID) ?
                name + ", Born: " + birthDate + ", Phone: " + phoneNumber + ", Email: " + email :
                "ID not found";
    }
}
