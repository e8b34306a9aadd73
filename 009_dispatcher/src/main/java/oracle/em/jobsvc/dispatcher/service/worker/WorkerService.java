package oracle.em.jobsvc.dispatcher.service.worker;

import oracle.em.jobsvc.common.service.Service;
import oracle.sysman.emdrep.jobs.JobStep;

/**
 * Makes the workers that run the dispatcher's job steps.
 */
public interface WorkerService extends Service {

    /** A new worker for the step. */
    JobWorker getJobWorker(JobStep jobStep);
}
