package oracle.sysman.gcagent.metadata.event;

import oracle.sysman.gcagent.metadata.TargetInstance;

/** A change of a target that the target manager tells its listeners */
public class TargetEvent
{
  /** What was done to the target */
  public enum Operation
  {
    LOAD_TARGET, SAVE_TARGET, RECALC_TARGET, RECALC_METRICS, SET_IS_MASTER, REPORT_STATUS, CLEAN, UNLOAD, DELETE
  }

  private final TargetInstance target;
  private final Operation operation;
  private final long originationTS;

  /**
   * @param originationTS when the change began (milliseconds)
   */
  public TargetEvent(TargetInstance target, Operation operation, long originationTS)
  {
    this.target = target;
    this.operation = operation;
    this.originationTS = originationTS;
  }

  /** The target as it is after the change */
  public TargetInstance getTarget()
  {
    return target;
  }

  public Operation getOperation()
  {
    return operation;
  }

  public long getEventOriginationTs()
  {
    return originationTS;
  }

  @Override
  public String toString()
  {
    return operation + " " + (target == null ? null : target.getID());
  }
}
