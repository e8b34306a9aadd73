package oracle.oc4j.admin.deploy.api;

/**
 * Exception raised by deployment operations, carrying a message,
 * a nested cause, or both.
 */
public class J2EEDeploymentException extends Exception {

    public J2EEDeploymentException(String mesg) {
        super(mesg);
    }

    public J2EEDeploymentException(String message,
                                   Throwable exception) {
        super(message, exception);
    }

    /**
     * The detail message comes from the cause, since Exception(Throwable) sets it to the cause's
     * toString(), or null when the cause is null.
     */
    public J2EEDeploymentException(Throwable exception) {
        super(exception);
    }
}
