package oracle.sysman.emSDK.sec.authz;

import java.io.Serializable;
import java.util.Objects;

/**
 * A privilege to check, as the authorization service is asked for it: the policy ("EM"), the
 * permission class (target or system permission), the privilege (its action) and the target
 * ("TYPE:NAME" or null: the page's target for a target privilege, none for a system one).
 */
public class PermissionDescriptor implements Serializable
{
  private final String m_policyType;
  private final String m_className;
  private final String m_action;
  private final String m_resource;

  private PermissionDescriptor(String policyType, String className, String action, String resource)
  {
    m_policyType = policyType;
    m_className = className;
    m_action = action;
    m_resource = resource;
  }

  public static PermissionDescriptor createPermissionDescriptor(String policyType, String className, String action,
                                                                String resource)
  {
    return new PermissionDescriptor(policyType, className, action, resource);
  }

  public String getPolicyType()
  {
    return m_policyType;
  }

  public String getClassName()
  {
    return m_className;
  }

  /** The privilege's name. */
  public String getAction()
  {
    return m_action;
  }

  public String getResource()
  {
    return m_resource;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof PermissionDescriptor))
      return false;
    PermissionDescriptor p = (PermissionDescriptor)o;
    return Objects.equals(m_policyType, p.m_policyType) && Objects.equals(m_className, p.m_className)
      && Objects.equals(m_action, p.m_action) && Objects.equals(m_resource, p.m_resource);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(m_policyType, m_className, m_action, m_resource);
  }

  @Override
  public String toString()
  {
    return m_action + (m_resource == null ? "" : " on " + m_resource);
  }
}
