package oracle.sysman.emdrep.jobs.procedure.engine.impl;

/**
 * Why a step state has its status (MGMT_PAF_STEP_STATES.REASON: the constant's name): none, or a
 * user's action on it.
 */
public enum ReasonCode
{
  NONE,
  USER_IGNORE,
  USER_RETRY,
  USER_CONFIRM;

  /** The reason of the name kept in the repository; NONE for none. */
  public static ReasonCode of(String name)
  {
    return name == null ? NONE : valueOf(name);
  }
}
