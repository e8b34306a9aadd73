package oracle.sysman.emInternalSDK.core.common.events;

/**
 * A value put into an event system message's text.
 */
public interface MsgParam
{
  /** The value as the message shows it. */
  String getStringValue();
}
