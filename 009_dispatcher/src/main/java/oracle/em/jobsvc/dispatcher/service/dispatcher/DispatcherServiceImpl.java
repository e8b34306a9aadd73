/*
 * Runs the dispatcher cycle that pulls runnable job steps from the repository and hands them to
 * thread pools, and keeps this dispatcher's configuration, health-check time and remote heartbeat.
 * In execute, getSteps takes one thread-pool status snapshot and returns nothing when no worker is
 * free. Otherwise it chooses the query type, queries the repository and passes the steps to
 * dispatchSteps. dispatchSteps submits each step to the pool matching its command type, writes
 * rejected steps back, records statistics and updates the prioritized-step counters that the next
 * cycle reads. Settings are loaded in the constructor and again on reloadConfiguration. Health
 * check, heartbeat and shutdown each open a dispatcher connection and commit.
 */
package oracle.em.jobsvc.dispatcher.service.dispatcher;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import oracle.em.jobsvc.common.resources.BLogger;
import oracle.em.jobsvc.common.service.Service;
import oracle.em.jobsvc.dispatcher.service.configuration.ConfigurationService;
import oracle.em.jobsvc.dispatcher.service.connectionpool.ConnectionPoolService;
import oracle.em.jobsvc.dispatcher.service.em.EMService;
import oracle.em.jobsvc.dispatcher.service.repository.JobServiceObjectLoggerService;
import oracle.em.jobsvc.dispatcher.service.repository.RepositoryService;
import oracle.em.jobsvc.dispatcher.service.statistics.StatisticsService;
import oracle.em.jobsvc.dispatcher.service.statistics.Step;
import oracle.em.jobsvc.dispatcher.service.threadpool.AllThreadPoolStatus;
import oracle.em.jobsvc.dispatcher.service.threadpool.ThreadPoolService;
import oracle.em.jobsvc.dispatcher.service.threadpool.ThreadPoolType;
import oracle.em.jobsvc.dispatcher.service.worker.JobWorker;
import oracle.em.jobsvc.dispatcher.service.worker.WorkerService;
import oracle.sysman.emdrep.jobs.JobStep;
import oracle.sysman.emdrep.jobs.StepReturnStatus;

/**
 * Queries the repository for job steps and dispatches them to the thread pools,
 * optionally prioritizing the configured job types.
 */
@ApplicationScoped
public class DispatcherServiceImpl implements DispatcherService {
	/**
	 * Seconds, not milliseconds: healthCheckWithinInterval multiplies the interval by 1000 before
	 * comparing it with the clock. It stays in force when jobsvc.scheduler.interval is absent or
	 * empty.
	 */
	private static final int STEP_SCHEDULER_INTERVAL_DEFAULT = 60;
	
	/**
	 * ALL_STEPS makes getJobTypesFilter pass an empty set to the step query. PRIORITIZED_STEPS
	 * passes the configured job types.
	 */
	enum DispatcherQueryType {ALL_STEPS, PRIORITIZED_STEPS}
	
	/**
	 * The only entry placed in supportedNativeCommands, which is passed to both the step query and
	 * the prioritized-step count.
	 */
	private static String REP_SQL_COMMAND = "repSQL";
	
    /**
     * Keyed by step id. A second status queued for the same id replaces the first.
     */
    private Map<Long, StepReturnStatus> incompleteSteps = new HashMap<Long, StepReturnStatus>();
	private ThreadPoolService threadPoolService;
	private RepositoryService repositoryService;
	private WorkerService workerService;
	private StatisticsService statisticsService;
	private ConfigurationService configurationService; 
	private EMService eMService;
	private ConnectionPoolService connectionPoolService;
    private Logger logger;
    private Collection<String> jobTypes;
    private Collection<String> excludeCommands;
    private Collection<String> supportedNativeCommands;
	/**
	 * Epoch milliseconds of the start of the last health check that committed. It starts at 0, so
	 * the first cycle always asks for a scheduler cycle.
	 */
	private long lastHealthCheckSchedRunTime;

    /**
     * @return the connectionPoolService
     */
    public ConnectionPoolService getConnectionPoolService() {
        return connectionPoolService;
    }

    /**
     * @param connectionPoolService the connectionPoolService to set
     */
    public void setConnectionPoolService(ConnectionPoolService connectionPoolService) {
        this.connectionPoolService = connectionPoolService;
    }

    /**
     * Set from configuration only when the property is present. A reload without the property
     * keeps the previous value rather than returning to the default.
     */
    private int stepSchedulerInterval = STEP_SCHEDULER_INTERVAL_DEFAULT;   
	private String host;
	private String name;
	private String userFriendlyName;
	private String description;
	private int port;
	private int id;
	private String emRepositoryURL;
    /**
     * Boolean.parseBoolean gives false for a missing property and for any text other than "true"
     * in any letter case.
     */
    private boolean waitStepsIncluded;
    /**
     * Count of steps with a configured job type in the most recent batch, submitted or rejected.
     * dispatchSteps sets it, and the next cycle's setDispatcherQueryType reads it.
     */
    private int prioritizedStepCount = 0;
    /**
     * @return the currentDispatcherQueryType
     */
    public DispatcherQueryType getCurrentDispatcherQueryType() {
        return currentDispatcherQueryType;
    }

    /**
     * @param currentDispatcherQueryType the currentDispatcherQueryType to set
     */
    public void setCurrentDispatcherQueryType(DispatcherQueryType currentDispatcherQueryType) {
        this.currentDispatcherQueryType = currentDispatcherQueryType;
    }

    /**
     * setJobTypes overrides this default during construction, and setDispatcherQueryType may
     * switch it at the start of each cycle.
     */
    private DispatcherQueryType currentDispatcherQueryType = DispatcherQueryType.ALL_STEPS;

    /**
     * @return the prioritizedStepCount
     */
    public int getPrioritizedStepCount() {
        return prioritizedStepCount;
    }

    /**
     * @param prioritizedStepCount the prioritizedStepCount to set
     */
    public void setPrioritizedStepCount(int prioritizedStepCount) {
        this.prioritizedStepCount = prioritizedStepCount;
    }

    /**
     * @return the noPrioritizedStepCycleCount
     */
    public int getNoPrioritizedStepCycleCount() {
        return noPrioritizedStepCycleCount;
    }

    /**
     * @param noPrioritizedStepCycleCount the noPrioritizedStepCycleCount to set
     */
    public void setNoPrioritizedStepCycleCount(int noPrioritizedStepCycleCount) {
        this.noPrioritizedStepCycleCount = noPrioritizedStepCycleCount;
    }

    /**
     * Consecutive cycles whose batch held no prioritized step. dispatchSteps increments it. It
     * goes back to 0 when a prioritized step is seen, when it equals priorityCheckInetrval in
     * setDispatcherQueryType, or when job types are reloaded.
     */
    private int noPrioritizedStepCycleCount = 0;

	/**
	 * Number of cycles without prioritized steps before setDispatcherQueryType reconsiders the
	 * query type.
	 */
	private static final int DEFAULT_PRIORITY_CHECK_INTERVAL = 3;

    /**
     * @return the priorityCheckInetrval
     */
    public int getPriorityCheckInetrval() {
        return priorityCheckInetrval;
    }

    /**
     * @param priorityCheckInetrval the priorityCheckInetrval to set
     */
    public void setPriorityCheckInetrval(int priorityCheckInetrval) {
        this.priorityCheckInetrval = priorityCheckInetrval;
    }

    /**
     * Kept when jobsvc.dispatcher.priority.check.interval is missing or not a number, since the
     * parse failure is only logged.
     */
    private int priorityCheckInetrval = DEFAULT_PRIORITY_CHECK_INTERVAL;

    /**
     * Dependencies are stored before reloadConfiguration because every configuration setter reads
     * through configurationService and several of them log. logServiceStarted follows the reload
     * so that the logged id is the configured one.
     */
    @Inject
	public DispatcherServiceImpl(RepositoryService repositoryService, ThreadPoolService threadPoolService,
			WorkerService workerService, StatisticsService statisticsService,
			ConfigurationService configurationService, JobServiceObjectLoggerService objLogger, EMService eMService,
			ConnectionPoolService connectionPoolService, @BLogger Logger logger) {
		super();
		this.setRepositoryService(repositoryService);
		this.setThreadPoolService(threadPoolService);
		this.setWorkerService(workerService);
		this.setStatisticsService(statisticsService);
		this.setConfigurationService(configurationService);
        this.setConnectionPoolService(connectionPoolService);
		this.setEMService(eMService);
		this.setLogger(logger);
		// Hands this instance to the configuration service before any settings are read.
		this.getConfigurationService().addService(this);
		reloadConfiguration();
        this.logServiceStarted();      
		objLogger.registerLogger();
	}

	/**
	 * Returns the number of steps queried, while the repository is given the number actually
	 * submitted. For example, with 10 steps queried and 2 rejected, logDispatcherCycles gets 8 and
	 * execute returns 10.
	 */
	@Override
	public int execute() {
		//Measure time
		long startTime = System.currentTimeMillis();
		int stepsProcessed = 0;
	    //Log start
        this.logDispatcherCycleStarted();
        //Get steps from repo
		final List<JobStep> steps = this.getSteps();		
		//Send steps to thread pools
		stepsProcessed = this.dispatchSteps(steps);
		//Log end
        this.logDispatcherCycleStopped();
		//Update stats
		this.getRepositoryService().logDispatcherCycles(stepsProcessed, startTime);		
		//Return stats
		return steps == null ? 0 : steps.size();
	}

	/**
	 * Statuses whose getStatus() is null are dropped. The stepStatus argument itself must not be
	 * null, because its getStatus() is called.
	 */
	@Override
	public void queueIncompleteStepStatus(long stepid, StepReturnStatus stepStatus)
    {
		//If not null
		if (stepStatus.getStatus() != null)
		{
			this.getIncompleteSteps().put(stepid, stepStatus);
		}            
    }
	
	@Override
	public DispatcherStatus getDispatcherDetails()
	{
	    return this.prepareDispatcherDetails();
	}

	/**
	 * Builds a new snapshot on every call from fields last loaded by reloadConfiguration. The
	 * configured host is reported as the IP, and the data source URL as the parent EM instance.
	 */
	private DispatcherStatus prepareDispatcherDetails() {
	    DispatcherStatus dispatcherStatus = new DispatcherStatus();
	    dispatcherStatus.setIp(this.getHost());
	    dispatcherStatus.setPort(this.getPort());
	    dispatcherStatus.setId(this.getId());
	    dispatcherStatus.setName(this.getName());
	    dispatcherStatus.setDispatcherUfName(this.getUserFriendlyName());
	    dispatcherStatus.setDescription(this.getDescription());
	    dispatcherStatus.setParentEMInstance(this.getEmRepositoryURL());
        
	    return dispatcherStatus;
    }

    /**
     * Each setter reads the current properties again. setJobTypes also resets the query type and
     * the no-prioritized cycle counter. A non-numeric port, id or scheduler interval throws
     * NumberFormatException out of this method, and the settings after it in this order are then
     * not read.
     */
    @Override
	public void reloadConfiguration() {
		this.setStepSchedulerInterval();
		this.setName();
		this.setUserFriendlyName();
		this.setDescription();
		this.setHost();
		this.setPort();
		this.setId();
		this.setEmRepositoryURL();
		this.setWaitStepsIncluded();
		this.setJobTypes();
		this.setPriorityCheckInterval();
		this.setExcludeCommands();
		this.setSupportedNativeCommands();
	}

    @Override
	public Status getStatus() {
		// Reported as UP unconditionally, whatever the state of the pools or the repository.
		return Status.UP;
	}

    /**
     * @return the name
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Reads the name from the configuration.
     */
    private void setName() {
        this.name = this.getConfigurationService().getConfiguration()
                .getProperty("jobsvc.dispatcher.internalName");
    }

    /**
     * @return the userFriendlyName
     */
    @Override
    public String getUserFriendlyName() {
        return userFriendlyName;
    }

    /**
     * Reads the userFriendlyName from the configuration.
     */
    private void setUserFriendlyName() {
        this.userFriendlyName = this.getConfigurationService()
                .getConfiguration().getProperty("jobsvc.dispatcher.name");
    }

    /**
     * @return the description
     */
    @Override
    public String getDescription() {
        return description;
    }

    /**
     * Reads the description from the configuration.
     */
    private void setDescription() {
        this.description = this
                .getConfigurationService()
                .getConfiguration()
                .getProperty("jobsvc.dispatcher.description");
    }

    /**
     * @return the host
     */
    @Override
    public String getHost() {
        return host;
    }

    /**
     * Reads the host from the configuration.
     */
    private void setHost() {
        this.host = this.getConfigurationService().getConfiguration()
                .getProperty("server.host");
    }

    /**
     * @return the port
     */
    @Override
    public int getPort() {
        return port;
    }

    /**
     * Reads the port from the configuration, if set.
     */
    private void setPort() {
        String portString = this.getConfigurationService().getConfiguration()
                .getProperty("server.port");
        // A missing or empty value leaves the port unchanged (0 before any value is read). A
        // non-numeric value throws NumberFormatException.
        if (portString != null && !portString.isEmpty()) {
            this.port = Integer.parseInt(portString);
        }
    }
    
	/**
	 * Resets prioritizedStepCount, submits every step while filling the rejected, submitted and
	 * statistics lists, and then updates the cycle counter from the new count. Rejected steps are
	 * written back in one repository call, and statistics are processed against the pool status
	 * taken before submission. Returns the submitted count.
	 */
	private int dispatchSteps(List<JobStep> steps) {
	    this.setPrioritizedStepCount(0);
		final List<JobStep> rejected = new ArrayList<JobStep>();
		final List<JobStep> submitted = new ArrayList<JobStep>();
		final List<Step> statistics = new ArrayList<Step>();
		
		// Captured before any submission, so the statistics describe the pools as they were when
		// the batch arrived.
		final AllThreadPoolStatus status = getThreadPoolService().getAllStatus();
		this.setPrioritizedStepCount(this.submitStepsToThreadPools(steps, rejected, submitted, statistics));
		
        if (this.getLogger().isLoggable(Level.FINE)) {
            this.getLogger().fine(
                            "Number of prioritized steps available=" + this.getPrioritizedStepCount());
        }
        // For example, with an interval of 3, three batches in a row with no prioritized step
        // bring the counter to 3. The next setDispatcherQueryType then sees it equal to the
        // interval.
        if (this.getPrioritizedStepCount() > 0) {
            this.setNoPrioritizedStepCycleCount(0);
        } else {
            if (this.getLogger().isLoggable(Level.FINE)) {
                this.getLogger().fine(
                                "Setting noPrioritizedStepCycleCount to "
                                        + (this.getNoPrioritizedStepCycleCount() + 1));
            }
            this.setNoPrioritizedStepCycleCount(this
                    .getNoPrioritizedStepCycleCount() + 1);
        }
		
		// The repository is called only when at least one submission was rejected.
		if(!rejected.isEmpty())
		{
			getRepositoryService().updateRejectedSteps(rejected);
		}
		this.getLogger().fine("Logging steps processed " + submitted.size());	
		getStatisticsService().processStepSubmissionStatistics(statistics, status);	
		//Log if fine
        this.logSubmittedSteps(submitted);	
        this.logRejectedSteps(rejected);	
		//Return steps size
		return submitted.size();
	}
    
    private boolean isPrioritizedStep(JobStep step, Collection<String> jobTypes) {
        // An exact, case-sensitive match of the step's job type against the parsed set.
        return jobTypes.contains(step.getJobType());
    }

    private boolean isJobTypesConfigured() {
        // True only for a non-null, non-empty set. setJobTypes stores an empty set rather than
        // null when nothing is configured.
        return ((this.getJobTypes() != null) && (this.getJobTypes().size() > 0));
    }
	
    /**
     * The three lists are output parameters, filled in step order. A RejectedExecutionException is
     * caught per step, so one rejection does not stop the rest of the batch. Any other exception
     * leaves the loop. Returns how many steps carry a configured job type, counting rejected steps
     * as well.
     */
    private int submitStepsToThreadPools(List<JobStep> steps, List<JobStep> rejected, List<JobStep> submitted,
            List<Step> statistics) {
        final Collection<String> jobTypes = this.getJobTypes();
        int prioritizedStepCount = 0;
        for (JobStep step : steps) {
            if (this.isJobTypesConfigured()) {
                if (this.isPrioritizedStep(step, jobTypes)) {
                    prioritizedStepCount++;
                }
            }

            // The statistics record is built before submission, so a rejected step still gets one,
            // marked not submitted.
            Step stat = this.getStepForStatistics(step);
            try {
                this.getThreadPoolService().submit(
                        this.getThreadPoolType(step),
                        this.getJobWorker(step));
                submitted.add(step);
                stat.setSubmitted(true);
            } catch (final RejectedExecutionException exception) {
                //Log exception and queue for update
                this.getLogger().log(Level.WARNING,
                        "Error submitting steps", exception);
                rejected.add(step);
                stat.setSubmitted(false);
            }
            statistics.add(stat);
		}
        return prioritizedStepCount;
	}
	
	//Statistics
	private Step getStepForStatistics(JobStep step)
	{
		//Create step stat
		Step stat = new Step();
		// Copies the job name, job type and step name, and sets the pool type by the same lookup
		// that getThreadPoolType uses.
		stat.setJobName(step.getJobInfo());
		stat.setJobType(step.getJobType());
		stat.setName(step.getStepName());
        // The step's command type number is used as an index into ThreadPoolType.values(), so it
        // must lie between 0 and the number of constants minus one, or
        // ArrayIndexOutOfBoundsException is thrown. For example, type 1 maps to the second
        // declared constant.
        stat.setType(ThreadPoolType.values()[step.getCommandType().getType()]);
		return stat;
		
	}

	/**
	 * Relies on ThreadPoolType declaring its constants in the same order as the command type
	 * numbers.
	 */
	private ThreadPoolType getThreadPoolType(JobStep step)
	{
		//Return enum
		return ThreadPoolType.values()[step.getCommandType().getType()];
	}
	
	private JobWorker getJobWorker(JobStep step)
	{
		//Return created worker
		return this.getWorkerService().getJobWorker(step);
	}

    @Override
    public boolean hasFreeWorkers() {
        // Takes a fresh status on each call.
        final AllThreadPoolStatus status = getThreadPoolService()
                .getAllStatus();
        return status.isFree();
    }

    /**
     * Lets getSteps reuse one snapshot both for the free check and for the free counts and sizes
     * passed to the query.
     */
    public boolean hasFreeWorkers(final AllThreadPoolStatus status) {
        return status.isFree();
    }

    @Override
    public void checkJobEngineHealth() {
        // The time is taken before the check runs, so the recorded time marks its start.
        long now = System.currentTimeMillis();
        try (final Connection conn = getConnectionPoolService()
                .getJobDispatcherConnection()) {
            this.getLogger().fine("Checking Job Engine Health...");
            getRepositoryService().checkJobEngineHealth(conn);
            conn.commit();
            // Set only after the commit succeeds. After an SQLException the old time remains, and
            // isCycleRequired keeps returning true until a check succeeds.
            this.setLastHealthCheckSchedRunTime(now);
            this.getLogger().fine("Job Engine Health completed");
        } catch (final SQLException sqe) {
            this.getLogger().log(Level.WARNING,
                    "Error checking Job Engine Health", sqe);
        }
    }

    @Override
    public void updateRemoteDispatcherHeartbeat() {
        // The id comes from jobsvc.dispatcher.id and is 0 when that property was never set. The
        // connection is closed by try-with-resources after the commit or after the logged
        // SQLException.
        this.getLogger().fine(
                "Updating remote dispatcher: " + this.getId() + " heartbeat");
        try (final Connection conn = this.getConnectionPoolService()
                .getJobDispatcherConnection()) {
            getRepositoryService().updateRemoteDispatcherHeartbeat(conn,
                    this.getId());
            conn.commit();
            this.getLogger().fine(
                    "Updated remote dispatcher: " + this.getId() + " heartbeat");
        } catch (final SQLException sqe) {
            this.getLogger().log(Level.WARNING,
                    "Error updating remote dispatacher heartbeat", sqe);
        }

    }
    
    private Collection<String> getExcludeCommands() {
        return this.excludeCommands;
    }

    private Collection<String> getSupportedNativeCommands() {
        return supportedNativeCommands;
    }

    /**
     * Gives an empty set rather than null in ALL_STEPS mode, so the repository query always
     * receives a collection.
     */
    private Collection<String> getJobTypesFilter() {
        if (this.getCurrentDispatcherQueryType() == DispatcherQueryType.PRIORITIZED_STEPS) {
            return this.getJobTypes();
        }
        return Collections.emptySet();
	}

    /**
     * Chooses the query type from the previous cycle's results. If any prioritized step was seen,
     * it switches to PRIORITIZED_STEPS and resets the counter. If the counter equals the interval,
     * it resets the counter and either leaves PRIORITIZED_STEPS or, in ALL_STEPS, counts waiting
     * prioritized steps in the repository and switches if there are any. Otherwise it changes
     * nothing.
     */
    private void setDispatcherQueryType() {
        final Collection<String> jobTypes = this.getJobTypes();
        if (this.getPrioritizedStepCount() > 0) {
            if (this.getLogger().isLoggable(Level.FINE)) {
                this.getLogger()
                        .fine(this
                                        .getPrioritizedStepCount()
                                        + " prioritized steps are available, setting noPriorityStepCycleCount to 0, setting dispatcher query type to "
                                        + DispatcherQueryType.PRIORITIZED_STEPS);
            }
            this.setNoPrioritizedStepCycleCount(0);
            this.setCurrentDispatcherQueryType(DispatcherQueryType.PRIORITIZED_STEPS);
        } else if (this.getNoPrioritizedStepCycleCount() == this
                .getPriorityCheckInetrval()) {
            if (this.getLogger().isLoggable(Level.FINE)) {
                this.getLogger().fine(
                        "There has been no prioritized steps for "
                                + this.getNoPrioritizedStepCycleCount()
                                + " cycles");
                this.getLogger().fine(
                        "Setting no prioritized steps cycle count to 0");
            }
            this.setNoPrioritizedStepCycleCount(0);
                if (this.getCurrentDispatcherQueryType() == DispatcherQueryType.PRIORITIZED_STEPS) {
                           if (this.getLogger().isLoggable(Level.INFO)) {
                                   this.getLogger().info("Setting dispatcher query type to " + DispatcherQueryType.ALL_STEPS);
                           }
                           this.setCurrentDispatcherQueryType(DispatcherQueryType.ALL_STEPS);
                } else {
                                // Stays 0 without configured job types, so the mode then stays
                                // ALL_STEPS and the repository is not asked.
                                int prioritizedStepsCount = 0;
                                if (this.isJobTypesConfigured()) {
                                        prioritizedStepsCount = this.getRepositoryService().getAllStepsCount(jobTypes,
                                                    this.getSupportedNativeCommands(),
                                                    this.getExcludeCommands(),
                                                    this.isEMServiceUp());
                                }
                                if (prioritizedStepsCount > 0) {
                               if (this.getLogger().isLoggable(Level.INFO)) {
                                       this.getLogger().info(prioritizedStepsCount + " prioritized steps available, setting dispatcher query type to " + DispatcherQueryType.PRIORITIZED_STEPS);
                               }
                                       this.setCurrentDispatcherQueryType(DispatcherQueryType.PRIORITIZED_STEPS);
                           } else if (this.getLogger().isLoggable(Level.FINE)) {
                                   this.getLogger().info("No prioritized steps available, retaining dispatcher query type to "
                                                        + DispatcherQueryType.ALL_STEPS);
                           }
                        }
        }
    }
    
	/**
	 * When no worker is free, the method returns an immutable empty list before the query type is
	 * evaluated or the repository is queried. Otherwise the free counts and pool sizes from the
	 * same snapshot go to the query, together with the scheduler-cycle flag and the EM service
	 * state.
	 */
	private List<JobStep> getSteps() {
		//Check if free workers
		AllThreadPoolStatus status = getThreadPoolService().getAllStatus();
        if (!this.hasFreeWorkers(status)) {
			//If not return empty list
			return Collections.emptyList();
		}
        this.setDispatcherQueryType();
        final Collection<String> jobTypes = this.getJobTypesFilter();
        return getRepositoryService().queryAllSteps(jobTypes,
                this.getSupportedNativeCommands(), this.getExcludeCommands(),
                status.getFree(), status.getSizes(),
                this.isCycleRequired(), this.isWaitStepsIncluded(),
                this.isEMServiceUp());
	}

    private boolean isEMServiceUp() {
        // True only when the EM service reports UP. The result is passed to both repository
        // queries.
        return this.getEMService().getStatus() == Service.Status.UP;
    }

    private void logServiceStarted() {
        this.getLogger().info(
                "Dispatcher Service id = " + this.getId()
                        + " has started.");
    }

    private void logDispatcherCycleStarted() {
        // A Supplier is used, so the message is produced only when FINE is enabled.
        this.getLogger().fine(() -> {
            return "Dispatcher cycle starting. Querying for steps...";
        });
    }
    
    private void logDispatcherCycleStopped() {
        this.getLogger().fine(() -> {
            return "Dispatcher cycle completed.";
        });
    }

	/**
	 * @return the threadPoolService
	 */
	private ThreadPoolService getThreadPoolService() {
		return threadPoolService;
	}

	/**
	 * @param threadPoolService the threadPoolService to set
	 */
	private void setThreadPoolService(ThreadPoolService threadPoolService) {
		this.threadPoolService = threadPoolService;
	}

	/**
	 * @return the isCycleRequired
	 */
	private boolean isCycleRequired() {
		//If lastHealthCheckSchedRunTime + stepSchedulerInterval < current time then
		if(!this.healthCheckWithinInterval())
		{
			// True when the last committed health check is more than stepSchedulerInterval seconds
			// old. This includes the time before any check, when the timestamp is 0.
			return true;
		}
		return false;
	}
	
	private boolean healthCheckWithinInterval(long now)
	{      
		// Example: with a last run at 1,000,000 ms and an interval of 60, the check counts as
		// recent while now is below 1,060,000. The interval times 1000 is computed in int before
		// it is widened to long.
		return this.getLastHealthCheckSchedRunTime() + (this.getStepSchedulerInterval() * 1000) > now;  
	}
	
	private boolean healthCheckWithinInterval()
	{      
		// Uses the current wall-clock time for the comparison.
		return healthCheckWithinInterval(System.currentTimeMillis());
	}

	/**
	 * @return the repositoryService
	 */
	private RepositoryService getRepositoryService() {
		return repositoryService;
	}

	/**
	 * @param repositoryService the repositoryService to set
	 */
	private void setRepositoryService(RepositoryService repositoryService) {
		this.repositoryService = repositoryService;
	}

	/**
	 * @return the eMService
	 */
	private EMService getEMService() {
		return eMService;
	}

	/**
	 * @param eMService the eMService to set
	 */
	private void setEMService(EMService eMService) {
		this.eMService = eMService;
	}

	/**
	 * @return the incompleteSteps
	 */
	private Map<Long, StepReturnStatus> getIncompleteSteps() {
		return incompleteSteps;
	}

	/**
	 * @return the lastHealthCheckSchedRunTime
	 */
	private long getLastHealthCheckSchedRunTime() {
		return lastHealthCheckSchedRunTime;
	}

	/**
	 * @param lastHealthCheckSchedRunTime the lastHealthCheckSchedRunTime to set
	 */
	private void setLastHealthCheckSchedRunTime(long lastHealthCheckSchedRunTime) {
		this.lastHealthCheckSchedRunTime = lastHealthCheckSchedRunTime;
	}
	
	//Logging
    private void logSubmittedSteps(List<JobStep> submitted)
    {
		// Writes one FINE line per step, in submission order.
		submitted.forEach((step) -> {
		    this.getLogger().fine(this.toString("Submitted", step));
		});
	}

	private void logRejectedSteps(List<JobStep> rejected)
	{
		rejected.forEach((step) -> {
		    this.getLogger().fine(this.toString("Rejected", step));
		});
	}
	
    /**
     * A non-null prefix is followed by one space. For example, "Rejected" produces "Rejected s_id:
     * ..." followed by the step name, command name, job info, job type and pool type, separated by
     * commas.
     */
    private String toString(String prefix, JobStep step)
    {
		StringBuilder builder = new StringBuilder();
		if(prefix != null)
		{
			builder.append(prefix).append(" ");
		}
		return builder.append("s_id: ").append(step.stepId)
		.append(", s_name: ").append(step.getStepName())
		.append(", s_type: ").append(step.getCommandName())
		.append(", j_name: ").append(step.getJobInfo())
		.append(", j_type: ").append(step.getJobType())
		.append(", tp_typ: ").append(ThreadPoolType.values()[step.getCommandType().getType()]).toString();
	}

	/**
	 * @return the workerService
	 */
	private WorkerService getWorkerService() {
		return workerService;
	}

	/**
	 * @param workerService the workerService to set
	 */
	private void setWorkerService(WorkerService workerService) {
		this.workerService = workerService;
	}

	/**
	 * @return the logger
	 */
	private Logger getLogger() {
		return logger;
	}

	/**
	 * @return the statisticsService
	 */
	private StatisticsService getStatisticsService() {
		return statisticsService;
	}

	/**
	 * @param statisticsService the statisticsService to set
	 */
	private void setStatisticsService(StatisticsService statisticsService) {
		this.statisticsService = statisticsService;
	}

    /**
     * @return the id
     */
    @Override
    public int getId() {
        return id;
    }

    /**
     * Reads the id from the configuration, if set.
     */
    private void setId() {
        String idString = this.getConfigurationService().getConfiguration()
                .getProperty("jobsvc.dispatcher.id");
        // A missing or empty value leaves the id unchanged (0 before any value is read). A
        // non-numeric value throws NumberFormatException.
        if (idString != null && !idString.isEmpty()) {
            this.id = Integer.parseInt(idString);
        }
    }

	/**
	 * @param logger the logger to set
	 */
	private void setLogger(Logger logger) {
		this.logger = logger;
	}

    /**
     * @return the jobTypes
     */
    @Override
    public Collection<String> getJobTypes() {
        return jobTypes;
    }

	private void setPriorityCheckInterval() {
		String priorityCheckIntervalStr = this.getConfigurationService()
				.getConfiguration().getProperty("jobsvc.dispatcher.priority.check.interval");
		// A missing property also ends here, because Integer.parseInt(null) throws
		// NumberFormatException. The previous interval is then kept and a warning is logged.
		try {
			int priorityCheckInterval = Integer
					.parseInt(priorityCheckIntervalStr);
			if (this.getLogger().isLoggable(Level.INFO)) {
				this.getLogger().info(
						"Setting priority check interval to "
								+ priorityCheckInterval);
			}
			this.setPriorityCheckInetrval(priorityCheckInterval);
		} catch (NumberFormatException nfe) {
			this.getLogger().log(
					Level.WARNING,
					"Error fetching priority check interval "
							+ priorityCheckIntervalStr, nfe);
		}
	}

    /*
     * Reads the prioritized job types and resets the query type accordingly
     */
    private void setJobTypes() {
        // Read from the separate job-types properties rather than the main configuration.
        final String jobTypesStr = this.getConfigurationService()
                .getJobTypes().getProperty("jobsvc.dispatcher.jobtype");
        this.getLogger().info("Setting job types to " + jobTypesStr);
        this.jobTypes = Collections.emptySet();
        if (jobTypesStr != null && !jobTypesStr.isEmpty()) {
            this.jobTypes = new HashSet<String>();
            // Splits on a comma followed by optional whitespace, so "a, b,c" gives {a, b, c}.
            // Whitespace before the first item or after any item is kept, a trailing comma adds
            // nothing, and duplicates collapse into one entry.
            final String[] jobTypesArray = jobTypesStr.split(",\\s*");
            for (final String jobType : jobTypesArray) {
                this.jobTypes.add(jobType);
            }
        }
        // Every reload resets the cycle counter and sets the mode directly: PRIORITIZED_STEPS when
        // at least one type is configured, ALL_STEPS otherwise.
        if (!this.isJobTypesConfigured()) {
            if (this.getLogger().isLoggable(Level.INFO)) {
                this.getLogger().info(
                        "No job types set for the dispatcher, setting dispatcher query type to " + DispatcherQueryType.ALL_STEPS + ", setting no prioritized step cycle count to 0");
            }
            this.setCurrentDispatcherQueryType(DispatcherQueryType.ALL_STEPS);
            this.setNoPrioritizedStepCycleCount(0);
        } else {
            if (this.getLogger().isLoggable(Level.INFO)) {
                this.getLogger()
                        .info("Setting jobTypes for the dispatcher to "
                                + this.jobTypes
                                + ", setting dispatcher query type to " + DispatcherQueryType.PRIORITIZED_STEPS + ", setting no prioritized step cycle count to 0");
            }
            this.setCurrentDispatcherQueryType(DispatcherQueryType.PRIORITIZED_STEPS);
            this.setNoPrioritizedStepCycleCount(0);
        }
    }

    private void setExcludeCommands() {
        final String excludeCommandsStr = this.getConfigurationService()
                .getConfiguration().getProperty(
                        "jobsvc.dispatcher.exclude.commands");
        this.getLogger().info("Setting exclude commands to " + excludeCommandsStr);
        // Replaced with a new set on each reload, parsed the same way as the job types. The query
        // mode is not affected.
        this.excludeCommands = Collections.emptySet();
        if (excludeCommandsStr != null && !excludeCommandsStr.isEmpty()) {
            this.excludeCommands = new HashSet<String>();
            final String[] commandsArray = excludeCommandsStr.split(",\\s*");
            for (final String command : commandsArray) {
                this.excludeCommands.add(command);
            }
        }
    }

    private void setSupportedNativeCommands() {
        this.getLogger().info("Setting supported native commadns to " + REP_SQL_COMMAND);
        // Rebuilt on each reload with the single repSQL entry, independent of configuration.
        this.supportedNativeCommands = new HashSet<String>();
        this.supportedNativeCommands.add(REP_SQL_COMMAND);
    }

    /**
     * @return the waitStepsIncluded
     */
	@Override
	public boolean isWaitStepsIncluded() {
		return waitStepsIncluded;
	}

	/**
	 * Sets initial waitStepsIncluded flag to the value read from Configuration.
	 */
	private void setWaitStepsIncluded() {
		// Reads waitStepsIncluded from the main configuration.
		this.waitStepsIncluded = Boolean.parseBoolean(this.getConfigurationService().getConfiguration().getProperty("waitStepsIncluded"));
	}

	/**
	 * @return the configurationService
	 */
	private ConfigurationService getConfigurationService() {
		return configurationService;
	}

	/**
	 * @param configurationService the configurationService to set
	 */
	private void setConfigurationService(ConfigurationService configurationService) {
		this.configurationService = configurationService;
	}

	/**
	 * @return the emRepositoryURL
	 */
	@Override
	public String getEmRepositoryURL() {
		return emRepositoryURL;
	}

	/**
	 * Reads the emRepositoryURL from the data source configuration.
	 */
	private void setEmRepositoryURL() {
		// Taken from the data source configuration rather than the main one. getDispatcherDetails
		// reports it as the parent EM instance.
		this.emRepositoryURL = this.getConfigurationService().getDataSourceConfiguration().getProperty("URL");
	}

	/**
	 * @return the stepSchedulerInterval
	 */
	@Override
	public int getStepSchedulerInterval() {
		return stepSchedulerInterval;
	}

	/**
	 * Reads the stepSchedulerInterval from the configuration, if set.
	 */
	private void setStepSchedulerInterval() {
		String stepSchedulerIntervalString = this.getConfigurationService().getConfiguration()
				.getProperty("jobsvc.scheduler.interval");
		// A missing or empty value keeps the current interval. A non-numeric value throws
		// NumberFormatException.
		if(stepSchedulerIntervalString != null && !stepSchedulerIntervalString.isEmpty())
		{
			this.stepSchedulerInterval = Integer.parseInt(stepSchedulerIntervalString);
		}
	}

	/**
	 * CDI invokes this observer before the application scope is destroyed. The method passes this
	 * dispatcher's id to the repository, commits, and closes the connection. An SQLException is
	 * only logged, so shutdown carries on.
	 */
	private final void handleRemoteDispatcherShutdown(final @Observes @BeforeDestroyed(ApplicationScoped.class) Object event) {
		this.getLogger().info("Processing Dispatcher shutdown");
		
		try(final Connection conn = getConnectionPoolService().getJobDispatcherConnection()) {
			getRepositoryService().handleRemoteDispatcherShutdown(conn, this.getId());
			conn.commit();
			this.getLogger().fine("Processing dispatcher shutdown complete");
		} catch (final SQLException sqe) {
	   		this.getLogger().log(Level.WARNING, "Error process dispatcher shutdown", sqe);
		}
	}

}
