/*
 * Holds one dispatcher's settings as seven separate Properties groups: its own configuration,
 * thread pools, job types, data source, connection pool, EM configuration and connection
 * properties. It also defines full key names built from the BaseConfiguration constants. Each
 * setter stores the given object itself, and each getter hands back that same object. A caller
 * that changes a returned group therefore changes this Dispatcher.
 */
package oracle.em.jobsvc.dispatcher.client;

import java.io.Serializable;
import java.util.Properties;

/**
 * This class contains the configuration data used to initialize and configure
 * the Job Dispatcher. All configuration parameters are held as key-value
 * tuples of generic type <code>Properties</code>.
 *
 * Besides the dispatcher's own configuration, it contains settings related to
 * thread pools and job types, the data source and connection pool for the
 * EM Repository database, and the EM configuration.
 */
public class Dispatcher extends BaseConfiguration implements Serializable {

  /**
   * Built from EM_JOBS_DISPATCHER, so it resolves to
   * oracle.sysman.core.jobs.dispatcher.metrics.interval. Unlike the keys below, it is not under
   * the jobsvc prefix.
   */
  public static final String EM_DISPATCHER_METRICS_INTERVAL = EM_JOBS_DISPATCHER + DOT + "metrics.interval";
  public static final String DISPATCHER_ID_KEY = DISPATCHER + DOT + ID;
  public static final String DISPATCHER_NAME_KEY = DISPATCHER + DOT + NAME;
  public static final String DISPATCHER_INTERNAL_NAME_KEY = DISPATCHER + DOT + INTERNAL_NAME;
  public static final String DISPATCHER_DESCRIPTION = DISPATCHER + DOT + DESCRIPTION;
  public static final String DISPATCHER_REGISTRATION_DATE_KEY = DISPATCHER + DOT + REGISTRATION_DATE;
  public static final String DISPATCHER_REMOTE_KEY = DISPATCHER + DOT + REMOTE;
  public static final String DISPATCHER_WAIT_INCLUDED_KEY = DISPATCHER + DOT + WAIT_INCLUDED;
  /**
   * Resolves to jobsvc.dispatcher.metrics.interval, the jobsvc-prefixed counterpart of
   * EM_DISPATCHER_METRICS_INTERVAL.
   */
  public static final String DISPATCHER_METRICS_INTERVAL_NAME_KEY = DISPATCHER + DOT + "metrics" + DOT + INTERVAL;
  public static final String SCHEDULER_INTERVAL_KEY = SCHEDULER + DOT + INTERVAL;
  public static final String SCHEDULER_TIMEOUT_KEY = SCHEDULER + DOT + TIMEOUT;
  /**
   * Keys follow the pattern prefix.part.interval, so this one is jobsvc.scheduler.minimum.interval
   * and the backoff key is jobsvc.scheduler.backoff.interval.
   */
  public static final String SCHEDULER_MINIMUM_INTERVAL_KEY = SCHEDULER + DOT + MINIMUM + DOT + INTERVAL;
  public static final String SCHEDULER_MAXIMUM_INTERVAL_KEY = SCHEDULER + DOT + MAXIMUM + DOT + INTERVAL;
  public static final String SCHEDULER_BACKOFF_INTERVAL_KEY = SCHEDULER + DOT + BACKOFF + DOT + INTERVAL;

  /**
   * The field initialisers make every group an empty Properties on construction, so each getter
   * returns a non-null object. That holds only until a setter is passed null.
   */
  private Properties configuration = new Properties();
  private Properties threadPools = new Properties();
  private Properties jobTypes = new Properties();
  private Properties dataSource = new Properties();
  private Properties connectionPool = new Properties();
  private Properties emConfiguration = new Properties();
  private Properties connectionProperties = new Properties();

  public Properties getConfiguration() {
    return configuration;
  }

  public void setConfiguration(Properties configuration) {
    // The object is stored without copying, so later changes the caller makes to it show up here
    // too.
    this.configuration = configuration;
  }

  public Properties getThreadPools() {
    return threadPools;
  }

  public void setThreadPools(Properties threadPools) {
    this.threadPools = threadPools;
  }

  public Properties getJobTypes() {
    return jobTypes;
  }

  public void setJobTypes(Properties jobTypes) {
    this.jobTypes = jobTypes;
  }

  public Properties getDataSource() {
    return dataSource;
  }

  public void setDataSource(Properties dataSource) {
    this.dataSource = dataSource;
  }

  public Properties getConnectionPool() {
    return connectionPool;
  }

  public void setConnectionPool(Properties connectionPool) {
    this.connectionPool = connectionPool;
  }

  public Properties getEmConfiguration() {
    return emConfiguration;
  }

  public void setEmConfiguration(Properties emConfiguration) {
    this.emConfiguration = emConfiguration;
  }

  /** The properties each repository connection is opened with. */
  public Properties getConnectionProperties() {
    // Returns the held object, not a copy, so entries a caller adds are seen by every later call.
    return connectionProperties;
  }

  public void setConnectionProperties(Properties connectionProperties) {
    this.connectionProperties = connectionProperties;
  }
}
