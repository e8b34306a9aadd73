package oracle.mos.fwk.http;

/**
 * An HTTP request that was given up because the server did not answer in time.
 */
public class TimeoutException extends EMHTTPException {

    private static final long serialVersionUID = 1L;

    public TimeoutException(int statusCode, String msg, Throwable cause) {
        super(statusCode, msg, cause);
    }
}
