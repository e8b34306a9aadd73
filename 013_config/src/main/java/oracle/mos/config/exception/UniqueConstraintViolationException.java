/*
 * Gives ServiceException a distinct subtype that callers can catch on its own; each of the four
 * constructors forwards its arguments unchanged to the same-shaped ServiceException constructor.
 */
package oracle.mos.config.exception;

import oracle.mos.fwk.exception.ServiceException;

public class UniqueConstraintViolationException extends ServiceException  {
    
    public UniqueConstraintViolationException(String errorCode, String message, Exception cause) {
        super(errorCode, message, cause);
    }

    public UniqueConstraintViolationException(String errorCode, Exception cause) {
        super(errorCode, cause);
    }

    public UniqueConstraintViolationException(String errorCode, String message) {
        super(errorCode, message);
    }

    public UniqueConstraintViolationException(String errorCode) {
        super(errorCode);
    }

}
