package oracle.sysman.gcagent.task;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import oracle.sysman.gcagent.tmmain.diag.DiagManager;

/**
 * A task of one action, whose result is read from its action future. A failure of the action is
 * reported to the diagnostics unless the task is made without incidents.
 */
public class SingleActionTask<T> extends AbstractTemplateTask
{
  private final Action<T> action;
  private final boolean noIncident;
  private final FutureTask<T> actionFuture;

  public SingleActionTask(String name, Action<T> action)
  {
    this(name, action, false);
  }

  public SingleActionTask(String name, Action<T> action, boolean noIncident)
  {
    super(SimpleTaskName.generateTaskName(name));
    this.action = action;
    this.noIncident = noIncident;
    this.actionFuture = new FutureTask<T>(action);
  }

  /** The result of the action, once the task has run */
  public Future<T> getActionFuture()
  {
    return actionFuture;
  }

  @Override
  public void run()
  {
    actionFuture.run();
    if (!noIncident && actionFuture.isDone() && !actionFuture.isCancelled())
    {
      try
      {
        actionFuture.get();
      }
      catch (Exception x)
      {
        DiagManager.getInstance().handleException(x.getCause() == null ? x : x.getCause());
      }
    }
  }

  @Override
  public boolean cancel()
  {
    action.cancel();
    actionFuture.cancel(action.isInterruptible());
    return super.cancel();
  }
}
