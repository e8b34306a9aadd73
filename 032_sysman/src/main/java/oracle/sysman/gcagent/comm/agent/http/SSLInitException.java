package oracle.sysman.gcagent.comm.agent.http;

/**
 * The agent's SSL settings cannot be worked out: no EMD_URL, or none of the requested
 * protocols or cipher suites is supported.
 */
public class SSLInitException extends Exception
{
	private static final long	serialVersionUID	= 1L;

	public SSLInitException(String message)
	{
		super(message);
	}
}
