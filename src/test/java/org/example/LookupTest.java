/*
 * Tests the three static lookups: exact expected strings for ID 12345, "ID not found" for other
 * IDs, and NullPointerException for null.
 */
package org.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class LookupTest {
    @Test
    public void customerDetails() {
        assertEquals("John Doe, Born: July 15, 1985, Phone: 123-456-7890, Email: johndoe@example.com",
                CustomerInfo.getCustomerDetails("12345"));
    }

    @Test
    public void address() {
        assertEquals("123 Main St, Springfield, Sample Country, 98765", Address.getAddress("12345"));
    }

    @Test
    public void accountDetails() {
        assertEquals("Account ID: ACC-98765-XYZ-2025, Type: Premium, Balance: $10,000.00",
                AccountIds.getAccountDetails("12345"));
    }

    @Test
    public void unknownIdIsNotFound() {
        // An ID one digit off, one with a trailing space and an empty string each miss, so
        // matching is exact, with no trimming or prefix match.
        assertEquals("ID not found", CustomerInfo.getCustomerDetails("12346"));
        assertEquals("ID not found", Address.getAddress("12345 "));
        assertEquals("ID not found", AccountIds.getAccountDetails(""));
    }

    @Test
    public void nullIdThrows() {
        // Null is not treated as an unknown ID; each lookup is expected to throw.
        assertThrows(NullPointerException.class, () -> CustomerInfo.getCustomerDetails(null));
        assertThrows(NullPointerException.class, () -> Address.getAddress(null));
        assertThrows(NullPointerException.class, () -> AccountIds.getAccountDetails(null));
    }
}
