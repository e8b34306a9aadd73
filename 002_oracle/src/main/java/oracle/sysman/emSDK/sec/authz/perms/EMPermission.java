package oracle.sysman.emSDK.sec.authz.perms;

/**
 * A privilege by its name, held on the whole console (e.g. SWLIB_VIEW_ANY_ENTITY).
 */
public class EMPermission extends SystemPermission
{
  public EMPermission(String name)
  {
    super(name);
  }
}
