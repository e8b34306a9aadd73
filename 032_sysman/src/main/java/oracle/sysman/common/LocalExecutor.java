package oracle.sysman.common;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/** Runs tasks at once, each on a thread of its own */
public class LocalExecutor<T>
{
  private final List<Callable<T>> tasks;

  public LocalExecutor(List<Callable<T>> tasks)
  {
    this.tasks = tasks;
  }

  /**
   * Starts the tasks.
   *
   * @param wait wait until all are done
   * @return the tasks' futures, in their order
   */
  public List<Future<T>> executeTasks(boolean wait) throws InterruptedException
  {
    List<Future<T>> futures = new ArrayList<Future<T>>();
    if (tasks.isEmpty())
      return futures;
    ExecutorService pool = Executors.newFixedThreadPool(tasks.size());
    try
    {
      for (Callable<T> task : tasks)
        futures.add(pool.submit(task));
    }
    finally
    {
      pool.shutdown();
    }
    if (wait)
      pool.awaitTermination(Long.MAX_VALUE, TimeUnit.MILLISECONDS);
    return futures;
  }
}
