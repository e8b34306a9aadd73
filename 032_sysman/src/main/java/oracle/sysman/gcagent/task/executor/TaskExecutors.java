package oracle.sysman.gcagent.task.executor;

import oracle.sysman.gcagent.task.Task;
import oracle.sysman.gcagent.task.TaskFuture;

/**
 * The agent's task executors: the system's housekeeping, the regular scheduled work, work asked
 * for on demand, dynamic property computations (two pools, so that a computation may wait on
 * another), remote cache operations and receivelet events. An executor not started explicitly
 * starts with the default pool size on first use.
 */
public enum TaskExecutors
{
  SYSTEM, REGULAR, ONDEMAND, DYNAMIC_PROPS, DYNAMIC_PROPS2, REMOTECACHE_OPS, RECEIVELET_POOL;

  /** Threads of an executor started on first use */
  static final int DEFAULT_POOL_SIZE = 10;

  private TaskExecutor executor;

  public String getName()
  {
    return name();
  }

  /** Starts the executor with the pool size given; one already started is kept */
  public synchronized TaskExecutor start(int poolSize)
  {
    if (executor == null)
      executor = new TaskExecutor(getName(), Math.max(poolSize, 1), this == DYNAMIC_PROPS || this == DYNAMIC_PROPS2);
    return executor;
  }

  /** Lets the executor finish its runs; it starts anew on its next use */
  public synchronized void shutdown()
  {
    if (executor != null)
      executor.shutdown();
    executor = null;
  }

  synchronized boolean isStarted()
  {
    return executor != null;
  }

  public <T> TaskFuture<T> submit(Task<T> task)
  {
    return getExecutor(this).submit(task);
  }

  public static TaskExecutor getExecutor(TaskExecutors which)
  {
    return which.start(DEFAULT_POOL_SIZE);
  }
}
