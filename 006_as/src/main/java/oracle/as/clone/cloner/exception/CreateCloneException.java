/*
 * Checked exception declared by every abstract step of FMWCreateCloner; each constructor hands its
 * message and cause unchanged to Exception.
 */
package oracle.as.clone.cloner.exception;

public class CreateCloneException extends Exception {
    public CreateCloneException() {
        super();
    }

    public CreateCloneException(String message) {
        super(message);
    }

    public CreateCloneException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateCloneException(Throwable cause) {
        super(cause);
    }
}
