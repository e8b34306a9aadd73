package oracle.sysman.emSDK.sec.targetauth;

/**
 * A target as a target authentication handler knows it: the target a request is for, and the
 * target whose login secures it (the same one, or the parent the target's connection goes
 * through).
 */
public interface EMTargetInfo
{
  String getTargetName();

  String getTargetType();

  String getSecureTargetName();

  String getSecureTargetType();
}
