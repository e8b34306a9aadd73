package oracle.sysman.gcagent.metadata.event;

import oracle.sysman.gcagent.metadata.TargetInstance;

/** A change of a known target: the target as it was and as it is */
public class TargetModifyEvent extends TargetEvent
{
  private final TargetInstance old;

  public TargetModifyEvent(TargetInstance target, TargetInstance old, Operation operation, long originationTS)
  {
    super(target, operation, originationTS);
    this.old = old;
  }

  /** The target before the change */
  public TargetInstance getOld()
  {
    return old;
  }
}
