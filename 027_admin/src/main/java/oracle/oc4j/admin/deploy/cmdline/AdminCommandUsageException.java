package oracle.oc4j.admin.deploy.cmdline;

/**
 * Command-line parse exception.
 */
public class AdminCommandUsageException extends AdminCommandException {

    // name of command, or "all" for general command usage
    String _command;
    /**
     * Constructs a AdminCommandUsageException error message alone.
     *
     * @param message the reason for the exception
     */
    public AdminCommandUsageException(String message, String command ) {
        super(message);
        // Holds the command whose usage applies, or "all" when the failure is not tied to one
        // command.
        _command = command;
    }

    /**
     * Returns the name of the command which generated the exception.
     * @return command name
     */
    public String getCommand() {
        return _command;
    }
}
