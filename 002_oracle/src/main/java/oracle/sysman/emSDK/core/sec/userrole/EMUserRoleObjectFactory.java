package oracle.sysman.emSDK.core.sec.userrole;

/**
 * Makes the principals that the repository lists.
 */
public class EMUserRoleObjectFactory
{
  private EMUserRoleObjectFactory()
  {
  }

  /** The principal, or null when its kind is none that the console knows. */
  public static EMUserRolePrincipal createPrincipal(String name, String description, EMPrincipalTypeInfo typeInfo)
  {
    return typeInfo == null ? null : new EMUserRolePrincipal(name, description, typeInfo);
  }
}
