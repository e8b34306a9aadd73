/*
 * Serves a target's monitoring-settings "tests" page: it loads or reuses a tests model bean,
 * builds the request's view map, and saves or discards edits when an event comes in. Two session
 * caches are used, and both are keyed by target name and type. One is a property-page map that
 * holds the segment bean under "testsSegment" and a threshold-mismatch flag. The other is the
 * model bean cache. prepareData fills the "viewBean" request attribute with sub-tabs, related
 * links and one message box, and on the tests page it attaches the bean to the monitoringTests
 * page segment. handleEvent sends OK, Cancel and Error to their handlers. A "doLoad" event drops
 * both caches once per request, and the request attribute "cache" = "Yes" marks that this has
 * already happened.
 */
package oracle.sysman.eml.gensvc.test.ctrl;

import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.UnsupportedAPIException;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.job.ui.JobUIUtil;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.page.msg.ErrorMessage;
import oracle.sysman.emSDK.page.msg.InformationMessage;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.test.data.ui.MonitoringTestsBean;
import oracle.sysman.eml.metrics.target.MonitoringSettingsUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.util.MsgUtil;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

public class MonitoringTestsPageHandler extends PageHandler
{
  /**
   * Logger for load, link and save failures; each error line carries the target name and type.
   */
  private static final Category m_log = Category
    .getInstance(MonitoringTestsPageHandler.class);


  /**
   * Populate the page segment bean for the page represented by this request
   * from the cached segment state.
   *
   * @param request
   *            HTTP Servlet request object.
   * @param allowPrivateCache
   *            true if private cache can be created, false otherwise.
   */

  protected void populatePageSegmentBeans(HttpServletRequest request,
      boolean allowPrivateCache)
  {
    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();

    // This method receives only the request, not a PageInfo, so the file name and page properties
    // are taken from MonitoringSettingsUtil.
    String fileName = MonitoringSettingsUtil.getFileName(request);
    Map prop = MonitoringSettingsUtil.getProperties(request);


    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
        "oracle.sysman.emSDK.svc.cache.CacheManager");
    String cacheName = getCacheName(prop);

    HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);

    String event = request.getParameter("event");
    String useCache = (String) request.getAttribute("cache");

    // On a first "doLoad", the property map and the cached model bean are both dropped, and
    // "cache" = "Yes" is set. getModelBean, later in the same request, then sees that flag and
    // goes to its cache branch instead of resetting again; because the cache is now empty, it
    // loads a fresh bean.
    if (event != null && event.equals("doLoad")
        && (useCache == null || !useCache.equals("Yes")))
    {
      String targetName = (String) prop.get("target");
      String targetType = (String) prop.get("type");
      cacheMgr.resetCachedObject(session, cacheName);
      resetCachedTargetModelBean(context, request, targetName, targetType);
      request.setAttribute("cache", "Yes");

      // Clearing the local reference makes the code below store a new empty map, so the stale map
      // just read is not written back.
      cacheMap = null;
    }

    if (cacheMap == null)
    {
      cacheMap = new HashMap();
    }

    // Only the tests page restores its segment bean, which prepareTestsTabData stored under
    // "testsSegment" on an earlier request.
    if (fileName.equals("gensvc/test/tests"))
    {
      MonitoringTestsBean segmentBean = (MonitoringTestsBean)cacheMap.get("testsSegment");

      if (segmentBean != null)
      {
        PageSegmentContext psc = getPageSegmentContext(request,
            "gensvc/test/segments/monitoringTests", null);

        psc.setPageSegmentBean(segmentBean);
      }
    }

    // Writes the map, new or existing, back under the same key, so handleEvent and prepareData in
    // later steps can read a map for this target.
    cacheMgr.setCachedObject(session, cacheName, cacheMap, Long.MAX_VALUE);
  }


  /**
   * Handle an event represented by this page info object. e.g. OK, Cancel,
   * Error etc. If the event is not handled, this method will delegate to the
   * base class through a call to handleEvent(PageInfo) method of the base
   * class.
   *
   * @param pageInfo
   *            PageInfo object for the request being processed.
   *
   * @return PageForward Object of PageForward containing information about next
   *         page to be forwarded to.
   *
   * @throws ServletException
   * @throws IOException
   */
  protected PageForward handleEvent(PageInfo pageInfo)
      throws ServletException, IOException
  {
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    String fileName = pageInfo.getFileName();
    Map prop = pageInfo.getProperties();


    HttpSession session = request.getSession();
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
        "oracle.sysman.emSDK.svc.cache.CacheManager");

    String cacheName = getCacheName(prop);

    // Reads the property-page map that populatePageSegmentBeans and prepareData keep under
    // getCacheName(prop).
    HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);

    Boolean thresholdMismatchWarningDisplayed =
      (Boolean) cacheMap.get("thresholdMismatchWarningDisplayed");

    String event = request.getParameter("event");


    // For every event except Cancel on the thresholds page, the thresholds segment context is
    // fetched before dispatch; its return value is not kept.
    if (!"Cancel".equals(event))
    {
      if (fileName.equals("metrics/target/metricThresholds"))
      {
        // for the page segment
        getPageSegmentContext(request,
          "metrics/target/metricThresholdsSegment", null);
      }
    }

    // A request with no event goes straight to base class handling.
    if (event == null)
      return super.handleEvent(pageInfo);

    PageForward newPage = null;

    // Each handler returns a forward or null. Null comes from an OK whose save failed or had no
    // cached bean, or from any other event name, and it falls through to the base handler below.
    if (event.equals("OK"))
    {
      newPage = handleOKEvent(context, request, prop);
    }
    else if (event.equals("Cancel"))
    {
      newPage = handleCancelEvent(context, request, prop);
    }
    else if (event.equals("Error"))
    {
      newPage = handleErrorEvent(context, request, prop);
    }


    return newPage == null ? super.handleEvent(pageInfo) : newPage;
  }


  protected PageForward prepareData(PageInfo pageInfo)
      throws ServletException, IOException
  {
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    pageInfo.getServletResponse();
    String fileName = pageInfo.getFileName();
    Map prop = pageInfo.getProperties();

    // get the cached target object
    HttpSession session = request.getSession();
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
        "oracle.sysman.emSDK.svc.cache.CacheManager");

    String cacheName = getCacheName(prop);

    HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);

    boolean hasPriv = MonitoringSettingsUtil.getHasPriv(context, request,
                        prop, 0);
    // Converts the privilege check into 0 or 1, the form that setHasPriv takes.
    int hasPrivInt = 0;
    if (hasPriv)
      hasPrivInt = 1;

    String targetName = (String) prop.get("target");
    String targetType = (String) prop.get("type");


    // The per-request view map that the page reads through the "viewBean" attribute; getPageHeader
    // later adds "header" to this same map.
    HashMap viewBean = new HashMap();

    request.setAttribute("viewBean", viewBean);

    MonitoringTestsBean modelBean = null;
    try
    {
      // Any failure while loading the bean is logged. Its message and "errNode" go into the view,
      // and the page renders through the base class without sub-tabs, links or a message box.
      modelBean = getModelBean(context, request, prop);
    }
    catch (Exception ex)
    {
      m_log
        .error("MonitoringTestsPageHandler :: prepareData :: Target Name ="
          + targetName + ",Target Type =" + targetType + ", Error = "
          + ex.getMessage(), ex);
      String error = ex.getMessage();

      viewBean.put("errorMessage", error);
      // show ERROR pulled by node
      viewBean.put("nodeValue", "errNode");
      return super.prepareData(pageInfo);
    }


    // Sub-tabs need only the file name; the model bean is passed but not read there.
    setupSubTabs(request, fileName, modelBean, viewBean);

    try
    {
      // Point the props at the thresholds page for the related links
      Map newProp = new HashMap(pageInfo.getProperties());
      // The properties are copied so the original page map is left unchanged; "returnURLInReq" is
      // set to the console's metrics/target/metricThresholds URL built from the current
      // properties.
      newProp.put("returnURLInReq", URLUtil.getURL(EMServletUtil
                .getConsoleServletPath(context)
                + "/" + "metrics/target/metricThresholds", prop));

      // A second PageInfo with the same path, query parameters, context, request and response
      // carries the changed properties, so the MANAGE_THRESHOLDS related links return to the
      // thresholds page.
      PageInfo pageInfoNew = new PageInfo(
        pageInfo.getPath(),
        newProp,
        pageInfo.getQueryParams(),
        pageInfo.getServletContext(),
        pageInfo.getServletRequest(),
        pageInfo.getServletResponse());

      addIntegratedRelatedLinks(pageInfoNew, "MANAGE_THRESHOLDS");
    }
    catch (Exception ex)
    {
      // A failure while adding links is only logged; the page still renders.
      m_log.error("MonitoringTestsPageHandler :: prepareData :: Target Name ="
        + targetName + ",Target Type =" + targetType + ", Error = "
        + ex.getMessage(), ex);
    }

    // This must run before the next step, because setMessageBox sets
    // "thresholdMismatchWarningDisplayed" when it shows the threshold-mismatch warning.
    setMessageBox(request, fileName, viewBean);

    // Copies that request attribute, true or null, into the session map so that handleEvent on the
    // next request can read it.
    cacheMap.put("thresholdMismatchWarningDisplayed",
      request.getAttribute("thresholdMismatchWarningDisplayed"));

    if (fileName.equals("gensvc/test/tests"))
    {
      try
      {
        // A failure while wiring the tests segment is handled the same way as a load failure: the
        // error message and "errNode" are set and the base rendering is used.
        prepareTestsTabData(context, request, prop, modelBean);
      }
      catch (Exception ex)
      {
        m_log
          .error("MonitoringTestsPageHandler :: prepareData :: Target Name ="
            + targetName + ",Target Type =" + targetType + ", Error = "
            + ex.getMessage(), ex);
        String error = ex.getMessage();

        viewBean.put("errorMessage", error);
        // show ERROR pulled by node
        viewBean.put("nodeValue", "errNode");
        return super.prepareData(pageInfo);
      }
    }


    // Reached only when the bean loaded and, on the tests page, the segment was set up.
    viewBean.put("nodeValue", "okNode");


    String event = request.getParameter("event");
    if (event != null && event.equals("doEditThreshold"))
    {
      return super.prepareData(pageInfo);
    }

    return super.prepareData(pageInfo);
  }


  /**
   * Stores the bean in the property map under "testsSegment", which is where
   * populatePageSegmentBeans restores it from on later requests. It gives the bean the form name
   * "MSForm", the same form the sub-tab onClick submits, attaches the bean to the monitoringTests
   * segment, and sets the page's help topic.
   */
  private void prepareTestsTabData(
    ServletContext context,
    HttpServletRequest request,
    Map prop,
    MonitoringTestsBean modelBean) throws SQLException, GenSvcException
  {
    HttpSession session = request.getSession();
    CacheManager cacheMgr = (CacheManager) ServiceUtil
        .getService(context,
          "oracle.sysman.emSDK.svc.cache.CacheManager");

    String cacheName = getCacheName(prop);

    HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);

    modelBean.setFormName("MSForm");
    cacheMap.put("testsSegment", modelBean);

    PageSegmentContext psc = getPageSegmentContext(request,
      "gensvc/test/segments/monitoringTests", null);

    psc.setPageSegmentBean(modelBean);

    Help.setHelpTopic(request, "generic_service_gc_cs_monitor_settings_tests");
  }


  /**
   * Returns the localized MONITORING_SETTINGS text from the SDK bundle and also stores it under
   * "header" in the viewBean that prepareData put on the request.
   */
  protected String getPageHeader(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    ResourceBundle sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    NLSUtil.getBundle(
      MntrResourceBundle.class.getName(), request);

    String header = sdkRB.getString("MONITORING_SETTINGS");

    HashMap viewBean = (HashMap) request.getAttribute("viewBean");
    viewBean.put("header", header);

    return header;
  }


  /**
   * Builds a one-item sub-tab list labeled with the bundle's TESTS text. On the tests page the
   * item is marked selected; on any other page it gets an onClick that submits MSForm with event
   * "onTabTests" and returns false.
   */
  private void setupSubTabs(HttpServletRequest request, String fileName,
                             MonitoringTestsBean modelBean,
                             HashMap viewBean)
  {
    ResourceBundle mntrRB = NLSUtil.getBundle(
              MntrResourceBundle.class.getName(), request);
    // Set values for sub Tabs
    GenDataObjectList subTabList = new GenDataObjectList(false);
    DictionaryData link = new DictionaryData();
    link.put("text", mntrRB.getString("TESTS"));
    if(fileName.equals("gensvc/test/tests"))
    {
      link.put("selected", Boolean.TRUE);
    }
    else
    {
      link
          .put("onClick",
              "submitForm('MSForm',1,{event:'onTabTests'}, false); return false;");
    }

    subTabList.addItem(link);

    viewBean.put("subTabList", subTabList);
  }



  /**
   * Handle OK event for the page represented by this handler.
   *
   * @param context
   *            Servlet context object
   * @param request
   *            Http Servlet request.
   * @param prop
   *            Map of properties for the page.
   * @return PageForward Object of PageForward containing information about next
   *         page to be forwarded to, or null if the page should be shown again.
   */

  private PageForward handleOKEvent(ServletContext context,
                                    HttpServletRequest request,
                                    Map prop)
  {
    String targetName = (String) prop.get("target");
    String targetType = (String) prop.get("type");
    // The privilege flag comes back from the form as the text "true" or "false", not as a Boolean.
    String hasPriv = request.getParameter("hasPriv");
    HttpSession session = request.getSession();
    CacheManager cacheMgr = (CacheManager) ServiceUtil
        .getService(context,
        "oracle.sysman.emSDK.svc.cache.CacheManager");

    String cacheName = getCacheName(prop);

    HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);

    ResourceBundle mntrRB = NLSUtil.getBundle(
            MntrResourceBundle.class.getName(), request);
    // Without privilege nothing is saved: both caches are dropped and the user is redirected to
    // the target homepage.
    if (hasPriv.equals("false"))
    {
      cacheMgr.resetCachedObject(session, cacheName);
      resetCachedTargetModelBean(context, request, targetName, targetType);
      return getReturnUrl(context, request, prop);
    }

    // The edited bean lives in the model bean cache; if that cache is empty, null is returned and
    // the page goes through base handling.
    MonitoringTestsBean modelBean = getCachedTargetModelBean(context, request,
        targetName, targetType);

    if (modelBean == null)
      return null;

    // The exception is kept and classified after the try block, so that each kind can be turned
    // into its own user message.
    Exception ex = null;
    try
    {
      modelBean.save(context, request);
    }
    catch (Exception e)
    {
      ex = e;

    }

    if (ex != null)
    {
      m_log.warn(ex.getMessage(), ex);

      String error = null;
      // Mapping of SQL error codes: 20751 gives MONITORING_LOCK_ERROR. A code other than 20414 and
      // 20435 gives JobUIUtil's message when JobUIUtil accepts the code, gives
      // ALERT_MESSAGE_SIZE_ERROR for code 2, and otherwise leaves error null. Codes 20414 and
      // 20435 go to the branch below.
      if (ex instanceof SQLException)
      {
        SQLException sqlEx = (SQLException) ex;
        int errorCode = sqlEx.getErrorCode();
        if(errorCode == 20751)
        {
          error = mntrRB
          .getString("MONITORING_LOCK_ERROR");
        }
        else if (errorCode != 20414 && errorCode != 20435)
        {
          if (JobUIUtil.isValidException(errorCode))
            error = JobUIUtil.getSQLExceptionMessage(sqlEx, request);
          else if(errorCode == 2)
          {
            error = mntrRB
              .getString("ALERT_MESSAGE_SIZE_ERROR");
          }

        }
        else
        {
          // For 20414 or 20435, the driver's message is used first. It is then replaced by the
          // active corrective-action message for the target type, and "forceCADelete" = "Yes" is
          // set, which makes setMessageBox show a warning rather than an error. If that lookup
          // throws, the SQL message stays and neither attribute is set.
          error = sqlEx.getLocalizedMessage();

          try
          {

            String activeCAMessage = JobUIUtil
              .getActiveCAMessageForTarget(request, targetType, error);
            request.setAttribute("forceCADelete", "Yes");
            request.setAttribute("activeCAMessage", activeCAMessage);
            error = activeCAMessage;
          }
          catch (Exception e)
          {
            m_log.debug(ex.getMessage(), ex);
          }
        }
      }
      else if (ex instanceof CommException)
      {
        CommException commException = (CommException) ex;
        error = mntrRB
            .getString("AGENT_DOWN_ERROR_MSG");
      }
      else if (ex instanceof UnsupportedAPIException)
      {
        UnsupportedAPIException unsupportedAPIException = (UnsupportedAPIException) ex;
        // The message is translated into the client's locale, not the server's.
        error = unsupportedAPIException.getTranslatedMessage(NLSUtil.getClientLocale(request));
      }
      else
      {
        // An unclassified exception is logged at error level; its text is not shown, and the
        // generic internal error below is used instead.
        m_log
          .error("MonitoringTestsPageHandler :: handleOKEvent :: Target Name ="
            + targetName + ",Target Type =" + targetType + ", Error = "
            + ex.getMessage(), ex);
      }

      // Example: a SQLException with code 20500 that JobUIUtil does not accept leaves error null,
      // so the internal error message is shown.
      if (error == null)
      {
       error = MonitoringSettingsUtil.getInternalErrorMessage(request);
      }

      // setMessageBox reads this attribute during the same request's prepareData. Returning null
      // lets base handling show the page again with the edits still cached.
      request.setAttribute("saveDataErr", error);

      return null;
    }
    // After a successful save both caches are dropped, so the next visit loads the saved settings
    // instead of the edited copy.
    cacheMgr.resetCachedObject(session, cacheName);
    resetCachedTargetModelBean(context, request, targetName, targetType);

    String redirectURL = "";

    // Redirects to metrics/target/confirm with the current page properties encoded into the URL.
    redirectURL = URLUtil.getURL(ServletUtil.getServletContextPath(request,
            "metrics/target/confirm"), prop, null);

    return new PageForward(redirectURL, true);
  }

  /**
   * Cancel throws away all edits by dropping both caches for the target, then returns to the
   * target homepage.
   */
  private PageForward handleCancelEvent(ServletContext context,
                                        HttpServletRequest request,
                                        Map prop)
  {
    String targetName = (String) prop.get("target");
    String targetType = (String) prop.get("type");


    CacheManager cacheMgr = (CacheManager) ServiceUtil
        .getService(context,
        "oracle.sysman.emSDK.svc.cache.CacheManager");

    String cacheName = getCacheName(prop);

    cacheMgr.resetCachedObject(request.getSession(), cacheName);
    resetCachedTargetModelBean(context, request, targetName, targetType);

    return getReturnUrl(context, request, prop);
  }



  /**
   * An Error event is handled the same way as Cancel: both caches are dropped and the user returns
   * to the target homepage.
   */
  private PageForward handleErrorEvent(ServletContext context,
                                       HttpServletRequest request,
                                       Map prop)
  {
    String targetName = (String) prop.get("target");
    String targetType = (String) prop.get("type");

    CacheManager cacheMgr = (CacheManager) ServiceUtil
        .getService(context,
        "oracle.sysman.emSDK.svc.cache.CacheManager");

    String cacheName = getCacheName(prop);

    cacheMgr.resetCachedObject(request.getSession(), cacheName);
    resetCachedTargetModelBean(context, request, targetName, targetType);

    return getReturnUrl(context, request, prop);
  }




  /**
   * Builds a fresh property map holding only the navigation context, target and type, so that no
   * other page property reaches the homepage URL. IntegrationManager then resolves that URL for
   * the target type.
   */
  private PageForward getReturnUrl(ServletContext context,
                                   HttpServletRequest request,
                                   Map prop)
  {

    String targetName = (String) prop.get("target");
    String targetType = (String) prop.get("type");

    Map newProp = new HashMap();
    ContextUtil.setContext(newProp, ContextUtil.getContext(prop));
    newProp.put("target", targetName);
    newProp.put("type", targetType);

    String redirectURL = IntegrationManager.getTargetHomepageURL(context, request,
                      targetType, newProp);

    return new PageForward(redirectURL, true);
  }



  /**
   * Zero means no privilege. Both a Boolean and a string form are stored, for page bindings that
   * need either one.
   */
  private void setHasPriv(HashMap viewBean, int hasPriv)
  {
    if (hasPriv == 0)
    {
      viewBean.put("hasPriv", Boolean.FALSE);
      viewBean.put("hasPrivString", "false");
    }
    else
    {
      viewBean.put("hasPriv", Boolean.TRUE);
      viewBean.put("hasPrivString", "true");
    }
  }


  /**
   * Puts at most one message into viewBean under "messageData"; the first matching source wins.
   * The order is: an inter-page message, a save error, agent unreachable, a pending target update,
   * bad keys in the settings, and a threshold mismatch. When none of these matches, no messageData
   * is set.
   */
  private void setMessageBox(HttpServletRequest request, String fileName,
                             HashMap viewBean)
  {
    String messageType = "error";
    // Process messages for the destination pages

    InterPageMessage interPageMsg = MessageManager.consumeMessage(request);
    // The message is consumed, so it is shown only once. A body that is neither an information nor
    // an error message still yields a messageData entry, but without "rendered".
    if (interPageMsg != null)
    {
      DictionaryData messageData = new DictionaryData();
      Object body = interPageMsg.getBody();
      String message = null;

      if (body instanceof InformationMessage)
      {
        message = ((InformationMessage) body).getText();

        messageData.put("messageType", "info");
      }
      else if (body instanceof ErrorMessage)
      {
        message = ((ErrorMessage) body).getText();
        messageData.put("messageType", "error");
      }

      if (message != null)
      {
        messageData.put("rendered", Boolean.TRUE);
        messageData.put("message", message);
      }

      viewBean.put("messageData", messageData);
      return;
    }

    ErrorData[] errorData = null;
    if (errorData != null)
    {
      ResourceBundle mntrRB = NLSUtil.getBundle(
              MntrResourceBundle.class.getName(), request);

      DictionaryData messageData = MsgUtil.getErrorData(errorData, "data",
          "errorOccurred");

      messageData.put("rendered", Boolean.TRUE);

      if (errorData.length > 1)
      {
        messageData.put("message", mntrRB.
                getString("CORRECT_ERRORS_MSG"));
      }

      messageData.put("messageType", messageType);

      viewBean.put("messageData", messageData);
      return;
    }


    // "saveDataErr" is set by handleOKEvent when a save fails during this request.
    String saveErrorMsg = (String) request.getAttribute("saveDataErr");
    if (saveErrorMsg != null)
    {
      DictionaryData messageData = new DictionaryData();

      String forceCADelete = (String) request.getAttribute("forceCADelete");

      messageData.put("rendered", Boolean.TRUE);
      messageData.put("message", saveErrorMsg);


      // The corrective-action case is marked as a warning; every other save failure is marked as
      // an error.
      if ("Yes".equals(forceCADelete))
      {
        messageData.put("messageType", "warning");
      }
      else
      {
        messageData.put("messageType", "error");
      }

      viewBean.put("messageData", messageData);
      return;
    }

    Boolean agentUnreachable = (Boolean)request.getAttribute("agentUnreachableWarn");
    if(agentUnreachable != null)
    {
      ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
      DictionaryData messageData = new DictionaryData();

      messageData.put("rendered", Boolean.TRUE);
      messageData.put("message", mntrRB.getString("AGENT_UNREACHABLE_MESSAGE"));
      messageData.put("messageType", "warning");
      viewBean.put("messageData", messageData);
      return;

    }

    Boolean updateExecutoin = (Boolean)request.getAttribute("updateExecutionWarn");
    if(updateExecutoin != null)
    {
      ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
      DictionaryData messageData = new DictionaryData();

      messageData.put("rendered", Boolean.TRUE);
      messageData.put("message", mntrRB.getString("TARGET_PENDING_UPDATE_MESSAGE"));
      messageData.put("messageType", "warning");
      viewBean.put("messageData", messageData);
      return;

    }

    Boolean badKeys = (Boolean)request.getAttribute("badKeysInSettings");
    // Only the Boolean.TRUE instance, compared by identity, turns on this warning.
    if(badKeys != null && badKeys == Boolean.TRUE)
    {
      ResourceBundle mntrRB = NLSUtil.getBundle(
        MntrResourceBundle.class.getName(), request);
      DictionaryData messageData = new DictionaryData();

      messageData.put("rendered", Boolean.TRUE);
      messageData.put("message", mntrRB.getString("WARN_BAD_KEYS_IN_SETTINGS"));
      messageData.put("messageType", "warning");
      viewBean.put("messageData", messageData);
      return;
    }

    Boolean thresholdMismatch = (Boolean)request.getAttribute("thresholdMismatch");
    if(thresholdMismatch != null && thresholdMismatch == Boolean.TRUE)
    {
      ResourceBundle mntrRB = NLSUtil.getBundle(
        MntrResourceBundle.class.getName(), request);
      DictionaryData messageData = new DictionaryData();

      messageData.put("rendered", Boolean.TRUE);
      // The message is the THRESHOLD_INCORRECT_VALUES text followed directly by
      // ROWS_MARKED_IN_TABLE, with no separator added.
      messageData.put("message", mntrRB.getString("THRESHOLD_INCORRECT_VALUES") +
                      mntrRB.getString("ROWS_MARKED_IN_TABLE"));
      messageData.put("messageType", "warning");
      viewBean.put("messageData", messageData);
      // prepareData copies this flag into the session map once setMessageBox returns.
      request.setAttribute("thresholdMismatchWarningDisplayed",
        true);
      return;
    }



  }



  /**
   * Public and static, so other handlers can reach the same property-page map. Example: target
   * "db1" and type "host" give "propertyPageCachemetrics/target/metricThresholdsdb1host". A
   * missing target or type is written as "null" in the key.
   */
  public static String getCacheName(Map prop)
  {
    String targetName = (String) prop.get("target");
    String targetType = (String) prop.get("type");
    return "propertyPageCache"
    +"metrics/target/metricThresholds"
    + targetName + targetType;
  }


  /**
   * On a first "doLoad" or "doEditThreshold" in a request, both caches are dropped and the cache
   * is not read, so a fresh bean is loaded. Otherwise the cached bean is reused, and a fresh one
   * is loaded only if none is cached. Exceptions from loading reach prepareData.
   */
  private MonitoringTestsBean getModelBean(ServletContext context,
                               HttpServletRequest request,
                               Map prop)
                               throws Exception
  {
      String targetName = (String) prop.get("target");
      String targetType = (String) prop.get("type");

      MonitoringTestsBean modelBean = null;

      String event = request.getParameter("event");
      String useCache = (String) request.getAttribute("cache");

      if (event != null && (event.equals("doLoad") || event.equals("doEditThreshold"))
              && (useCache == null || !useCache.equals("Yes")))
      {
        CacheManager cacheMgr = (CacheManager) ServiceUtil
          .getService(context,
            "oracle.sysman.emSDK.svc.cache.CacheManager");
        String cacheName = getCacheName(prop);
        cacheMgr.resetCachedObject(request.getSession(), cacheName);
        resetCachedTargetModelBean(context, request, targetName, targetType);
        request.setAttribute("cache", "Yes");
      }
      else
      {
        // get the cached model bean
        modelBean = getCachedTargetModelBean(context, request, targetName,
                targetType);
      }

      if (modelBean == null)
      {
        // Nothing cached: load a fresh bean and cache it
        modelBean = new MonitoringTestsBean(targetName, targetType);
        modelBean.load(context, request);
        setCachedTargetModelBean(context, request, targetName, targetType,
                modelBean);
      }

      return modelBean;
  }


  /**
   * Key example: target "db1" and type "host" give "modelBeanCachegensvc/test/testsdb1host". The
   * getter, setter and reset methods build this key identically, and they must keep doing so for
   * the three to act on the same entry. Callers treat a null result as nothing cached.
   */
  public static MonitoringTestsBean getCachedTargetModelBean(
            ServletContext context,
            HttpServletRequest request,
            String targetName,
            String targetType)
  {
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
      "oracle.sysman.emSDK.svc.cache.CacheManager");

    String cacheName = "modelBeanCache"
      + "gensvc/test/tests"
      + targetName + targetType;
    return (MonitoringTestsBean) cacheMgr.getCachedObject(request.getSession(),
                        cacheName);
  }


  /**
   * Caches the bean under the model bean key, using the largest long value as the last argument,
   * just as populatePageSegmentBeans does for its map.
   */
  public static void setCachedTargetModelBean(ServletContext context,
                                              HttpServletRequest request,
                                              String targetName,
                                              String targetType,
                                              MonitoringTestsBean modelBean)
  {
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
      "oracle.sysman.emSDK.svc.cache.CacheManager");

    String cacheName = "modelBeanCache"
      + "gensvc/test/tests"
      + targetName + targetType;

    cacheMgr.setCachedObject(request.getSession(), cacheName, modelBean,
      Long.MAX_VALUE);
  }

  /**
   * Drops the cached model bean for the target. Load, OK, Cancel and Error call this together with
   * a reset of the property-page map.
   */
  public static void resetCachedTargetModelBean(ServletContext context,
      HttpServletRequest request,
      String targetName,
      String targetType)
  {
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
      "oracle.sysman.emSDK.svc.cache.CacheManager");

    String cacheName = "modelBeanCache"
      + "gensvc/test/tests"
      + targetName + targetType;
    cacheMgr.resetCachedObject(request.getSession(), cacheName);
  }
}
