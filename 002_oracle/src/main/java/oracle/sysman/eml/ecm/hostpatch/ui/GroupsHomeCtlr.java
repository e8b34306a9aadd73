package oracle.sysman.eml.ecm.hostpatch.ui;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.ParseException;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;

/**
 * The page handler of the patching groups' home page (ecm/hostpatch/groupsHome), a setup page. The integration registers it;
 * as its neighbours it selects its sub tab (setup) and sets its header (its group title) before the host
 * patching pages' base gives the page its help topic, bread crumbs and messages. The groups whose names match
 * the request's groupRegex are listed by its bean (GroupsHomeBean), kept on the request as groupsHomeBean, as
 * the compliance pages keep theirs.
 */
public class GroupsHomeCtlr extends HostPatchBaseCtlr
{
  protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
  {
    setUIBean(pageInfo, 2);
    setPageHeader(pageInfo, HostPatchUtil.getResourceBundle(pageInfo).getString("GROUP"));
    GroupsHomeBean bean = new GroupsHomeBean(pageInfo);
    String groupRegex = pageInfo.getServletRequest().getParameter("groupRegex");
    Connection conn = HostPatchUtil.getConnection(pageInfo);
    try
    {
      bean.setData(pageInfo, conn, groupRegex);
    }
    catch (SQLException | ParseException e)
    {
      showMessageWithDetails(pageInfo, "error", e.toString(), HostPatchUtil.getStackTrace(e), "HIDE_TRACE", "SHOW_TRACE");
      HostPatchUtil.logError("GroupsHomeCtlr.prepareData: Setting data", e);
    }
    finally
    {
      try
      {
        conn.close();
      }
      catch (SQLException se)
      {
        HostPatchUtil.logError("GroupsHomeCtlr.prepareData: Closing conn", se);
      }
    }
    pageInfo.getServletRequest().setAttribute("groupsHomeBean", bean);
    pageInfo.getServletRequest().setAttribute("groupRegex", groupRegex);
    return super.prepareData(pageInfo);
  }
}
