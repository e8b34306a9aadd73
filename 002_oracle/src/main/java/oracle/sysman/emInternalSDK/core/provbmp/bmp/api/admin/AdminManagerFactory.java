package oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin;

/**
 * The one factory of the bare metal provisioning administration managers.
 */
public class AdminManagerFactory
{
  private static final AdminManagerFactory INSTANCE = new AdminManagerFactory();

  private AdminManagerFactory()
  {
  }

  public static AdminManagerFactory getInstance()
  {
    return INSTANCE;
  }
}
