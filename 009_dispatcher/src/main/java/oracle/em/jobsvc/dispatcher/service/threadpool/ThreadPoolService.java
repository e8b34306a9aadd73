package oracle.em.jobsvc.dispatcher.service.threadpool;

import oracle.em.jobsvc.common.service.Service;
import oracle.em.jobsvc.dispatcher.service.worker.JobWorker;

/**
 * The dispatcher's thread pools, one a type of step, that run the job workers.
 */
public interface ThreadPoolService extends Service {

    /** The number of threads of the pool that run nothing. */
    int getFree(ThreadPoolType type);

    /**
     * Runs the worker on a thread of the pool.
     *
     * @throws java.util.concurrent.RejectedExecutionException when no thread of the pool is free
     */
    void submit(ThreadPoolType type, JobWorker jobWorker);

    ThreadPoolStatus getStatus(ThreadPoolType type);

    AllThreadPoolStatus getAllStatus();

    void setSize(ThreadPoolType type, int size);

    /** The minutes an idle thread of the pool is kept. */
    void setTimeout(ThreadPoolType type, int timeout);
}
