/*
 * Builds and owns two repository connection pools, one for dispatcher work and one for worker
 * jobs, and hands out connections and status for each. The constructor registers this service with
 * the configuration service and takes each pool's first maximum size from the Helidon
 * "emrepository" config. It then calls reloadConfiguration at once, which replaces both maximums
 * with the values the configuration service currently holds. A health check borrows and closes a
 * dispatcher connection. The status map gives per-pool counters in a fixed order.
 */
package oracle.em.jobsvc.dispatcher.service.connectionpool;

import io.helidon.config.Config;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.em.jobsvc.common.resources.BLogger;
import oracle.em.jobsvc.common.service.Service;
import oracle.em.jobsvc.dispatcher.service.configuration.ConfigurationService;
import oracle.em.jobsvc.dispatcher.service.repository.ConnectionPoolStatus;
import oracle.em.jobsvc.dispatcher.service.repository.DispatcherConnectionPoolServiceStats;

@ApplicationScoped
public class ConnectionPoolServiceImpl implements ConnectionPoolService
{
	private Logger       logger;

	private JobServiceConnectionPool jobDispatcherPool;
	private JobServiceConnectionPool jobWorkerPool;

	private ConfigurationService configurationService = null;

	@Inject
	public ConnectionPoolServiceImpl(Config config,
			@BLogger Logger logger,
			ConfigurationService configurationService, 
			DispatcherConnectionPoolServiceStats dispatcherConnectionPoolServiceStats) {

		setLogger(logger);
		setConfigurationService(configurationService);
		
		getConfigurationService().addService(this);

		// The pool names given here are the same strings used as keys in getConnectionPoolStatus,
		// and UCP uses them as the pool names.
		jobDispatcherPool = 
				new JobServiceConnectionPool("RemoteJobDispatcherPool",
						getInitJobDispatcherPoolSize(config), 
						config,
						configurationService,
						dispatcherConnectionPoolServiceStats,
						logger);
		
		jobWorkerPool =
				new JobServiceConnectionPool("RemoteJobWorkerPool",
						getInitJobWorkerPoolSize(config),
						config,
						configurationService,
						dispatcherConnectionPoolServiceStats,
						logger);
		
		// Runs after both pools exist because it calls setMaxPoolSize on each. The runtime
		// connection-pool properties therefore win over the sizes read from the static config just
		// above.
		reloadConfiguration();
	}
	
	/**
	 * Reads the size as text and parses it, so a non-numeric value makes Integer.parseInt throw
	 * and construction fails. A missing key makes Helidon's asString().get() throw.
	 */
	private int getInitJobDispatcherPoolSize(Config config) {

		String strNumber = getEmRepositoryConfig(config, "maximumJobDispatcherPoolSize");

		return Integer.parseInt(strNumber);
	}
	
	private int getInitJobWorkerPoolSize(Config config) {

		String strNumber = getEmRepositoryConfig(config, "maximumJobWorkerPoolSize");

		return Integer.parseInt(strNumber);
	}
	
	/**
	 * All keys are read under the "oracle.ucp.jdbc.PoolDataSource.emrepository" node, the same
	 * node each pool reads for URL, user and password.
	 */
	private String getEmRepositoryConfig(Config config, String key)  {
		
		return config.get("oracle.ucp.jdbc.PoolDataSource.emrepository")
				.get(key)
				.asString().get();
	}
	
	/**
	 * Uses the same property name as the startup path, but reads it from the configuration
	 * service's connection-pool properties instead of the Helidon config, so values can change
	 * after startup.
	 */
	private void setMaxJobDispatcherPoolSize() {

		int size = 
				Integer.parseInt(getConfigurationService().getConnectionPoolConfiguration().getProperty("maximumJobDispatcherPoolSize"));

		jobDispatcherPool.setMaxPoolSize(size);
	}
	
	private void setMaxJobWorkerPoolSize() {

		int size = 
				Integer.parseInt(getConfigurationService().getConnectionPoolConfiguration().getProperty("maximumJobWorkerPoolSize"));

		jobWorkerPool.setMaxPoolSize(size);
	}

	/**
	 * Updates the dispatcher pool first, then the worker pool. If parsing the dispatcher value
	 * throws, the worker pool is left unchanged.
	 */
	@Override
	public void reloadConfiguration() {
		setMaxJobDispatcherPoolSize();
		setMaxJobWorkerPoolSize();
	}

	@Override
	public Status getStatus() {
		if (isConnectionValid())  {
			return Service.Status.UP;
		}
		else {
			return Service.Status.DOWN;
		}
	}

	private boolean isConnectionValid() {
		// try-with-resources closes the borrowed connection straight away. Only SQLException maps
		// to DOWN, and runtime exceptions from the pool propagate to the caller.
		try (Connection connection = getJobDispatcherConnection()) {
			return true;
		} catch (SQLException e) {
			logger.log(Level.WARNING, "SQL Connection cannot be established: {0}", e.getLocalizedMessage());
			return false;
		}
	}

	@Override
	public Connection getJobDispatcherConnection() throws SQLException {
		// A null emUser means setEMUserContextInConnection binds NULLs for the user. It skips the
		// call entirely if no EM key is configured either.
		return getJobDispatcherConnection(null);
	}
	
	@Override
	public Connection getJobDispatcherConnection(String emUser) throws SQLException {
		return getJobDispatcherPool().getConnection(emUser);
	}

	private ConnectionPoolStatus getJobDispatcherConnectionPoolStatus() {
		return getJobDispatcherPool().getConnectionPoolStatus();
	}
	
	@Override
	public Connection getJobWorkerConnection() throws SQLException {
		return getJobWorkerConnection(null);
	}
	
	@Override
	public Connection getJobWorkerConnection(String emUser) throws SQLException {
		return getJobWorkerPool().getConnection(emUser);
	}

	private ConnectionPoolStatus getJobWorkerConnectionPoolStatus() {
		return getJobWorkerPool().getConnectionPoolStatus();
	}
	
	@Override
	public Map<String, ConnectionPoolStatus> getConnectionPoolStatus() {
		// LinkedHashMap keeps the dispatcher pool first and the worker pool second when the map is
		// iterated.
		Map<String, ConnectionPoolStatus> list = new LinkedHashMap<String, ConnectionPoolStatus>();

		list.put("RemoteJobDispatcherPool", getJobDispatcherConnectionPoolStatus());
		list.put("RemoteJobWorkerPool", getJobWorkerConnectionPoolStatus());

		return list;
	}

	// Getter/Setter
	public JobServiceConnectionPool getJobDispatcherPool() {
		return jobDispatcherPool;
	}

	public void setJobDispatcherPool(JobServiceConnectionPool jobDispatcherPool) {
		this.jobDispatcherPool = jobDispatcherPool;
	}

	public JobServiceConnectionPool getJobWorkerPool() {
		return jobWorkerPool;
	}

	public void setJobWorkerPool(JobServiceConnectionPool jobWorkerPool) {
		this.jobWorkerPool = jobWorkerPool;
	}

	public Logger getLogger() {
		return logger;
	}

	public void setLogger(Logger logger) {
		this.logger = logger;
	}

	private ConfigurationService getConfigurationService() {
		return configurationService;
	}

	private void setConfigurationService(
			ConfigurationService configurationService) {
		this.configurationService = configurationService;
	}
}
