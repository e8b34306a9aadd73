package oracle.ias.cache;

/** A thread of the pool: takes tasks from the queue and does them until the queue rests. */
final class WorkerThread extends Thread
{
  static final String WORKER_GRP_NAME = "CacheWorkerThreads";

  private final TaskQ queue_;

  WorkerThread(ThreadGroup group, TaskQ queue, int number)
  {
    super(group, "CacheWorker-" + number);
    queue_ = queue;
    setDaemon(true);
  }

  public void run()
  {
    try
    {
      for (;;)
      {
        Task task = queue_.getTask();
        if (task == null || ThreadPool.isTerminated(this))
          return;
        ThreadPool.busy(1);
        try
        {
          task.process();
        }
        finally
        {
          ThreadPool.busy(-1);
        }
      }
    }
    catch (InterruptedException ex)
    {
    }
    finally
    {
      ThreadPool.ended(this);
    }
  }
}
