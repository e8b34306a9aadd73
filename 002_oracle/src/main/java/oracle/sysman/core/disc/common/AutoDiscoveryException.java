package oracle.sysman.core.disc.common;

/** Automatic discovery could not be configured or run on a host's agent. */
public class AutoDiscoveryException extends Exception
{
	private static final long serialVersionUID = 1L;

	public AutoDiscoveryException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
