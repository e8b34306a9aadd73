/*
 * Wraps one UCP PoolDataSource pointed at the EM repository and prepares each borrowed connection
 * before returning it. Each borrow follows one order of steps. The connection is wrapped in a
 * RepositoryConnection and auto-commit is turned off. The session edition is aligned with the
 * configured one. The EM user context, then module, action and client info, then the EMDW log
 * context are set, and pool statistics are recorded. If any step fails, the connection is closed
 * (invalidated first when it was never wrapped) and the exception is rethrown. The pool is built
 * once in the constructor, and only its maximum size changes afterwards.
 */
package oracle.em.jobsvc.dispatcher.service.connectionpool;

import io.helidon.config.Config;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.em.jobsvc.common.service.repository.RepositoryConnection;
import oracle.em.jobsvc.dispatcher.service.configuration.ConfigurationService;
import oracle.em.jobsvc.dispatcher.service.repository.ConnectionPoolStatus;
import oracle.em.jobsvc.dispatcher.service.repository.DispatcherConnectionPoolServiceStats;
import oracle.jdbc.OracleConnection;
import oracle.ucp.jdbc.JDBCConnectionPoolStatistics;
import oracle.ucp.jdbc.PoolDataSource;
import oracle.ucp.jdbc.PoolDataSourceFactory;
import oracle.ucp.jdbc.ValidConnection;

public class JobServiceConnectionPool 
{
	/**
	 * Takes three binds: the EM user name, an integer flag and the EM key. They are filled in
	 * setEMUserContextInConnection.
	 */
	private static final String SET_EM_USER_CONTEXT =
			"BEGIN setemusercontext ( ?, ?, ? ); END;";
	
	/**
	 * Sets the session's module and action, then its client info, in one anonymous PL/SQL block
	 * with three binds.
	 */
	private static final String SET_CONNECTION_INFO = 
			"BEGIN dbms_application_info.set_module(?, ?); dbms_application_info.set_client_info(?); END;";

	private static final String SET_EMDW_LOG_CONTEXT = 
			"BEGIN EMDW_LOG.set_context(MGMT_JOB_ENGINE.MODULE_NAME, ?);END;";

	private static final String RESET_EMDW_LOG_CONTEXT = 
			"BEGIN EMDW_LOG.set_context;END;";
	
	private static final String GET_SCHEMA_EDITION = 
			"SELECT LOWER(SYS_CONTEXT('USERENV','SESSION_EDITION_NAME')) FROM DUAL";
	
	/**
	 * The edition name is appended to this prefix as text, not bound, because it is built into the
	 * prepared statement string.
	 */
	private static final String SET_SCHEMA_EDITION = 
			"ALTER SESSION SET EDITION = ";

	private DispatcherConnectionPoolServiceStats dispatcherConnectionPoolServiceStats;
	private Config config; 
	private Logger logger;

	private PoolDataSource ucpDataSource;
	private ConfigurationService configurationService = null;

	public JobServiceConnectionPool(String poolName, int maxPoolSize, Config config,
							ConfigurationService configurationService,
							DispatcherConnectionPoolServiceStats dispatcherConnectionPoolServiceStats,
							Logger logger) {

		// These setters must run before initUCPDataSource, which reads the config and logger
		// through them.
		setLogger(logger);
		setConfigurationService(configurationService);
		setDispatcherConnectionPoolServiceStats(dispatcherConnectionPoolServiceStats);
		setConfig(config);

		initUCPDataSource(poolName, maxPoolSize);
	}
	
	public Config getConfig() {
		return config;
	}

	public void setConfig(Config config) {
		this.config = config;
	}

	public Logger getLogger() {
		return logger;
	}

	public void setLogger(Logger logger) {
		this.logger = logger;
	}

	private PoolDataSource getUCPDataSource() {
		return ucpDataSource;
	}

	private void setUCPDataSource(PoolDataSource ucpDataSource) {
		this.ucpDataSource = ucpDataSource;
	}

	public ConfigurationService getConfigurationService() {
		return configurationService;
	}

	public void setConfigurationService(
			ConfigurationService configurationService) {
		this.configurationService = configurationService;
	}
	
	public DispatcherConnectionPoolServiceStats getDispatcherConnectionPoolServiceStats() {
		return dispatcherConnectionPoolServiceStats;
	}

	public void setDispatcherConnectionPoolServiceStats(
			DispatcherConnectionPoolServiceStats dispatcherConnectionPoolServiceStats) {
		this.dispatcherConnectionPoolServiceStats = dispatcherConnectionPoolServiceStats;
	}

	public String getPoolName() {
		return getUCPDataSource().getConnectionPoolName();
	}
	
	public int getMaxPoolSize() {
		return getUCPDataSource().getMaxPoolSize();
	}

	/**
	 * A failure is only logged, so callers such as reloadConfiguration see no error.
	 */
	public void setMaxPoolSize(int maxPoolSize) {

		try {
			getUCPDataSource().setMaxPoolSize(maxPoolSize);

		} catch (SQLException e) {
			getLogger().log(Level.WARNING, "Max Connection Pool Size cannot be set: ", e);
		}
	}

	/**
	 * Configuration runs in a fixed order: factory class, name, URL, user, password, maximum size,
	 * then optional driver properties. The field is assigned only after all of these succeed.
	 */
	private void initUCPDataSource(String poolName, int poolMaxSize) {
		
		PoolDataSource ucpDataSource = null;

		Config emRepositoryConfig = getConfig().get("oracle.ucp.jdbc.PoolDataSource.emrepository");

		try {

			ucpDataSource = PoolDataSourceFactory.getPoolDataSource();
			
			logger.log(Level.INFO, "Setting UCP Data Source name: " + poolName +
					" maxPoolSize:" + poolMaxSize);
			
			ucpDataSource.setConnectionFactoryClassName("oracle.jdbc.pool.OracleDataSource");

			ucpDataSource.setConnectionPoolName(poolName);
			ucpDataSource.setURL(emRepositoryConfig.get("URL").asString().get());
			ucpDataSource.setUser(emRepositoryConfig.get("user").asString().get());
			ucpDataSource.setPassword(emRepositoryConfig.get("password").asString().get());

			ucpDataSource.setMaxPoolSize(poolMaxSize);

			Config connPropsNode = emRepositoryConfig.get("connProperty");
			if (connPropsNode != null && connPropsNode.exists()) {
				// The +1 skips the dot after the node key. For example, a leaf at
				// "…emrepository.connProperty.a.b" becomes property "a.b", so nested keys keep
				// their dotted remainder.
				int prefixLength = connPropsNode.key().toString().length() + 1;
				Properties connProps = new Properties();
				connPropsNode.traverse().filter(Config::isLeaf).forEach(n->{
					 String key = n.key().toString().substring(prefixLength);
					 String value = n.asString().get();
					 connProps.setProperty(key, value);
				});
				ucpDataSource.setConnectionProperties(connProps);
			}
			logger.log(Level.INFO, "Done setting UCP Data Source");
		} catch (SQLException sqe) {
			logger.log(Level.SEVERE, "Unable to set UCP Data Source", sqe);
			// The checked SQLException is turned into an unchecked one, so the whole pool
			// constructor fails instead of leaving an unconfigured data source.
			throw new IllegalArgumentException(sqe);
		}
		
		setUCPDataSource(ucpDataSource);
	}

	public Connection getConnection() throws SQLException {
		return getConnection(null);
	}
	
	public Connection getConnection(String emUser) throws SQLException {
		return getInternalConnection(emUser);
	}

	public ConnectionPoolStatus getConnectionPoolStatus() {
		return getPoolConnectionStatusFromMXBeans();
	}

	/**
	 * Maps UCP counters onto the status object: borrowed becomes active, available becomes idle,
	 * and pending requests become threads awaiting. The maximum size comes from the data source
	 * itself.
	 */
	private ConnectionPoolStatus getPoolConnectionStatusFromMXBeans() {
		
		JDBCConnectionPoolStatistics poolStatistics = 
				getUCPDataSource().getStatistics();
		
		ConnectionPoolStatus status = new ConnectionPoolStatus();

		status.setMaximumPoolSize(getMaxPoolSize());
		status.setActiveConnections(poolStatistics.getBorrowedConnectionsCount());
		status.setIdleConnections(poolStatistics.getAvailableConnectionsCount());
		status.setThreadsAwaitingConnections(poolStatistics.getPendingRequestsCount());
		status.setTotalConnections(poolStatistics.getTotalConnectionsCount());
		
		return status;
	}
	 
	/**
	 * Returns the RepositoryConnection wrapper, not the raw pooled connection. Callers always get
	 * a connection with auto-commit off and all session context applied.
	 */
	private Connection getInternalConnection(String emUser) throws SQLException {

    	if (getLogger().isLoggable(Level.FINE)) {
    		getLogger().fine("Trying to get connection for pool " + getPoolName());
    	}

    	Connection internalConnection = null;
    	RepositoryConnection connection = null;
		try {
	    	    	
	    	internalConnection = getUCPDataSource().getConnection();

	    	// Once wrapped, cleanup on failure goes through the wrapper instead of the raw
	    	// connection.
	    	connection = new RepositoryConnection(getLogger(), internalConnection);

			if (getLogger().isLoggable(Level.FINE)) {
				getLogger().fine("got connection " + 
						((OracleConnection) connection).unwrap());
			}

			// Disable auto commit
			connection.setAutoCommit(false);
			
			getLogger().fine("Setting Schema edition");
			// Runs first, right after auto-commit is disabled and before any of the PL/SQL context
			// calls below.
			setSchemaEdition(connection);

			if (getLogger().isLoggable(Level.FINE)) {
				getLogger().fine("Settign EM User Context in connection");
			}
			setEMUserContextInConnection(connection, emUser);

			if (getLogger().isLoggable(Level.FINE)) {
				getLogger().fine("Getting connection with emUser: " + emUser);
			}

			// CONNECTION METADATA
			String clientInfo = getDispatcherName();
			// Module becomes, for example, "JobService.RemoteJobWorkerPool". The action is the
			// calling thread's name, and the client info is the dispatcher's internal name, which
			// may be null.
			String module = "JobService." + getPoolName();
        	String action = Thread.currentThread().getName();

        	getLogger().fine("Setting Connection Info");
        	setConnectionInfo(connection, module, action, clientInfo);

        	getLogger().fine("Setting EMDW Log context");
        	setEMDWContext(connection, action);

        	// Statistics are recorded only after every context step has succeeded, so failed
        	// borrows are not logged as entries.
        	logConnectionStats(connection); // DispatcherConnectionPoolServiceStats
			
		} catch (Exception ex) {
			getLogger().log(Level.WARNING, "Unable to set EM connection context", ex);
			
			// A wrapped connection is closed through the wrapper. An unwrapped raw connection is
			// first marked invalid through UCP's ValidConnection so the pool discards it instead
			// of reusing it.
			if (connection != null) {
				closeConnection(connection);
			}
			else if (internalConnection != null) {
				((ValidConnection) internalConnection).setInvalid();
				closeConnection(internalConnection);
				internalConnection = null;
			}
			
			// Rethrows the original exception. Precise rethrow lets this compile against "throws
			// SQLException", since the try block throws no other checked exception.
			throw ex;
		}
		
		return connection;
	}
	
	private void closeConnection(final Connection connection) {
		try {
			connection.close();
		} catch (SQLException ex) {
			logger.log(Level.WARNING, "Problem occurred while closing connection", ex);
		}
	}
	
	private void logConnectionStats(final Connection conn) {

		final ConnectionPoolStatus status = getPoolConnectionStatusFromMXBeans();
		final int active = status.getActiveConnections();
		final int idle = status.getIdleConnections();
		
		// -1 marks the dispatcher id as not yet set. It is filled lazily on the first logged
		// borrow. If the property is absent the id stays -1 and this lookup repeats on later
		// borrows. Math.toIntExact throws ArithmeticException for an id outside int range.
		if(getDispatcherConnectionPoolServiceStats().getDispatcherId() == -1) {
			getDispatcherConnectionPoolServiceStats().setDispatcherId(Math.toIntExact(getDispatcherId()));
		}
		
		getDispatcherConnectionPoolServiceStats().logEntry(getPoolName(), active, idle, conn);
	}
	
	private void setConnectionInfo(
			final Connection conn, final String module, 
			final String action, final String clientInfo) 
					throws SQLException {
		try (CallableStatement stmt = conn.
				prepareCall(SET_CONNECTION_INFO)) {

			// Each null argument is bound as a VARCHAR NULL instead of calling setString with
			// null.
			if (module == null) {
				stmt.setNull(1, Types.VARCHAR);  
			}
			else {
				stmt.setString(1, module);
			}

			if (action == null) {
				stmt.setNull(2, Types.VARCHAR);  
			}
			else {
				stmt.setString(2, action);
			}

			if (clientInfo == null) {
				stmt.setNull(3, Types.VARCHAR);  
			}
			else {
				stmt.setString(3, clientInfo);
			}

			stmt.execute();

		} catch (SQLException e) {
			logger.log(Level.WARNING, "Exception while setting connection info", e);
			throw e;
		}
	}
	
	private void setEMDWContext(
			final Connection conn, final String context) 
					throws SQLException {
		try (CallableStatement stmt = conn.
				prepareCall(SET_EMDW_LOG_CONTEXT)) {

			// The context value only decides between NULL and non-NULL. When it is non-null, the
			// current thread's name is what gets bound.
			if (context == null) {
				stmt.setNull(1, Types.VARCHAR);  
			}
			else {
				stmt.setString(1, Thread.currentThread().getName());
			}

			stmt.execute();

		} catch (SQLException e) {
			logger.log(Level.WARNING, "Exception while setting emdw log context", e);
			throw e;
		}
	}
	
	private void resetEMDWContext(final Connection conn) 
					throws SQLException {
		try (CallableStatement stmt = conn.
				prepareCall(RESET_EMDW_LOG_CONTEXT)) {
			stmt.execute();

		} catch (SQLException e) {
			logger.log(Level.WARNING, "Exception while setting emdw log context", e);
			throw e;
		}
	}

	private void setSchemaEdition(final Connection conn) 
			throws SQLException {
		
		// A missing or empty "edition" key leaves the session edition untouched and skips both
		// queries.
		String edition = 
				getConfig().get("oracle.ucp.jdbc.PoolDataSource.emrepository")
				.get("edition").asString().orElse(null);
		
		String currentSchemaEdition = null;
		
		if(edition == null || edition.isEmpty()) {
			return;
		}
		
		try (CallableStatement stmt = conn.
				prepareCall(GET_SCHEMA_EDITION)) {
			
			try (ResultSet result = stmt.executeQuery()) {
				// A query against DUAL yields one row, so the return value of next() is not
				// checked.
				result.next();
				
				currentSchemaEdition = result.getString(1);
				
				logger.log(Level.FINEST, "Current schema edition: " + currentSchemaEdition);
			}

		} catch (SQLException e) {
			logger.log(Level.WARNING, "Exception while getting current schema edition", e);
			throw e;
		}
		
		// The query lowercases the current edition and the comparison ignores case. ALTER SESSION
		// runs only when the editions differ, and a null current edition skips it.
		if(currentSchemaEdition != null && !currentSchemaEdition.equalsIgnoreCase(edition)) {
			try (CallableStatement stmt = conn.
					prepareCall(SET_SCHEMA_EDITION + edition)) {
	
				
				stmt.execute();
				logger.log(Level.FINE, "Current schema edition changed to: " + edition);
				
	
			} catch (SQLException e) {
				logger.log(Level.WARNING, "Exception while setting schema edition", e);
				throw e;
			}
		}		
	}
	
	/**
	 * Returns -1 when the property is absent. A non-numeric value makes Long.parseLong throw,
	 * which fails the borrow through logConnectionStats.
	 */
	private long getDispatcherId() {
		String id = getConfigurationService().getConfiguration().getProperty("jobsvc.dispatcher.id");
		if (id == null) {
			return -1;
		}
		return Long.parseLong(id);
	}

	private String getDispatcherName() {
		return getConfigurationService().getConfiguration().getProperty("jobsvc.dispatcher.internalName");
	}
	
	private String getEmKey() {
		// Returns null when the key is absent.
		return getConfig().get("management.service.emkey").asString().orElse(null);
	}
	
	private void setEMUserContextInConnection(
  			final Connection conn, final String emUser) 
  			throws SQLException {
  		
  		// Three cases: with neither value set, the call is skipped. With a user, the binds are
  		// (user, 1, key or NULL). With only a key, they are (NULL, NULL, key).
  		String emKey = getEmKey();
  		
  		if(emUser == null && emKey == null) {
  			return;
  		}
  		
  		try (CallableStatement stmt = conn.
  				prepareCall(SET_EM_USER_CONTEXT)) {
  			
  			if(emUser == null) {
  				stmt.setNull(1, Types.VARCHAR);
  				stmt.setNull(2, Types.INTEGER);
  			} else {
  				stmt.setString(1, emUser);
  				stmt.setInt(2, 1);
  			}
  			
  			if(emKey == null) {
  				stmt.setNull(3, Types.VARCHAR);
  			} else {
  				stmt.setString(3, emKey);
  			}

  			stmt.execute();
  			
  		} catch (SQLException e) {
  			
  			logger.log(Level.WARNING, "Exception while setting em key", e);
  			throw e;
  		}  		
  	}
}
