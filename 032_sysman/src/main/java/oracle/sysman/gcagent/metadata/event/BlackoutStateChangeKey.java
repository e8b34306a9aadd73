package oracle.sysman.gcagent.metadata.event;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.common.NameValuePair;
import oracle.sysman.gcagent.util.diag.DiagKey;
import oracle.sysman.gcagent.util.diag.DiagRecord;
import oracle.sysman.gcagent.util.diag.DiagRecordAttributeList;

/** The key that the steps of a target's entering or leaving a blackout are tracked under */
public class BlackoutStateChangeKey implements DiagKey
{
  private final String blackoutName;
  private final TargetID targetId;

  public BlackoutStateChangeKey(String blackoutName, TargetID targetId)
  {
    this.blackoutName = blackoutName;
    this.targetId = targetId;
  }

  /** The step: the target's collected state is being discarded */
  public DiagRecord targetStateDiscarding()
  {
    return new DiagRecordAttributeList(new NameValuePair("checkpoint", "discarding target state"));
  }

  /** The step: the target's fetchlets are being told */
  public DiagRecord fetchletsUpdating()
  {
    return new DiagRecordAttributeList(new NameValuePair("checkpoint", "updating fetchlets"));
  }

  @Override
  public String toString()
  {
    return "blackout " + blackoutName + " of " + targetId;
  }
}
