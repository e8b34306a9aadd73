package oracle.sysman.emdrep.jobs.procedure.impl.execution;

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

  /** The status of the name kept in the repository; SCHEDULED for none. */
  public static StatusCode of(String name)
  {
    return name == null ? SCHEDULED : valueOf(name);
  }
}
