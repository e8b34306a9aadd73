package oracle.sysman.gcagent.task.scheduler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import oracle.sysman.gcagent.task.TaskFactory;
import oracle.sysman.gcagent.task.TaskFuture;
import oracle.sysman.gcagent.task.executor.TaskExecutors;
import oracle.sysman.gcagent.task.executor.TaskNotifier;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Runs each scheduled piece of work at its schedule's times: at each time a new task of the work's
 * factory goes to the system executor (the agent's own work) or the regular one, and once that run
 * is over the next time is taken from the schedule. Runs of one piece of work never overlap; one
 * that comes due while the previous still runs begins when that one is over.
 */
public class TaskScheduler
{
  private static final Logger logger = LoggingManager.getLogger(TaskScheduler.class);

  private final ScheduledThreadPoolExecutor timer;
  private final Set<Entry<?>> scheduled = ConcurrentHashMap.newKeySet();
  private final Set<TaskFuture<?>> submitted = ConcurrentHashMap.newKeySet();

  public TaskScheduler(String name)
  {
    timer = new ScheduledThreadPoolExecutor(1, r -> {
      Thread t = new Thread(r, name);
      t.setDaemon(true);
      return t;
    });
    timer.setRemoveOnCancelPolicy(true);
  }

  /** Schedules the work; its first run is at the schedule's first time */
  public <T> ScheduledTask schedule(TaskFactory<T> factory, Schedule schedule)
  {
    Entry<T> entry = new Entry<T>(factory, schedule);
    scheduled.add(entry);
    entry.arm(schedule.nextScheduleTime(null));
    return entry;
  }

  public Collection<ScheduledTask> getScheduledTasks()
  {
    return new ArrayList<ScheduledTask>(scheduled);
  }

  /** The runs submitted that wait for a thread */
  public Collection<TaskFuture<?>> getReadyTasks()
  {
    Collection<TaskFuture<?>> ready = new ArrayList<TaskFuture<?>>();
    for (TaskExecutors which : new TaskExecutors[] { TaskExecutors.SYSTEM, TaskExecutors.REGULAR })
      for (TaskFuture<?> f : TaskExecutors.getExecutor(which).getReadyTasks())
        if (submitted.contains(f))
          ready.add(f);
    return ready;
  }

  /** The runs submitted that are going on */
  public Collection<TaskFuture<?>> getRunningTasks()
  {
    Collection<TaskFuture<?>> runningTasks = new ArrayList<TaskFuture<?>>();
    for (TaskExecutors which : new TaskExecutors[] { TaskExecutors.SYSTEM, TaskExecutors.REGULAR })
      for (TaskFuture<?> f : TaskExecutors.getExecutor(which).getRunningTasks())
        if (submitted.contains(f))
          runningTasks.add(f);
    return runningTasks;
  }

  /** Ends all schedules */
  public void shutdown()
  {
    for (Entry<?> e : scheduled)
      e.cancel();
    timer.shutdownNow();
  }

  private class Entry<T> implements ScheduledTask, Runnable
  {
    private final TaskFactory<T> factory;
    private final Schedule schedule;
    private Date next;
    private ScheduledFuture<?> timerFuture;
    private TaskFuture<T> current;
    private boolean cancelled;

    Entry(TaskFactory<T> factory, Schedule schedule)
    {
      this.factory = factory;
      this.schedule = schedule;
    }

    synchronized void arm(Date time)
    {
      next = time;
      if (cancelled || time == null)
      {
        scheduled.remove(this);
        return;
      }
      timerFuture = timer.schedule(this, Math.max(0, time.getTime() - System.currentTimeMillis()), TimeUnit.MILLISECONDS);
    }

    public void run()
    {
      synchronized (this)
      {
        if (cancelled)
          return;
        TaskExecutors which = factory.systemTask() ? TaskExecutors.SYSTEM : TaskExecutors.REGULAR;
        try
        {
          current = TaskExecutors.getExecutor(which).submit(factory.newTask(), new TaskNotifier<T>()
          {
            public void endExecute(oracle.sysman.gcagent.task.Task<T> task)
            {
              ended();
            }
          }, factory.throttlingAllowed());
          submitted.add(current);
        }
        catch (RuntimeException rx)
        {
          logger.error("scheduled task " + factory.getName() + " could not be submitted", rx);
          current = null;
          arm(schedule.nextScheduleTime(next));
        }
      }
    }

    private void ended()
    {
      synchronized (this)
      {
        if (current != null)
          submitted.remove(current);
        current = null;
        Date previous = next;
        Date following = schedule.nextScheduleTime(previous);
        arm(following);
      }
    }

    public String getName()
    {
      return factory.getName();
    }

    public synchronized Date getNextScheduledTime()
    {
      return next;
    }

    public synchronized Date getNextScheduleTimeDelayed()
    {
      if (next == null)
        return null;
      long now = System.currentTimeMillis();
      return current != null && next.getTime() < now ? new Date(now) : next;
    }

    public synchronized boolean cancel()
    {
      cancelled = true;
      if (timerFuture != null)
        timerFuture.cancel(false);
      scheduled.remove(this);
      return true;
    }

    @Override
    public String toString()
    {
      return getName();
    }
  }
}
