/*
 * Reports thread pool state through the injected ThreadPoolService, either for one pool chosen by
 * ThreadPoolType or for all pools in one AllThreadPoolStatus. The constructor of this
 * application-scoped bean sets the service reference once.
 */
package oracle.em.jobsvc.dispatcher.processor;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.em.jobsvc.dispatcher.service.threadpool.AllThreadPoolStatus;
import oracle.em.jobsvc.dispatcher.service.threadpool.ThreadPoolService;
import oracle.em.jobsvc.dispatcher.service.threadpool.ThreadPoolStatus;
import oracle.em.jobsvc.dispatcher.service.threadpool.ThreadPoolType;

@ApplicationScoped
public class ThreadPoolProcessorImpl implements ThreadPoolProcessor {

    private ThreadPoolService threadPoolService;

    @Inject
    public ThreadPoolProcessorImpl(ThreadPoolService threadPoolService) {
        setThreadPoolService(threadPoolService);
    }

    @Override
    public ThreadPoolStatus getThreadPoolStatus(ThreadPoolType threadPoolType) {
        // Passes the requested type on unchecked, so ThreadPoolService.getStatus decides how a
        // null or unknown type is handled.
        return getThreadPoolService().getStatus(threadPoolType);
    }

    @Override
    public AllThreadPoolStatus getAllThreadPoolStatus() {
        return getThreadPoolService().getAllStatus();
    }

    private ThreadPoolService getThreadPoolService() {
        return threadPoolService;
    }

    private void setThreadPoolService(ThreadPoolService threadPoolService) {
        this.threadPoolService = threadPoolService;
    }
}
