/*
 * Runs the deferred part of job service startup once, on a single shared background thread, a
 * fixed delay after scheduleTask is called. It takes a connection from the supplier, registers the
 * dispatcher through the configuration service and commits, then calls init on each service held
 * by ServiceUtil and finally starts the scheduler. Any exception is logged and rolled back, and
 * ends the task without retrying; the connection is closed and the thread's name restored in every
 * case.
 */
package oracle.em.jobsvc.dispatcher.service;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import oracle.em.jobsvc.dispatcher.service.configuration.ConfigurationService;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Startup runnable that registers the job dispatcher and initializes the job services
 */
public class StartupTask implements Runnable
{
	private static final Logger logger = Logger.getLogger(StartupTask.class.getName());

	private final static ScheduledExecutorService SCHEDULER = 
			Executors.newSingleThreadScheduledExecutor();
	
	/**
	 * Delay in seconds before the task runs.
	 */
	private static int STARTUP_TASK_INTERVAL = 15;

	Supplier<Connection> connectionSupplier;
	
	public StartupTask(Supplier<Connection> connection)
	{
		this.connectionSupplier = connection;
	}

	public static void scheduleTask(Supplier<Connection> connectionSupplier)
	{
		// A one-shot schedule, so each call runs the task once after the delay.
		SCHEDULER.schedule(new StartupTask(connectionSupplier), STARTUP_TASK_INTERVAL, 
				TimeUnit.SECONDS);
	}

	@Override
	public void run()
	{
		String originalThreadName = Thread.currentThread().getName();
		// Renamed so log lines from this run are identifiable; the outer finally restores the
		// executor thread's name.
		Thread.currentThread().setName("Job Service Startup Task");
		try 
		{
			logger.info("Running startup task");
			ConfigurationService configurationService = ServiceUtil.getConfigurationService();
			logger.info("Registering dispatcher");

			Connection connection = null;
			try
			{
				connection = connectionSupplier.get();
				logger.finer("Obtained connection: " + connection);
				configurationService.registerDispatcher(connection);
				// Committed before the service inits, so the registration persists even if a later
				// init throws.
				connection.commit();
				logger.info("Successfully registered dispatcher, initializating job " +
				"services components");
				ServiceUtil.getConnectionPoolService().init();
				ServiceUtil.getDispatcherServiceContext().init();
				ServiceUtil.getDispatcherService().init();
				ServiceUtil.getEMService().init();
				ServiceUtil.getRepositoryService().init();
				ServiceUtil.getJobServiceObjectLoggerService().init();
				ServiceUtil.getStatisticsService().init();
				ServiceUtil.getThreadPoolService().init();
				ServiceUtil.getWorkerService().init();

				// Reached only if every init above succeeded, since an exception skips straight to
				// the catch.
				ServiceUtil.getSchedulerService().init();
				ServiceUtil.getSchedulerService().start();
				
				logger.info("Successfully initialized job services components");
				
			}
			catch(Exception ex)
			{
				logger.warning("Error initializing job service", ex);
				// Null when the supplier itself threw, leaving nothing to roll back or close.
				if(connection != null)
				{
					try
					{
						connection.rollback();
					}
					catch(SQLException ex1)
					{
						logger.warning("Error rolling back connection", ex1);
					}
				}
			}
			finally
			{
				if(connection != null)
				{
					try
					{
						connection.close();
					}
					catch(SQLException ex)
					{
						logger.warning("Error closing connection");
					}
				}
			}
		}
		finally
		{
			Thread.currentThread().setName(originalThreadName);
		}		
	}
}
