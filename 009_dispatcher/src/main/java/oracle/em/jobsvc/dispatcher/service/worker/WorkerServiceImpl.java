package oracle.em.jobsvc.dispatcher.service.worker;

import java.util.logging.Logger;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.em.jobsvc.common.resources.BLogger;
import oracle.em.jobsvc.common.service.Service;
import oracle.em.jobsvc.dispatcher.service.dispatcher.DispatcherServiceContext;
import oracle.sysman.emdrep.jobs.JobStep;

/**
 * This class represents dispatcher worker thread-related functionalities.
 */
@ApplicationScoped
public class WorkerServiceImpl implements WorkerService{
    private Logger                   logger;
    private DispatcherServiceContext dispatcherServiceContext;

    /**
     * This constructor will be invoked by CDI
     * 
     * @param dispatcherServiceContext
     * @param logger
     */
    @Inject
    public WorkerServiceImpl(DispatcherServiceContext dispatcherServiceContext, @BLogger Logger logger) {
        setDispatcherServiceContext(dispatcherServiceContext);
        setLogger(logger);
    }

    @Override
    public JobWorker getJobWorker(JobStep jobStep) {
        // A new worker is created for each step, sharing the service's logger and context.
        return new JobWorker(getLogger(), getDispatcherServiceContext(), jobStep);
    }

    @Override
    public void reloadConfiguration() {
        // no-op
    }

    @Override
    public Service.Status getStatus() {
        return Service.Status.UP;
    }

    /**
     * @return the logger
     */
    private Logger getLogger() {
        return logger;
    }

    /**
     * @param logger the logger to set
     */
    private void setLogger(Logger logger) {
        this.logger = logger;
    }
    
    /**
     * Returns an object that represents the instance of the dispatcher context.
     * 
     * @return an object of dispatcher service context.
     */
    private DispatcherServiceContext getDispatcherServiceContext() {
        return dispatcherServiceContext;
    }

    /**
     * @param dispatcherServiceContext the dispatcherServiceContext to set
     */
    private void setDispatcherServiceContext(DispatcherServiceContext dispatcherServiceContext) {
        this.dispatcherServiceContext = dispatcherServiceContext;
    }
}
