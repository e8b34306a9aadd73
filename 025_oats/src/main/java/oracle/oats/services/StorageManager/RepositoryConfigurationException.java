package oracle.oats.services.StorageManager;

/**
 * Exception thrown by the StorageManager.
 */

public class RepositoryConfigurationException extends StorageException
{

	private static final long	serialVersionUID	= 1L;

	/**
	 * Wraps an underlying cause under a numeric error code.
	 */
	public RepositoryConfigurationException(int errorCode, String description, Throwable cause)
	{
		super(errorCode, description, cause);
	}

	/**
	 * Constructor for RepositoryConfigurationException.
	 * 
	 * @param errorCode
	 *            The errorCode to view for this exception.
	 * @param description
	 *            Internal description (should not be displayed to end user).
	 * @param messageParts
	 *            see super class
	 * @param cause
	 *            Throwable object containing the underlying exception to be
	 *            wrapped.
	 */
	public RepositoryConfigurationException(int errorCode, String description,
			Object messageParts[], Throwable cause)
	{
		super(errorCode, description, messageParts, cause);
	}

	/**
	 * Message-based forms record the class and method that raised the error.
	 */
	public RepositoryConfigurationException(String basemessage, String className,
			String methodName)
	{
		super(basemessage, className, methodName);
	}

	public RepositoryConfigurationException(String basemessage, Throwable cause,
			String className, String methodName)
	{
		super(basemessage, cause, className, methodName);
	}

	/**
	 * Takes the stack trace as text rather than a Throwable, together with a target class name.
	 */
	public RepositoryConfigurationException(String basemessage, String subStackTrace,
			String className, String methodName, String targetClassName)
	{
		super(basemessage, subStackTrace, className, methodName, targetClassName);
	}

	public RepositoryConfigurationException(String basemessage, Throwable cause,
			String className, String methodName, String targetClassName)
	{
		super(basemessage, cause, className, methodName, targetClassName);
	}
}
