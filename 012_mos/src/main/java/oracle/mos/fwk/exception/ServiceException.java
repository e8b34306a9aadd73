package oracle.mos.fwk.exception;

/**
 * A failure of a service or data access call. The message forms carry no error code; the
 * three-argument form keeps the code of the exception it wraps.
 */
public class ServiceException extends MosException {
    private static final long serialVersionUID = 1L;

    public ServiceException(String message) {
        super(null, message);
    }

    public ServiceException(String errorCode, String message) {
        super(errorCode, message);
    }

    public ServiceException(String message, Exception e) {
        super(null, message, e);
    }

    public ServiceException(String errorCode, String message, Exception e) {
        super(errorCode, message, e);
    }
}
