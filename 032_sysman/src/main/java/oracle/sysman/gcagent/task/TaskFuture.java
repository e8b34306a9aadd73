package oracle.sysman.gcagent.task;

import java.util.Date;
import java.util.concurrent.Future;

/**
 * A submitted task's run: its result, and when it began.
 */
public interface TaskFuture<T> extends Future<T>
{
  /** The task's name */
  String getName();

  /** A name unique to this run */
  String getId();

  /** When the task was submitted, and once it runs, when it began */
  Date getBeginTime();

  Task<T> getTask();
}
