package oracle.sysman.emSDK.agent.logging;

/**
 * A logger of the agent.
 */
public interface Logger
{
	public boolean isTraceEnabled();

	public void trace(String msg);

	public boolean isDebugEnabled();

	public void debug(String msg);

	public void debug(String msg, Throwable th);

	public void info(String msg);

	public void info(String msg, Throwable th);

	public void warn(String msg);

	public void warn(String msg, Throwable th);

	public void error(String msg);

	public void error(String msg, Throwable th);
}
