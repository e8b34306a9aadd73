package oracle.sysman.eml.ecm.hostpatch;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.wizard.Steps;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;

import org.apache.log4j.Category;

/** Helpers of the host patching pages: addresses, messages, the repository connection and logging. */
public class HostPatchUtil
{
  private static final Category s_log = Category.getInstance(HostPatchUtil.class.getName());

  /** The address of the console servlet that serves the page, ending in "/" (e.g. /em/console/). */
  public static String getConsolePath(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    return request.getContextPath() + request.getServletPath() + "/";
  }

  /** The address of an image of the web application (a path such as images/ok.gif). */
  public static String getImageURL(PageInfo pageInfo, String path)
  {
    return pageInfo.getServletRequest().getContextPath() + "/" + path;
  }

  /** The pages' messages in the request's language. */
  public static ResourceBundle getResourceBundle(PageInfo pageInfo)
  {
    return getResourceBundle(pageInfo.getServletRequest());
  }

  /** The pages' messages in the request's language. */
  public static ResourceBundle getResourceBundle(HttpServletRequest request)
  {
    return ResourceBundle.getBundle(HostPatchMsg.class.getName(), request.getLocale());
  }

  /**
   * The page's repository connection from the console's connection service; null (the failure
   * logged) when there is none.
   */
  public static Connection getConnection(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    try
    {
      ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(pageInfo.getServletContext(),
                                                                             ConnectionService.class.getName());
      return connSrv.getConnection(request);
    }
    catch (Exception e)
    {
      logError("HostPatchUtil.getConnection", e);
      return null;
    }
  }

  /** The stack trace of t as printed. */
  public static String getStackTrace(Throwable t)
  {
    StringWriter out = new StringWriter();
    t.printStackTrace(new PrintWriter(out));
    return out.toString();
  }

  public static void logError(String where, Throwable t)
  {
    s_log.error(where + ": " + t, t);
  }

  /** A group is a target: its name is not empty and fits a target's name (256 characters). */
  public static boolean validateGroupName(String groupName)
  {
    return groupName != null && groupName.trim().length() > 0 && groupName.length() <= 256;
  }

  /** Whether a host patching group of that name exists. */
  public static boolean isGroupNameExisted(Connection conn, String groupName) throws SQLException
  {
    return HostPatchManager.getInstance().findHostPatchGroup(conn, groupName) != null;
  }

  /** The jobs table filtered to the job of that name and owner (and target type, when given). */
  public static String getJobLink(PageInfo pageInfo, String jobName, String jobOwner, String targetType)
  {
    return ULNPatchUtil.getJobLink(pageInfo, jobName, jobOwner, targetType);
  }

  /**
   * The signature check box of a repositories page was clicked: the wizard keeps its state
   * (gpgCheck), as the page's Next keeps it.
   */
  public static void doClkGpgChk(PageInfo pageInfo, Steps steps)
  {
    steps.setData("gpgCheck", Boolean.valueOf("on".equals(pageInfo.getServletRequest().getParameter("gpgCheck"))));
  }

  /**
   * The signature key's check box was clicked: the wizard keeps its state (gpgKeyUrlChk) and,
   * when checked, the key's address (gpgKeyUrl), as the page's Next keeps them.
   */
  public static void doClkGpgKeyChk(PageInfo pageInfo, Steps steps)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    boolean checked = "on".equals(request.getParameter("gpgKeyUrlChk"));
    if (checked)
      steps.setData("gpgKeyUrl", request.getParameter("gpgKeyUrl"));
    steps.setData("gpgKeyUrlChk", Boolean.valueOf(checked));
  }
}
