package oracle.mos.fwk.http;

/**
 * Failure of an HTTP request, carrying the HTTP status of the response where there was one
 * (0 when no status is known).
 */
public class EMHTTPException extends Exception {

    private static final long serialVersionUID = 1L;

    private int statusCode;

    public EMHTTPException(int statusCode, String msg) {
        this(statusCode, msg, null);
    }

    public EMHTTPException(int statusCode, String msg, Throwable cause) {
        super(msg, cause);
        this.statusCode = statusCode;
    }

    /**
     * Returns the HTTP status of the failed request, or 0.
     * @return statusCode
     */
    public int getStatusCode() {
        return statusCode;
    }
}
