/*
 * Drives the retroactive blackout configuration page: prepareData puts the current enabled state
 * in the request attribute "rbkEnabled", and handleEvent acts on the submitted "event" parameter.
 * On "ok", the presence of the "isRbkEnabled" query parameter decides whether "true" or "false" is
 * passed to the database procedure and stored in the session as "confirmRbkConfig", then a
 * PageForward to the blackouts main page is returned. "cancel" returns the same forward with no
 * update, and any other event sets the help topic and defers to the base handler. The page header
 * and a three-level breadcrumb come from localised resource bundles.
 */
package oracle.sysman.eml.admin.rep.blackout;

import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.LinkUtil;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.admin.rep.AdminResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class RBKConfigPageHandler extends PageHandler
{
  private static final Category m_log     = Category
      .getInstance(RBKConfigPageHandler.class);
  private static final String   OK_EVENT   = "ok";
  private static final String   CANCEL_EVENT   = "cancel";
  private static final String   TRUE      = "true";
  private static final String   FALSE     = "false";

  protected PageForward handleEvent(PageInfo pageInfo) throws IOException,
      ServletException
  {
    if (m_log.isDebugEnabled())
      m_log.debug("Inside method handleEvent() of StopPageHandler");

    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = pageInfo.getServletContext();
    String event = request.getParameter("event");
    // A missing or blank event becomes the empty string, which matches neither constant and so
    // reaches the default branch.
    if (event == null || "".equals(event.trim()))
       event = "";
    
    if (OK_EVENT.equals(event))
    {
       String strDestination = getMainPageURL(pageInfo);

       // Only the key's presence is tested; its value, whatever it is, is ignored.
       if (pageInfo.getQueryParams().containsKey("isRbkEnabled"))
       {
          // The session flag is set only when the database update succeeds, because updateRBKEnable
          // logs SQL errors and then throws, so the caller does not continue.
          updateRBKEnable(TRUE, pageInfo);
          session.setAttribute("confirmRbkConfig", "true");
       }
       else
       {
          updateRBKEnable(FALSE, pageInfo);
          session.setAttribute("confirmRbkConfig", "false");
       }
       // Both the ok and cancel paths end on the same main page URL.
       return new PageForward(strDestination, true);
    }
    else if (CANCEL_EVENT.equals(event))
    {
       String strDestination = getMainPageURL(pageInfo);
       return new PageForward(strDestination, true);
    }
    else
    {
      // Reached for any event other than ok or cancel, including none at all.
      Help.setHelpTopic(request, "oem_admin_cs_ret_blackout_config");
      return super.handleEvent(pageInfo);
    }
  }

  protected PageForward prepareData(PageInfo pageInfo) throws IOException,
      ServletException
  {
    if (m_log.isDebugEnabled()) 
        m_log.debug("Inside method prepareData() of StopBlackoutPageHandle");
        
    Map mapProperties = pageInfo.getProperties();
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
    HttpSession session = request.getSession();
    
    // The setting is read from the database on every render, so the page shows the state left by
    // the last successful update.
    boolean isRBKEnabled = BlackoutUtil.isRBKEnabled(request, context);
    request.setAttribute("rbkEnabled", new Boolean(isRBKEnabled));

    return super.prepareData(pageInfo);
  }

  private void updateRBKEnable(String strRBKEnable, PageInfo pageInfo)
  {
    if (m_log.isDebugEnabled()) 
        m_log.debug("Inside method updateRBKEnable() of RBKConfigPageHandler");
        
    HttpServletRequest request = pageInfo.getServletRequest();
    // The anonymous PL/SQL block takes one bind parameter, which receives the "true" or "false"
    // string from the caller.
    String sql = "begin mgmt_blackout_ui.enable_retroactive_blackout(?); end; ";

    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    ResultSet result = null;

    try
    {
      ServletContext svltCtx = pageInfo.getServletContext();
      // The connection is looked up through the servlet context's ConnectionService and tied to
      // the current request.
      ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
          svltCtx, ConnectionService.class.getName());
      conn = (OracleConnection) connSrv.getConnection(request);
      stmt = (OracleCallableStatement) conn.prepareCall(sql);
      stmt.clearParameters();
      stmt.setString(1, strRBKEnable);
      // On SQLException the error is logged and rethrown, so callers can tell success from
      // failure.
      stmt.execute();
    }
    catch (SQLException e)
    {
      m_log.error("Error while Updating the RBK Enable System Property in the Database " + e.getMessage(), e);
      // Wrapping in RuntimeException lets the failure leave a method that declares no checked
      // exceptions; handleEvent does not catch it.
      throw new RuntimeException("Error while Updating the RBK Enable System Property in the Database", e);
    }
    finally
    {
      // Connection and statement are closed on every path, including the error path; result is
      // never opened and stays null.
      JDBCUtil.close(conn, stmt, result);
      if (m_log.isDebugEnabled()) 
        m_log.debug("Blackout RBK Enable System Property successfully updated.");
    }
  }
  
  protected String getPageHeader(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    // The title is looked up under RBK_CONFIG_TITLE in the blackout bundle, localised for the
    // request.
    ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class
        .getName(), request);
    String pageHeader = rb.getString("RBK_CONFIG_TITLE");
    return pageHeader;
  }

  /**
   * return the breadcrumb path for the retroactive blackout configuration page
   */
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpServletResponse response = pageInfo.getServletResponse();

    ServletContext context = pageInfo.getServletContext();
    ResourceBundle sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    ResourceBundle adminRB = NLSUtil.getBundle(
        AdminResourceBundle.class.getName(), request);
    ResourceBundle blackoutRB = NLSUtil.getBundle(
        BlackoutResourceBundle.class.getName(), request);

    Link[] buttons = LinkUtil.getGlobalButtons(context, request, response);
    // The array of global buttons must have at least one element, or this indexing throws
    // ArrayIndexOutOfBoundsException.
    buttons[0].setSelected(true);

    // for the breadcrumbing
    Link[] links = new Link[3];
    // The breadcrumb runs from the root entry, whose text is key "10" of the SDK bundle, to the
    // blackouts main page, to this page as the selected last entry.
    links[0] = new SelectionLink(sdkRB.getString("10"));

    links[1] = new Link();
    links[1].setText(adminRB.getString("BLACKOUT_TITLE"));
    links[1].setShortDesc(adminRB.getString("BLACKOUT_TITLE"));
    links[1].setDestination(getMainPageURL(pageInfo));
    links[1].setRendered(true);

    links[2] = new Link();
    links[2].setText(blackoutRB.getString("RBK_CONFIG_TITLE"));
    links[2].setShortDesc(blackoutRB.getString("RBK_CONFIG_TITLE"));
    links[2].setDestination(getThisPageURL(pageInfo));
    links[2].setSelected(true);
    links[2].setRendered(true);
    return (links);
  }

  //We are using URLUtil.getUixURL to navigate to the Main page
  //but to get back to this page URLUtil.getURL is used
  private String getMainPageURL(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpServletResponse response = pageInfo.getServletResponse();
    ServletContext context = pageInfo.getServletContext();
    HttpSession session = request.getSession(false);

    Map mapProperties = pageInfo.getProperties();
    Hashtable eventMap = new Hashtable();
    // The main page URL carries event=Back in addition to the page properties in mapProperties.
    eventMap.put("event", "Back");

    String strDestination = URLUtil.getUixURL(request, response, context,
        request.getContextPath() + request.getServletPath() + "/"
            + "admin/rep/blackout/blackoutsMain", mapProperties, eventMap);
    if (m_log.isDebugEnabled())
      m_log.debug("After getUixURL() strDestination = " + strDestination);

    return strDestination;
  }
  
  private String getThisPageURL(PageInfo pageInfo)
  {
    if (m_log.isDebugEnabled()) 
        m_log.debug("Inside method getThisPageURL() of ReasonsPageHandler");
        
    HttpServletRequest request = pageInfo.getServletRequest();
    Map mapProperties = pageInfo.getProperties();
    
    // The URL carries the page properties but no event parameter, so following the breadcrumb back
    // here lands in the default branch of handleEvent rather than ok or cancel.
    String strDestination = URLUtil.getURL(request.getContextPath()
        + request.getServletPath() + "/"
        + "admin/rep/blackout/rbkConfig",
        mapProperties, null, false);
    if (m_log.isDebugEnabled()) 
        m_log.debug("After getURL() strDestination = " + strDestination);
        
    return strDestination;
  }
}
