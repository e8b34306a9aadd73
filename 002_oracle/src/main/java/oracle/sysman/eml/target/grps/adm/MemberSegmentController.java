package oracle.sysman.eml.target.grps.adm;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * The membership segment of the group wizard (target/groups/admin/membership), as GroupsIntg
 * registers it. No file holds its events, so it is handled as the page segment handler base does.
 */
public class MemberSegmentController extends PageSegmentHandler
{
  /** The group wizard's membership page for the group (none while it is created) of the type. */
  public static String getAdminPageUrl(HttpServletRequest request, String targetName, String targetType)
  {
    return pageUrl(request, "target/groups/admin/membership", targetName, targetType);
  }

  static String pageUrl(HttpServletRequest request, String page, String targetName, String targetType)
  {
    HashMap params = new HashMap();
    if (targetName != null)
      params.put("target", targetName);
    params.put("type", targetType);
    return URLUtil.getURL(EMServletUtil.getConsoleServletPath(request.getSession().getServletContext()) + "/" + page,
                          params);
  }
}
