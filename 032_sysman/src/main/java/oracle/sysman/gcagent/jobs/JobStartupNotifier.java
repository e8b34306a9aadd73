package oracle.sysman.gcagent.jobs;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import oracle.sysman.gcagent.task.scheduler.OneTimeSchedule;
import oracle.sysman.gcagent.task.scheduler.ScheduledTask;
import oracle.sysman.gcagent.task.scheduler.TaskSchedulerComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.AgentShutdownTaskFactory;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/** Tells of the agent's coming end: an abort is scheduled after a grace period, in which the running jobs may end */
public class JobStartupNotifier
{
  private static final Logger logger = LoggingManager.getLogger(JobStartupNotifier.class);

  private static final JobStartupNotifier instance = new JobStartupNotifier();

  private JobStartupNotifier()
  {
  }

  public static JobStartupNotifier getInstance()
  {
    return instance;
  }

  /** Schedules the agent's end by the factory's task once the grace period is over */
  public ScheduledTask prepareToAbort(AgentShutdownTaskFactory factory, String reason, int grace, TimeUnit unit)
  {
    logger.warn("Agent will end in " + grace + " " + unit.toString().toLowerCase() + " (" + reason + "), "
                + JobRequests.getInstance().getJobCount() + " jobs running");
    Date at = new Date(System.currentTimeMillis() + unit.toMillis(grace));
    return TaskSchedulerComponent.getInstance().getGlobalTaskScheduler().schedule(factory, new OneTimeSchedule(at));
  }
}
