package oracle.sysman.gcagent.task.scheduler;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import oracle.sysman.gcagent.task.AbstractTemplateTask;
import oracle.sysman.gcagent.task.SimpleTaskName;
import oracle.sysman.gcagent.task.Task;
import oracle.sysman.gcagent.task.TaskFactory;

/**
 * Schedules plain work (a Runnable) on the global scheduler as the agent's own work.
 */
public final class SchedulerUtil
{
  private SchedulerUtil()
  {
  }

  /** Runs the work every interval minutes, the first time one interval from now */
  public static ScheduledTask scheduleWithInterval(String name, Runnable work, long intervalMinutes)
  {
    return scheduleWithInterval(name, work, intervalMinutes, intervalMinutes, TimeUnit.MINUTES);
  }

  /** Runs the work every period seconds, the first time initial seconds from now */
  public static ScheduledTask scheduleWithInterval(String name, Runnable work, long initial, long period)
  {
    return scheduleWithInterval(name, work, initial, period, TimeUnit.SECONDS);
  }

  public static ScheduledTask scheduleWithInterval(String name, Runnable work, long initial, long period, TimeUnit unit)
  {
    return TaskSchedulerComponent.getInstance().getGlobalTaskScheduler().schedule(factory(name, work),
        new FixedPeriodSchedule(initial, period, unit));
  }

  /** Runs the work once, delay seconds from now */
  public static ScheduledTask scheduleOneTime(String name, Runnable work, long delaySeconds)
  {
    return TaskSchedulerComponent.getInstance().getGlobalTaskScheduler().schedule(factory(name, work),
        new OneTimeSchedule(new Date(System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(delaySeconds))));
  }

  private static TaskFactory<Void> factory(final String name, final Runnable work)
  {
    return new TaskFactory<Void>()
    {
      public String getName()
      {
        return name;
      }

      public Task<Void> newTask()
      {
        return new AbstractTemplateTask(SimpleTaskName.generateTaskName(name))
        {
          @Override
          public void run()
          {
            work.run();
          }
        };
      }

      public boolean systemTask()
      {
        return true;
      }

      public boolean throttlingAllowed()
      {
        return false;
      }
    };
  }
}
