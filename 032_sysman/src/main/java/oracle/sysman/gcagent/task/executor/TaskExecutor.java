package oracle.sysman.gcagent.task.executor;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadMXBean;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import oracle.sysman.gcagent.task.CurrentTask;
import oracle.sysman.gcagent.task.Task;
import oracle.sysman.gcagent.task.TaskFuture;
import oracle.sysman.gcagent.task.TaskManager;
import oracle.sysman.gcagent.task.TaskState;
import oracle.sysman.gcagent.task.TaskSuspension;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * A pool of threads that runs tasks. Each run is counted in its task's account; a run past its
 * task's timeout is cancelled, a task under suspension is not run, and the notifier given is told
 * when a run is over, before the run counts as done, so that whoever waits on the run sees what
 * the notifier did. A run that may be throttled counts as delayed while it waits for a thread.
 */
public class TaskExecutor
{
  private static final Logger logger = LoggingManager.getLogger(TaskExecutor.class);

  private static final ThreadMXBean s_threads = ManagementFactory.getThreadMXBean();

  /** Cancels the runs that pass their timeout */
  private static final ScheduledExecutorService s_timer = new ScheduledThreadPoolExecutor(1, r -> {
    Thread t = new Thread(r, "TaskTimeouts");
    t.setDaemon(true);
    return t;
  });

  private static final AtomicLong s_runIds = new AtomicLong();

  private final String name;
  private final ThreadPoolExecutor pool;
  private final Set<Run<?>> ready = ConcurrentHashMap.newKeySet();
  private final Set<Run<?>> running = ConcurrentHashMap.newKeySet();
  private final AtomicInteger delayed = new AtomicInteger();

  TaskExecutor(String name, int poolSize, boolean dynamicProps)
  {
    this.name = name;
    AtomicInteger threadNumber = new AtomicInteger();
    pool = new ThreadPoolExecutor(poolSize, poolSize, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), r -> {
      Thread t = new Thread(() -> {
        TaskState.setDynamicPropsTask(dynamicProps);
        r.run();
      }, name + "-" + threadNumber.incrementAndGet());
      t.setDaemon(true);
      return t;
    });
    pool.allowCoreThreadTimeOut(true);
  }

  public String getName()
  {
    return name;
  }

  public int getMaximumPoolSize()
  {
    return pool.getMaximumPoolSize();
  }

  /** The number of runs going on */
  public int getActiveTasks()
  {
    return running.size();
  }

  /** The number of runs waiting for a thread */
  public int getQueuedTasksCount()
  {
    return ready.size();
  }

  public <T> TaskFuture<T> submit(Task<T> task)
  {
    return submit(task, null, false);
  }

  /**
   * Submits a run of the task.
   *
   * @param notifier told when the run is over; may be null
   * @param throttlingAllowed whether the run counts as delayed while it waits for a thread
   */
  public <T> TaskFuture<T> submit(Task<T> task, TaskNotifier<T> notifier, boolean throttlingAllowed)
  {
    Run<T> run = new Run<T>(task, notifier, throttlingAllowed && pool.getActiveCount() >= pool.getMaximumPoolSize());
    if (run.delayed)
      delayed.incrementAndGet();
    ready.add(run);
    pool.execute(run);
    return run;
  }

  /** The runs that have begun and are not over */
  public Collection<TaskFuture<?>> getRunningTasks()
  {
    return new ArrayList<TaskFuture<?>>(running);
  }

  /** The runs waiting for a thread */
  public Collection<TaskFuture<?>> getReadyTasks()
  {
    return new ArrayList<TaskFuture<?>>(ready);
  }

  /** The throttled runs waiting for a thread */
  public int delayedTaskCount()
  {
    return delayed.get();
  }

  /** Cancels the waiting and running runs */
  public void cancelAll(boolean mayInterruptIfRunning)
  {
    for (Run<?> r : ready)
      r.cancel(mayInterruptIfRunning);
    for (Run<?> r : running)
      r.cancel(mayInterruptIfRunning);
  }

  /** Lets the runs submitted finish and takes no more */
  public void shutdown()
  {
    pool.shutdown();
  }

  private class Run<T> extends FutureTask<T> implements TaskFuture<T>
  {
    private final Task<T> task;
    private final TaskNotifier<T> notifier;
    private final boolean delayed;
    private final String id;
    private volatile Date beginTime = new Date();
    private volatile TaskState state;
    private volatile boolean timedOut;
    private Throwable failure;
    private boolean notified;

    Run(Task<T> task, TaskNotifier<T> notifier, boolean delayed)
    {
      super(task);
      this.task = task;
      this.notifier = notifier;
      this.delayed = delayed;
      this.id = task.getName() + "#" + s_runIds.incrementAndGet();
    }

    public String getName()
    {
      return task.getName().toString();
    }

    public String getId()
    {
      return id;
    }

    public Date getBeginTime()
    {
      return beginTime;
    }

    public Task<T> getTask()
    {
      return task;
    }

    @Override
    public void run()
    {
      ready.remove(this);
      if (delayed)
        TaskExecutor.this.delayed.decrementAndGet();
      TaskSuspension suspension = TaskManager.INSTANCE.getSuspensionRecord(task.getName(), false);
      if (suspension != null && suspension.isSuspended())
      {
        TaskManager.INSTANCE.accountOf(task.getName()).recordPretaskExecutionMsg("suspended");
        super.cancel(false);
        notifyEnd();
        return;
      }
      running.add(this);
      beginTime = new Date();
      state = TaskState.current();
      CurrentTask.push(this);
      long start = System.nanoTime();
      long cpuStart = s_threads.getCurrentThreadCpuTime();
      Long timeout = task.getTimeout(TimeUnit.MILLISECONDS);
      ScheduledFuture<?> timer = timeout == null ? null : s_timer.schedule(() -> {
        timedOut = true;
        cancel(true);
      }, timeout, TimeUnit.MILLISECONDS);
      try
      {
        super.run();
      }
      finally
      {
        if (timer != null)
          timer.cancel(false);
        CurrentTask.pop();
        synchronized (this)
        {
          state.clearPendingInterrupt();
          Thread.interrupted();
          state = null;
        }
        running.remove(this);
        TaskManager.INSTANCE.accountOf(task.getName()).recordExecution(System.nanoTime() - start,
            s_threads.getCurrentThreadCpuTime() - cpuStart, timedOut, failure == null ? null : failure.toString());
        notifyEnd();
      }
    }

    /** Tells the notifier once: as the run ends, before it counts as done (set, setException) */
    private void notifyEnd()
    {
      if (notifier != null && !notified)
      {
        notified = true;
        try
        {
          notifier.endExecute(task);
        }
        catch (RuntimeException rx)
        {
          logger.error("notifier of task " + task.getName() + " failed", rx);
        }
      }
    }

    @Override
    protected void set(T v)
    {
      notifyEnd();
      super.set(v);
    }

    @Override
    protected void setException(Throwable t)
    {
      failure = t;
      if (logger.isDebugEnabled())
        logger.debug("task " + task.getName() + " failed", t);
      notifyEnd();
      super.setException(t);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning)
    {
      // the run is marked cancelled before the task is told, so that a task ending at once does not
      // leave a result in its place
      boolean cancelled = super.cancel(false);
      task.cancel();
      synchronized (this)
      {
        TaskState s = state;
        if (mayInterruptIfRunning && s != null)
          s.interrupt();
      }
      return cancelled;
    }

    @Override
    public String toString()
    {
      return id;
    }
  }
}
