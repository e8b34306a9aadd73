package oracle.sysman.common.services.logging;

/**
 * The common logging service: hands out loggers from the factory that the program sets.
 */
public class LoggingService
{
	private static final LoggingService	instance	= new LoggingService();

	private volatile LoggerFactory		factory;

	private LoggingService()
	{
	}

	public static LoggingService getInstance()
	{
		return instance;
	}

	public void setFactory(LoggerFactory factory)
	{
		this.factory = factory;
	}
}
