/*
 * Lifecycle hook for collection management, held as one eagerly created instance. tmNotifier
 * drives it. In the first startup phase, step 0 initialises CollectionManager. Step 1 opens the
 * segmented config-collection log, reloads any persisted schedule, and schedules the periodic
 * schedule-persist and response-check tasks on the global task scheduler when their timers are
 * set. The timerTask and responseTask fields keep the scheduled instances so that shutdown can
 * cancel them and PersistScheduleTracker can run a persist on demand.
 */
package oracle.sysman.gcagent.metadata.impl.collection;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.offline.OfflineDependencies;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.targetevent.TimestampedSegmentedFile;
import oracle.sysman.gcagent.task.AbstractTemplateTask;
import oracle.sysman.gcagent.task.SimpleTaskName;
import oracle.sysman.gcagent.task.Task;
import oracle.sysman.gcagent.task.TaskFactory;
import oracle.sysman.gcagent.task.scheduler.FixedPeriodSchedule;
import oracle.sysman.gcagent.task.scheduler.Schedule;
import oracle.sysman.gcagent.task.scheduler.TaskScheduler;
import oracle.sysman.gcagent.task.scheduler.TaskSchedulerComponent;
import oracle.sysman.gcagent.tmmain.AgentPhaseTracker;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class CollectionComponent extends TMComponent
{
  public static final int STATIC = 0;
  public static final int DYNAMIC = 1;

  private static CollectionComponent instance = new CollectionComponent(TMComponentSvc.CompId.COLLECTION_MGR);
  
  private static final String PERSIST_SCHEDULE = "CollectionManager.PersistSchedule";
  private static final String RESPONSE_CHECKER_TASK = "CollectionManager.ResponseChecker";
  protected static final String PersistTimerDefault="30";
  /**
   * Minutes between schedule persists, used as both the first delay and the period. The default 0
   * turns persistence off, so there is no reload and no persist task. For example, 30 runs the
   * first persist 30 minutes after scheduling and then every 30 minutes.
   */
  protected static final ConfigProperty<Integer> PERSIST_TIMER =
          Config.newIntProperty("_SchedulePersistTimer", 0);
  protected static final ConfigProperty<Integer> RESPONSE_TIMER_INITIAL =
          Config.newIntProperty("_responseTimerInitial", 5); //5 seconds
  /**
   * Period in seconds of the response check; 0 or below means the checker is never scheduled, and
   * the initial delay above is then unused.
   */
  protected static final ConfigProperty<Integer> RESPONSE_TIMER =
          Config.newIntProperty("_responseTimer", 0); 
  protected static final ConfigProperty<Integer> PERSIST_THRESHOLD =
          Config.newIntProperty("_SchedulerPersistThreshold", 30); 
  /**
   * The config log is split into this many segments of _configLogSegmentSize bytes each, which is
   * 1024*1024 = 1048576 bytes by default.
   */
  protected static final ConfigProperty<Integer> CONFIG_SEGMENTS =
          Config.newIntProperty("_configLogSegments", 5);
  protected static final ConfigProperty<Integer> CONFIG_SEGMENT_SZ =
          Config.newIntProperty("_configLogSegmentSize", 1024*1024); // 1 MB segments
  private static final String LOG = "log";
  
  private static Logger logger = LoggingManager.getLogger(CollectionComponent.class);
  
  private TaskSchedulerPersist timerTask;
  private TaskResponseChecker responseTask;
  /**
   * Stays null if the log could not be opened at startup, so getConfigCollectionLogger can return
   * null.
   */
  private TimestampedSegmentedFile configCollectionLog;

  public static CollectionComponent getInstance()
  {
    return instance;
  }
  
  private CollectionComponent(TMComponentSvc.CompId compId)
  {
    super(compId);
  }
  
  protected TimestampedSegmentedFile getConfigCollectionLogger()
  {
          return configCollectionLog;
  }

  public boolean isSchedulePersistanceEnabled()
  {
      if(PERSIST_TIMER.get() == 0){
          return false;
      }
      return true;
  }

  /**
   * newTask hands back the same task object on every call, so the scheduler runs the instance kept
   * in the field, and cancelling that field acts on it. The factory is marked as a system task and
   * is not subject to throttling.
   */
  private TaskFactory<Void> getTaskFactory(final AbstractTemplateTask task, final String taskName)
  {
    TaskFactory<Void> taskFactory =
            new TaskFactory<Void>()
    {
        @Override
        public String getName()
        {
            return taskName;
        }

        @Override
        public Task<Void> newTask()
        {
            return task;
        }

        @Override
        public boolean systemTask()
        {
            return true;
        }

        @Override
        public boolean throttlingAllowed()
        {
            return false;
        }
    };

    return taskFactory;

  }

  private void scheduleTask(TaskFactory<Void> taskFactory, Schedule schedule)
  {
    TaskScheduler scheduler = TaskSchedulerComponent.getInstance().getGlobalTaskScheduler();
    scheduler.schedule(taskFactory, schedule);
  }

  private void startResponseCheckerTask()
  {
    long responseTimer = RESPONSE_TIMER.get();
    if(responseTimer > 0)
    {
        responseTask = new TaskResponseChecker(RESPONSE_CHECKER_TASK);
        TaskFactory<Void> taskFactory = getTaskFactory(responseTask, RESPONSE_CHECKER_TASK);
        // With the default initial delay of 5 and _responseTimer set to 60, the first check runs 5
        // seconds after scheduling and then every 60 seconds.
        scheduleTask(taskFactory, new FixedPeriodSchedule(RESPONSE_TIMER_INITIAL.get(),
                                                          RESPONSE_TIMER.get(), TimeUnit.SECONDS));
    }
  }

  private void startSchedulerPersistTask()
  {
      if(!isSchedulePersistanceEnabled()) return;
      timerTask = new TaskSchedulerPersist(PERSIST_SCHEDULE);
      TaskFactory<Void> taskFactory = getTaskFactory(timerTask, PERSIST_SCHEDULE);
      scheduleTask(taskFactory, new FixedPeriodSchedule(PERSIST_TIMER.get(),
                                                        PERSIST_TIMER.get(), TimeUnit.MINUTES));
   }

  private void stopTask(AbstractTemplateTask task)
  {
    // A null task means the matching start method skipped scheduling because its timer was off.
    if(task != null)
    {
      task.cancel();
      task = null;
    }
  }

  private void stopSchedulerPersistTask()
  {
    stopTask(timerTask);
  }

  private void stopResponseCheckerTask()
  {
    stopTask(responseTask);
  }


  private void reloadPersistantSchedule()
  {
      if(!isSchedulePersistanceEnabled()) return;
    //check for persistant data and schedule tasks as appropriate
    try
    {
      // Failures are swallowed and logged only at debug level, so startup carries on without the
      // reloaded schedule.
      CollectionManager.getInstance().reloadPersistantSchedule();
    }
    catch (Exception e)
    {
      if(logger.isDebugEnabled())
      {
        logger.debug("reloadPersistantSchedule exception : ", e);
      }
    }
  }

  //Task that periodically persists the schedulers
  static class TaskSchedulerPersist extends AbstractTemplateTask
  {
    public TaskSchedulerPersist(String name)
    {
      super(SimpleTaskName.generateTaskName(name));
    }

    /**
     * Synchronized so that a scheduled run and a direct call from PersistScheduleTracker on the
     * same instance do not persist at the same time.
     */
    @Override
    public synchronized void run()
    {
        CollectionManager.getInstance().persistSchedulers();
    }
  }

  static class TaskResponseChecker extends AbstractTemplateTask
  {
    public TaskResponseChecker(String name)
    {
      super(SimpleTaskName.generateTaskName(name));
    }

    @Override
    public void run()
    {
        CollectionManager.getInstance().checkResponseMetrics();
    }
  }

  @Override
    public void tmNotifier(TMComponentSvc.TMState state, int stepid)
  {
    switch(state)
    {
      case STARTUP_P1:
        // Step 0 only initialises CollectionManager; everything else waits for the step 1
        // notification.
        if (stepid == 0)
        {
          CollectionManager.getInstance().init();
        }
        else if (stepid == 1)
        {
           File configLogs = new File(SystemProperties.getStateStorageLocation("configLogs"));
           try {
              configCollectionLog =
                      new TimestampedSegmentedFile(configLogs, LOG, 
                                                   CONFIG_SEGMENTS.get(), CONFIG_SEGMENT_SZ.get());
              // The internal metric is registered only once the log opens; on IOException both are
              // skipped and startup continues with config logging off.
              InternalMetrics.getInstance().createInternalMetric(new CollectionItem.ConfigLogMetric());
           } catch (IOException e) {
              logger.warn("Config collection logging disabled due to ", e);
           }
 
          CollectionManager.getInstance().computeResponseDelay();
          // The persisted schedule is reloaded before the periodic persist task is scheduled.
          reloadPersistantSchedule();
          startSchedulerPersistTask();
          startResponseCheckerTask();
          CollectionManager.getInstance().computePriorityDPs();
          TargetHealthMonitor.getInstance().startup();
          AgentPhaseTracker.getInstance().registerTracker("PersistSchedule", new PersistScheduleTracker());
        }
        break;
      // Both shutdown states cancel the same two tasks; every other state is ignored.
      case SHUTDOWN:
      case SHUTDOWN_NORMAL:
        stopSchedulerPersistTask();
        stopResponseCheckerTask();
        break;
      default:
        break;
    }
  }

  /**
   * Offline initialisation path that delegates to CollectionManager; the annotation declares
   * ConfigManager as its dependency.
   */
  @OfflineDependencies(components= ConfigManager.class)
  public void ol_init()
  {
    CollectionManager.getInstance().ol_init();
  }
  

private class PersistScheduleTracker implements AgentPhaseTracker.PhaseTracker
{

	@Override
	public void awaitChange(List<String> phaseArgs) {

		logger.info("PersistScheduleTracker : In awaitChange ");
		try
		{
			// timerTask is null when persistence is disabled, so the run is skipped then;
			// the finally block still logs the exit.
			if (timerTask != null)
			{
				// Persists synchronously on the calling thread, outside the scheduler.
				timerTask.run();
			}
		}
		finally
		{
			logger.info("PersistScheduleTracker : Exiting awaitChange ");
		}
	}

}

}
