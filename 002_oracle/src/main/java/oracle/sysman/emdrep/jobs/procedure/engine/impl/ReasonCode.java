package oracle.sysman.emdrep.jobs.procedure.engine.impl;

/**
 * Why a step state has its status (EM_PAF_STATES.REASON: the constant's name): none, a user's
 * action on it, or its job's status.
 */
public enum ReasonCode
{
  NONE,
  USER_IGNORE,
  USER_RETRY,
  USER_CONFIRM,
  UNKNOWN,
  JOB_RUNNING,
  JOB_SUCCEEDED,
  JOB_FAILED,
  JOB_STOPPED,
  JOB_SKIPPED_STOP,
  JOB_SUSPENDED;

  /** The reason of the name kept in the repository; NONE for none. */
  public static ReasonCode of(String name)
  {
    return name == null ? NONE : valueOf(name);
  }
}
