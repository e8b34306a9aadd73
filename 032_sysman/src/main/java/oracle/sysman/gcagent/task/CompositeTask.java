package oracle.sysman.gcagent.task;

import java.util.List;
import java.util.concurrent.TimeUnit;

import oracle.sysman.gcagent.tmmain.execution.LongOpManager;

/**
 * A task of several steps run one after the other. While it runs it is a long operation of the
 * long-operation manager, which is told of each step completed, so that a task that hangs is known
 * by the step it hangs in.
 */
public abstract class CompositeTask extends AbstractTemplateTask
{
  private volatile LongOpManager.LongOpID longOpId;
  private volatile Thread runThread;

  protected CompositeTask(TaskName name)
  {
    super(name);
  }

  /** The steps of one run, in order */
  protected abstract List<Runnable> getSteps();

  @Override
  public int getTotalSteps()
  {
    return getSteps().size();
  }

  @Override
  public Enum<?> getTaskCategory()
  {
    return LongOpManager.LONGOP_CATEGORY.COLLECTION_TASK;
  }

  @Override
  public void run()
  {
    List<Runnable> steps = getSteps();
    Long timeout = getTimeout(TimeUnit.MILLISECONDS);
    LongOpManager.LongOpID id = LongOpManager.generateLongOpID(getName(), LongOpManager.LONGOP_CATEGORY.COLLECTION_TASK,
                                                               timeout == null ? 0L : timeout.longValue());
    runThread = Thread.currentThread();
    longOpId = LongOpManager.getInstance().startLongOperation(id, steps.size(), runThread);
    try
    {
      for (Runnable step : steps)
      {
        if (isCancelled() || Thread.currentThread().isInterrupted())
          throw new TaskCancelledError();
        step.run();
        LongOpManager.getInstance().stepCompleted(id);
      }
      LongOpManager.getInstance().tearDownPhase(id);
    }
    finally
    {
      LongOpManager.getInstance().abandonLongOp(id);
      longOpId = null;
    }
  }

  @Override
  public boolean cancel()
  {
    LongOpManager.LongOpID id = longOpId;
    if (id != null)
      LongOpManager.getInstance().cancelLongOperation(id, runThread);
    return super.cancel();
  }
}
