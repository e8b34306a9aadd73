package oracle.sysman.eml.target.grps.adm;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of the group wizard's filters page (target/groups/addFilters), as GroupsIntg
 * registers it. No file holds its events, so the request is handled as the page handler base does.
 */
public class AddFiltersController extends PageHandler
{
  /** The filters page for the group (none while it is created) of the type. */
  public static String getAddFiltersPageUrl(HttpServletRequest request, String targetName, String targetType)
  {
    return MemberSegmentController.pageUrl(request, "target/groups/addFilters", targetName, targetType);
  }
}
