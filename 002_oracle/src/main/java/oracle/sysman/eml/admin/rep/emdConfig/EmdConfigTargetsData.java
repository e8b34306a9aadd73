package oracle.sysman.eml.admin.rep.emdConfig;

import oracle.cabo.servlet.BajaContext;
import oracle.sysman.emSDK.emd.comm.EMDClient;

import org.apache.log4j.Category;

/** The agent pages' data: the agent a page is about. */
public class EmdConfigTargetsData
{
  private static final Category s_log = Category.getInstance(EmdConfigTargetsData.class);

  /**
   * A client of the page's agent (request parameter target, of type oracle_emd), at the agent URL the
   * repository holds for it; null when the repository has none.
   */
  public static EMDClient getEMDClient(BajaContext context)
  {
    String agent = context.getServletRequest().getParameter("target");
    try
    {
      return EMDClient.createRemoteEMDClient(agent, "oracle_emd");
    }
    catch (Exception e)
    {
      s_log.error("no client of agent " + agent + ": " + e.getMessage());
      return null;
    }
  }

  /**
   * Whether the console user of the page may install agents: a holder of the system privilege
   * CREATE_TARGET (the privilege the install agent page's error names).
   */
  public static boolean hasInstallAgentPriv(oracle.cabo.ui.RenderingContext context)
  {
    return oracle.sysman.emSDK.sec.authz.EMAuthzService.checkPermission(
      oracle.sysman.emSDK.sec.authz.PermissionDescriptor.createPermissionDescriptor("EM",
        "oracle.sysman.emSDK.sec.authz.perms.SystemPermission", "CREATE_TARGET", null));
  }
}
