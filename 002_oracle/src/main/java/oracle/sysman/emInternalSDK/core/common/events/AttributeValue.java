package oracle.sysman.emInternalSDK.core.common.events;

/**
 * The value of one of an event's attributes.
 */
public interface AttributeValue
{
  /** The value as text. */
  String getStringValue();
}
