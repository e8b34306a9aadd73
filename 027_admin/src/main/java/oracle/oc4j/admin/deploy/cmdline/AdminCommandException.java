package oracle.oc4j.admin.deploy.cmdline;

/**
 * Thrown when the administration tool cannot complete a subcommand due
 * to some error.
 * <p>
 * More information may be available by calling the getCause()
 * method.
 */
public class AdminCommandException extends Exception {

    /**
     * Creates an AdminCommandException with a detail message.
     * 
     * @param msg the detail message.
     */
    public AdminCommandException(String msg) {
        super(msg);
    }


    /**
     * Creates an AdminCommandException with a detail message and
     * a nested ("cause") exception
     * 
     * @param msg the detail message.
     * @param cause the nested exception (cause).
     */
    public AdminCommandException(String msg, Throwable cause) {
        // The cause is kept so callers can reach the original failure through getCause(); the
        // command classes pass it here.
        super(msg, cause);
    }

}
