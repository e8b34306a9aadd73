package oracle.sysman.emdrep.jobs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The console's in-process job dispatcher, the console's service of this class's name
 * (EMServiceUtil): the job system's settings it runs with, each read again from the console's
 * configuration (ConfigManager) when its property changes (the handlers of jobs.handler). A
 * property that the configuration no longer sets is dropped, so that its default applies.
 */
public class Dispatcher
{
  private static final Logger logger = Logger.getLogger(Dispatcher.class);

  /**
   * Whether the dispatcher's repository sessions run with extended SQL trace, and for how many
   * seconds (the extended SQL trace page sets them; no dispatcher session here is traced, so the
   * setting is only kept).
   */
  public static volatile boolean s_extendedSQLTraceON = false;
  public static volatile long s_extendedSQLTraceTime = 60;

  private static final String JOBS = "oracle.sysman.core.jobs.";
  private static final String CONN = "oracle.sysman.core.conn.";

  /** The settings in use, by property name. */
  private final Map<String, String> m_settings = new ConcurrentHashMap<String, String>();

  public void loadConfiguredThreadPoolMaxSize(CommandType type)
  {
    load(type.getThreadPoolSizeProperty());
  }

  public void loadTimeoutMinProperty(CommandType type)
  {
    load(type.getThreadPoolTimeoutProperty());
  }

  public void setSystemMaintenancePropertyFromConfigManager()
  {
    load(JOBS + "systemMaintenance");
  }

  public void setJobSystemDisabledPropertyFromConfigManager()
  {
    load(JOBS + "disable");
  }

  public void setOnHangActionPropertyFromConfigManager()
  {
    load(JOBS + "dispatcher.onHang");
  }

  public void setAgentOutputSizeLimitFromConfigManager()
  {
    load(JOBS + "agentOutputSizeLimit");
  }

  public void setMaxFetchCountFromConfigManager()
  {
    load(JOBS + "maxFetchCount");
  }

  public void setRecycleConnectionTimeFromConfigManager()
  {
    load(JOBS + "recycleConnTime");
  }

  public void setStepSchedulerIntervalFromConfigManager()
  {
    load(JOBS + "stepSchedulerInterval");
  }

  public void setHealthCheckIntervalFromConfigManager()
  {
    load(JOBS + "jobEngineHealthCheckInterval");
  }

  /** The dispatcher's sleep between cycles: its least and most, and the step it backs off by. */
  public void reloadSleepPolicy()
  {
    load(JOBS + "minDispatcherSleepInterval");
    load(JOBS + "maxDispatcherSleepInterval");
    load(JOBS + "linearBackoff");
  }

  public void reloadJobDispatcherConnectionPoolProperties()
  {
    load(CONN + "maxConnForJobDispatcher");
  }

  public void reloadJobWorkerConnectionPoolProperties()
  {
    load(CONN + "maxConnForJobWorkers");
  }

  public void reloadJobReceiverConnectionPoolProperties()
  {
    load(CONN + "maxConnForJobReceiver");
  }

  private void load(String property)
  {
    String value = ConfigManager.getInstance().getProperty(property);
    if (value == null)
      m_settings.remove(property);
    else
      m_settings.put(property, value);
    logger.fine("Dispatcher setting " + property + " is now " + value);
  }
}
