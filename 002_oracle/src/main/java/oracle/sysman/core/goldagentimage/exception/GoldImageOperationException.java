package oracle.sysman.core.goldagentimage.exception;

/**
 * <p>
 * Gold image exception defines the exception which can be thrown when gold agent image operations fail
 * </p>
 * 
 */
public class GoldImageOperationException extends Exception {
	/**
	 * default constructor
	 */
	public GoldImageOperationException() {
		// All constructors only pass their arguments to Exception, so message and cause follow the
		// standard rules.
		super();
	}

	/**
	 * constructor with one input argument
	 * 
	 * @param message
	 */
	public GoldImageOperationException(String message) {
		super(message);
	}

	/**
	 * constructor with two input arguments
	 * 
	 * @param message
	 * @param cause
	 */
	public GoldImageOperationException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * constructor with cause
	 * 
	 * @param cause
	 */
	public GoldImageOperationException(Throwable cause) {
		super(cause);
	}
}
