package oracle.sysman.gcagent.dispatch;

import oracle.sysman.gcagent.task.Task;

/** The task that dispatches the requests of an execution; told why it is cancelled before it is */
public interface DispatchRequestsTask<T> extends Task<T>
{
  void setCancellationContext(CancellationContext<?> cancellation);
}
