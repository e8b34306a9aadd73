package oracle.oats.client.controller;

/**
 * A failure of the test controller or of one of its requests.
 */
public class ControllerException extends Exception
{
    private static final long serialVersionUID = 1L;

    public ControllerException(String message)
    {
        super(message);
    }

    public ControllerException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
