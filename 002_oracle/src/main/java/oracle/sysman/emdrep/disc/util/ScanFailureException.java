package oracle.sysman.emdrep.disc.util;

/**
 * exception for scan exception
 *
 */
public class ScanFailureException extends Exception{

	/**
	 * The value -1 is fixed by hand, so serialized instances stay compatible only while this value
	 * is kept the same.
	 */
	public static final long serialVersionUID = -1L;

	/**
	 * constructor
	 */
	public ScanFailureException() {
		super();
	}

	/**
	 * constructor
	 * @param s
	 * @param excp
	 */
	public ScanFailureException(String s, Throwable excp) {
		// The cause is kept, so the stack trace of the underlying failure is still available.
		super(s, excp);
	}
	
	/**
	 * constructor
	 * @param s
	 */
	public ScanFailureException(String s)
	{
		super(s);
	}
	
	/**
	 * constructor
	 * @param t
	 */
	public ScanFailureException(Throwable t)
	{
		super(t);
	}
	
}
