/*
 * Checked exception for cloning failures; each of its four constructors hands its message and
 * cause unchanged to Exception.
 */
package oracle.as.clone.exception;

public class FMWCloningException extends Exception {
    public FMWCloningException() {
        super();
    }

    public FMWCloningException(String message) {
        super(message);
    }

    public FMWCloningException(String message, Throwable cause) {
        super(message, cause);
    }

    public FMWCloningException(Throwable cause) {
        super(cause);
    }
}
