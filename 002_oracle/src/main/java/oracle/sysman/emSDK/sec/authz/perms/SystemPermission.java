package oracle.sysman.emSDK.sec.authz.perms;

/**
 * A privilege on the whole console (not on one target), by name, such as SUPER_USER.
 */
public class SystemPermission
{
  private final String m_name;

  public SystemPermission(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }
}
