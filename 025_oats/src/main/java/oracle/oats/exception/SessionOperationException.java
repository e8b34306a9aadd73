package oracle.oats.exception;

/**
 * An operation on a running session failed.
 */
public class SessionOperationException extends Exception
{
    private static final long serialVersionUID = 1L;

    public SessionOperationException(String message)
    {
        super(message);
    }

    public SessionOperationException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
