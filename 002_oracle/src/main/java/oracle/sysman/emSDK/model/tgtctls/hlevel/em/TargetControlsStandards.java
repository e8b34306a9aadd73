package oracle.sysman.emSDK.model.tgtctls.hlevel.em;

/**
 * How the target controls name a target in their trees: its type, a colon, and its name (a
 * target type has no colon; a name may).
 */
public class TargetControlsStandards
{
  public static String generateTargetID(String targetType, String targetName)
  {
    return targetType + ":" + targetName;
  }

  public static String extractTargetType(String targetId)
  {
    return targetId.substring(0, targetId.indexOf(':'));
  }

  public static String extractTargetName(String targetId)
  {
    return targetId.substring(targetId.indexOf(':') + 1);
  }
}
