package oracle.sysman.eml.esa.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The target groups the security pages let the user choose from, each as { display name, target
 * name, target type, target guid }, found by name or by guid.
 */
public class TargetGroupList
{
  private final Map<String, String[]> m_byName = new LinkedHashMap<String, String[]>();
  private final Map<String, String[]> m_byGuid = new LinkedHashMap<String, String[]>();

  public void addTargetGroup(String targetType, String displayName, String targetName, String targetGuid)
  {
    String[] group = { displayName, targetName, targetType, targetGuid };
    m_byName.put(targetName, group);
    m_byGuid.put(targetGuid, group);
  }

  /** The group of the name, or null. */
  public String[] getTargetGroup(String targetName)
  {
    return m_byName.get(targetName);
  }

  /** The group of the guid, or null. */
  public String[] getTargetGroupFromGuid(String targetGuid)
  {
    return m_byGuid.get(targetGuid);
  }
}
