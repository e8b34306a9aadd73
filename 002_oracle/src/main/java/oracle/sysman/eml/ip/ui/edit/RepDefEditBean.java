package oracle.sysman.eml.ip.ui.edit;

import java.io.Serializable;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.SystemPermission;

/**
 * The report definition that the editor's pages edit. Written so far: the signed-in user's
 * privileges on the reports, VIEW_IP_REPORT to see them and CREATE_IP_REPORT to author them.
 */
public class RepDefEditBean implements Serializable
{
  private static final long serialVersionUID = 1L;

  /** Whether the user may see the reports; false outside a signed-in request. */
  public static boolean getAllowViewIPReports()
  {
    return holds("VIEW_IP_REPORT");
  }

  /** Whether the user may create and edit reports; false outside a signed-in request. */
  public static boolean getAllowAuthorIPReports()
  {
    return holds("CREATE_IP_REPORT");
  }

  private static boolean holds(String privilege)
  {
    EMSecurityContext sc = EMSecurityContext.getSecurityContext();
    return sc != null && sc.getEMUser() != null
      && Boolean.TRUE.equals(sc.getEMAuthzService().checkEMPermission(new SystemPermission(privilege)));
  }
}
