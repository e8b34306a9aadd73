package oracle.sysman.emSDK.agent.logging;

import java.util.logging.Level;

/**
 * Hands out the agent's loggers, one per class name; they hand on to java.util.logging.
 */
public class LoggerFactory
{
	private LoggerFactory()
	{
	}

	public static Logger getLogger(Class<?> cls)
	{
		final java.util.logging.Logger log = java.util.logging.Logger.getLogger(cls.getName());
		return new Logger()
		{
			public boolean isDebugEnabled()
			{
				return log.isLoggable(Level.FINE);
			}

			public void debug(String msg)
			{
				log.log(Level.FINE, msg);
			}

			public void info(String msg)
			{
				log.log(Level.INFO, msg);
			}

			public void warn(String msg)
			{
				log.log(Level.WARNING, msg);
			}

			public void error(String msg)
			{
				log.log(Level.SEVERE, msg);
			}

			public void error(String msg, Throwable th)
			{
				log.log(Level.SEVERE, msg, th);
			}
		};
	}
}
