package oracle.sysman.gcagent.task.executor;

import oracle.sysman.gcagent.task.Task;

/**
 * Told when a submitted task's run is over, whether it succeeded, failed or was cancelled.
 */
public interface TaskNotifier<T>
{
  void endExecute(Task<T> task);
}
