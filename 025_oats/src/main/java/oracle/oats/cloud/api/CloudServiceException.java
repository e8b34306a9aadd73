package oracle.oats.cloud.api;

/**
 * A call to the cloud agent service failed.
 */
public class CloudServiceException extends Exception
{
    private static final long serialVersionUID = 1L;

    public CloudServiceException(String message)
    {
        super(message);
    }

    public CloudServiceException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
