package oracle.sysman.emSDK.util.logging;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

/**
 * Sets up where the console's loggers write, for command-line tools that run outside the
 * console server. The loggers write through java.util.logging.
 */
public class Log4jConfigurator
{
  private static final Log4jConfigurator s_instance = new Log4jConfigurator();

  public static Log4jConfigurator instance()
  {
    return s_instance;
  }

  /** Sends log records to the console (standard error), unless a console handler does already. */
  public synchronized void addBasicConsoleLogging()
  {
    java.util.logging.Logger root = java.util.logging.Logger.getLogger("");
    for (Handler handler : root.getHandlers())
    {
      if (handler instanceof ConsoleHandler)
        return;
    }
    root.addHandler(new ConsoleHandler());
  }

  /** Sets up the log4j loggers as the properties give (see Log4jConfigBuilder). */
  public synchronized void configure(java.util.Properties configuration)
  {
    org.apache.log4j.LogManager.resetConfiguration();
    org.apache.log4j.PropertyConfigurator.configure(configuration);
  }
}
