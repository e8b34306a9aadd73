package oracle.oats.util.workpool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Shared pool of daemon worker threads that runs queued tasks; it grows as tasks arrive and
 * reuses idle threads.
 */
public class PooledExecutor
{
    private static final AtomicInteger s_poolNumber = new AtomicInteger();

    private final ExecutorService m_executor;

    public PooledExecutor()
    {
        final int pool = s_poolNumber.incrementAndGet();
        m_executor = Executors.newCachedThreadPool(new ThreadFactory()
        {
            private final AtomicInteger m_thread = new AtomicInteger();

            public Thread newThread(Runnable r)
            {
                Thread t = new Thread(r, "PooledExecutor-" + pool + "-" + m_thread.incrementAndGet());
                t.setDaemon(true);
                return t;
            }
        });
    }

    /**
     * Queues the task; throws RejectedExecutionException once the pool is shut down.
     */
    public void execute(Runnable task)
    {
        m_executor.execute(task);
    }

    /**
     * Lets queued tasks finish and accepts no new ones.
     */
    public void shutdown()
    {
        m_executor.shutdown();
    }
}
