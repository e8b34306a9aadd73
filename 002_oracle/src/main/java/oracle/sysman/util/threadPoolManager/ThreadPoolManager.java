package oracle.sysman.util.threadPoolManager;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A pool of worker threads shared by the console's pages: it keeps at least the minimum number of
 * threads and grows up to the maximum while work waits.
 */
public class ThreadPoolManager
{
  private static final long KEEP_ALIVE_SECONDS = 60L;

  private final ThreadPoolExecutor m_pool;

  public ThreadPoolManager(int minThreads, int maxThreads)
  {
    // a bounded hand-off queue lets the pool grow past the core size up to the maximum
    m_pool = new ThreadPoolExecutor(minThreads, Math.max(minThreads, maxThreads), KEEP_ALIVE_SECONDS,
                                    TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(maxThreads),
                                    new ThreadPoolExecutor.CallerRunsPolicy());
  }

  /** Runs the task on the pool; its future gives the result once the task has run. */
  public <T> java.util.concurrent.Future<T> submit(Runnable task, T result)
  {
    return m_pool.submit(task, result);
  }
}
