package oracle.em.jobsvc.dispatcher.service.threadpool;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.em.jobsvc.dispatcher.service.worker.JobWorker;

/**
 * A pool of a fixed number of threads for one type of step. A worker runs at once on a free
 * thread or is refused: nothing waits in a queue, the repository keeps the steps not taken.
 */
public class ThreadPool {

    private final ThreadPoolType type;
    private final ThreadPoolExecutor executor;
    private final AtomicInteger running = new AtomicInteger();
    private volatile int size;

    public ThreadPool(ThreadPoolType type, int size, int timeout) {
        this.type = type;
        this.size = size;
        this.executor = new ThreadPoolExecutor(Math.max(size, 1), Math.max(size, 1), Math.max(timeout, 1), TimeUnit.MINUTES,
                                               new SynchronousQueue<Runnable>());
        this.executor.allowCoreThreadTimeOut(true);
    }

    public ThreadPoolType getType() {
        return type;
    }

    public int getFree() {
        return Math.max(size - running.get(), 0);
    }

    /**
     * @throws RejectedExecutionException when every thread of the pool runs a worker
     */
    public void submit(JobWorker jobWorker) {
        if (running.incrementAndGet() > size) {
            running.decrementAndGet();
            throw new RejectedExecutionException("No free thread in the " + type + " pool");
        }
        try {
            executor.execute(() -> {
                try {
                    jobWorker.run();
                } finally {
                    running.decrementAndGet();
                }
            });
        } catch (RejectedExecutionException e) {
            running.decrementAndGet();
            throw e;
        }
    }

    public ThreadPoolStatus getStatus(ThreadPoolType type) {
        return new ThreadPoolStatus(type, size, getFree());
    }

    /** A smaller size lets the running workers end; no new one starts until one is free. */
    public synchronized void setSize(int size) {
        int threads = Math.max(size, 1);
        if (threads > executor.getMaximumPoolSize()) {
            executor.setMaximumPoolSize(threads);
            executor.setCorePoolSize(threads);
        } else {
            executor.setCorePoolSize(threads);
            executor.setMaximumPoolSize(threads);
        }
        this.size = size;
    }

    public void setTimeout(int timeout) {
        executor.setKeepAliveTime(Math.max(timeout, 1), TimeUnit.MINUTES);
    }
}
