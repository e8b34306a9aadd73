package oracle.sysman.gcagent.metadata.event;

import java.util.Collection;
import java.util.Set;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.util.diag.DiagKey;

/** Several targets enter or leave blackouts at once */
public class BlackoutStatesChangeEvent
{
  private final BlackoutStateChangeEvent.Type type;
  private final Set<TargetID> targetIds;
  private final Collection<? extends DiagKey> trackingKeys;

  public BlackoutStatesChangeEvent(BlackoutStateChangeEvent.Type type, Set<TargetID> targetIds,
                                   Collection<? extends DiagKey> trackingKeys)
  {
    this.type = type;
    this.targetIds = targetIds;
    this.trackingKeys = trackingKeys;
  }

  public BlackoutStateChangeEvent.Type getType()
  {
    return type;
  }

  public Set<TargetID> getTargetIds()
  {
    return targetIds;
  }

  public Collection<? extends DiagKey> getTrackingKeys()
  {
    return trackingKeys;
  }
}
