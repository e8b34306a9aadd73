/*
 * Builds and runs one Oracle UCP connection pool per cache object for agent SQL access. The
 * constructor turns a SqlConnection and agent config into a PoolDataSource: credentials,
 * connection properties, pool limits and timeouts, and a unique registered name made from the
 * cache name and a per-name version. Limits and timeouts come from the global properties, or from
 * per-category properties when the SqlConnection has a pool category. openConnection borrows
 * through a UCPConnectionBuilder, optionally with a fail-fast wait, and closeConnection returns
 * the connection; both record timing phases and connection stats. resetCache and deregisterPool
 * reach the pool through the UCP manager by its registered name. Kerberos credentials also
 * schedule a one-shot timer that refreshes the cache through a SqlChannel.
 */
package oracle.sysman.gcagent.util.channel;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.agent.channel.ChannelFactory;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.agent.sql.SqlConnection;
import oracle.sysman.gcagent.common.Counter;
import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.Holder;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.util.diag.ErrorInjector;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.ucp.UniversalConnectionPool;
import oracle.ucp.UniversalConnectionPoolException;
import oracle.ucp.admin.UniversalConnectionPoolManager;
import oracle.ucp.admin.UniversalConnectionPoolManagerImpl;
import oracle.ucp.jdbc.JDBCConnectionPoolStatistics;
import oracle.ucp.jdbc.PoolDataSource;
import oracle.ucp.jdbc.PoolDataSourceFactory;
import oracle.ucp.jdbc.UCPConnectionBuilder;

/**
 * A cache is built once per SqlConnection and cache name, then serves many open/close calls;
 * deregisterPool destroys its UCP pool by registered name, and resetCache refreshes it.
 */
public class SqlConnectionCache implements oracle.sysman.emSDK.agent.channel.SqlConnectionCache
{
   /**
    * Applied as the "driverType" factory property only when the connection factory is the default
    * OracleDataSource class.
    */
   private static final String CONNECTION_TYPE = "thin";
   /**
    * Default for Connection_Timeout, which feeds the pool connection wait timeout when no pool
    * category is set.
    */
   private static final int DEFAULT_TIMEOUT = 300;
   /**
    * Default for FailFastConnWait, which is read only when openConnection is asked to fail fast.
    */
   private static final int FAILFAST_DEFAULT_TIMEOUT = 300;

   /**
    * Per-category variants append "." and the category, e.g.
    * "SqlConnectionCache.Connection_MaxCacheLimit.namedQueryPool".
    */
   private static final String PROP_MAXCACHE = "SqlConnectionCache.Connection_MaxCacheLimit";
   private static final int MAXCACHE_DEFAULT = 10;

   /**
    * Fallback pool size for any non-empty category with no entry in poolSizeDefaults; it equals
    * the namedQueryPool entry, so every category starts at 6 unless configured.
    */
   private static final int MAXCACHE_POOLCATEGORY_DEFAULT = 6;

   // connTimeout: how long UCP waits for a connection from the pool

   private static final String PROP_CONNTIMEOUT = "SqlConnectionCache.Connection_Timeout";

   /**
    * Fallback wait timeout for categories without an entry in connTimeoutDefaults, and the value
    * stored for namedQueryPool.
    */
   private static final int CONNTIMEOUT_POOLCATEGORY_DEFAULT = 20;

   // inactivityTimeout: how long an idle connection may stay in the pool

   private static final String PROP_INNACTIVITY_TIMEOUT = "SqlConnectionCache._InactivityTimeout";

   /**
    * Fallback inactivity timeout for categories missing from reapTimeoutDefaults, and the value
    * stored for namedQueryPool.
    */
   private static final int INNACTIVITY_TIMEOUT_POOLCATEGORY_DEFAULT = 320;

   /**
    * The runtime counters used to create pool names (+version).
    */
   private static final Map<String, Counter> runtimeCounters = new HashMap<String, Counter>();

   /**
    * Start value for each Counter created in nextRuntimeVersion, one Counter per cache name.
    */
   private static final int CONN_CACHE_INITIAL_VERSION  = 0;

   /**
    * The only category given entries in the three defaults maps below.
    */
   private static String POOLCATEGORY_NAMEDQUERY = "namedQueryPool";

   private static Map<String, Integer> poolSizeDefaults = new HashMap<String, Integer>();

   private static Map<String, Integer> connTimeoutDefaults = new HashMap<String, Integer>();

   private static Map<String, Integer> reapTimeoutDefaults = new HashMap<String, Integer>();

   /**
    * Fills the per-category defaults that the get*Default methods look up before using their
    * fallback constants.
    */
   static
   {

      poolSizeDefaults.put(POOLCATEGORY_NAMEDQUERY, MAXCACHE_POOLCATEGORY_DEFAULT);

      connTimeoutDefaults.put(POOLCATEGORY_NAMEDQUERY, CONNTIMEOUT_POOLCATEGORY_DEFAULT);

      reapTimeoutDefaults.put(POOLCATEGORY_NAMEDQUERY, INNACTIVITY_TIMEOUT_POOLCATEGORY_DEFAULT);
   }


   /**
    * Used without a pool category, as the larger of this value and OCIPoolCleanupInterval.
    */
   private static final ConfigProperty<Integer> Connection_Timeout =
      Config.newIntProperty(PROP_CONNTIMEOUT, DEFAULT_TIMEOUT);

   /**
    * Wait in seconds passed through reflection to the connection builder when failFast is true.
    */
   private static final ConfigProperty<Integer> FailFastConnWait =
      Config.newIntProperty("SqlConnectionCache.FailFastConnectionWait", FAILFAST_DEFAULT_TIMEOUT);

   /**
    * Acts only as a lower bound on the uncategorized connection wait timeout.
    */
   private static final ConfigProperty<Integer> OCIPoolCleanupInterval =
      Config.newIntProperty("OCIPoolCleanupInterval", 300);

   /**
    * Passed to setMinPoolSize for every pool, with or without a category.
    */
   private static final ConfigProperty<Integer> Connection_MinCacheLimit =
      Config.newIntProperty("SqlConnectionCache.Connection_MinCacheLimit", 0);

   /**
    * Applies only without a pool category, where the larger of this and MaxOCIConnectionPerTarget
    * becomes the max pool size.
    */
   private static final ConfigProperty<Integer> Connection_MaxCacheLimit =
      Config.newIntProperty(PROP_MAXCACHE, MAXCACHE_DEFAULT);

   /**
    * Paired with Connection_MaxCacheLimit; the larger of the two wins when there is no category.
    */
   private static final ConfigProperty<Integer> MaxOCIConnectionPerTarget =
      Config.newIntProperty("MaxOCIConnectionPerTarget", MAXCACHE_DEFAULT);

   /**
    * Passed to setInitialPoolSize, so by default no connections are opened when the pool is
    * created.
    */
   private static final ConfigProperty<Integer> Connection_InitialLimit =
      Config.newIntProperty("SqlConnectionCache._InitialLimit", 0);


   /**
    * Controls setValidateConnectionOnBorrow, checking each borrowed connection before it is handed
    * out.
    */
   private static final ConfigProperty<Boolean> Connection_ValidateConnection =
      Config.newBooleanProperty("SqlConnectionCache._ValidateConnection", true);

   /**
    * Inactivity timeout used when the connection has no pool category; categorized pools default
    * to 320 instead.
    */
   private static final int DEFAULT_INACTIVITY_TIMEOUT = 900;

   private static final ConfigProperty<Integer> Connection_InactivityTimeout =
      Config.newIntProperty(PROP_INNACTIVITY_TIMEOUT, DEFAULT_INACTIVITY_TIMEOUT);

   /**
    * Passed to setAbandonedConnectionTimeout for every pool.
    */
   private static final ConfigProperty<Integer> Connection_AbandonedTimeout =
      Config.newIntProperty("SqlConnectionCache._AbandonedTimeout", 0);

   /**
    * Passed to setTimeoutCheckInterval, the period of UCP's timeout checks.
    */
   private static final ConfigProperty<Integer> Connection_PropertyCheckInterval =
      Config.newIntProperty("SqlConnectionCache._PropertyCheckInterval", 300);


   // Login timeout for new connections.
   private static final ConfigProperty<Integer> Connection_LoginTimeout =
      Config.newIntProperty("SqlConnectionCache._ConnectionLoginTimeout", 300); // in seconds.

   // Default false: UCP jmx mbeans are off.
   private static final ConfigProperty<Boolean> CONNECTION_POOL_JMX_MBEAN =
      Config.newBooleanProperty("_SqlConnectionCache.JMXMBean", false);


   // Default false: TCPS connections are off for the emagent channel.
   private static final ConfigProperty<Boolean> connectWithTCPS =
      Config.newBooleanProperty("connectWithTCPS", false);


   /**
    * Minutes until the one-shot Kerberos refresh fires; 1430 minutes is 85,800,000 ms after
    * TimeUnit.MINUTES.toMillis.
    */
   private static final int DEFAULT_KERBEROSCRED_LIFETIME_MINS = 1430;

   private static final ConfigProperty<Integer> ConnPool_KerberosCacheLifetime =
      Config.newIntProperty("SqlConnectionCache._KerberosCredLifetime", DEFAULT_KERBEROSCRED_LIFETIME_MINS);

   // UCP logging level, default "OFF"

   private static final ConfigProperty<String> ConnPool_LogLevel =
      Config.newStringProperty("SqlConnectionCache.LogLevel", "OFF");

   private static Logger logger;

   /**
    * Static initializers run in textual order, so the logger is assigned here before the next
    * block calls setUcpLogLevel, which logs.
    */
   static
   {
      logger = LoggingManager.getLogger(SqlConnectionCache.class);
   }

   static {
     // Applies the configured UCP level once at class load; later edits arrive through the
     // listener below.
     String ucpLogLevel = ConnPool_LogLevel.get();
     if (ucpLogLevel != null)
       setUcpLogLevel(ucpLogLevel);
     // A null new value resets UCP logging to OFF; an unchanged value is skipped so the manager is
     // not reset needlessly.
     ConnPool_LogLevel.addChangeListener(new ConfigProperty.ChangeListener<String>() {
         @Override
         public void onChange(String oldValue, String newValue) {
             if (newValue == null) {
                 setUcpLogLevel(null);
                 return;
             }
             if (newValue.equals(oldValue))
                 return;
             setUcpLogLevel(newValue);
         }
     });
   }

   /**
    * Timer for refreshing caches whose connections use Kerberos credentials.
    */
   static private Timer s_expirationTimer = null;


   /**
    * Applies a java.util.logging level name to the UCP manager. Null becomes "OFF", and an
    * unparsable name leaves OFF in place. Any Throwable is caught and logged, so a failure does
    * not escape the static initializer or the change listener.
    */
   static void setUcpLogLevel(String ucpLogLevel) {
     if (ucpLogLevel == null)
       ucpLogLevel = Level.OFF.toString();
     try {
       Level logLevel;
       logLevel = Level.OFF;
       try {
         // Level.parse accepts names such as "FINE" or integer strings; anything else throws, and
         // logLevel stays OFF.
         logLevel = Level.parse(ucpLogLevel);
       }
       catch (Exception e) {
         logger.info("Ignoring invalid ucp logging level " + ucpLogLevel);
       }
       UniversalConnectionPoolManager mgr = UniversalConnectionPoolManagerImpl.getUniversalConnectionPoolManager();
       mgr.setLogLevel(logLevel);
       logger.info("Setting ucp logging level to " + logLevel);
     }
     catch (Throwable t) {
       logger.warn("Exception setting ucp logging level to " + ucpLogLevel + "::" + t);
     }
   }

   /**
    * Returns the next runtime version for cacheName, used to build a unique pool name.
    *
    * @param cacheName    the cacheName the counter is associated with
    *
    * @return the runtime version
    */
   private static int nextRuntimeVersion(String cacheName)
   {
      // Each cache name gets its own Counter under the runtimeCounters lock. Two caches built for
      // the same name take successive values from that Counter, so their registered names "name$v"
      // differ.
      int ret;

      synchronized(runtimeCounters) {
         Counter counter = runtimeCounters.get(cacheName);
         if(counter == null) {
            counter = new Counter(CONN_CACHE_INITIAL_VERSION);
            runtimeCounters.put(cacheName, counter);
         }

         ret = counter.nextValue();
      }

      return ret;
   }


   /**
    * Lowercased role name, e.g. "SYSDBA" becomes "sysdba"; it stays null for "NORMAL" or no role,
    * so no internal_logon is sent.
    */
   private String role = null;
   /**
    * Chooses per-category size and timeout properties; null or empty means the global properties
    * apply.
    */
   private String poolCategory;
   /**
    * Created at the end of the constructor and updated on each successful open and on close.
    */
   private connectionStat connectionStats;
   /**
    * A System.nanoTime reading, only meaningful compared with other nanoTime readings.
    */
   private long createTimeNS;
   private PoolDataSource pds;
   /**
    * Looked up lazily from the manager in dumpStateOnPoolException and kept for later calls.
    */
   private UniversalConnectionPool pool;
   /**
    * Manager of pds.
    */
   private Holder<UniversalConnectionPoolManager> mgr = new Holder<UniversalConnectionPoolManager>();
   private String cacheName;
   /**
    * Name the pool is registered under in UCP, cacheName + '$' + runtime version; deregisterPool
    * and resetCache use it.
    */
   private String regName;

   /**
    * Set a timer for the input connection when it was created with Kerberos.
    */
   private void scheduleRefresh(SqlConnection sqlconn, int refreshMins)
   {
     // One shared timer thread for all caches, created lazily under the class lock by the first
     // Kerberos-backed cache.
     synchronized(SqlConnectionCache.class) {
       if (s_expirationTimer == null)
         s_expirationTimer = new Timer("SqlConnectionCache.refresh");
     }
     // A one-shot task: with the default lifetime of 1430 minutes it runs once, 85,800,000 ms
     // after scheduling.
     s_expirationTimer.schedule(new RefreshConn(sqlconn), TimeUnit.MINUTES.toMillis(refreshMins));
   }

   /**
    * Structure to refresh SqlConnections.
    */
   public class RefreshConn extends TimerTask
   {
      /**
       * Cleared after run so the finished task no longer references the connection.
       */
      public SqlConnection m_sqlconn;
      RefreshConn(SqlConnection sqlconn)
      {
         if (sqlconn == null)  throw new IllegalArgumentException("sqlconn == null");
         m_sqlconn = sqlconn;
      }

      /**
       * Refresh the cache to update Kerberos tickets.
       */
      @Override
      public void run()
      {
         // Runs on the shared timer thread, so failures are only logged inside refreshCache.
         refreshCache(m_sqlconn);
         m_sqlconn = null;
      }
   }

   /**
    * Refresh the cache to update Kerberos tickets for a particular SqlConnection.
    */
   private void refreshCache(SqlConnection sqlconn)
   {
      // A null connection makes the refresh a no-op.
      if (sqlconn == null)  return;
      try
      {
         // Refresh goes through a fresh channel from the factory, cast to SqlChannel; an
         // SQLException is logged and not rethrown, since it runs from the timer.
         SqlChannel channel = (SqlChannel) ChannelFactory.getChannelFactory().newSqlChannel();
         channel.refreshCache(sqlconn);
      }
      catch(SQLException se)
      {
         logger.warn("Failed to refresh Connection cache for " + SqlConnection.formURL(sqlconn), se);
      }
   }

   protected PoolDataSource getPool()
   {
      return pds;
   }

   /**
    * Writes values recomputed from the current config, not read back from pds, so they can differ
    * from the live pool if properties changed after construction.
    */
   protected void getCacheProperties(Writer writer) throws IOException
   {
      if (!StringUtils.isEmpty(poolCategory))
      {
         writer.append("Pool Category = " + poolCategory + "\n");
      }

      int maxCache = getMaxCacheSize(poolCategory);
      int timeout = getConnectionTimeout(poolCategory);
      int reapTimeout = getReapTimeout(poolCategory);

      writer.append("MinCacheLimit = " + Integer.toString(Connection_MinCacheLimit.get()));
      writer.append("\nMaxPoolSize = " + Integer.toString(maxCache));
      writer.append("\nInitialLimit = " + Integer.toString(Connection_InitialLimit.get()));

      writer.append("\nConnectionWaitTimeout = " + Integer.toString(timeout));

      writer.append("\nValidationConnection = " + Boolean.toString(Connection_ValidateConnection.get()));

      writer.append("\nInactivityTimeout = " + Integer.toString(reapTimeout));
      writer.append("\nAbandonedTimeout = " + Integer.toString(Connection_AbandonedTimeout.get()));
      writer.append("\nPropertyCheckInterval = " + Integer.toString(Connection_PropertyCheckInterval.get()));
   }


   protected void dumpStatistics(Writer writer) throws IOException
   {
      // A null statistics object leaves the writer untouched.
      JDBCConnectionPoolStatistics statistics = pds.getStatistics();
      if (statistics != null)
      {
         writer.append("\nNumber of active connections = " + statistics.getBorrowedConnectionsCount());
         writer.append("\nNumber of available connections = " + statistics.getAvailableConnectionsCount());
         writer.append("\nNumber of abandoned connections = " + statistics.getAbandonedConnectionsCount());

         writer.append("\nAverage connection waittime (mSecs) = " + statistics.getAverageConnectionWaitTime());
         writer.append("\nPeak connection waittime (mSecs) = " + statistics.getPeakConnectionWaitTime());
         writer.append("\nAverage useage time (mSecs) = " + statistics.getCumulativeConnectionUseTime());

         writer.append("\nPending requests = " + statistics.getPendingRequestsCount());
         writer.append("\nTotal connections returned = " + statistics.getCumulativeConnectionReturnedCount());
         writer.append("\nTotal physical connections created = " + statistics.getConnectionsCreatedCount());
      }
   }

   /**
    * Looks up the category in poolSizeDefaults, falling back to MAXCACHE_POOLCATEGORY_DEFAULT;
    * both give 6 today.
    */
   private int getPoolSizeDefault(String poolCategory)
   {
      int defaultValue = poolSizeDefaults.containsKey(poolCategory) ? poolSizeDefaults.get(poolCategory) : MAXCACHE_POOLCATEGORY_DEFAULT;

      if(logger.isDebugEnabled())
      {
         logger.debug("Get Pool Size default value for poolCategory \"" + poolCategory + "\"" + " = " + defaultValue);
      }

      return defaultValue;


   }

   /**
    * Example: no category with limits 10 and 4 gives 10. Category "namedQueryPool" with no
    * per-category property gives 6, ignoring both global limits.
    */
   private int getMaxCacheSize(String poolCategory)
   {
      // Without a pool category the larger of the two limits applies.
      int pcMaxCache = Math.max(Connection_MaxCacheLimit.get(), MaxOCIConnectionPerTarget.get());

      if(!StringUtils.isEmpty(poolCategory))
      {
         String poolPropertyName = PROP_MAXCACHE + "." + poolCategory;
         // Reads e.g. "SqlConnectionCache.Connection_MaxCacheLimit.namedQueryPool", defaulting to
         // the category's default size.
         ConfigProperty<Integer> Connection_MaxCacheLimit_PoolCategory =
            Config.newIntProperty(poolPropertyName, getPoolSizeDefault(poolCategory));

         if(logger.isDebugEnabled())
         {
            logger.debug("Max Cache size for \"" + poolPropertyName + "\" = " + Connection_MaxCacheLimit_PoolCategory.get());
         }

         pcMaxCache = Connection_MaxCacheLimit_PoolCategory.get();
      }
      else if(logger.isDebugEnabled())
      {
         logger.debug("Connection_MaxCacheLimit = " + Connection_MaxCacheLimit.get() + ", MaxOCIConnectionPerTarget = " + MaxOCIConnectionPerTarget.get());
      }


      return pcMaxCache;


   }

   /**
    * Same lookup pattern as getPoolSizeDefault, over connTimeoutDefaults; unknown categories get
    * 20.
    */
   private int getConnectionTimeoutDefault(String poolCategory)
   {
      int defaultValue = connTimeoutDefaults.containsKey(poolCategory) ? connTimeoutDefaults.get(poolCategory) : CONNTIMEOUT_POOLCATEGORY_DEFAULT;

      if(logger.isDebugEnabled())
      {
         logger.debug("Get Connection Timeout default value for poolCategory \"" + poolCategory + "\"" + " = " + defaultValue);
      }

      return defaultValue;

   }

   /**
    * No category: max(Connection_Timeout, OCIPoolCleanupInterval), 300 with defaults. With a
    * category, only the per-category property counts, defaulting to 20.
    */
   private int getConnectionTimeout(String poolCategory)
   {
      int timeout = Math.max(Connection_Timeout.get(), OCIPoolCleanupInterval.get());
      if(!StringUtils.isEmpty(poolCategory))
      {
         String poolPropertyName = PROP_CONNTIMEOUT + "." + poolCategory;
         ConfigProperty<Integer> Connection_Timeout_PoolCategory =
            Config.newIntProperty(poolPropertyName, getConnectionTimeoutDefault(poolCategory));

         if(logger.isDebugEnabled())
         {
            logger.debug("Value for \"" + poolPropertyName + "\" = " + Connection_Timeout_PoolCategory.get());
         }

         timeout = Connection_Timeout_PoolCategory.get();
      }
      else if(logger.isDebugEnabled())
      {
         logger.debug("Connection_Timeout = " + Connection_Timeout.get() + ", OCIPoolCleanupInterval = " + OCIPoolCleanupInterval.get());
      }

      return timeout;
   }

   /**
    * Same lookup pattern over reapTimeoutDefaults; unknown categories get 320.
    */
   private int getReapTimeoutDefault(String poolCategory)
   {
      int defaultValue = reapTimeoutDefaults.containsKey(poolCategory) ? reapTimeoutDefaults.get(poolCategory) : INNACTIVITY_TIMEOUT_POOLCATEGORY_DEFAULT;

      if(logger.isDebugEnabled())
      {
         logger.debug("Get Reap Timeout default value for poolCategory \"" + poolCategory + "\"" + " = " + defaultValue);
      }
      return defaultValue;

   }

   /**
    * No category gives Connection_InactivityTimeout (900 by default); a category reads
    * "SqlConnectionCache._InactivityTimeout.<category>" with default 320.
    */
   private int getReapTimeout(String poolCategory)
   {
      int reapTimeout = Connection_InactivityTimeout.get();
      if(!StringUtils.isEmpty(poolCategory))
      {
         String poolPropertyName = PROP_INNACTIVITY_TIMEOUT + "." + poolCategory;
         ConfigProperty<Integer> Connection_Reap_Timeout_PoolCategory =
            Config.newIntProperty(poolPropertyName, getReapTimeoutDefault(poolCategory));

         if(logger.isDebugEnabled())
         {
            logger.debug("Value for \"" + poolPropertyName + "\" = " + Connection_Reap_Timeout_PoolCategory.get());
         }

         reapTimeout = Connection_Reap_Timeout_PoolCategory.get();
      }
      else if(logger.isDebugEnabled())
      {
         logger.debug("Connection_InactivityTimeout = " + Connection_InactivityTimeout.get());
      }
      return reapTimeout;
   }

   public SqlConnectionCache(SqlConnection sqlconnection, String cacheName) throws SQLException
   {
      super();

      // The comparison is exact-case against "NORMAL", so any other spelling is treated as a
      // privileged role.
      if ((sqlconnection.getRole() != null) && (sqlconnection.getRole().toString().compareTo("NORMAL") != 0))
      {
         role = sqlconnection.getRole().toString().toLowerCase();
      }
      else
      {
         role = null;
      }

      poolCategory = sqlconnection.getPoolCategory();

      // This empty object is replaced by the TCPS properties before any value is added.
      Properties connProperties = new Properties();
      // Sizes and timeouts are fixed here at construction; later config changes do not reach an
      // existing pool.
      int         maxCache     = getMaxCacheSize(poolCategory);
      int         timeout      = getConnectionTimeout(poolCategory);
      int         reapTimeout  = getReapTimeout(poolCategory);

      try
      {
         // The manager is fetched once per cache and JMX is toggled on it; a UCP exception here is
         // only debug-logged, and construction goes on.
         synchronized (mgr)
         {
            if (mgr.get() == null)
            {
               mgr.set(UniversalConnectionPoolManagerImpl.getUniversalConnectionPoolManager());
               mgr.get().setJmxEnabled(CONNECTION_POOL_JMX_MBEAN.get());
            }
         }
      }
      catch (UniversalConnectionPoolException upoolexception)
      {
         if (logger.isDebugEnabled())
         {
            logger.debug("UCP JMX Mbean control exception occurred", upoolexception);
         }
      }

      pds = PoolDataSourceFactory.getPoolDataSource();

      try
      {
         String oracleDataSourceClassName = "oracle.jdbc.pool.OracleDataSource";
         // A driver name from the connection overrides the default OracleDataSource factory;
         // "thin" is set only for the default.
         String connectionFactoryClassName = sqlconnection.getDriverName();
         if (connectionFactoryClassName == null)
            connectionFactoryClassName = oracleDataSourceClassName;
         pds.setConnectionFactoryClassName(connectionFactoryClassName);

         pds.setUser(sqlconnection.getUserName());
         if (oracleDataSourceClassName.equals(connectionFactoryClassName))
            pds.setConnectionFactoryProperty("driverType", CONNECTION_TYPE);  //"thin"

         pds.setURL(SqlConnection.formURL(sqlconnection));

         // TCPS properties come first, then credential-type properties are added into the same
         // object.
         connProperties = sqlconnection.setTCPSPropertiesForSqlFetchlet();
         sqlconnection.setCredTypeProps(connProperties);

         //SqlConnection caches the password
         String password = sqlconnection.getCleartext_Password();
         // A null cleartext password leaves the pool password unset.
         if (password != null)
            pds.setPassword(password);

         if (role != null)
         {
            // Requests a privileged logon with the lowercased role.
            connProperties.put("internal_logon", role);
         }
         if (sqlconnection.getPrelimMode() == true)
         {
            // Adds preliminary authentication when the connection asks for prelim mode.
            connProperties.setProperty("prelim_auth", "true");
         }


         // Non-ASM targets may be connected while the database is only mounted.
         boolean asmTgt = sqlconnection.isASMTarget();
         if (asmTgt == false)
         {
            connProperties.setProperty("oracle.jdbc.databaseStateRequirement", "MOUNT");
         }

         // Tags the database session's program name as "emagent".
         connProperties.setProperty("v$session.program", "emagent");

         // setup for a Kerberos refresh timer here
         String credType = sqlconnection.getCredType();

         // Only these two Kerberos credential types schedule a refresh, once per constructed
         // cache.
         if (credType != null
             && (credType.equals("DBKerberosCreds")
                 || credType.equals("DBKerberosKeytabCreds"))
            )
         {
            scheduleRefresh(sqlconnection, ConnPool_KerberosCacheLifetime.get());
         }

         // Connection properties are set on pds only when at least one was added.
         if (!connProperties.isEmpty())
         {
            pds.setConnectionProperties(connProperties);
         }

         pds.setMinPoolSize(Connection_MinCacheLimit.get());
         pds.setMaxPoolSize(maxCache);
         pds.setInitialPoolSize(Connection_InitialLimit.get());
         pds.setConnectionWaitTimeout(timeout);
         pds.setValidateConnectionOnBorrow(Connection_ValidateConnection.get());
         pds.setInactiveConnectionTimeout(reapTimeout);
         pds.setAbandonedConnectionTimeout(Connection_AbandonedTimeout.get());
         pds.setTimeoutCheckInterval(Connection_PropertyCheckInterval.get());
         pds.setLoginTimeout(Connection_LoginTimeout.get());
         // Sharding mode is not used here.
         pds.setShardingMode(false);
         this.cacheName = cacheName;
         // A fresh version per construction keeps this pool's name distinct from earlier pools
         // built for the same cache name.
         int version = nextRuntimeVersion(cacheName);
         regName = cacheName + '$' + version;
         logger.info("Constructing CacheObject for " + cacheName + ", using " + regName);

         pds.setConnectionPoolName(regName);
      }
      catch (SQLException se)
      {
         // Rethrows the innermost SQLException when UCP wrapped one, so callers see the database
         // error.
         throw unwrapSQLException(se);
      }

      // Stats and creation time are set only once configuration succeeded; a thrown exception
      // leaves no usable cache.
      connectionStats = new connectionStat();
      createTimeNS = System.nanoTime();
   }


   // force the pool to be dropped here
   void deregisterPool() throws SQLException
   {
      // Also logs a short caller stack at debug level, to trace who dropped the pool.
      logger.info("deregisterPool for " + cacheName + ", using " + regName);
      if (logger.isDebugEnabled())
      {
         logger.debug("stack for deregisterPool of " + cacheName + ", using " + regName + ":" +
                      GeneralUtils.stackTrace(Thread.currentThread().getStackTrace(), 1, 5, true));
      }
      // Destroys the pool registered under regName; UCP failures become SQLExceptions.
      synchronized (mgr)
      {
         try
         {
            mgr.get().destroyConnectionPool(regName);
         }
         catch (UniversalConnectionPoolException upex)
         {
            throw new SQLException(upex);
         }
      }
   }


   /**
    * Per-cache record of the last acquire and release times and a running count of successful
    * acquires; the count is never decremented.
    */
   static class connectionStat
   {
      Date connectionEstablished;
      Date connectionRelinquished;
      int connections;

      public Date getConnectionEstablished()
      {
         return connectionEstablished;
      }

      public Date getConnectionRelinquished()
      {
         return connectionRelinquished;
      }

      public int getConnectionCount()
      {
         return connections;
      }

      protected connectionStat()
      {
         connectionEstablished = null;
         connectionRelinquished = null;
         connections = 0;
      }

      /**
       * Stamps the current time and increments the acquire count; openConnection calls it only
       * after a non-null connection was obtained.
       */
      public void acquire()
      {
         connectionEstablished = new Date();

         if (logger.isDebugEnabled())
         {
            logger.debug(String.format("In acquire, setting connectionEstablished to %s", DateAdapter.dateToString(connectionEstablished)));
         }
         connections++;
      }

      /**
       * Dates that were never set are omitted from the output.
       */
      public void dumpConnectionStat(Writer writer) throws IOException
      {
         if (connectionEstablished != null)
         {
            writer.append("\nConnection Last Established at " + DateAdapter.dateToString(connectionEstablished));
         }
         if (connectionRelinquished != null)
         {
            writer.append("\nConnection Last Relinquished at " + DateAdapter.dateToString(connectionRelinquished));
         }
      }

      /**
       * Only records the release time; the acquire count is left unchanged.
       */
      public void ConnectionRelinquished()
      {
         connectionRelinquished = new Date();

         if (logger.isDebugEnabled())
         {
            logger.debug(String.format("Setting connectionRelinquished to %s", DateAdapter.dateToString(connectionRelinquished)));
         }

      }
   }


   /**
    * Picks the most specific identifier first: service name, then connect descriptor, then
    * machine:sid:port. Example: no service or descriptor, machine "h", sid "db", port 1521, cache
    * "c" gives "h:db:1521:c".
    */
   protected static String formExternalName(SqlConnection sqlconnection, String cacheName)
   {
      String extName = null;
      if (sqlconnection.getServiceName() != null)
      {
         extName = sqlconnection.getServiceName() + ":" + cacheName;
      }
      else if (sqlconnection.getConnectDescr() != null)
      {
         extName = sqlconnection.getConnectDescr() + ":" + cacheName;
      }
      else
      {
         extName = sqlconnection.getMachineName() + ":" + sqlconnection.getSid() + ":" +
            sqlconnection.getPort() + ":" + cacheName;
      }
      return extName;
   }


   /**
    * The plain variant never applies the fail-fast wait timeout.
    */
   @Override
   public Connection openConnection(String module, String action, SqlConnection.SqlPhaseTiming timing)
      throws SQLException, FetchletException
   {
      return openConnection(module, action, false, timing);
   }

   // The failfast variant. Builds the connection through a
   // UCPConnectionBuilder so that a separate connection wait timeout
   // can be applied when failFast is set.
   public Connection openConnection(String module, String action, boolean failFast, SqlConnection.SqlPhaseTiming timing)
      throws SQLException, FetchletException
   {
      // CONNECT_START is recorded before any error injection or borrowing, so timing covers pool
      // wait time.
      if (timing != null)
      {
         timing.initSqlPhaseTiming(SqlConnection.SqlTimingPhase.CONNECT_START);
      }

      Connection connection;

      try
      {
         // Lets ErrorInjector raise an SQLException here, as if the borrow failed.
         injectError("openConnection");

         connection = getPdsConnection(pds, failFast);

         if (logger.isDebugEnabled())
         {
            logger.debug("SqlConnectionCache: Succeeded in acquiring connection in SQLConnectionCache");
         }
      }
      catch (SQLException se)
      {
         // Logs pool state for UCP-caused failures before rethrowing the unwrapped database error.
         Throwable cause = se.getCause();
         if (cause != null && cause instanceof UniversalConnectionPoolException)
            dumpStateOnPoolException(cause);
         throw unwrapSQLException(se);
      }

      if (connection == null)
      {
         throw new SQLException("SqlConnectionCache: Failed to get a connection from the pool");
      }

      // Counted only after a non-null connection is obtained.
      connectionStats.acquire();

      if (timing != null)
      {
         timing.initSqlPhaseTiming(SqlConnection.SqlTimingPhase.CONNECT_END);
      }

      // Module and action are set only on Oracle connections, and skipped when both are null.
      if ((connection instanceof OracleConnection))
      {
         if((module == null) && (action == null))
         {
            return connection;
         }

         SqlConnection.setModuleAction(connection, module, action);
      }

      return connection;
   }

   /**
    * Caches the reflective lookup: after a hit or a NoSuchMethodException, methodCheck stays true
    * and waitMethod holds the result or null.
    */
   private static boolean methodCheck = false;
   private static Method waitMethod = null;

   /**
    * Static synchronization lets only one thread do the lookup. Exceptions other than
    * NoSuchMethodException leave methodCheck false, so the lookup is retried on the next call.
    */
   private static synchronized Method getWaitMethod(UCPConnectionBuilder cb)
   {
      if (methodCheck)
         return waitMethod;

      try
      {
         Class ucbclass = cb.getClass();
         // Looks up a public connectionWaitTimeout(int) on the builder's runtime class; builders
         // without it leave waitMethod null.
         waitMethod = ucbclass.getMethod("connectionWaitTimeout", int.class);
         methodCheck = true;
      }
      catch (NoSuchMethodException e)
      {
         logger.info("Check for connectionWaitTimeout returned NoSuchMethodException");
         methodCheck = true; // no point in re-checking for non-existing method
      }
      catch (Exception e)
      {
         // fall back to the plain builder without a wait timeout
      }
      return waitMethod;
   }

   private Connection getPdsConnection(PoolDataSource pds, boolean failFast) throws SQLException
   {
      UCPConnectionBuilder cb = pds.createConnectionBuilder();

      if (failFast)
      {
         // Read per call, so config changes take effect on the next fail-fast open.
         int failFastConnWait = FailFastConnWait.get().intValue();
         if(logger.isDebugEnabled())
         {
            logger.debug("Setting a failFast connection wait timeout of " + failFastConnWait);
         }
         // look up the connectionWaitTimeout method; null if the builder lacks it
         final Method waitMethod = getWaitMethod(cb);
         if (waitMethod != null)
         {
            try
            {
               // If the call throws, the warning is logged and the builder goes on with the pool's
               // configured wait timeout.
               waitMethod.invoke(cb, new Integer(failFastConnWait));
            }
            catch (Exception e)
            {
               logger.warn("Exception invoking connectionWaitTimeout :"+e, e);
            }
         }
      }

      // Borrows from the pool; pool errors surface as SQLExceptions, handled by openConnection.
      return cb.build();
   }

   /**
    * Rethrows an injected cause only when it is an SQLException; other injected causes are
    * swallowed, so the call proceeds normally.
    */
   private void injectError(String location)
      throws SQLException
   {
      try
      {
         ErrorInjector.getInstance().injectError(SqlConnectionCache.class,
                                                 location
                                                );
      }
      catch (ErrorInjector.InjectedErrorWrapper e)
      {
         Throwable cause = e.getCause();
         if (cause instanceof SQLException)
            throw (SQLException) cause;
      }
   }


   /**
    * A null connection skips the close but still records both timing phases and the release time.
    */
   @Override
   public void closeConnection(Connection connection, SqlConnection.SqlPhaseTiming timing) throws SQLException
   {

      if (timing != null)
      {
         timing.initSqlPhaseTiming(SqlConnection.SqlTimingPhase.LOGOFF_START);
      }

      if ((connection != null) )
        {
           try
           {
              connection.close();
           }
           catch (SQLException se)
           {
              Throwable cause = se.getCause();
              // Pool-side failures on close are logged and suppressed; any other SQLException is
              // unwrapped and rethrown, skipping LOGOFF_END and the release time.
              if (cause != null && cause instanceof UniversalConnectionPoolException)
              {
                 dumpStateOnPoolException(cause);
                 // Suppress pool exceptions thrown on connection::close
                 logger.info("Suppressing connection close failure :" + se);
              }
              else
                 throw unwrapSQLException(se);
           }
         }

      if (timing != null)
      {
         timing.initSqlPhaseTiming(SqlConnection.SqlTimingPhase.LOGOFF_END);
      }


      connectionStats.ConnectionRelinquished();
   }

   /**
    * Oracle connections are aborted rather than closed; neither timing nor connection stats are
    * recorded here.
    */
   @Override
   public void terminateConnection(Connection connection) throws SQLException
   {
      if (connection != null)
        {
           try
           {
              if (connection instanceof OracleConnection)
                 ((OracleConnection) connection).abort();
              else
                 connection.close();
           }
           catch (SQLException se)
           {
              throw unwrapSQLException(se);
           }
        }
   }

   protected void dumpConnectionStat(Writer writer) throws IOException
   {
      connectionStats.dumpConnectionStat(writer);
   }

   protected connectionStat getConnectionStat()
   {
      return connectionStats;
   }

   /**
    * The construction timestamp from System.nanoTime, for measuring the cache's age.
    */
   protected long getCreateTimeNS()
   {
      return createTimeNS;
   }

   /**
    * Unwraps only the chain SQLException, then UniversalConnectionPoolException, then
    * SQLException, returning the innermost. Any other shape, including null, comes back unchanged.
    */
   private SQLException unwrapSQLException(SQLException se)
   {
      if (se != null
          && se.getCause() != null
          && ((se.getCause()) instanceof UniversalConnectionPoolException)
          && (se.getCause().getCause() != null)
          && ((se.getCause().getCause()) instanceof SQLException))
      {
         return (SQLException) (se.getCause().getCause());
      }
      else
      {
         return se;
      }
   }

   /**
    * Refresh this cache's connection pool through the pool manager.
    *
    * @throws SQLException if the pool manager fails to refresh the pool.
    */
   public void resetCache()
      throws SQLException
   {
      // Asks the manager to refresh the pool registered under regName, under the same lock as
      // deregisterPool; UCP errors become SQLExceptions.
      logger.info("refreshConnectionPool for " + cacheName + ", using " + regName);
      synchronized (mgr)
      {
         try
         {
            mgr.get().refreshConnectionPool(regName);
         }
         catch (UniversalConnectionPoolException upex)
         {
            throw new SQLException(upex);
         }
      }
   }

   public String getCacheName()
   {
      return cacheName;
   }

   protected String getRegisteredName()
   {
      return regName;
   }


   /**
    * Logs the state of the pool when a UCP exception was thrown from
    * open/close connection.
    *
    * @param cause the cause of the SQLException; ignored unless it is a
    *              UniversalConnectionPoolException
    */
   public void dumpStateOnPoolException(Throwable cause)
   {

      // Causes of other types are ignored.
      if (!(cause instanceof UniversalConnectionPoolException))
         return;

      // The pool reference is looked up lazily; if the lookup fails it stays null and is retried
      // on the next exception.
      if (pool == null)
      {
         try
         {
            pool = mgr.get().getConnectionPool(regName);
         }
         catch (UniversalConnectionPoolException ucpe)
         {
            logger.info("Unable to get a pool reference for " + regName);
         }
      }

      UniversalConnectionPoolException ucpe = (UniversalConnectionPoolException) cause;
      int ucperr = ucpe.getErrorCode();
      logger.info("Pool : " + cacheName + "(" + regName + ") Caught UCP Exception with error code : " +
                  ucperr + ", msg: " + ucpe.getMessage());
      String curLifecycleState;
      // For these three UCP error codes the pool's lifecycle state is logged as well.
      switch (ucperr)
      {
         // for these error codes also log the pool lifecycle state
         case 45060:
         case 45064:
         case 45065:
            // Logs "unknown - no pool" when the pool reference could not be obtained.
            curLifecycleState = (pool != null) ? pool.getLifeCycleState().toString() : "unknown - no pool";
            logger.info("Current pool lifecycle state for " + regName + " : " + curLifecycleState);
            break;
         default:
            break;
      }
      // The full dump of settings, pool statistics and connection times is built only at debug
      // level.
      if (logger.isDebugEnabled())
      {
         // Collects the properties, statistics and connection times into one string, so they
         // appear as a single log entry.
         StringWriter sw = new StringWriter();
         try
         {
            getCacheProperties(sw);
            dumpStatistics(sw);
            dumpConnectionStat(sw);
         } catch (IOException iox)
         {
            logger.info("Exception collecting pool stats " + iox);
         }
         logger.debug("Pool stats at time of exception : " + sw.toString());
      }
   }

}
