package oracle.oats.exception;

/**
 * No session of the given name exists.
 */
public class SessionNotFoundException extends Exception
{
    private static final long serialVersionUID = 1L;

    public SessionNotFoundException(String message)
    {
        super(message);
    }

    public SessionNotFoundException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
