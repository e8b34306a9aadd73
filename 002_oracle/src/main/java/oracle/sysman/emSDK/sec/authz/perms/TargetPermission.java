package oracle.sysman.emSDK.sec.authz.perms;

import java.io.Serializable;

/**
 * A privilege (VIEW_TARGET, OPERATOR_TARGET, FULL_TARGET, ...) on one target.
 */
public class TargetPermission implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_targetType;
  private final String m_targetName;
  private final String m_privilege;

  public TargetPermission(String targetType, String targetName, String privilege)
  {
    m_targetType = targetType;
    m_targetName = targetName;
    m_privilege = privilege;
  }

  public String getTargetType() { return m_targetType; }
  public String getTargetName() { return m_targetName; }
  public String getPrivilege() { return m_privilege; }
}
