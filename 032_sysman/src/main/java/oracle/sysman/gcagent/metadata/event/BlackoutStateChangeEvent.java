package oracle.sysman.gcagent.metadata.event;

import java.util.Date;

import oracle.sysman.emSDK.agent.TargetID;

/** A target enters or leaves a blackout (itself, or as the proxy of other targets) */
public class BlackoutStateChangeEvent
{
  /** The change */
  public enum Type
  {
    ENTERING_BLACKOUT, LEAVING_BLACKOUT
  }

  private final Type type;
  private final TargetID targetId;
  private final boolean forProxy;
  private final Date occurrenceTime;
  private final BlackoutStateChangeKey trackingKey;

  public BlackoutStateChangeEvent(Type type, TargetID targetId, boolean forProxy, Date occurrenceTime,
                                  BlackoutStateChangeKey trackingKey)
  {
    this.type = type;
    this.targetId = targetId;
    this.forProxy = forProxy;
    this.occurrenceTime = occurrenceTime;
    this.trackingKey = trackingKey;
  }

  public Type getType()
  {
    return type;
  }

  public TargetID getTargetId()
  {
    return targetId;
  }

  /** Whether the target is in the blackout as the proxy of the targets it monitors */
  public boolean isForProxy()
  {
    return forProxy;
  }

  public Date getOccurrenceTime()
  {
    return occurrenceTime;
  }

  public BlackoutStateChangeKey getTrackingKey()
  {
    return trackingKey;
  }
}
