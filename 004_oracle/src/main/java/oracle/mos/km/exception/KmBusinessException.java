package oracle.mos.km.exception;

import oracle.mos.fwk.exception.BusinessException;

/**
 * The <strong>KmBusinessException</strong> is the Exception that occurs when
 * there is some business rules are violated or not satisfied. Also, errorCode
 * used to find out what kind of business rules violations. These errorCode is
 * defined as a constant value within exception class.
 * 
 * This Exception extends {@link oracle.mos.fwk.exception.BusinessException
 * BusinessException}.
 * 
 */
public class KmBusinessException extends BusinessException {
    /**
     * Bump this only when the serialized form changes in a way old readers cannot accept.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Error codes carried as plain strings, so callers compare against these constants rather than
     * by subclass; a renamed value breaks every caller matching the old text.
     */
    public static final String REQUEST_LIMIT_EXCEEDED = "REQUEST_LIMIT_EXCEEDED";
    public static final String NO_DOCUMENT_FOUND = "NO_DOCUMENT_FOUND";
    public static final String NO_BUG_FOUND = "NO_BUG_FOUND";
    public static final String NO_VALUE = "NO_VALUE";
    public static final String BAD_INPUT = "BAD_INPUT";
    public static final String MISC_ERR = "MISC_ERR";
    public static final String FEEDBACK_FAILED = "FEEDBACK_FAILED";
    public static final String NO_USER = "NO_USER";



    /**
     * Passes a null error code, so handlers that switch on the code must allow for none being set.
     */
    public KmBusinessException() {
        super(null);
    }

    /**
     * The code should be one of the constants above; any other string is passed on unchecked.
     */
    public KmBusinessException(String errorCode) {

        super(errorCode);
    }

    /**
     * Parameterized constructor for creating a Application Exception.
     * 
     * @param errorCode
     * @param stackTrace
     */
    public KmBusinessException(String errorCode, String stackTrace) {
        // The trace travels as text, useful where the original exception cannot be serialized to
        // the caller.
        super(errorCode, stackTrace);
    }

    /**
     * Parameterized constructor for creating a Application Exception.
     * 
     * @param errorCode
     * @param exception
     */
    public KmBusinessException(String errorCode, Exception exception) {
        super(errorCode, exception);
    }

    /**
     * Parameterized constructor for creating a Application Exception.
     * 
     * @param errorCode
     * @param stackTrace
     * @param exception
     */
    public KmBusinessException(String errorCode, String stackTrace, Exception exception) {
        // Keeps both a text trace and the cause; which one a handler reads is decided in the base
        // class.
        super(errorCode, stackTrace, exception);
    }

}
