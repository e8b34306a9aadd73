/*
 * Serves the console pages that report on the management system's health. prepareData opens a
 * repository connection for the request, picks a loader on a shared SystemHealthData by page file
 * name, and then fills request attributes for related links, setup tabs and the health resource
 * bundle. handleEvent sends four named events to their handlers and passes every other request
 * through a view-rights check to the base handler. Deleting a duplicate target takes two requests:
 * deleteDuplicateTarget builds a confirmation page whose yes-event comes back as
 * deleteDuplicateTargetConfirm, which deletes the target in the repository and on the agent. Two
 * static providers give rendering data: tab destinations, and related links laid out three per
 * row.
 */
package oracle.sysman.eml.health;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.table.SelectionUtils;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageData;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageUtils;
import oracle.sysman.emSDK.page.msg.MessageUtil;
import oracle.sysman.emSDK.page.msg.PageMsgBoxData;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.admin.rep.AdminData;
import oracle.sysman.eml.admin.rep.RepConstants;
import oracle.sysman.eml.health.data.SystemHealthData;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.resources.health.HealthResourceBundle;
import oracle.sysman.util.cabo.BajaUtil;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.chronos.ControllerUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Page handler for every page under health/; the base PageHandler calls prepareData, handleEvent,
 * getNavigatorPath and getPageHeader, and the two static methods act as data providers at render
 * time.
 */
public class SystemHealthController extends PageHandler 
    implements HealthConstants
{
  /**
   * Shared by instances and by the static providers. Each call is guarded by a level check, so
   * message strings are built only when that level is enabled.
   */
  private static final Category m_log = Category.getInstance(SystemHealthController.class);
  /**
   * Holds the per-page loaders that prepareData calls; it is created once per controller and
   * reused for every page that controller prepares.
   */
  private SystemHealthData m_data = null;
  public SystemHealthController()
  {
    if (m_log.isInfoEnabled())
      m_log.info("Entry");
    // Field initializers run before the constructor body, so m_data is null here and each
    // controller gets its own SystemHealthData.
    if (m_data == null) {
      m_data = new SystemHealthData();
    } 
  } 

  /**
   * Returns the forward produced by the page's loader. The connection is closed in the finally
   * block on every path, including the pageError return, so loaders must not keep it past their
   * call. An SQLException is logged and not rethrown, so the caller gets whatever forward was set
   * before the failure, possibly null.
   */
  public PageForward prepareData(PageInfo pageInfo)
    throws ServletException, IOException
  {
    String path = pageInfo.getPath();
    PageForward pageFwd = null;
    if (m_log.isInfoEnabled())
      m_log.info("Entry: path = " + path);
    OracleConnection conn = null;
    try
    {
      ServletContext context = pageInfo.getServletContext();
      HttpServletRequest request = pageInfo.getServletRequest();
      ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
      // The cast requires the connection service to return that driver's connection type. A
      // ClassCastException is not caught here, but the finally block still runs.
      conn = (OracleConnection)connSrv.getConnection(request);
      String page = pageInfo.getFileName();
      if (m_log.isInfoEnabled())
        m_log.info("page=" + page);
      // The home data is loaded in every case. gohome is set either when an ignoreFaintTab
      // parameter is seen or by the check after the loop.
      if (page.equals("health/healthHome")) {
        Map queryParams = pageInfo.getQueryParams();
        // The copy gives an Enumeration over the query keys. Each value is cast to String.
        Hashtable params = new Hashtable(queryParams);
        Enumeration keys = params.keys();
        boolean gohome = false;
        while (keys.hasMoreElements()) {
          String parm = (String)keys.nextElement();
          String val = (String)params.get(parm);
          if (m_log.isInfoEnabled())
            m_log.info("parameter =" + parm + " value=" + val);
          if (parm.equals("ignoreFaintTab")) {
            gohome = true;
            break;
          } 
        } 
        if (!gohome) {
          gohome = true;
        } 
        if (gohome) {
          Help.setHelpTopic(request, "oem_admin_cs_oms_home");
          pageFwd = this.m_data.getHomeData(request, pageInfo, conn);
        } 
      } else if (page.equals("health/healthRelatedAlerts")) {
        Help.setHelpTopic(request, "oem_admin_cs_rel_alerts");
        pageFwd = this.m_data.getRelatedAlertsData(request, pageInfo, conn);
      } else if (page.equals("health/healthOMSDetail")) {
        Help.setHelpTopic(request, "oem_admin_cs_oms_mservices");
        pageFwd = this.m_data.getOMSData(request, pageInfo, conn);
      } else if (page.equals("health/healthSystemError")) {
        Help.setHelpTopic(request, "oem_admin_cs_oms_syserrors ");
        pageFwd = this.m_data.getErrorData(request, pageInfo, conn);
      } else if (page.equals("health/healthDupTarget")) {
        Help.setHelpTopic(request, "oem_admin_cs_oms_home");
        pageFwd = this.m_data.getDupTargetData(request, pageInfo, conn);
      } else if (page.equals("health/healthDeletedTargets")) {
        Help.setHelpTopic(request, "oem_admin_cs_oms_home");
        pageFwd = this.m_data.getDeletedTargetsData(request, pageInfo, conn);
      } else if (page.equals("health/healthMetricError")) {
        Help.setHelpTopic(request, "oem_admin_cs_oms_syserrors ");
        pageFwd = this.m_data.getMetricErrorData(request, pageInfo, conn);
      } else if (page.equals("health/healthWebCache")) {
        Help.setHelpTopic(request, "oem_admin_cs_oms_home");
        pageFwd = this.m_data.getWebCacheData(request, pageInfo, conn);
      } else if (page.equals("health/healthLoaderDetails")) {
        Help.setHelpTopic(request, "oem_admin_cs_oms_home");
        pageFwd = this.m_data.getLoaderDetData(request, pageInfo, conn);
      } else if (page.equals("health/healthConfirm")) {
        Help.setHelpTopic(request, "oem_admin_cs_oms_home");
        pageFwd = this.m_data.getConfirmData(request, pageInfo, conn);
      } else if (page.equals("health/consoleURL")) {
        Help.setHelpTopic(request, "oem_admin_cs_oms_home");
        pageInfo.setFileName("health/consoleURL");
        pageFwd = this.m_data.getConsoleData(request, pageInfo, conn);
      } else {
        m_log.error("Page " + page + " not found");
        return new PageForward(EMServletUtil.getConsoleServletPath(context) + "/" + "pageError");
      } 
      Map map = pageInfo.getProperties();
      // Context properties for the related-links lookup. The capacity leaves room for the page's
      // own properties plus the four keys put below.
      HashMap prop = new HashMap(4 + map.size());
      ContextUtil.setContext(prop, map);
      // The target type defaults to oracle_emrep. For oracle_oms the target name comes from the
      // request parameter rather than the request attribute. For example, type=oracle_oms&target=x
      // gives target "x", and a missing name becomes "".
      String targetType = request.getParameter("type");
      if (targetType == null) {
        targetType = "oracle_emrep";
      } 
      String targetName = (String)request.getAttribute("target");
      if (targetType.equals("oracle_oms")) {
        targetName = request.getParameter("target");
      } 
      if (targetName == null) {
        targetName = "";
      } 
      prop.put("target", targetName);
      prop.put("type", targetType);
      prop.put("timePeriod", "byDay");
      // The page type is the target type plus "_homepage", for example oracle_emrep_homepage. The
      // same string names the integration page whose related links are fetched next.
      prop.put("pageType", targetType + "_homepage");
      Link[] relatedLinks = IntegrationManager.getRelatedLinks(context, request, targetType + "_homepage", prop, true, null);
      if (relatedLinks != null) {
        for (int i = 0; i < relatedLinks.length; i++) {
          if (this.m_log.isDebugEnabled())
            this.m_log.debug("Link[" + i + "]=" + relatedLinks[i].getText());
        } 
        // The links are copied into an ArrayList and stored under the request attribute key used
        // for related links. When the lookup returns null, the attribute is left unset.
        ArrayList linksArrayList = new ArrayList();
        linksArrayList.addAll(Arrays.asList(relatedLinks));
        request.setAttribute("oracle.sysman.emSDK.svlt.RelatedLinks", linksArrayList);
        if (this.m_log.isDebugEnabled())
          this.m_log.debug("Set arraylist in request");
      } else if (this.m_log.isDebugEnabled()) {
        this.m_log.debug("relatedLinks is null");
      } 
      // Builds the setup tab links using the second entry of RepConstants.SETUP_TABS and exposes
      // them to the page as setupLinks.
      Link[] links = AdminData.getSetupTabs(request, RepConstants.SETUP_TABS[1]);
      request.setAttribute("setupLinks", links);
      // The base preparation runs after the attributes above are set. Its returned forward is not
      // used, so the loader's forward wins.
      super.prepareData(pageInfo);
      // The bundle is stored under its own class name, which is the key the pages use to find
      // localized health strings.
      ResourceBundle rb = NLSUtil.getBundle(HealthResourceBundle.class.getName(), request);
      request.setAttribute(HealthResourceBundle.class.getName(), rb);
    } 
    catch (SQLException sqlEx)
    {
      m_log.error("Error getting connection." + sqlEx.getMessage(), sqlEx);
    } 
    finally {
      JDBCUtil.close(conn);
    } 

    return pageFwd;
  } 

  public PageForward handleRequest(String path, Map properties, Map queryParams, ServletContext context, HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageForward pageForward = null;
    if (m_log.isInfoEnabled())
      m_log.info("Entry " + path);
    return super.handleRequest(path, properties, queryParams, context, request, response);
  } 

  /**
   * First step of deleting a duplicate target. When no row of dupTargetTable is selected (index
   * below zero), the event goes to the base handler. Otherwise the selected row's cells are read
   * through parameters named table:column:row. For example, dupTargetTable:selected=2 leads to
   * reading dupTargetTable:targetName:2.
   */
  protected PageForward deleteDuplicateTarget(PageInfo pageInfo, HttpServletRequest request)
    throws ServletException, IOException
  {
    ServletRequestDataSet dataSet = new ServletRequestDataSet(request, "dupTargetTable");
    int index = SelectionUtils.getSelectedIndex(dataSet);
    if (index >= 0) {
      String selRow = request.getParameter("dupTargetTable:selected");
      String targetName = request.getParameter("dupTargetTable:targetName:" + selRow);
      String targetType = request.getParameter("dupTargetTable:targetType:" + selRow);
      String monitoringAgent = request.getParameter("dupTargetTable:monitoringAgent:" + selRow);
      String conflictingAgent = request.getParameter("dupTargetTable:conflictingAgent:" + selRow);
      Hashtable pageParam = new Hashtable();
      pageParam.put("targetName", targetName);
      pageParam.put("targetType", targetType);
      pageParam.put("monitoringAgent", monitoringAgent);
      pageParam.put("conflictingAgent", conflictingAgent);
      ResourceBundle rb = NLSUtil.getBundle(HealthResourceBundle.class.getName(), request);
      // The return URL is the duplicate-target page carrying the four row values as query
      // parameters. Their names match the parameters that deleteDuplicateTargetConfirm reads.
      String returnURL = URLUtil.getURL(EMServletUtil.getConsoleServletPath(pageInfo.getServletContext()) + "/" + "health/healthDupTarget", pageParam, null);
      String questionText = rb.getString("DUPLICATE_TARGET_DELETE_CONFIRM_HEADER");
      // Message arguments are {0} target name, {1} localized type label and {2} conflicting agent.
      // The success and error texts use the same order.
      String postQuestionText = MessageFormat.format(rb.getString("DUPLICATE_TARGET_DELETE_CONFIRM_MSG"), new Object[] { targetName, TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType), conflictingAgent });
      ConfirmationPageData cpData = new ConfirmationPageData();
      cpData.setQuestionText(questionText);
      cpData.setPostQuestionText(postQuestionText);
      cpData.setReturnURL(returnURL);
      // Yes raises deleteDuplicateTargetConfirm, which handleEvent routes to the confirm step. No
      // raises Refresh, which reaches the base handler.
      cpData.setYesEventName("deleteDuplicateTargetConfirm");
      cpData.setNoEventName("Refresh");
      cpData.setSelectedGlobalTabOrButton("");
      cpData.setSelectedGlobalHeader("");
      cpData.setHelpTopic("");
      // The data must be stored in the request before the confirmation forward is built from it.
      cpData.storeData(request);
      PageForward pf = ConfirmationPageUtils.getPageForward(request, cpData);
      return pf;
    } 

    return super.handleEvent(pageInfo);
  } 

  /**
   * Runs the repository procedure with name, type and conflicting agent, then asks the conflicting
   * agent to drop the target, and commits only after both steps succeed. Whatever the outcome, it
   * puts an info or error message in the destination message box and redirects to the
   * duplicate-target page with a Refresh event.
   */
  protected PageForward deleteDuplicateTargetConfirm(PageInfo pageInfo, HttpServletRequest request)
    throws ServletException, IOException
  {
    String targetName = request.getParameter("targetName");
    String targetType = request.getParameter("targetType");
    String conflictingAgent = request.getParameter("conflictingAgent");
    ResourceBundle rb = NLSUtil.getBundle(HealthResourceBundle.class.getName(), request);
    String message = "";
    Connection conn = null;
    CallableStatement stmt = null;
    boolean success = false;
    try {
      ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(pageInfo.getServletContext(), ConnectionService.class.getName());
      conn = connSrv.getConnection(request);
      // Parameter order is target name, target type, conflicting agent.
      stmt = conn.prepareCall("begin mgmt_admin_data.DEL_DUPLICATE_TARGET(?,?,?); end;");
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      stmt.setString(3, conflictingAgent);
      stmt.execute();
      // The agent call comes before the commit, so a failure on the agent side rolls back the
      // repository deletion in the finally block.
      EMDClient clnt = EMDClient.createRemoteEMDClient(conflictingAgent);
      try {
        clnt.removeTarget(targetType, targetName);
      }
      catch (OperationException oe) {
        // An OperationException with error code 7 is ignored and the deletion still commits. Any
        // other code is rethrown to the OperationException handler below.
        if (oe.getErrCode() != 7)
        {
          throw oe;
        }
      }
      conn.commit();
      success = true;
    }
    catch (SQLException e)
    {
      m_log.error("Database Error while delete target from the db", e);
      // The SQL error code is passed through unchanged. Code 20221 selects the
      // DUPLICATE_TARGET_DELETE_PRV_ERR text, and any other code selects the internal-error text.
      message = duplicateTargetDeleteErrorMessage(e.getErrorCode(), rb, request, targetName, targetType, conflictingAgent);
    }
    catch (CommException e)
    {
      m_log.error("Communication Error while delete target from the agent", e);
      message = duplicateTargetDeleteErrorMessage(e.getErrorCode(), rb, request, targetName, targetType, conflictingAgent);
    }
    catch (OperationException oe)
    {
      m_log.error("Error while delete target from the agent", oe);
      // Passing -1 never equals 20221, so an agent operation failure always reports the
      // internal-error text.
      message = duplicateTargetDeleteErrorMessage(-1, rb, request, targetName, targetType, conflictingAgent);
    } finally {
      // success is set only after the commit. Any caught failure, or any unchecked exception
      // escaping the catches, therefore triggers a rollback before the connection and statement
      // are closed.
      if (!success)
        JDBCUtil.forceTransactionRollback(conn);
      JDBCUtil.close(conn, stmt);
    }

    // The message box is set as destination data so the redirected page displays it.
    PageMsgBoxData msgBox = MessageUtil.getPageMsgBoxData(request);
    if (success) {
      message = MessageFormat.format(rb.getString("DUPLICATE_TARGET_DELETE_SUCCESS_MSG"), new Object[] { targetName, TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType), conflictingAgent });
      msgBox.setMessage("info", message);
      // On success, the cached healthHome object is removed from the session. The next home page
      // view then does not reuse data cached before the deletion.
      CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(pageInfo.getServletContext(), "oracle.sysman.emSDK.svc.cache.CacheManager");
      cacheMgr.removeCachedObject(request.getSession(), "healthHome");
    } else {
      msgBox.setMessage("error", message);
    }
    MessageUtil.setDestinationPageMsgBoxData(request, msgBox);
    HashMap event = new HashMap();
    event.put("event", "Refresh");
    // The redirect URL has no page parameters and an event=Refresh query.
    String destPage = URLUtil.getURL(EMServletUtil.getConsoleServletPath(pageInfo.getServletContext()) + "/" + "health/healthDupTarget", new HashMap(), event);
    return new PageForward(destPage, true);
  } 

  /**
   * Builds the localized failure text. 20221 maps to the DUPLICATE_TARGET_DELETE_PRV_ERR key, and
   * every other code, including -1, maps to DUPLICATE_TARGET_DELETE_INTERNAL_ERR. Both use the
   * same three arguments as the confirmation text.
   */
  private String duplicateTargetDeleteErrorMessage(int errorCode, ResourceBundle rb, HttpServletRequest request, String targetName, String targetType, String conflictingAgent)
  {
    String message = "";
    if (errorCode == 20221)
      message = MessageFormat.format(rb.getString("DUPLICATE_TARGET_DELETE_PRV_ERR"), new Object[] { targetName, TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType), conflictingAgent });
    else {
      message = MessageFormat.format(rb.getString("DUPLICATE_TARGET_DELETE_INTERNAL_ERR"), new Object[] { targetName, TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType), conflictingAgent });
    }
    return message;
  }

  /**
   * Redirects to the healthConfirm page with no parameters. That page's content is then built by
   * the getConfirmData branch of prepareData.
   */
  protected PageForward handleUnblockAgents(PageInfo pageInfo, HttpServletRequest request)
    throws ServletException, IOException
  {
    if (m_log.isInfoEnabled()) {
      m_log.info("Handling unblockAgents event");
    }
    ServletContext context = pageInfo.getServletContext();
    PageForward pageFwd = null;
    HashMap pageParams = new HashMap();
    String destPage = URLUtil.getURL(EMServletUtil.getConsoleServletPath(context) + "/" + "health/healthConfirm", pageParams);
    pageFwd = new PageForward(destPage, true);
    return pageFwd;
  } 

  protected PageForward handleUnblockAgentsConfirm(PageInfo pageInfo, HttpServletRequest request)
    throws ServletException, IOException
  {
    if (m_log.isInfoEnabled()) {
      m_log.info("Handling unblockAgentsConfirm event");
    }
    PageForward pageFwd = null;
    return pageFwd;
  } 

  /**
   * Reads the event name from the request parameter, falling back to the request attribute when
   * the parameter is missing or empty. The four named events return before the view-rights check.
   * Any other request, including one with no event, is checked, has its parameters and properties
   * logged, and goes to the base handler.
   */
  protected PageForward handleEvent(PageInfo pageInfo)
    throws ServletException, IOException
  {
    PageForward pageFwd = null;
    if (m_log.isInfoEnabled())
      m_log.info("Handling relocateTargets event");
    HttpServletRequest request = pageInfo.getServletRequest();
    String eventName = request.getParameter("event");
    if ((eventName == null) || (eventName.length() == 0)) {
      eventName = (String)request.getAttribute("event");
    }
    if (eventName != null) {
      if (eventName.equals("deleteDuplicateTarget"))
        return deleteDuplicateTarget(pageInfo, request);
      if (eventName.equals("deleteDuplicateTargetConfirm"))
        return deleteDuplicateTargetConfirm(pageInfo, request);
      if (eventName.equals("unblockAgents"))
        return handleUnblockAgents(pageInfo, request);
      if (eventName.equals("unblockAgentsConfirm")) {
        return handleUnblockAgentsConfirm(pageInfo, request);
      }
    }
    ServletContext context = pageInfo.getServletContext();
    String path = pageInfo.getPath();
    if (m_log.isInfoEnabled())
      m_log.info("path = " + path);
    // A user without repository view rights is sent to /console/pageError.
    if (!LoginUtil.isUserEmrepView(request))
    {
      if (m_log.isInfoEnabled())
        m_log.info("Returning error page for invalid user");
      PageForward errPageForward = new PageForward("pageError");
      errPageForward.setPath("/console/pageError");
      return errPageForward;
    } 
    String page = pageInfo.getFileName();
    if (m_log.isInfoEnabled())
      m_log.info("page=" + page);
    String newPage = null;
    String event = null;
    String val = null;
    Map queryParams = pageInfo.getQueryParams();
    Hashtable params = new Hashtable(queryParams);
    Enumeration keys = params.keys();
    while (keys.hasMoreElements()) {
      String parm = (String)keys.nextElement();
      // The try guards the String cast. A non-String query value throws ClassCastException, is
      // caught below, and only its class name is logged.
      try {
        String stringVal = (String)params.get(parm);
        if (m_log.isInfoEnabled())
          m_log.info("parameter =" + parm + " value=" + stringVal);
        if ((parm.equals("event")) && 
          (m_log.isInfoEnabled())) {
          m_log.info("Event parameter found: value=" + stringVal);
        }
      } 
      catch (Exception e)
      {
        Object paramObject = params.get(parm);
        Class paramClass = paramObject.getClass();
        if (m_log.isInfoEnabled()) {
          m_log.info("Got param object of type " + paramClass.getName());
        }
      } 
    } 
    Map properties = pageInfo.getProperties();
    Hashtable props = new Hashtable(properties);
    keys = props.keys();
    // Logs each page property with its value, at info level only.
    while (keys.hasMoreElements()) {
      String prop = (String)keys.nextElement();
      val = (String)props.get(prop);
      if (m_log.isInfoEnabled()) {
        m_log.info("property =" + prop + " value=" + val);
      }
    }
    ControllerUtil.getEventParameters(queryParams);
    return super.handleEvent(pageInfo);
  } 

  /**
   * Returns a one-element path holding the setup selection link for every health page. The array
   * cast works because a SelectionLink[] is a Link[] under Java array covariance.
   */
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    if (m_log.isInfoEnabled())
      m_log.info("Entry");
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    String page = pageInfo.getFileName();
    if (m_log.isInfoEnabled())
      m_log.info("page=" + page);
    Vector linkV = new Vector();
    SelectionLink setupLink = new SelectionLink("setup");
    linkV.addElement(setupLink);
    SelectionLink[] links = new SelectionLink[linkV.size()];
    linkV.copyInto(links);
    return (Link[])links;
  } 

  /**
   * Render-time provider for the management tabs. It fills data only when the page's type and
   * selected properties are both non-empty. It then sets showMgmtFaintTabs to "true", echoes
   * selected, and adds destinations for the home, repository operations, services and system error
   * pages. Otherwise it returns an empty DictionaryData.
   */
  public static DataObject getManagementData(RenderingContext context, String namespaceURI, String name)
  {
    if (m_log.isInfoEnabled())
      m_log.info("Entry");
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
    HttpServletRequest request = bajaContext.getServletRequest();
    Page page = BajaRenderingContext.getPage(context);
    ContextUtil.getContext(page);
    String pageName = page.getName();
    String tType = null;
    String selected = null;
    tType = page.getProperty("type");
    selected = page.getProperty("selected");
    if (m_log.isInfoEnabled())
      m_log.info("TargetType = " + tType + " Selected = " + selected);
    String targetName = page.getProperty("target");
    String pageType = page.getProperty("type");
    DictionaryData data = new DictionaryData();
    if ((tType != null) && (tType.length() > 0) && (selected != null) && (selected.length() > 0))
    {
      data.put("showMgmtFaintTabs", "true");
      data.put("selected", selected);
      // Each destination is the servlet context path joined with a health page name and turned
      // into a page destination with no extra parameters.
      data.put("homedestination", PageUtil.getDestination(BajaUtil.getServletContextPath(bajaContext, "health/healthHome"), null, null));

      data.put("repOpsdestination", PageUtil.getDestination(BajaUtil.getServletContextPath(bajaContext, "health/healthRepOp"), null, null));

      data.put("servicesdestination", PageUtil.getDestination(BajaUtil.getServletContextPath(bajaContext, "health/healthServices"), null, null));

      data.put("systemErrordestination", PageUtil.getDestination(BajaUtil.getServletContextPath(bajaContext, "health/healthSystemError"), null, null));
    }

    return data;
  } 

  /**
   * Render-time provider for the related-links box. It runs only when the page has both target and
   * type properties, and fetches the sorted related links of oracle_emd_homepage. The links go
   * into rows of up to three under keys text0 to text2 and destination0 to destination2. With no
   * target or type, the result is an empty DictionaryData.
   */
  public static DataObject getRelatedLinks(RenderingContext ctx, String namespaceURI, String name)
  {
    if (m_log.isInfoEnabled()) {
      m_log.info("Entry");
    }
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(ctx);
    ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
    HttpServletRequest request = bajaContext.getServletRequest();
    Page page = BajaRenderingContext.getPage(ctx);
    ContextUtil.getContext(page);
    String pageName = page.getName();
    String targetName = page.getProperty("target");
    String targetType = page.getProperty("type");
    if (m_log.isInfoEnabled()) {
      m_log.info("TargetName = " + targetName + " TargetType=" + targetType);
    }
    DictionaryData data = new DictionaryData();
    if ((targetType != null) && (targetType.length() > 0) && (targetName != null) && (targetName.length() > 0))
    {
      // Context for the link lookup; ctxType fixes the lookup to the oracle_emd context whatever
      // the page's own type.
      HashMap prop = new HashMap(5);
      prop.put("target", targetName);
      prop.put("type", targetType);
      prop.put("pageType", "byDay");
      prop.put("ctxType", "oracle_emd");
      prop.put("init", "targetFirst");
      Link[] links = IntegrationManager.getRelatedLinks(servletContext, request, "oracle_emd_homepage", prop);
      IntegrationManager.sortRelatedLinks(servletContext, request, links);
      GenDataObjectList list = new GenDataObjectList(false);
      DictionaryData oneRow = null;
      int count = 0;
      // Lay the links out three per row
      for (int i = 0; i < links.length; i++) {
        // count rises in step with i, so j is i % 3 and a new row starts at links 0, 3, 6 and so
        // on. For example, five links give rows [0,1,2] and [3,4], and the second row has only
        // text0 and text1.
        int j = count % 3;
        if (j == 0) {
          oneRow = new DictionaryData();
          list.addItem(oneRow);
        }
        if (m_log.isDebugEnabled())
          m_log.debug("Adding link " + links[i].getText());
        oneRow.put("text" + j, links[i].getText());
        String destination = links[i].getDestination();
        if (destination != null) {
          // A patch wizard destination gets an event=doSearch query and a RESULTS fragment
          // appended before it is stored.
          if (destination.indexOf("ecm/patch/patchWiz_Patch") != -1) {
            destination = destination + "?event=" + "doSearch#RESULTS";
          }
          // A link with a null destination keeps its text in the row but gets no destination key.
          oneRow.put("destination" + j, destination);
        }
        count++;
      }
      data.put("relatedLinks", list);
    }
    return data;
  } 

  /**
   * The header defaults to the OMS_AND_REP text, and five pages replace it with their own label.
   * For healthOMSDetail it formats OMS_DETAILS with the value of the type query parameter, or ""
   * when that parameter is absent. For example, type=oracle_oms inserts oracle_oms.
   */
  protected String getPageHeader(PageInfo pageInfo) {
    super.getPageHeader(pageInfo);
    String page = pageInfo.getFileName();
    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle rb = NLSUtil.getBundle(HealthResourceBundle.class.getName(), request);
    String header = rb.getString("OMS_AND_REP");
    if (page.equals("health/healthOMSDetail")) {
      String val = "";
      String type = "";
      Map queryParams = pageInfo.getQueryParams();
      Hashtable params = new Hashtable(queryParams);
      Enumeration keys = params.keys();
      while (keys.hasMoreElements()) {
        String parm = (String)keys.nextElement();
        val = (String)params.get(parm);
        if (m_log.isInfoEnabled())
          m_log.info("parameter =" + parm + " value=" + val);
        if (parm.equals("type")) {
          type = val;
          break;
        } 
      } 
      header = MessageFormat.format(rb.getString("OMS_DETAILS"), new Object[] { type });
    }
    else if (page.equals("health/healthDupTarget")) {
      header = rb.getString("DUP_TARGET_LABEL");
    } else if (page.equals("health/healthDeletedTargets")) {
      header = rb.getString("DELETED_TARGETS_LABEL");
    } else if (page.equals("health/healthMetricError")) {
      header = rb.getString("RELATED_ERRORS");
    } else if (page.equals("health/healthRelatedAlerts")) {
      header = rb.getString("RELATED_ALERTS");
    }
    if (m_log.isInfoEnabled())
      m_log.info("header =" + header);
    return header;
  } 
}
