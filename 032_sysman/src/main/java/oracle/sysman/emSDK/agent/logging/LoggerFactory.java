package oracle.sysman.emSDK.agent.logging;

import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Hands out the agent's loggers, one per class name: the agent's logging manager's loggers for
 * SDK code.
 */
public class LoggerFactory
{
	private LoggerFactory()
	{
	}

	public static Logger getLogger(Class<?> cls)
	{
		return LoggingManager.getSDKLogger(cls, null);
	}
}
