package oracle.sysman.gcagent.common;

/**
 * Exception helpers of the agent.
 */
public class ExceptionUtils
{
	private ExceptionUtils()
	{
	}

	/**
	 * The throwable and its causes for a log, one a line, each as its class and message, e.g.
	 * "java.io.IOException: read failed" then "caused by: java.net.SocketException: reset".
	 */
	public static String stackedMessageForLog(Throwable th)
	{
		StringBuilder sb = new StringBuilder();
		for (Throwable t = th; t != null; t = t.getCause() == t ? null : t.getCause())
		{
			if (t != th)
			{
				sb.append(System.lineSeparator()).append("caused by: ");
			}
			sb.append(t);
		}
		return sb.toString();
	}

	/**
	 * The throwable and its causes on one line, each as its class and message, e.g.
	 * "java.io.IOException: read failed; caused by: java.net.SocketException: reset".
	 */
	public static String stackedMessage(Throwable th)
	{
		return stackedMessageForLog(th).replace(System.lineSeparator(), "; ");
	}
}
