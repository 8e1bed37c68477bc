/*
 * Prints customer details, address and account details for one ID, one lookup per line.
 */
import org.example.AccountIds;
import org.example.Address;
import org.example.CustomerInfo;

// Example caller: java -cp target/classes examples/Lookup.java 12345
public class Lookup {
    public static void main(String[] args) {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException.
        System.out.println(CustomerInfo.getCustomerDetails(args[0]));
        System.out.println(Address.getAddress(args[0]));
        System.out.println(AccountIds.getAccountDetails(args[0]));
    }
}
