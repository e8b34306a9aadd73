package oracle.sysman.gcagent.task;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * A unit of the agent's work, run by a task executor: its name, its timeout, the steps it reports
 * and the kind of long operation it is.
 */
public interface Task<T> extends Callable<T>, Cancellable
{
  TaskName getName();

  /** The time the task may run, in the unit given; null for no limit */
  Long getTimeout(TimeUnit unit);

  /** The number of steps the task completes */
  int getTotalSteps();

  /**
   * The kind of long operation the task is (a value of the long operation manager's categories),
   * or null for a generic one.
   */
  Enum<?> getTaskCategory();
}
