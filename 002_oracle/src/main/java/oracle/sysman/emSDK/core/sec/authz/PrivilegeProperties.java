package oracle.sysman.emSDK.core.sec.authz;

/**
 * A privilege of a security class, as MGMT_PRIVS registers it: its name, its label and its
 * description.
 */
public class PrivilegeProperties
{
  private final String m_name;
  private final String m_displayName;
  private final String m_description;

  public PrivilegeProperties(String name, String displayName, String description)
  {
    m_name = name;
    m_displayName = displayName;
    m_description = description;
  }

  public String getName()
  {
    return m_name;
  }

  public String getDisplayName()
  {
    return m_displayName;
  }

  public String getDescription()
  {
    return m_description;
  }
}
