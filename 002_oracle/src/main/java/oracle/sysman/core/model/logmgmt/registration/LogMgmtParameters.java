package oracle.sysman.core.model.logmgmt.registration;

import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * Settings of the log viewer: the size of its thread pool and the most messages a page shows.
 * Read from the console's configuration by initialize(); the defaults hold until then and for
 * any setting the configuration does not name.
 */
public class LogMgmtParameters
{
  public static final String MIN_THREADS = "oracle.sysman.core.logmgmt.minThreads";
  public static final String MAX_THREADS = "oracle.sysman.core.logmgmt.maxThreads";
  public static final String MAX_MESSAGES_DISPLAYED = "oracle.sysman.core.logmgmt.maxMessagesDisplayed";

  private static final int DEFAULT_MIN_THREADS = 2;
  private static final int DEFAULT_MAX_THREADS = 10;
  private static final int DEFAULT_MAX_MESSAGES_DISPLAYED = 1000;

  private static int s_minThreads = DEFAULT_MIN_THREADS;
  private static int s_maxThreads = DEFAULT_MAX_THREADS;
  private static int s_maxMessagesDisplayed = DEFAULT_MAX_MESSAGES_DISPLAYED;

  public static synchronized void initialize()
  {
    ConfigManager cm = ConfigManager.getInstance();
    s_minThreads = cm.getIntProperty(MIN_THREADS, DEFAULT_MIN_THREADS);
    s_maxThreads = cm.getIntProperty(MAX_THREADS, DEFAULT_MAX_THREADS);
    s_maxMessagesDisplayed = cm.getIntProperty(MAX_MESSAGES_DISPLAYED, DEFAULT_MAX_MESSAGES_DISPLAYED);
  }

  public static int getMinThreads()
  {
    return s_minThreads;
  }

  public static int getMaxThreads()
  {
    return s_maxThreads;
  }

  public static int getMaxMessagesDisplayed()
  {
    return s_maxMessagesDisplayed;
  }
}
