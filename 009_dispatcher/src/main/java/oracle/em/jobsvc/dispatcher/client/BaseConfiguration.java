package oracle.em.jobsvc.dispatcher.client;

/**
 * Defines all configuration property names that can be mapped to a
 * thread pool or job type configuration. For each
 * job type the configuration properties are prefixed with
 * <code>JOB_TYPE</code>
 * <p>
 * I.e. <code>jobsvc.dispatcher.jobtype.XYZ</code>.
 */
public class BaseConfiguration {

  /**
   * Property {@value #DOT}
   */
  public static final String DOT = ".";

  /**
   * Property {@value #DISPATCHER}
   */
  public static final String DISPATCHER = "jobsvc" + DOT + "dispatcher";

  /**
   * Property {@value #SERVER}
   */
  public static final String SERVER = "server";

  /**
   * Property {@value #SCHEDULER}
   */
  public static final String SCHEDULER = "jobsvc" + DOT + "scheduler";

  /**
   * Property {@value #THREAD_POOL}
   */
  public static final String THREAD_POOL = "jobsvc" + DOT + "threadpools";

  /**
   * Property {@value #JOB_TYPE}
   */
  public static final String JOB_TYPE = "jobsvc" + DOT + "dispatcher" + DOT + "jobtype";

  /**
   * Property {@value #PRIORITY_CHECK_INTERVAL}
   */
  public static final String PRIORITY_CHECK_INTERVAL = "jobsvc" + DOT + "dispatcher" +
          DOT + "priority" + DOT + "check" + DOT + "interval";

  /**
   * Property {@value #EXCLUDE_COMMANDS}
   */
  public static final String EXCLUDE_COMMANDS = "jobsvc" + DOT + "dispatcher" + DOT +
          "exclude" + DOT + "commands";

  /**
   * Property {@value #MGMT_SERVICE}
   */
  public static final String MGMT_SERVICE = "management.service";

  /**
   * Property {@value #MGMT_SERVICE_CONSOLE}
   */
  public static final String MGMT_SERVICE_CONSOLE = "management.service.console";

  /**
   * Property {@value #DATA_SOURCE}
   */
  public static final String DATA_SOURCE = "dataSource";

  /**
   * Property {@value #EM_JOBS}
   */
  public static final String EM_JOBS = "oracle.sysman.core.jobs";

  /**
   * Property {@value #EM_JOBS_DISPATCHER}
   */
  public static final String EM_JOBS_DISPATCHER = EM_JOBS + DOT + "dispatcher";

  /**
   * Property {@value #EM_REPOSITORY_KEY} key
   *
   * Prefix of the EM repository data source properties.
   */
  public static final String EM_REPOSITORY_KEY = "oracle.ucp.jdbc.PoolDataSource.emrepository";

  // Properties common to Dispatcher, ThreadPool and JobType configuration

  /**
   * Property {@value #ID}
   */
  public static final String ID = "id";

  /**
   * Property {@value #NAME}
   */
  public static final String NAME = "name";

  /**
   * Property {@value #INTERNAL_NAME}
   */
  public static final String INTERNAL_NAME = "internalName";

  /**
   * Property {@value #DESCRIPTION}
   */
  public static final String DESCRIPTION = "description";

  /**
   * Property {@value #REGISTRATION_DATE}
   */
  public static final String REGISTRATION_DATE = "registrationDate";

  /**
   * Property {@value #REMOTE}
   */
  public static final String REMOTE = "remote";

  /**
   * Property {@value #WAIT_INCLUDED}
   */
  public static final String WAIT_INCLUDED = "waitStepsIncluded";

  /**
   * Property {@value #PORT}
   */
  public static final String PORT = "port";

  /**
   * Property {@value #SSL}
   */
  public static final String SSL = "ssl";

  /**
   * Property {@value #HOST}
   */
  public static final String HOST = "host";

  /**
   * Property {@value #INTERVAL}
   */
  public static final String INTERVAL = "interval";

  /**
   * Property {@value #MINIMUM}
   */
  public static final String MINIMUM = "minimum";

  /**
   * Property {@value #MAXIMUM}
   */
  public static final String MAXIMUM = "maximum";

  /**
   * Property {@value #BACKOFF}
   */
  public static final String BACKOFF = "backoff";

  /**
   * Property {@value #TIMEOUT}
   */
  public static final String TIMEOUT = "timeout";

  /**
   * Property {@value #TYPE}
   */
  public static final String TYPE = "type";

  /**
   * Property {@value #SIZE}
   */
  public static final String SIZE = "size";

  /**
   * Property {@value #EM_KEY}
   */
  public static final String EM_KEY = "emkey";

  /**
   * Property {@value #URL}
   */
  public static final String URL = "URL";

  /**
   * Property {@value #USER}
   */
  public static final String USER = "user";

  /**
   * Property {@value #PASSWORD}
   */
  public static final String PASSWORD = "password";

  /**
   * Property {@value #CACHE_ENABLED}
   */
  public static final String CACHE_ENABLED = "implicitCachingEnabled";

  /**
   * Property {@value #AUTO_COMMIT}
   */
  public static final String AUTO_COMMIT = "autoCommit";

  /**
   * Property {@value #CONNECTION_POOL_CLASS}
   */
  public static final String CONNECTION_POOL_CLASS = "connectionFactoryClassName";

  /**
   * Property {@value #MAX_POOL_SIZE}
   */
  public static final String MAX_POOL_SIZE = "maximumPoolSize";

  /**
   * Property {@value #MAX_JOB_WORKER_POOL_SIZE}
   */
  public static final String MAX_JOB_WORKER_POOL_SIZE = "maximumJobWorkerPoolSize";

  /**
   * Property {@value #MAX_JOB_DISPATCHER_POOL_SIZE}
   */
  public static final String MAX_JOB_DISPATCHER_POOL_SIZE = "maximumJobDispatcherPoolSize";

  /**
   * Property {@value #CONNECTION_PROPERTIES}
   */
  public static final String CONNECTION_PROPERTIES = "connProperty";

  // Additional properties of the Dispatcher configuration

  /**
   * Property {@value #EDITION}
   */
  public static final String EDITION = "edition";

  /**
   * Property {@value #SYSTEM_MAINTENANCE}
   */
  public static final String SYSTEM_MAINTENANCE = "systemMaintenance";

  /**
   * Property {@value #DISABLED}
   */
  public static final String DISABLED = "disabled";

  /**
   * Property {@value #AGENT_OUTPUT_SIZE_LIMIT}
   */
  public static final String AGENT_OUTPUT_SIZE_LIMIT = "agentOutputSizeLimit";

  // Server properties of this dispatcher

  /**
   * Property {@value #SERVER_PORT_KEY}
   */
  public static final String SERVER_PORT_KEY = "server.port";

  /**
   * Property {@value #SERVER_HOST_KEY}
   */
  public static final String SERVER_HOST_KEY = "server.host";

  /**
   * Property {@value #SERVER_USER_KEY}
   */
  public static final String SERVER_USER_KEY = "server.user";

  /**
   * Property {@value #SERVER_PASSWORD_KEY}
   */
  public static final String SERVER_PASSWORD_KEY = "server.password";

  /**
   * Property {@value #SERVER_LOCAL_ID}
   */
  public static final String SERVER_LOCAL_ID = "server.localId";

  // Property for configuring data source for job service dispatcher

  /**
   * Property {@value #DATA_SOURCE_URL_KEY}
   */
  public static final String DATA_SOURCE_URL_KEY = URL;

  /**
   * Property {@value #DATA_SOURCE_USER_KEY}
   */
  public static final String DATA_SOURCE_USER_KEY = USER;

  /**
   * Property {@value #DATA_SOURCE_PASSWORD_KEY}
   */
  public static final String DATA_SOURCE_PASSWORD_KEY = PASSWORD;

  /**
   * Property {@value #DATA_SOURCE_CACHE_ENABLED_KEY}
   */
  public static final String DATA_SOURCE_CACHE_ENABLED_KEY = CACHE_ENABLED;

  /**
   * Property {@value #UPDATE_ACTION}
   */
  public static final String UPDATE_ACTION = "update";

  /**
   * Property {@value #REGISTER_ACTION}
   */
  public static final String REGISTER_ACTION = "register";

  // Property for configuring management service dataSource

  /**
   * Property {@value #MGMT_SERVICE_EMKEY}
   */
  public static final String MGMT_SERVICE_EMKEY = MGMT_SERVICE + DOT + EM_KEY;

  /**
   * Property {@value #MGMT_SERVICE_HOST}
   */
  public static final String MGMT_SERVICE_HOST = MGMT_SERVICE + DOT + "host";

  /**
   * Property {@value #MGMT_SERVICE_PORT}
   */
  public static final String MGMT_SERVICE_PORT = MGMT_SERVICE + DOT + "port";

  /**
   * Property {@value #MGMT_SERVICE_SSL_PORT}
   */
  public static final String MGMT_SERVICE_SSL_PORT = MGMT_SERVICE + DOT + "ssl.port";

  /**
   * Property {@value #MGMT_SERVICE_URL}
   */
  public static final String MGMT_SERVICE_URL = MGMT_SERVICE + DOT + "URL";

  // Property for configuring dataSource

  /**
   * Property {@value #CONNECTION_POOL_AUTO_COMMIT_KEY}
   */
  public static final String CONNECTION_POOL_AUTO_COMMIT_KEY = AUTO_COMMIT;

  /**
   * Property {@value #CONNECTION_POOL_MAX_POOL_SIZE_KEY}
   */
  public static final String CONNECTION_POOL_MAX_POOL_SIZE_KEY = "maximumPoolSize";

  /**
   * Property {@value #CONNECTION_POOL_MAX_JOB_DISPATCHER_POOL_SIZE_KEY}
   */
  public static final String CONNECTION_POOL_MAX_JOB_DISPATCHER_POOL_SIZE_KEY = "maximumJobDispatcherPoolSize";

  /**
   * Property {@value #CONNECTION_POOL_MAX_JOB_WORKER_POOL_SIZE_KEY}
   */
  public static final String CONNECTION_POOL_MAX_JOB_WORKER_POOL_SIZE_KEY = "maximumJobWorkerPoolSize";

  /**
   * Property {@value #CONNECTION_POOL_CLASS_KEY}
   */
  public static final String CONNECTION_POOL_CLASS_KEY = CONNECTION_POOL_CLASS;

  /**
   * Property {@value #DISPATCHER_SYS_MAINTENANCE}
   */
  public static final String DISPATCHER_SYS_MAINTENANCE = DISPATCHER + DOT + SYSTEM_MAINTENANCE;

  /**
   * Property {@value #DISPATCHER_DISABLED}
   */
  public static final String DISPATCHER_DISABLED = DISPATCHER + DOT + DISABLED;

  /**
   * Property {@value #DISPATCHER_AGENT_OUTPUT_SIZE_LIMIT}
   */
  public static final String DISPATCHER_AGENT_OUTPUT_SIZE_LIMIT = DISPATCHER + DOT + AGENT_OUTPUT_SIZE_LIMIT;

  /**
   * This context name is used as a key and is not joined to the prefixes above.
   */
  public static final String GLOBAL_CONTEXT = "GLOBAL";
}
