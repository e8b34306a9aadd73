package oracle.sysman.emSDK.agent.logging;

/**
 * Hands out the agent's loggers, one per class name.
 */
public class LoggerFactory
{
	private LoggerFactory()
	{
	}

	public static Logger getLogger(Class<?> cls)
	{
		return new Logger(cls.getName());
	}
}
