package oracle.sysman.gcagent.task;

/**
 * Makes the task of each run of a scheduled piece of work.
 */
public interface TaskFactory<T>
{
  String getName();

  Task<T> newTask();

  /** True for the agent's own housekeeping, run on the system executor */
  boolean systemTask();

  /** True when a run may be held back while the executor is busy */
  boolean throttlingAllowed();
}
