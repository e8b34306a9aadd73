package oracle.sysman.eml.ip.ui.edit;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.access.AccessElement;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.IPRenderController;
import oracle.sysman.eml.ip.render.reg.IPRegistration;
import oracle.sysman.eml.ip.render.reg.IPRegistrationException;
import oracle.sysman.eml.ip.render.reg.IPReport;
import oracle.sysman.eml.ip.render.util.IPCacheManager;
import oracle.sysman.resources.eml.ip.IPMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The report definition editor's state, kept among the report pages' session objects while a
 * report is edited: under its report's key (the request's reportID), or the new report's. The
 * state holds the report (RepDefEditBean) and what the pages show (RepDefUIBean); the editor's
 * tabs keep it from page to page and OK saves the report with who may view it.
 */
public class IPRepDefEditController
{
  protected static final String REPDEF_EDITSTATE = "repDefEditState";

  private static final String REPORT_ID = "reportID";
  private static final String UI_BEAN = "repDefUIBean";
  private static final String EDIT_BEAN = "repDefEditBean";

  /** Who holds a privilege on a report, each grant a row of the report's GUID. */
  private static final String REPORT_GRANTS =
    "SELECT g.GRANTEE, g.PRIV_NAME, "
    + "(SELECT COUNT(*) FROM GC_USER_ROLES r WHERE r.ROLE_NAME = g.GRANTEE) IS_ROLE, "
    + "(SELECT MAX(r.ROLE_DESCRIPTION) FROM GC_USER_ROLES r WHERE r.ROLE_NAME = g.GRANTEE) ROLE_DESC, "
    + "(SELECT MAX(u.SUPER_USER) FROM MGMT_CREATED_USERS u WHERE u.USER_NAME = g.GRANTEE) SUPER_USER "
    + "FROM MGMT_PRIV_GRANTS g WHERE g.GUID = HEXTORAW(?) ORDER BY g.GRANTEE, g.PRIV_NAME";

  /** The key of the edit state of the report (null for a new report). */
  public static String getEditStateCacheKey(String reportID)
  {
    return reportID == null ? REPDEF_EDITSTATE : REPDEF_EDITSTATE + ":" + reportID;
  }

  /** Drops the edit state kept under the key. */
  public static void clearEditState(PageInfo pageInfo, String cacheKey)
  {
    IPCacheManager.removeCachedObject(pageInfo, cacheKey);
  }

  /** Drops the edit state of the request's report. */
  public static void clearEditState(PageInfo pageInfo)
  {
    clearEditState(pageInfo, getEditStateCacheKey(getReportID(pageInfo.getServletRequest())));
  }

  public static HashMap getEditState(PageInfo pageInfo)
  {
    return getEditState(pageInfo.getServletRequest());
  }

  /**
   * The edit state of the request's report, made on first use: the report as the repository
   * holds it with its grantees, or a new report of the signed-in user.
   */
  public static HashMap getEditState(HttpServletRequest request)
  {
    String reportID = getReportID(request);
    String key = getEditStateCacheKey(reportID);
    HashMap editState = (HashMap) IPCacheManager.getCachedObject(request, key);
    if (editState == null)
    {
      editState = newEditState(request, reportID);
      IPCacheManager.setCachedObject(request, key, editState);
    }
    return editState;
  }

  public static RepDefUIBean getUIBean(HashMap editState)
  {
    return (RepDefUIBean) editState.get(UI_BEAN);
  }

  public static RepDefEditBean getEditBean(HashMap editState)
  {
    return (RepDefEditBean) editState.get(EDIT_BEAN);
  }

  /**
   * Whether the user may not edit the state's report: without CREATE_IP_REPORT, or a report that
   * another administrator owns unless the user is privileged. The page is then the permission
   * error.
   */
  public static boolean reportViolation(PageInfo pageInfo, HashMap editState)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    RepDefEditBean editBean = getEditBean(editState);
    String user = LoginUtil.getUserName(request);
    if (RepDefEditBean.getAllowAuthorIPReports()
        && (editBean.getReportGUID() == null || LoginUtil.isUserPrivileged(request)
            || (user != null && user.equalsIgnoreCase(editBean.getOwner()))))
      return false;
    pageInfo.setFileName("ip/permissionDeniedErrorPage.jsp");
    request.setAttribute("renderSingletonError", "true");
    request.setAttribute("error", NLSUtil.getBundle(IPMsg.class.getName(), request).getString("PERMISSION_DENIED_ERROR_MSG"));
    return true;
  }

  public static void clearValidateErrors(RepDefUIBean uiBean)
  {
    uiBean.clearErrors();
  }

  /**
   * Keeps the edit state as the tab left it. The tabs' segments (access list, schedule) keep their
   * own values in the state's beans; no file names other fields of the editor's forms.
   */
  public static void saveRepDefToBean(PageInfo pageInfo, HashMap editState)
  {
    IPCacheManager.setCachedObject(pageInfo, getEditStateCacheKey(getEditBean(editState).getReportGUID()), editState);
  }

  /** Shows the report as edited on the report page, which shows the report the session previews. */
  public static PageForward handlePreview(PageInfo pageInfo, HashMap editState)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    IPRenderController.getPreviewRenderBean(request).setReport(getEditBean(editState).getReport());
    return new PageForward(EMServletUtil.getServletPath(pageInfo.getServletContext(), request) + "/reports/render", true);
  }

  /**
   * Checks the report before it is saved: it needs a title, and a new report a title its owner
   * has for no other report. 1 when an error is found (in the UI bean), else 0.
   */
  public static int validateReport(PageInfo pageInfo, ServletContext context, HttpServletRequest request,
                                   RepDefEditBean editBean, RepDefUIBean uiBean)
  {
    ResourceBundle rb = NLSUtil.getBundle(IPMsg.class.getName(), request);
    IPReport report = editBean.getReport();
    String title = report.getTitleNLS();
    if (title == null || title.trim().length() == 0)
      uiBean.addError(rb.getString("ERR_REPORT_TITLE_REQUIRED"));
    else if (editBean.getReportGUID() == null)
    {
      Connection conn = null;
      try
      {
        conn = ConnectionService.getInstance().getConnection(request);
        if (IPRegistration.doesReportExist(conn, title, report.getOwner(), false))
          uiBean.addError(MessageFormat.format(rb.getString("ERR_REPORT_TITLE_EXISTS"), new Object[] { title }));
      }
      catch (Exception e)
      {
        uiBean.addError(e.getMessage());
      }
      finally
      {
        JDBCUtil.close(conn);
      }
    }
    return uiBean.getErrors().isEmpty() ? 0 : 1;
  }

  /**
   * Saves the report (an edited one replaces its old definition) and who may view it: the Access
   * tab's list once shown, else the grantees it had. Then the reports list tells how it went
   * (createComplete or editComplete, the message's title and any failure's text) and the edit
   * state is dropped.
   */
  public static PageForward SaveAndReturnStatus(PageInfo pageInfo, HashMap editState, RepDefEditBean editBean,
                                                int validationStatus)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    IPReport report = editBean.getReport();
    String oldID = editBean.getReportGUID();
    HashMap body = new HashMap();
    body.put("title", report.getTitleNLS());
    Connection conn = null;
    try
    {
      conn = ConnectionService.getInstance().getConnection(request);
      conn.setAutoCommit(false);
      String reportID = IPRegistration.saveReportToRep(conn, report, report.getOwner(), null, oldID != null, false);
      List grantees = editBean.getAccessPageSegmentBean() != null
        ? editBean.getAccessPageSegmentBean().getAccessElementList() : java.util.Arrays.asList(editBean.getUsers());
      saveGrants(conn, oldID, reportID, grantees);
      conn.commit();
    }
    catch (Exception e)
    {
      body.put("createExceptionMsg", e.getMessage());
      try
      {
        if (conn != null)
          conn.rollback();
      }
      catch (SQLException ignored)
      {
      }
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    clearEditState(pageInfo, getEditStateCacheKey(oldID));
    String url = EMServletUtil.getServletPath(pageInfo.getServletContext(), request) + "/reports/admin?event="
      + (oldID == null ? "createComplete" : "editComplete");
    InterPageMessage message = new InterPageMessage();
    message.setBody(body);
    return new PageForward(MessageManager.getInstance(request).appendToURL(url, message), true);
  }

  /**
   * Publishing needs CREATE_JOB or SCHEDULE_IP_REPORT: without either the General tab is shown
   * with the error.
   */
  public static PageForward generalTabRedirect(PageInfo pageInfo, HttpServletRequest request, String newPage,
                                               RepDefUIBean uiBean, RepDefEditBean editBean)
  {
    uiBean.clearErrors();
    uiBean.addError(NLSUtil.getBundle(IPMsg.class.getName(), request).getString("ERR_PUBLISH_PERMISSION_DENIED"));
    uiBean.setSelectedTab(0);
    request.setAttribute("repDefUIBean", uiBean);
    request.setAttribute("repDefEditBean", editBean);
    request.setAttribute("pageSegmentBean", editBean.getJITSelectionBean());
    pageInfo.setFileName("ip/edit/editRepDefGeneralPage.jsp");
    return null;
  }

  private static String getReportID(HttpServletRequest request)
  {
    String reportID = request.getParameter(REPORT_ID);
    return reportID == null || reportID.length() == 0 ? null : reportID;
  }

  private static HashMap newEditState(HttpServletRequest request, String reportID)
  {
    ResourceBundle rb = NLSUtil.getBundle(IPMsg.class.getName(), request);
    String user = LoginUtil.getUserName(request);
    RepDefUIBean uiBean = new RepDefUIBean();
    RepDefEditBean editBean;
    if (reportID == null)
    {
      IPReport report = new IPReport(false);
      report.setOwner(user);
      editBean = new RepDefEditBean(report, null, new AccessElement[0]);
      uiBean.setHeader(rb.getString("CREATE_REPORT_DEFINITION_HEADER"));
    }
    else
    {
      Connection conn = null;
      try
      {
        conn = ConnectionService.getInstance().getConnection(request);
        IPReport report = IPRegistration.getReportFromRep(conn, reportID, null, null, true, user, request.getLocale(),
                                                          false, null);
        editBean = new RepDefEditBean(report, reportID, readGrantees(conn, reportID));
      }
      catch (SQLException | IPRegistrationException e)
      {
        throw new IllegalStateException("cannot read report " + reportID, e);
      }
      finally
      {
        JDBCUtil.close(conn);
      }
      uiBean.setHeader(MessageFormat.format(rb.getString("EDIT_REPORT_DEFINITION_HEADER"),
                                            new Object[] { editBean.getReport().getTitleNLS() }));
    }
    HashMap editState = new HashMap();
    editState.put(UI_BEAN, uiBean);
    editState.put(EDIT_BEAN, editBean);
    return editState;
  }

  /** The report's grantees, each once with its privileges joined by commas (0 an administrator, 1 a super administrator, 2 a role). */
  private static AccessElement[] readGrantees(Connection conn, String reportID) throws SQLException
  {
    Map<String, AccessElement> grantees = new LinkedHashMap<String, AccessElement>();
    PreparedStatement stmt = conn.prepareStatement(REPORT_GRANTS);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, reportID);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        AccessElement held = grantees.get(rs.getString(1));
        int typeID = rs.getInt(3) > 0 ? 2 : (rs.getInt(5) == 1 ? 1 : 0);
        String privs = held == null ? rs.getString(2) : held.getPrivilege() + "," + rs.getString(2);
        grantees.put(rs.getString(1), new AccessElement(rs.getString(1), typeID,
                                                        typeID == 2 && rs.getString(4) != null ? rs.getString(4) : "", privs));
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return grantees.values().toArray(new AccessElement[grantees.size()]);
  }

  /** The grants of the old report's id are dropped; each grantee holds its privileges on the saved one. */
  private static void saveGrants(Connection conn, String oldID, String reportID, List grantees) throws SQLException
  {
    PreparedStatement stmt = null;
    try
    {
      if (oldID != null)
      {
        stmt = conn.prepareStatement("DELETE FROM MGMT_PRIV_GRANTS WHERE GUID = HEXTORAW(?)");
        stmt.setString(1, oldID);
        stmt.executeUpdate();
        JDBCUtil.close(stmt);
      }
      stmt = conn.prepareStatement("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME, GUID) VALUES (?, ?, HEXTORAW(?))");
      for (int i = 0; grantees != null && i < grantees.size(); i++)
      {
        AccessElement grantee = (AccessElement) grantees.get(i);
        if (grantee.getPrivilege() == null)
          continue;
        for (String priv : grantee.getPrivilege().split(","))
        {
          if (priv.trim().length() == 0)
            continue;
          stmt.setString(1, grantee.getName());
          stmt.setString(2, priv.trim());
          stmt.setString(3, reportID);
          stmt.executeUpdate();
        }
      }
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }
}
