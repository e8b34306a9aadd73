/*
 * Checked exception for a failed logout, built from a message and optionally a causing throwable.
 */
package oracle.mos.fwk.http;

/**
 * Exception indicating a logout failure.
 */
public class LogoutFailureException extends Exception {

    private static final long serialVersionUID = -8168963645593492421L;

    public LogoutFailureException(String msg) {
        super(msg);
    }

    public LogoutFailureException(String msg, Throwable t) {
        super(msg, t);
    }

}
