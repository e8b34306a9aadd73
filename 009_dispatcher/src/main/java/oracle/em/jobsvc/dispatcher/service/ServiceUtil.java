/*
 * Builds and holds one instance of each job service in a static map keyed by the service type's
 * class, and hands them out through typed getters that cast the stored value. init(properties)
 * must run first: it constructs the services in dependency order, each constructor receiving
 * earlier services through the same getters, so a getter called before its entry is stored returns
 * null. startJobService then initializes the configuration service and schedules StartupTask,
 * which makes the remaining per-service init calls later on a background thread. All state lives
 * in the shared static map, so a second init call replaces every stored instance.
 */
package oracle.em.jobsvc.dispatcher.service;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import oracle.em.jobsvc.common.service.Service;
import oracle.em.jobsvc.dispatcher.service.configuration.ConfigurationService;
import oracle.em.jobsvc.dispatcher.service.configuration.ConfigurationServiceImpl;
import oracle.em.jobsvc.dispatcher.service.connectionpool.ConnectionPoolService;
import oracle.em.jobsvc.dispatcher.service.connectionpool.ConnectionPoolServiceImpl;
import oracle.em.jobsvc.dispatcher.service.dispatcher.DispatcherService;
import oracle.em.jobsvc.dispatcher.service.dispatcher.DispatcherServiceContext;
import oracle.em.jobsvc.dispatcher.service.dispatcher.DispatcherServiceImpl;
import oracle.em.jobsvc.dispatcher.service.em.EMService;
import oracle.em.jobsvc.dispatcher.service.em.EMServiceImpl;
import oracle.em.jobsvc.dispatcher.service.metrics.MetricsService;
import oracle.em.jobsvc.dispatcher.service.metrics.MetricsServiceImpl;
import oracle.em.jobsvc.dispatcher.service.repository.DispatcherConnectionPoolServiceStats;
import oracle.em.jobsvc.dispatcher.service.repository.JobServiceObjectLoggerService;
import oracle.em.jobsvc.dispatcher.service.repository.RepositoryService;
import oracle.em.jobsvc.dispatcher.service.repository.RepositoryServiceImpl;
import oracle.em.jobsvc.dispatcher.service.scheduler.SchedulerService;
import oracle.em.jobsvc.dispatcher.service.scheduler.SchedulerServiceImpl;
import oracle.em.jobsvc.dispatcher.service.statistics.StatisticsService;
import oracle.em.jobsvc.dispatcher.service.statistics.StatisticsServiceImpl;
import oracle.em.jobsvc.dispatcher.service.threadpool.ThreadPoolService;
import oracle.em.jobsvc.dispatcher.service.threadpool.ThreadPoolServiceImpl;
import oracle.em.jobsvc.dispatcher.service.worker.WorkerService;
import oracle.em.jobsvc.dispatcher.service.worker.WorkerServiceImpl;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Hold implementations of the job services, keyed by service type.
 */
public class ServiceUtil 
{
	private static final Logger logger = Logger.getLogger(ServiceUtil.class);

	/**
	 * Maps a service class to its single instance; entries are added only by init, and a lookup
	 * for a type not yet stored yields null.
	 */
	private static Map<Class, Service> m_services = new HashMap<Class, Service>();

	/**
	 * Operation to call in order to ensure that job
	 * system is started
	 */
	public static void startJobService(Supplier<Connection> connectionSupplier) 
	{
	    // Requires init to have stored the configuration service first, otherwise this
	    // dereferences null; configuration is initialized synchronously here while the rest of
	    // startup is deferred.
	    getConfigurationService().init();
		// Returns at once; registration and the other services' init calls run later on the
		// scheduler thread, with a connection taken from the supplier at that time.
		StartupTask.scheduleTask(connectionSupplier);
		
	}
	
	
	/**
	 * Initializing Services
	 */
	
	 public static void init(Map<String, String> properties) {

	        // Insertion order matters: each constructor below reads its dependencies through the
	        // getters, so configuration must be stored before the connection pool, the pool before
	        // the repository, and so on; moving a line above one of its dependencies passes null
	        // into that constructor.
	        m_services.put(StatisticsService.class, new StatisticsServiceImpl());
	        m_services.put(MetricsService.class, new MetricsServiceImpl());
	        m_services.put(ConfigurationService.class, new ConfigurationServiceImpl(properties));
	        m_services.put(ConnectionPoolService.class, new ConnectionPoolServiceImpl(getConfigurationService(), new DispatcherConnectionPoolServiceStats()));
	        m_services.put(RepositoryService.class, new RepositoryServiceImpl(getConfigurationService(), getConnectionPoolService()));
	        m_services.put(JobServiceObjectLoggerService.class, new JobServiceObjectLoggerService(getConnectionPoolService()));
	        m_services.put(ThreadPoolService.class, new ThreadPoolServiceImpl(getConfigurationService(), getRepositoryService()));
	        m_services.put(EMService.class, new EMServiceImpl(getConfigurationService()));
	        // Stored before the worker service because WorkerServiceImpl takes it from the map on
	        // the next line; StartupTask also calls its init.
	        m_services.put(DispatcherServiceContext.class, new DispatcherServiceContext(getConfigurationService(), getConnectionPoolService()));
	        m_services.put(WorkerService.class, new WorkerServiceImpl(getDispatcherServiceContext()));
	        m_services.put(JobServiceObjectLoggerService.class, new JobServiceObjectLoggerService(getConnectionPoolService()));
            // Built after every service it takes, so all nine arguments are already in the map;
            // the logger service passed is whichever instance was stored most recently under its
            // class.
            m_services.put(DispatcherService.class, new DispatcherServiceImpl(getRepositoryService(), getThreadPoolService(), getWorkerService(), getStatisticsService(),
            		                                                  getMetricService(), getConfigurationService(), getJobServiceObjectLoggerService(), getEMService(), getConnectionPoolService()));
            // The scheduler takes the dispatcher service, so it is stored last.
            m_services.put(SchedulerService.class, new SchedulerServiceImpl( getDispatcherService(), getConfigurationService(), getEMService()));
            
	   }
	//Getter methods to get the service objects
	public static StatisticsService getStatisticsService() {
		// Each getter casts the map value to its type; for entries stored by init the cast
		// matches, and before init it returns null.
		return (StatisticsService)m_services.get(StatisticsService.class);
		
	}
	
	public static MetricsService getMetricService() {
		return (MetricsService)m_services.get(MetricsService.class);
		
	}
	
	public static ConfigurationService getConfigurationService() {
		return (ConfigurationService)m_services.get(ConfigurationService.class);
		
	}
	
	public static ConnectionPoolService getConnectionPoolService() {
		return (ConnectionPoolService)m_services.get(ConnectionPoolService.class);
		
	}
	
	public static RepositoryService getRepositoryService() {
		return (RepositoryService)m_services.get(RepositoryService.class);
		
	}
	
	/**
	 * Stored and fetched under its concrete class, since init creates it directly rather than
	 * through a separate implementation type.
	 */
	public static JobServiceObjectLoggerService getJobServiceObjectLoggerService() {
		return (JobServiceObjectLoggerService)m_services.get(JobServiceObjectLoggerService.class);
		
	}
	
	public static ThreadPoolService getThreadPoolService() {
		return (ThreadPoolService)m_services.get(ThreadPoolService.class);
		
	}
	
	public static EMService getEMService() {
		return (EMService)m_services.get(EMService.class);
		
	}
	
	/**
	 * Like the logger service, keyed by its concrete class.
	 */
	public static DispatcherServiceContext getDispatcherServiceContext() {
		return (DispatcherServiceContext)m_services.get(DispatcherServiceContext.class);
		
	}
	
	public static WorkerService getWorkerService() {
		return (WorkerService)m_services.get(WorkerService.class);
		
	}
	
	public static DispatcherService getDispatcherService() {
		return (DispatcherService)m_services.get(DispatcherService.class);
		
	}
	
	public static SchedulerService getSchedulerService() {
		return (SchedulerService)m_services.get(SchedulerService.class);
		
	}
}
