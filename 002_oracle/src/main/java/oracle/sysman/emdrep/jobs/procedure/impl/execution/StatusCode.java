package oracle.sysman.emdrep.jobs.procedure.impl.execution;

import oracle.sysman.emSDK.job.model.JobEngineConstants;

/**
 * The status of a procedure's execution, or of one of its step states, as the repository keeps it
 * (MGMT_PAF_EXECUTIONS.STATUS, EM_PAF_STATES.STATUS: the constant's name).
 */
public enum StatusCode
{
  SCHEDULED,
  RUNNING,
  ACTION_REQUIRED,
  PAUSED,
  FAILED,
  COMPLETED,
  COMPLETED_WITH_ERROR,
  ABORTED;

  /** The job status code of the status (JobEngineConstants): a paused one or one that waits for an action is suspended. */
  public int getJobStatus()
  {
    switch (this)
    {
      case SCHEDULED: return JobEngineConstants.SCHEDULED;
      case RUNNING: return JobEngineConstants.EXECUTING;
      case FAILED: return JobEngineConstants.FAILED;
      case COMPLETED: return JobEngineConstants.COMPLETED;
      case COMPLETED_WITH_ERROR: return JobEngineConstants.COMPLETED_WITH_ERRORS;
      case ABORTED: return JobEngineConstants.ABORTED;
      default: return JobEngineConstants.SUSPENDED;
    }
  }

  /** The status of the name kept in the repository; SCHEDULED for none. */
  public static StatusCode of(String name)
  {
    return name == null ? SCHEDULED : valueOf(name);
  }
}
