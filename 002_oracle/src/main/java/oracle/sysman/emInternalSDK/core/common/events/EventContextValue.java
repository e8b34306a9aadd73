package oracle.sysman.emInternalSDK.core.common.events;

/**
 * A value of an event's context (what surrounded the event when it was raised), by name on the event.
 */
public interface EventContextValue extends AttributeValue
{
}
