package oracle.sysman.emSDK.core.sec.userrole;

/**
 * A user or a role: its name, its description and its kind.
 */
public class EMUserRolePrincipal
{
  private final String m_name;
  private final String m_description;
  private final EMPrincipalTypeInfo m_typeInfo;

  /** For a principal class that keeps its name and kind itself. */
  protected EMUserRolePrincipal()
  {
    this(null, null, null);
  }

  EMUserRolePrincipal(String name, String description, EMPrincipalTypeInfo typeInfo)
  {
    m_name = name;
    m_description = description;
    m_typeInfo = typeInfo;
  }

  public EMPrincipalTypeInfo getPrincipalTypeInfo()
  {
    return m_typeInfo;
  }
}
