package oracle.sysman.eml.ecm.ccs.sync;

/**
 * Checked exception for failures while updating a file; callers must catch or declare it, unlike
 * the runtime-free SyncException family below.
 */
public class FileUpdateException extends Exception
{

	/**
	 * Construct the FileUpdateException with the message
	 * 
	 * @param message
	 */
	public FileUpdateException(String message)
	{
		super(message);
	}

	/**
	 * Construct the FileUpdateException with the root cause
	 * 
	 * @param throwable
	 */
	public FileUpdateException(Throwable throwable)
	{
		super(throwable);
	}

	/**
	 * Construct the FileUpdateException with the message and root cause.
	 * 
	 * @param message
	 * @param throwable
	 */
	public FileUpdateException(String message, Throwable throwable)
	{
		super(message, throwable);
	}

}
