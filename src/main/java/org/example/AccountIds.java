/*
 * Returns a one-line summary of a single fixed account when the given ID matches.
 */
package org.example;

public class AccountIds {
    private static final String ID = "12345";
    private static final String accountId = "ACC-98765-XYZ-2025";
    private static final String accountType = "Premium";
    private static final String balance = "$10,000.00";


    public static String getAccountDetails(String inputId) {

        // Any other ID yields "ID not found"; a null ID throws NullPointerException, since equals
        // is called on the input.
        return inputId.equals(ID) ?
                "Account ID: " + accountId + ", Type: " + accountType + ", Balance: " + balance :
                "ID not found";
    }
}
