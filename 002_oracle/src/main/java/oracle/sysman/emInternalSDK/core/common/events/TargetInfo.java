package oracle.sysman.emInternalSDK.core.common.events;

/**
 * The target an event concerns.
 */
public interface TargetInfo
{
  String getTargetName();

  String getTargetType();

  /** The target's GUID as hex text. */
  String getTargetGUID();
}
