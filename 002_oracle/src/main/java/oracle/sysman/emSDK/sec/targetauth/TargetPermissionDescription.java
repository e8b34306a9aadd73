package oracle.sysman.emSDK.sec.targetauth;

/**
 * A permission on an application server target: the permission's class, its action, the target's
 * name and type, and a resource within the target (null: the whole target).
 */
public class TargetPermissionDescription
{
  private final String m_permissionClass;
  private final String m_action;
  private final String m_targetName;
  private final String m_targetType;
  private final String m_resource;

  public TargetPermissionDescription(String permissionClass, String action, String targetName, String targetType,
                                     String resource)
  {
    m_permissionClass = permissionClass;
    m_action = action;
    m_targetName = targetName;
    m_targetType = targetType;
    m_resource = resource;
  }

  public String getPermissionClass() { return m_permissionClass; }

  public String getAction() { return m_action; }

  public String getTargetName() { return m_targetName; }

  public String getTargetType() { return m_targetType; }

  public String getResource() { return m_resource; }

  public String toString()
  {
    return m_permissionClass + " " + m_action + " on " + m_targetType + " " + m_targetName
      + (m_resource == null ? "" : " " + m_resource);
  }
}
