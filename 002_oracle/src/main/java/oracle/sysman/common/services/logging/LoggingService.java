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

	/**
	 * A logger named after the class: from the factory that the program set, else a plain
	 * java.util.logging one.
	 */
	public static Logger getLogger(Class<?> cls)
	{
		LoggerFactory f = instance.factory;
		return f != null ? f.getLogger(cls.getName()) : new JdkLogger(java.util.logging.Logger.getLogger(cls.getName()));
	}

	private static final class JdkLogger implements Logger
	{
		private final java.util.logging.Logger	log;

		JdkLogger(java.util.logging.Logger log)
		{
			this.log = log;
		}

		public void fatal(String msg, Throwable thrown)
		{
			log.log(java.util.logging.Level.SEVERE, msg, thrown);
		}

		public void fatal(String msg)
		{
			log.severe(msg);
		}

		public void severe(String msg, Throwable thrown)
		{
			log.log(java.util.logging.Level.SEVERE, msg, thrown);
		}

		public void severe(String msg)
		{
			log.severe(msg);
		}

		public void warn(String msg, Throwable thrown)
		{
			log.log(java.util.logging.Level.WARNING, msg, thrown);
		}

		public void warn(String msg)
		{
			log.warning(msg);
		}

		public void info(String msg, Throwable thrown)
		{
			log.log(java.util.logging.Level.INFO, msg, thrown);
		}

		public void info(String msg)
		{
			log.info(msg);
		}

		public boolean isFineEnabled()
		{
			return log.isLoggable(java.util.logging.Level.FINE);
		}

		public boolean isFinerEnabled()
		{
			return log.isLoggable(java.util.logging.Level.FINER);
		}

		public void fine(String msg)
		{
			log.fine(msg);
		}

		public void fine(String msg, Throwable thrown)
		{
			log.log(java.util.logging.Level.FINE, msg, thrown);
		}

		public void finer(String msg)
		{
			log.finer(msg);
		}

		public void finer(String msg, Throwable thrown)
		{
			log.log(java.util.logging.Level.FINER, msg, thrown);
		}
	}
}
