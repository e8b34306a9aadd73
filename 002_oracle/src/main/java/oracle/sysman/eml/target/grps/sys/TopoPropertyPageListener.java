package oracle.sysman.eml.target.grps.sys;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.topo.TopoUtil;
import oracle.sysman.eml.target.grps.adm.GroupAdminObject;
import oracle.sysman.eml.target.grps.adm.GroupAdminUtil;

/**
 * Carries the system wizard's topology properties into the group around its commit: before it,
 * the topology settings posted with the page (layout, iconSize) become the group's topology
 * preferences; after it, the background image kept in the session for the wizard's graph goes.
 */
public class TopoPropertyPageListener
{
  private static final String[] TOPO_PREFS = {"layout", "iconSize"};

  public static void doPreCommit(HttpServletRequest request)
  {
    GroupAdminObject grp = GroupAdminUtil.getGrpAdmObj(request);
    if (grp == null)
      return;
    for (int i = 0; i < TOPO_PREFS.length; i++)
    {
      String value = request.getParameter(TOPO_PREFS[i]);
      if (value != null && value.length() > 0)
        grp.setPref(TOPO_PREFS[i], value);
    }
  }

  public static void doPostCommit(HttpServletRequest request)
  {
    GroupAdminObject grp = GroupAdminUtil.getGrpAdmObj(request);
    if (grp != null && grp.getTopoBgImage() != null)
      TopoUtil.removeBgImage(request, grp.getTopoBgImage().fileName);
  }
}
