package oracle.sysman.gcagent.task;

import java.util.concurrent.TimeUnit;

/**
 * A task whose work is its run(); preRun and postRun frame each run. A cancel stops a run that
 * has not begun, and interrupts one that has.
 */
public abstract class AbstractTemplateTask implements Task<Void>, Runnable
{
  /** Work that ends what a run left open (a session, say) */
  public interface CleanupAction
  {
    String getName();

    void doCleanup();
  }

  private final TaskName name;
  private volatile Long timeoutMillis;
  private volatile boolean cancelled;
  private volatile TaskState runningState;

  protected AbstractTemplateTask(TaskName name)
  {
    this.name = name;
  }

  public TaskName getName()
  {
    return name;
  }

  /** Limits the time of a run */
  public void setTimeout(long timeout, TimeUnit unit)
  {
    timeoutMillis = unit.toMillis(timeout);
  }

  public Long getTimeout(TimeUnit unit)
  {
    Long millis = timeoutMillis;
    return millis == null ? null : unit.convert(millis, TimeUnit.MILLISECONDS);
  }

  public int getTotalSteps()
  {
    return 1;
  }

  public Enum<?> getTaskCategory()
  {
    return null;
  }

  /** Called before each run, on its thread */
  protected void preRun()
  {
  }

  /** Called after each run, on its thread, also when it failed */
  protected void postRun()
  {
  }

  public abstract void run();

  public Void call() throws Exception
  {
    if (cancelled)
      throw new TaskCancelledError();
    runningState = TaskState.current();
    try
    {
      preRun();
      try
      {
        run();
      }
      finally
      {
        postRun();
      }
    }
    finally
    {
      runningState = null;
    }
    return null;
  }

  public boolean cancel()
  {
    cancelled = true;
    TaskState state = runningState;
    if (state != null)
      state.interrupt();
    return true;
  }

  public boolean isCancelled()
  {
    return cancelled;
  }

  @Override
  public String toString()
  {
    return name.toString();
  }
}
