package oracle.oats.exception;

/**
 * A request was refused before it was carried out, for example because no handler takes it.
 */
public class RequestRejectedException extends Exception
{
    private static final long serialVersionUID = 1L;

    public RequestRejectedException(String message)
    {
        super(message);
    }

    public RequestRejectedException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
