package oracle.sysman.gcagent.metadata;

/**
 * Failure to read, write, deploy or convert the agent's persisted target metadata.
 */
public class PersistException extends Exception
{
	private static final long serialVersionUID = 1L;

	public PersistException(String message)
	{
		super(message);
	}

	public PersistException(Throwable cause)
	{
		super(cause);
	}

	public PersistException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
