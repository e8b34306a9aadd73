package oracle.sysman.emdrep.jobs;

import oracle.sysman.emSDK.job.AbortException;

/**
 * Runs a step of the job system's own (not a command handed to a command manager) in a worker: the
 * step and the worker's context are its fields.
 */
public abstract class StepExecutor
{
  protected final WorkerContext m_worker;
  protected final JobStep m_step;

  protected StepExecutor(WorkerContext worker, JobStep step)
  {
    m_worker = worker;
    m_step = step;
  }

  /** Runs the step: the status it ends with; an AbortException aborts it. */
  public abstract StepReturnStatus execute() throws AbortException;
}
