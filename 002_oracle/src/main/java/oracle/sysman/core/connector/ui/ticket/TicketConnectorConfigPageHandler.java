/*
 * Serves the ticket connector's configuration page in two phases. prepareData resolves the
 * connector type, connector id, name and category. It then either publishes page-load errors, or
 * loads the stored connector from the database and fills request attributes before delegating to
 * the base handler. handleEvent handles Submit by saving the posted properties into a
 * TicketConnectorConfigData kept in the session, then returns to the general tab or hands off to
 * the progress page. The progress page's "successevent" leads back to the connector setup list.
 * The session attribute carries Submit's save errors to the next prepareData for that session.
 */
package oracle.sysman.core.connector.ui.ticket;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.core.connector.common.data.ConfigurationManager;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.data.DataAccessUtil;
import oracle.sysman.core.connector.ui.ConnectorConfigPageHandler;
import oracle.sysman.core.connector.ui.ConnectorMsg;
import oracle.sysman.core.connector.ui.ConnectorPathInfo;
import oracle.sysman.emSDK.core.nav.AdminData;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class TicketConnectorConfigPageHandler extends ConnectorConfigPageHandler
{
  /**
   * Static but assigned in the constructor, so every new handler instance reassigns this shared
   * logger to the same class logger.
   */
  private static Log4jLogger logger = null;

  /**
   * The ThreadLocal is declared but never read or written here; per-user save state is kept in
   * the session under CONFIG_DATA_ATTR instead.
   */
  private static final ThreadLocal<TicketConnectorConfigData> s_configData = new ThreadLocal();
  public static final String NAME = "WebEndPoint_Name";
  public static final String VALUE = "WebEndPoint_Value";
  /**
   * Key under which prepareData puts the errors from missingPagePropertiesFound into the
   * DictionaryData published as PROP_LOAD_DATA.
   */
  protected static final String PROP_LOAD_ERROR_DATA = "pageLoadErrors";
  protected static final String PROP_LOAD_ERROR_PGPROP = "PagePropertyError";
  protected static final String PROP_LOAD_DATA = "pageData";
  /**
   * Request attribute that tells the page which view to render; prepareData sets it to
   * VALUE_DISPLAY_PAGE_ERRORS or VALUE_NO_PAGE_ERRORS.
   */
  protected static final String PROP_PAGE_ERRORS_SWITCH = "pageError";
  protected static final String VALUE_DISPLAY_PAGE_ERRORS = "showErrors";
  protected static final String VALUE_NO_PAGE_ERRORS = "noErrors";
  /**
   * prepareData passes the same topic as a literal rather than through this constant, so both must
   * change together.
   */
  private static final String sTicketConnector_Help_Topic = "oem_admin_cs_mc_remedy_general";
  /**
   * Not used for save state. The Submit save state is kept in the user's session under
   * CONFIG_DATA_ATTR and read, then cleared, by the next prepareData for that session.
   */
  private TicketConnectorConfigData configData = null;
  private static final String CONFIG_DATA_ATTR = "ticketConnectorConfigData";

  public TicketConnectorConfigPageHandler()
  {
    logger = Log4jLogger.getInstance(TicketConnectorConfigPageHandler.class);
  }

  @Override 
  public PageForward handleEvent(PageInfo pageInfo)
    throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
    String eventName = request.getParameter("event");

    PageForward pageForward = null;
    Map properties = pageInfo.getProperties();

    // Type id lookup order is request attribute, then request parameter, then page property; the
    // first non-null value wins.
    String connectorTypeGuid = (String)request.getAttribute("connectorTypeGUID");
    if (connectorTypeGuid == null)
    {
      connectorTypeGuid = request.getParameter("connectorTypeGUID");
    }
    if (connectorTypeGuid == null)
      connectorTypeGuid = (String)properties.get("connectorTypeGUID");
    String connectorGuid = (String)request.getAttribute("connectorGUID");
    if (connectorGuid == null)
    {
      connectorGuid = request.getParameter("connectorGUID");
    }

    if (connectorGuid == null)
    {
      connectorGuid = (String)properties.get("connectorGUID");
    }
    
    // Unlike the two ids, name and category check page properties before the request parameter.
    String connectorName = (String)properties.get("connectorTypeName");
    if (connectorName == null) {
      connectorName = request.getParameter("connectorTypeName");
    }

    String connectorTypeCategory = (String)properties.get("connectorTypeCategory");
    if (connectorTypeCategory == null) {
      connectorTypeCategory = request.getParameter("connectorTypeCategory");
    }

    // The target URL is built before saving, from the ids resolved above, so a failed validation
    // returns to the general tab of the same connector.
    if ((eventName != null) && (eventName.equals("Submit")))
    {
      String url = ConnectorPathInfo.getGeneralTabURL(connectorTypeGuid, connectorGuid,connectorName,connectorTypeCategory,pageInfo);
      HttpSession session = request.getSession();
      // Clearing the test result here means only a value stored after this Submit can make the
      // later "successevent" mark the connector as successful.
      session.removeAttribute("testResult");
      try
      {
        TicketConnectorConfigData configData = new TicketConnectorConfigData();
        // The data object is put in the session before saveProps runs, so whatever errors
        // saveProps records are visible to the next prepareData even though this request only
        // redirects.
        session.setAttribute(CONFIG_DATA_ATTR, configData);
        configData.saveProps(request, connectorGuid, connectorTypeGuid,connectorName,connectorTypeCategory);        
        pageForward = new PageForward(url, true);
        // Only an error-free save goes on to the progress page; otherwise the general-tab forward
        // from the line above is returned.
        if (!configData.hasErrors()) {
          pageForward = submitProgressPage(pageInfo, connectorName);
        }
        return pageForward;
      }
      catch (Exception e) {
        // Any failure while saving or building the progress page is logged and rethrown wrapped in
        // ServletException; the session attribute set above is left in place.
        logger.error("Exception occors during saving properties." + e.getMessage());
        e.printStackTrace();
        throw new ServletException(e);
      }
    }
    // Fired when the progress page finishes, since TicketConnectorConfigProgress registers
    // "successevent" as the ProcessBean's success event.
    if ((eventName != null) && (eventName.equals("successevent"))) {
      HttpSession session = request.getSession();
      String testResult = (String)session.getAttribute("testResult");
      if ("SUCCESS".equals(testResult)) {
        // Status 0 is set only when the session test result is exactly "SUCCESS"; a null or any
        // other value leaves the status unchanged.
        setConnectorStatus(connectorGuid, 0);
      }
      String url = URLUtil.getURL(EMServletUtil.getContextPath(context) + "/console/" + "connector/setup/connectorSetup", null);
      return new PageForward(url, true);
    }
    // Any event other than Submit or successevent returns null here.
    return pageForward;
  }

  /**
   * Builds a fresh ProcessBean for each submit and lets TicketConnectorConfigProgress configure it
   * and produce the forward to the progress page.
   */
  private PageForward submitProgressPage(PageInfo pageInfo, String connectorName)
          throws Exception 
  {
    ProcessBean processBean = new ProcessBean();
    TicketConnectorConfigProgress configProgress = new TicketConnectorConfigProgress(pageInfo, processBean,connectorName);

    return configProgress.storeConfigDetails(pageInfo);
  }


  @Override
  public PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException {
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
    Map properties = pageInfo.getProperties();
    Help.setHelpTopic(request, "oem_admin_cs_mc_remedy_general");

    String connectorTypeGuid = (String)request.getAttribute("connectorTypeGUID");
    if (connectorTypeGuid == null)
    {
      connectorTypeGuid = request.getParameter("connectorTypeGUID");
    }
    if (connectorTypeGuid == null) {
      connectorTypeGuid = (String)properties.get("connectorTypeGUID");
    }
    String connectorGuid = (String)request.getAttribute("connectorGUID");

    if (connectorGuid == null)
    {
      connectorGuid = request.getParameter("connectorGUID");
    }
    if (connectorGuid == null)
    {
      connectorGuid = (String)properties.get("connectorGUID");
    }
    String connectorName = (String)properties.get("connectorTypeName");
    if (connectorName == null) {
      connectorName = request.getParameter("connectorTypeName");
    }

    String connectorTypeCategory = (String)properties.get("connectorTypeCategory");
    if (connectorTypeCategory == null) {
      connectorTypeCategory = request.getParameter("connectorTypeCategory");
    }
    logger.debug("Connector Type: " + connectorTypeGuid + " Connector: " + connectorGuid + " Connector Type Name:" + connectorName + " " + "Connector Type Category:" + connectorTypeCategory);
    String cancelDest = URLUtil.getURL(EMServletUtil.getContextPath(context) + "/console/" + "connector/setup/" + "connectorSetup", null);

    request.setAttribute("cancelDest", cancelDest);
    logger.debug("Set the Attribute for Cancel Dest");
    GenDataObjectList errorData = new GenDataObjectList();
    DictionaryData data = new DictionaryData();
    ResourceBundle rb;
    // When missingPagePropertiesFound reports missing values, the database is not touched; the
    // page shows only the collected errors plus navigation and breadcrumbs.
    if (missingPagePropertiesFound(errorData, connectorTypeGuid, connectorGuid, connectorName, connectorTypeCategory))
    {
      data.put(PROP_LOAD_ERROR_DATA, errorData);
      request.setAttribute(PROP_LOAD_DATA, data);
      request.setAttribute(PROP_PAGE_ERRORS_SWITCH, VALUE_DISPLAY_PAGE_ERRORS);
      getNavigatorPath(pageInfo);
      getBreadcrumbBase(pageInfo);
      return super.prepareData(pageInfo);
    }
    request.setAttribute(PROP_PAGE_ERRORS_SWITCH, VALUE_NO_PAGE_ERRORS);
    rb = NLSUtil.getBundle(ConnectorMsg.class.getName(), pageInfo.getServletRequest());
    ResourceBundle rb2 = NLSUtil.getBundle(SDKUIMsg.class.getName(), pageInfo.getServletRequest());

    Connection conn = null;
    ConnectorId cid = null;
    try
    {
      EMSecurityContext.getSecurityContext();
      conn = EMSecurityContext.getConnection();
      // The connector name resolved from the request is replaced by the name stored for this
      // connector id, so both tab URLs below use the stored name.
      cid = DataAccessUtil.getConnectorId(connectorGuid, conn);
      connectorName = cid.getConnectorName();
      String des =  ConnectorPathInfo.getGeneralTabURL(connectorTypeGuid, connectorGuid,connectorName,connectorTypeCategory,pageInfo);
      String ticketpath =  ConnectorPathInfo.getTemplateTabURL(connectorTypeGuid, connectorGuid,connectorName,connectorTypeCategory,pageInfo);
      request.setAttribute("displayContBtn", des);
      request.setAttribute("ttdestn", ticketpath);
      // Each prepare call reads one group of stored settings for this connector and exposes it to
      // the page.
      prepareGracePeriod(pageInfo,cid);
      prepareRetry(pageInfo,cid);
      prepareProxy(pageInfo,cid);
      prepareWebConsoleSettings(pageInfo,cid);
      prepareWebServiceEndPoints(pageInfo,cid);
      //prepare the authentication details
      String authenticationType = ConfigurationManager.getProperty(cid, "Configuration", "AuthenticationType",conn);
      // Maps the stored authentication type to a credential label; any other type, or a missing
      // one, leaves the label null when passed on.
      String authenticationLabel = null;
      if("HTTPBasicAuthentication".equals(authenticationType))
        authenticationLabel = "HTTPWSCreds";
      else if("UserNameTokenAuthentication".equals(authenticationType))
    	  authenticationLabel ="UsernamePasswordWSCreds";
      else if("ApiTokenAuthentication".equals(authenticationType))
    	  authenticationLabel ="ApiTokenWSCreds";     
      else if("SOAPHeaderAuthentication".equals(authenticationType))
        authenticationLabel = "SOAPWSCreds";           
      logger.debug("auth type and label: " + authenticationType + " " + authenticationLabel);
      prepareAuthenticationDetails(request,rb,cid,authenticationType,authenticationLabel,pageInfo,conn);
    }
    catch (SQLException e) {
      logger.error(e.getMessage(), e);
    } catch (Exception e) {
      logger.error(e.getMessage(), e);
    } finally {
      // Runs on every path after the connection attempt, including when an exception stopped the
      // loading early.
      JDBCUtil.close(conn);
    }

    userErrorName = "";
    request.setAttribute("generalsubtab", rb2.getString("GENERAL"));
    request.setAttribute("ttsubtab", rb.getString("TEMPLATE_TAB"));

    HttpSession session = request.getSession();
    // Save state left by a Submit in this session is copied onto the request as error parameters
    // and then removed, so the errors show on one render only.
    TicketConnectorConfigData configData = (TicketConnectorConfigData)session.getAttribute(CONFIG_DATA_ATTR);
    if (configData != null) {
      configData.setRequestParameterForErrors(request, rb);
      session.removeAttribute(CONFIG_DATA_ATTR);
    }
    Link[] links = AdminData.getSetupTabs(request);
    request.setAttribute("setupLinks", links);
    return super.prepareData(pageInfo);
  }
}
