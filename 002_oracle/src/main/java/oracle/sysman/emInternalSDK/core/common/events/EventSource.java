package oracle.sysman.emInternalSDK.core.common.events;

/**
 * The source of an event.
 */
public interface EventSource
{
  /** The target the event's source belongs to. */
  TargetInfo getRelatedTargetInfo();
}
