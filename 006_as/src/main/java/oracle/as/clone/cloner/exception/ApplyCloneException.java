/*
 * Checked exception declared by every abstract step of FMWApplyCloner; each constructor hands its
 * message and cause unchanged to Exception.
 */
package oracle.as.clone.cloner.exception;

public class ApplyCloneException extends Exception {
    public ApplyCloneException() {
        super();
    }

    public ApplyCloneException(String message) {
        super(message);
    }

    public ApplyCloneException(String message, Throwable cause) {
        super(message, cause);
    }

    public ApplyCloneException(Throwable cause) {
        super(cause);
    }
}
