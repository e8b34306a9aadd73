package oracle.sysman.emSDK.model.tgtctls.hlevel.em;

import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

/**
 * How the target controls name what their trees hold: a data key is its kind, a colon, and its
 * id (e.g. "TARGET:host;host1", "COMPONENT:type;name;compType;compName", "HIDDEN_ROOT_FOR:" and
 * another data key); a key without a colon (the root "ALL_TARGET_CONTEXT") is a kind alone. A
 * target's id is its type, a semicolon and its name (a target type has no semicolon; a name
 * may). The keys of a target's data in a tree's cache are named here too.
 */
public class TargetControlsStandards
{
  public static final String TARGET_DATAKEY_TYPE = "TARGET";

  public static final String TARGET_GUID_KEY = "TARGET_GUID";
  public static final String TARGET_NAME_KEY = "TARGET_NAME";
  public static final String TARGET_TYPE_KEY = "TARGET_TYPE";
  public static final String TARGET_DISPLAY_NAME_KEY = "TARGET_DISPLAY_NAME";

  public static String generateTargetID(String targetType, String targetName)
  {
    return TARGET_DATAKEY_TYPE + ":" + targetType + ";" + targetName;
  }

  /** The kind of the data key: the part before its first colon, or the whole key without one. */
  public static String extractDatakeyType(String datakey)
  {
    int colon = datakey.indexOf(':');
    return colon < 0 ? datakey : datakey.substring(0, colon);
  }

  /** The id of the data key: the part after its first colon, or "" without one. */
  public static String extractDatakeyID(String datakey)
  {
    int colon = datakey.indexOf(':');
    return colon < 0 ? "" : datakey.substring(colon + 1);
  }

  public static String extractTargetType(String targetId)
  {
    String id = extractDatakeyID(targetId);
    return id.substring(0, id.indexOf(';'));
  }

  public static String extractTargetName(String targetId)
  {
    String id = extractDatakeyID(targetId);
    return id.substring(id.indexOf(';') + 1);
  }

  /** The target type's label in the current request's language. */
  public static String translateTargetType(String targetType)
  {
    return TargetMetricUtil.getLocalizedTargetTypeLabel(targetType);
  }
}
