package oracle.sysman.emSDK.agent.logging;

import java.util.logging.Level;

/**
 * A logger of the agent: hands on to java.util.logging.
 */
public class Logger
{
	private final java.util.logging.Logger	log;

	Logger(String name)
	{
		log = java.util.logging.Logger.getLogger(name);
	}

	public void error(String msg)
	{
		log.log(Level.SEVERE, msg);
	}

	public void error(String msg, Throwable t)
	{
		log.log(Level.SEVERE, msg, t);
	}

	public void warn(String msg)
	{
		log.log(Level.WARNING, msg);
	}

	public void debug(String msg)
	{
		log.log(Level.FINE, msg);
	}

	public boolean isDebugEnabled()
	{
		return log.isLoggable(Level.FINE);
	}
}
