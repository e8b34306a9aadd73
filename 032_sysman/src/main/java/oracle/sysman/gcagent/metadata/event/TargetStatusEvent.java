package oracle.sysman.gcagent.metadata.event;

import oracle.sysman.gcagent.metadata.TargetInstance;

/** A change of a target's status: its response went up or down, or its alternative skip condition cleared */
public class TargetStatusEvent extends TargetEvent
{
  public enum TargetStatusChange
  {
    TARGET_RESPONSE_UP, TARGET_RESPONSE_DOWN, TARGET_ALTSKIP_CLEAR
  }

  private final TargetStatusChange statusChange;

  public TargetStatusEvent(TargetInstance target, TargetStatusChange statusChange, Operation operation)
  {
    super(target, operation, System.currentTimeMillis());
    this.statusChange = statusChange;
  }

  public TargetStatusChange getStatusChange()
  {
    return statusChange;
  }

  @Override
  public String toString()
  {
    return super.toString() + " " + statusChange;
  }
}
