// Stand-in for the application server's provisioning exception: a plain checked exception.
package oracle.as.config;

public class ProvisionException extends Exception {

    public ProvisionException(String message) {
        super(message);
    }

    public ProvisionException(String message, Throwable cause) {
        super(message, cause);
    }
}
