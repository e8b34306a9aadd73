package oracle.as.t2p.command.info;

/**
 * One error reported by a cloning command: its message id and its error, cause and action texts.
 */
public class ErrorReport {

    private String errorId;
    private String error;
    private String cause;
    private String action;

    public ErrorReport(String errorId, String error, String cause, String action) {
        this.errorId = errorId;
        this.error = error;
        this.cause = cause;
        this.action = action;
    }

    public String getErrorId() {
        return errorId;
    }

    public String getError() {
        return error;
    }

    public String getCause() {
        return cause;
    }

    public String getAction() {
        return action;
    }

    public String toString() {
        return (errorId == null ? "" : errorId + ": ") + error + "\n" + cause + "\n" + action;
    }
}
