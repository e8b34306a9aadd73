/*
 * Runs a tabbed wizard that creates or edits an aggregate service. It has a sub-service tab and
 * performance, usage and business metric tabs. A first request without an event loads the service
 * through a stored procedure into a model bean, which is cached in the session. Each later event
 * reads that cached bean, copies the current tab's submitted fields into it and validates them,
 * then switches tab, opens a metric add or edit page, or saves. prepareData builds the view bean
 * of whichever tab is rendered. OK writes the whole bean back in one stored-procedure call and
 * commits; Cancel clears the caches and returns to the calling page.
 */
package oracle.sysman.eml.target.svc.create;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.beans.table.SelectionUtils;
import oracle.cabo.ui.beans.table.SingleSelectionBean;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.Metric;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.admin.rep.emdConfig.EmdConfigMsg;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.MetricSource;
import oracle.sysman.eml.gensvc.admin.data.TargetData;
import oracle.sysman.eml.gensvc.util.GenSvcNameCheckUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.target.svc.AggSvcHelp;
import oracle.sysman.eml.target.svc.AggSvcMsg;
import oracle.sysman.eml.target.svc.AggSvcUtil;
import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * One handler serves all four wizard pages and branches on the page file name. Adding a tab means
 * extending the name checks in handleEvent, prepareData, updateCurrentPage and
 * validateCurrentPage. Note that validateCurrentPage sends every page other than the sub-service
 * page to the metric validator.
 */
public class AggSvcCreateController extends PageHandler
{
  private static final Category m_log = Category.getInstance(AggSvcCreateController.class);  

  /**
   * Passed as the twelfth argument of the save procedure so it knows whether to insert or update.
   * saveAggServiceToRep picks one of the two values from AggSvcUtil.isEditMode.
   */
  private static final String CREATE_MODE="CREATE";
  
  private static final String EDIT_MODE="EDIT";
  
  /**
   * Request attribute set to "true" by handleDrillDownEvent when no service configuration data
   * existed yet and it had to build and load one.
   */
  private static final String POPULATE_SERVICE_DATA="populateServiceData";
  
  /**
   * Resource bundle for the service.
   */
  private static final String SERVICE_RESOURCE_BUNDLE = "oracle.sysman.sdkImpl.core.aslm.rsc.SdkcoreAslmPublicUiMsg";

  /**
   * Availability function type for the aggregate service composed of sub services.
   */

  private static final String SUB_SVC_BASED_AVAIL = "subsvc_based_availability";
  
  /**
   * A request with no event parameter is a page load, and it goes straight to the base handler
   * after the optional model reload. A request with an event needs the cached model bean. Tab
   * switches, OK and Cancel are shared by every page; other events go to the handler of the page
   * named by the file name. A null result from any of these falls through to the base handler,
   * which re-renders the current page with whatever errors were put on the request.
   */
  protected PageForward handleEvent(PageInfo pageInfo) throws ServletException,IOException
  { 
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
    String fileName = pageInfo.getFileName();
    pageInfo.getProperties();
    String currentEvent = request.getParameter("event");
    PageForward page = null;
    if (currentEvent == null)
    {
      // Cache the Model bean
      Map queryParams = pageInfo.getQueryParams();
      // A returnUrl query parameter marks entry into the wizard from another page. The caches are
      // therefore rebuilt instead of reused.
      if (queryParams.get("returnUrl") != null)
      {
        String type = request.getParameter("type");
        String name = request.getParameter("target");  
        // Every cached wizard object is dropped before the reload, so data from an earlier wizard
        // session in the same HTTP session cannot leak into this one.
        AggSvcUtil.cleanAllCachedObjects(request, context);
        String excludedTargetTypes = request.getParameter("excludedTargetTypes");
        // On a repository or service-data error this returns null after putting the errors on the
        // request. That null is cached as is, so the next event takes the cache-loss path below.
        AggSvcModelBean modelBean = getAggSvcInfoFromRep(request, context, name, type, excludedTargetTypes);
        AggSvcUtil.setCachedModelBean(pageInfo, modelBean);
      }
      return super.handleEvent(pageInfo); 
    }

    // Every event depends on the bean cached by the page-load request above. The update and
    // validate helpers fetch it again by themselves and expect it to be present.
    AggSvcModelBean modelBean = AggSvcUtil.getCachedModelBean(pageInfo);
    if (modelBean == null) 
    {
      // Model bean is not cached, probably the cache was lost.
      // Return to the original page.
      AggSvcUtil.handleCacheLoss(pageInfo);
      return null;
    }

    // The four tab events all start with "onTab"; handleSwitchTabEvent maps each one to its page.
    // This check comes before the page-specific dispatch, so tab events never reach the per-page
    // handlers.
    if (currentEvent.startsWith("onTab"))
    { 
      page = handleSwitchTabEvent(pageInfo);
    }
    else if (currentEvent.equalsIgnoreCase("OK"))
    { 
      page = handleOKEvent(pageInfo);
    }
    else if (currentEvent.equalsIgnoreCase("Cancel"))
    { 
      page = handleCancelEvent(pageInfo);
    }
    else
    {
      // Handle specific page events
      if (fileName.equals("target/svc/create/aggSvcCreateSubSvc"))
      {
        page = handleSubsvcsPageEvent(pageInfo);
      } 
      else if (fileName.equals("target/svc/create/aggSvcCreatePerf"))
      { 
        page = handlePerfPageEvent(pageInfo);
      }
      else if (fileName.equals("target/svc/create/aggSvcCreateUsage"))
      { 
        page = handleUsagePageEvent(pageInfo);
      } 
      else if (fileName.equals("target/svc/create/aggSvcCreateBusiness"))
      {  
        page = handleBusinessPageEvent(pageInfo);
      }
    }
    return page != null ? page : super.handleEvent(pageInfo);
  }
  
  /**
   * Runs on every render. It builds the shared view bean with the current sub-tab and header, and
   * records the return URL in a session-wide dictionary. It then does page-specific preparation
   * and sets the help topic before the base class renders. The view bean must go into the request
   * as "aggSvcCreate" here because getPageHeader reads it back from there.
   */
  protected PageForward prepareData(PageInfo pageInfo) throws ServletException,IOException
  {
    if (m_log.isDebugEnabled())
      m_log.debug("Entry");
    HttpServletRequest request = pageInfo.getServletRequest();
    pageInfo.getServletContext();
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(pageInfo.getServletContext(), 
                                                                 "oracle.sysman.emSDK.svc.cache.CacheManager");
    String fileName = pageInfo.getFileName();
    pageInfo.getProperties();

    AggSvcCreateViewBean aggSvcCreate = new AggSvcCreateViewBean(pageInfo);
    aggSvcCreate.setCurrentTab((GenDataObjectList)aggSvcCreate.getSubTabs(), fileName);
    aggSvcCreate.setPageHeader(request, fileName);    
    request.setAttribute("aggSvcCreate", aggSvcCreate);
   
    // Get Request parameters
    request.getParameter("type");
    request.getParameter("target");  
    String returnUrl = request.getParameter("returnUrl");

    AggSvcModelBean modelBean = AggSvcUtil.getCachedModelBean(pageInfo);
    
    // "createGlobalCache" is one dictionary shared by all wizard pages in the session. It is
    // created on first use, and it keeps the return URL captured on the entry request so that
    // later requests without the parameter still have it.
    DictionaryData globalCache = (DictionaryData)
                                 cacheMgr.getCachedObject(request.getSession(), "createGlobalCache");
    
    if(globalCache == null)
    { 
      globalCache = new DictionaryData();
    }
    
    if (returnUrl != null)
    {
      globalCache.put("returnUrl", returnUrl);
    }
    // The bean read above is stored back under the same key. When the entry request has just
    // cached a bean, this re-stores that same object.
    AggSvcUtil.setCachedModelBean(pageInfo, modelBean);
    // Put the returnUrl parameter into the global cache
    cacheMgr.setCachedObject(request.getSession(), "createGlobalCache", globalCache, Long.MAX_VALUE);

    // Prepare the specific page data
    if (fileName.equals("target/svc/create/aggSvcCreateSubSvc"))
    {
      // Each prepare method also makes sure a per-page dictionary exists in the session under the
      // page file name. The event handlers later read table data and edit flags from that
      // dictionary.
      prepareSubsvcsPageData(pageInfo); 
    }
    else if (fileName.equals("target/svc/create/aggSvcCreatePerf"))
    { 
      preparePerfPageData(pageInfo);
    }
    else if (fileName.equals("target/svc/create/aggSvcCreateUsage"))
    { 
      prepareUsagePageData(pageInfo);
    } 
    else if (fileName.equals("target/svc/create/aggSvcCreateBusiness"))
    {
      prepareBusinessPageData(pageInfo);
    }
    AggSvcHelp.setHelpTopic(request, fileName);
    return super.prepareData(pageInfo);
  }

  /**
   * The base filter decides which page properties are carried into generated URLs. This keeps
   * "target" and "type" as well, so tab redirects and add-metric redirects built from
   * pageInfo.getProperties() stay on the same service.
   */
  public Map filterPageProperties(String path, Map candidates) throws 
                 IllegalArgumentException  
  {   
    Map newProps = super.filterPageProperties(path, candidates);
    Object passKey[] = {"target", "type"};
    keepSpecificPageProperties(candidates, newProps, passKey, 
                                            false);  
    return newProps;
  }

  /**
   * The header was computed by prepareData and stored in the request as "aggSvcCreate", so this
   * must run after prepareData on the same request. The base implementation is called, but its
   * value is replaced.
   */
  protected String getPageHeader(PageInfo pageInfo)
  {
    super.getPageHeader(pageInfo);
    HttpServletRequest request = pageInfo.getServletRequest();
    AggSvcCreateViewBean aggSvcCreate = (AggSvcCreateViewBean)request.getAttribute("aggSvcCreate");
    String header = aggSvcCreate.getPageHeader();
    return header;
  }

  /**
   * The current page's fields are saved into the model before it is validated, because validation
   * reads the model rather than the request. Any error returns null, so the user stays on the
   * current tab with the errors shown; otherwise the browser is redirected to the chosen tab.
   */
  private PageForward handleSwitchTabEvent(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    pageInfo.getFileName();
    String event = request.getParameter("event");
    request.getParameter("type");
    String pageName = null;
    
    updateCurrentPage(pageInfo);
    boolean hasError = validateCurrentPage(pageInfo);
    if (hasError)
    { 
      return null;
    } 
         
    if (event.equals("onTabSubservices"))
      pageName = "target/svc/create/aggSvcCreateSubSvc";
    else if (event.equals("onTabPerformance"))
      pageName = "target/svc/create/aggSvcCreatePerf";
    else if (event.equals("onTabUsage"))
      pageName = "target/svc/create/aggSvcCreateUsage";
    else if (event.equals("onTabBusiness"))
      pageName = "target/svc/create/aggSvcCreateBusiness";
    
    // The redirect carries the filtered page properties, such as target and type, so the next tab
    // loads for the same service and can find the same cached model bean.
    String redirectURL = URLUtil.getURL(ServletUtil.getServletContextPath(request,
                             pageName), pageInfo.getProperties(), null);

    return new PageForward(redirectURL, true);
  }

  /**
   * Copies the submitted form fields of the current page into the cached model bean. Pages outside
   * the four wizard pages are left untouched.
   */
  private void updateCurrentPage(PageInfo pageInfo)
  {    
    pageInfo.getServletRequest();
    String fileName = pageInfo.getFileName();
    if (fileName.equals("target/svc/create/aggSvcCreateSubSvc"))
    {
      updateSubsvcPage(pageInfo);
    }
    else if (fileName.equals("target/svc/create/aggSvcCreatePerf"))
    {
      updatePerfMetricsPage(pageInfo);
    }
    else if (fileName.equals("target/svc/create/aggSvcCreateUsage"))
    {
      updateUsageMetricsPage(pageInfo);
    }
    else if (fileName.equals("target/svc/create/aggSvcCreateBusiness"))
    {
      updateBusinessMetricsPage(pageInfo);
    }
  }

  /**
   * Only the sub-service page has its own rules. Every other file name, including each metric tab,
   * goes through validateMetricsPage, and a page with no metric list there yields no errors.
   */
  private boolean validateCurrentPage(PageInfo pageInfo)
  {    
    pageInfo.getServletRequest();
    String fileName = pageInfo.getFileName();
    boolean hasError = false;
    if (fileName.equals("target/svc/create/aggSvcCreateSubSvc"))
    { 
      hasError = validateSubsvcsPage(pageInfo);
    }
    else
    {
      hasError = validateMetricsPage(pageInfo);
    }
    return hasError;
  }

  /**
   * For the current tab's metric list, each name must be non-blank and at most 64 characters, both
   * thresholds must be numbers in the request locale, and names must be unique. All problems found
   * are gathered into one "errors" request attribute, and true is returned when there are any.
   * Example: names A, B, A, A give one duplicate message listing just A.
   */
  private boolean validateMetricsPage(PageInfo pageInfo)
  {    
    AggSvcModelBean modelBean = AggSvcUtil.getCachedModelBean(pageInfo);
    HttpServletRequest request = pageInfo.getServletRequest();
    String fileName = pageInfo.getFileName();

    boolean hasError = false;
    ArrayList perfList = null;
    ArrayList badNumberList = new ArrayList();

    // A file name that is not one of the three metric pages leaves perfList null, so the method
    // reports no error.
    if (fileName.equals("target/svc/create/aggSvcCreatePerf"))
      perfList = modelBean.getPerfMetrics();
    else if (fileName.equals("target/svc/create/aggSvcCreateUsage"))
      perfList = modelBean.getUsageMetrics();
    else if (fileName.equals("target/svc/create/aggSvcCreateBusiness"))
      perfList = modelBean.getBusinessMetrics();

    String duplist = "";
    boolean badName = false;
    if (perfList != null && perfList.size() > 0)
    {
      int perfsize = perfList.size();
      Vector dupVector = new Vector();
      // j and sindex are declared in the loop header so the two inner loops can reuse them. The
      // duplicate check below reads j after its loop ends.
      for (int index = 0, j=0, sindex = 0; index < perfsize; index++)
      {
        ServiceMetricBean bean = (ServiceMetricBean) perfList.get(index);
        String sName = bean.getServiceMetricName();
        String warningThreshold = bean.getWarningThreshold();
        String criticalThreshold = bean.getCriticalThreshold();

        // Check metric name
        if (sName == null || sName.trim().length() < 1 || sName.length() > 64)
        {
          badName = true;
          hasError = true;
          continue;
        } 
        
        // Check threshold values
        if (!AggSvcUtil.isNumber(warningThreshold, request.getLocale()))
        { 
          // The bad value and the metric name are joined with SEP. The error loop below splits
          // them back with the first-token and second-token parsers to fill the message.
          badNumberList.add(warningThreshold + AggSvcUtil.SEP + sName);
          hasError = true;
        }

        if (!AggSvcUtil.isNumber(criticalThreshold, request.getLocale()))
        { 
          badNumberList.add(criticalThreshold + AggSvcUtil.SEP + sName);
          hasError = true;
        }

        // Check duplicates
        for (j=0; j < dupVector.size(); j++)
        {
          if (((String) dupVector.elementAt(j)).equals(sName)) 
          {
            break;
          }
        }
        if (j < dupVector.size()) continue;                     

        // Only later entries are scanned, and the first match is enough to record the name.
        // Earlier occurrences were already compared when their own index was processed.
        for (sindex = index+1; sindex < perfsize; sindex ++)
        {
          ServiceMetricBean sbean = (ServiceMetricBean) perfList.get(sindex);
          if (sName.equals(sbean.getServiceMetricName()) && !( "".equals(sName))) 
          {
            hasError = true;
            dupVector.add(sName);                      
            // A comma and space is added before every name after the first, so two duplicated
            // names give "A, B".
            if (dupVector.size() > 1) duplist += ", ";
            duplist += sName;
            break;
          }
        }
      }
    }

    if (hasError)
    {
      ResourceBundle aggSvcMsg = NLSUtil.getBundle(AggSvcMsg.class.getName(), request);
      ArrayList errorList = new ArrayList();
      if (duplist != null && !("".equals(duplist)))
      {
        ErrorData error = new ErrorData(false, "", 
                            MessageFormat.format(aggSvcMsg.getString("METRIC_DUP_INVALID"), 
                            duplist), null, null, null,  
                            null, null);  
        errorList.add(error);
      }

      if (badName)
      {
        ErrorData error = new ErrorData(false, "", 
                            aggSvcMsg.getString("METRIC_NAME_INVALID"),
                            "metricAnchor", "metricName", "metricInlineMsg", 
                            aggSvcMsg.getString("METRIC_NAME_PROMPT"), "metricMsgType");
        errorList.add(error);
      }

      if (badNumberList.size() > 0)
      {
        // One error is added for every bad threshold value, so a metric whose warning and critical
        // values are both bad produces two messages.
        for (int i=0; i < badNumberList.size(); i++)
        {
          ErrorData error = new ErrorData(false, "", 
                              MessageFormat.format(aggSvcMsg.getString("METRIC_THRESHOLD_INVALID"),
                              AggSvcUtil.parseFirstTokenFromString(((String) badNumberList.get(i))),
                              AggSvcUtil.parseSecondTokenFromString(((String) badNumberList.get(i)))),
                              "metricAnchor", "metricName", "metricInlineMsg", 
                              aggSvcMsg.getString("METRIC_THRESHOLD_PROMPT"), "metricMsgType");  
          errorList.add(error);
        }
      }

      DictionaryData errorData = AggSvcUtil.getErrorData(errorList);
      request.setAttribute("errors", errorData);
    }                     
    return hasError;
  }

  /**
   * Handles events on the sub-service tab. The add, remove and selection events change the
   * sub-service map kept in the model bean, and "goto" stores a paging value in the page
   * dictionary. The result is null, which means re-render, except for target-selection events that
   * redirect the browser.
   */
  private PageForward handleSubsvcsPageEvent(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String event = request.getParameter("event");
    PageForward page = null;
    // For every event except processSelectedTargets, the name, type, availability and time zone
    // fields are first copied into the model bean. updateSubsvcPage always returns null, so page
    // stays null unless a branch below sets it.
    if (!"processSelectedTargets".equals(event))
      page = updateSubsvcPage(pageInfo);
    if (event.equals("doRemoveSubsvcs"))
    {
      AggSvcModelBean modelBean = AggSvcUtil.getCachedModelBean(pageInfo);
      FlattenedDataSet dataSet = new ServletRequestDataSet(request, "availableTargets");
      int[] indices = SelectionUtils.getSelectedIndices((DataObjectList)dataSet);

      ArrayList deletedList = new ArrayList();
      // if subsvc_based_availability is selected, must has at least one service defined
      if (SUB_SVC_BASED_AVAIL.equals(modelBean.getAvailType()) && 
          indices != null && indices.length == modelBean.getAllSubservicesMap().size())
      {
        ResourceBundle svcMsg = NLSUtil.getBundle(SERVICE_RESOURCE_BUNDLE, request);
        ArrayList errorList = new ArrayList();
        ErrorData error = new ErrorData(false, "", svcMsg.getString("ATLEAST_ONESUBSVC_REQ"),
                                  null, null, null, null, null);
        errorList.add(error);
        request.setAttribute("errors", AggSvcUtil.getErrorData(errorList));
        return null;
      }
      // Keys are target name plus SEP plus target type, the same form populateSubservicesList
      // uses. Keys are rebuilt from each selected row of the submitted "availableTargets" table.
      HashMap subsvcsMap = modelBean.getSubservicesMap();
      if (indices != null && subsvcsMap != null && subsvcsMap.size() > 0)
      {
        for (int i=0; i < indices.length; i++)
        {
          int deleteIndex = indices[i];
          DataObject target = dataSet.getItem(deleteIndex);
          String targetName = (String)target.selectValue(null, "targetName");
          String targetType = (String)target.selectValue(null, "targetType");
          SelectedTarget dTarget = (SelectedTarget)subsvcsMap.get(targetName + AggSvcUtil.SEP + targetType);
          if (dTarget != null)
            deletedList.add(dTarget);
          // The key is removed even when no SelectedTarget was found under it. Only targets
          // actually found are passed on for metric cleanup.
          subsvcsMap.remove(targetName + AggSvcUtil.SEP + targetType);
        }
        modelBean.setSubservicesMap(subsvcsMap);
      }
      // Performance and usage metrics that read a component from any removed sub-service are
      // dropped from the model, so no saved metric refers to a member that is no longer part of
      // the service.
      verifyMetricsList(modelBean, deletedList);
    } 
    else if (event.equals("goto"))
    {
      saveGotoParameters(pageInfo);
    }
    else if ("initializeTargetSelection".equals(event))
    {
      page = handleInitializeTargetSelection(pageInfo);
    }
    else if ("processSelectedTargets".equals(event))
    {
      page = handleProcessSelectedTargets(pageInfo);
    }
    else if ("webtesterTargetSelection".equals(event))
    {
      page = handleWebtesterTargetSelection(request);
    }
    return page;
  }

  /**
   * In create mode the trimmed service name, the time zone and its localized label are taken from
   * the request. In edit mode those keep the values loaded from the repository, so the name cannot
   * change. Target type and availability are always overwritten; an empty or missing type
   * parameter becomes "aggregate_service".
   */
  private PageForward updateSubsvcPage(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest(); 
    AggSvcModelBean modelBean = AggSvcUtil.getCachedModelBean(pageInfo);

    // Get parameters
    String serviceName = request.getParameter("serviceName");
    String availChoice = request.getParameter("availChoice");
    String serviceType = request.getParameter("type");
    if (serviceType == null || serviceType.length() < 1)
      serviceType = "aggregate_service";
    String timezone = request.getParameter("timezoneChoice");
    new ServletRequestDataSet(request, "availableTargets");
    
    ArrayList list = modelBean.getSubservices();
    // If not in edit mode update the tzLabels 
    if (!AggSvcUtil.isEditMode(request))
    {
      if (serviceName != null)
        serviceName = serviceName.trim();
      modelBean.setServiceName(serviceName);
      // Without a time zone choice, the time zone of the first sub-service in the model is used.
      // With no sub-services either, the time zone stays null and a label is still requested for
      // it.
      if (timezone == null && list.size() > 0)
         timezone = ((SelectedTarget)list.get(0)).getTimeZone();
      // getTZLabels returns one label per input time zone. Only a single zone is passed, so
      // element 0 is its label in the client locale.
      String[] nlsTZ = NLSUtil.getTZLabels(NLSUtil.getClientLocale(request), new String[]{timezone});
      modelBean.setTimezone(timezone);
      modelBean.setTimezoneLabel(nlsTZ[0]);
    }

    // Update the model bean 
    modelBean.setTargetType(serviceType);
    modelBean.setAvailability(availChoice);   
    return null;
  }


  /**
   * Each metric bean in the model is matched to a submitted table row by ID. The row's thresholds
   * and operator are copied into the bean, and so is its name when the bean allows renaming. Rows
   * with an empty or non-numeric ID are skipped; a bad ID is logged. The inner loop stops at the
   * first matching row.
   */
  private PageForward updatePerfMetricsPage(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest(); 
    ServletRequestDataSet dataSet = new ServletRequestDataSet(request, "availablePerfMetrics");
  
    AggSvcModelBean modelBean = AggSvcUtil.getCachedModelBean(pageInfo);
    ArrayList perfList = modelBean.getPerfMetrics();
  
    if (perfList == null || perfList.size() < 1) return null;
   
    String homeChartMetricName = request.getParameter("homeChart");
    if (m_log.isDebugEnabled())
      m_log.debug("homeChart=" + homeChartMetricName);

    int dataSet_max = dataSet.getLength();
    for (int i=0; i < perfList.size(); i++)
    {
      ServiceMetricBean sBean = (ServiceMetricBean)perfList.get(i);
      Integer beanid = sBean.getID();
   
      if (beanid == null) continue; 
     
      for (int j=0; j < dataSet_max; j++)
      {
        DataObject row = dataSet.getItem(j);
  
        String rowid = (String)row.selectValue(null, "ID");
        if (rowid == null || rowid.length() < 1)
          continue;
        Integer rowidInt = null;
        try 
        {
          rowidInt = new Integer(rowid);
        }
        catch (NumberFormatException e)
        { 
          m_log.error(e.getMessage());
          continue;
        }

        // The bean IDs are the ones assigned when metrics were added or loaded, so a row matches
        // only the bean it was rendered from.
        if (rowidInt == null || !beanid.equals(rowidInt)) continue;

        String wThreshold = (String) row.selectValue(null, "warningThreshold");
        String cThreshold = (String) row.selectValue(null, "criticalThreshold");
        String compOperator = (String) row.selectValue(null, "operatorChoice");
        String sMetricName = (String) row.selectValue(null, "sMetricName");
        String edit = sBean.getEdit();
        sBean.setWarningThreshold(wThreshold);
        sBean.setCriticalThreshold(cThreshold);
        sBean.setOperator(compOperator);
        // Beans loaded from the repository carry edit "true", so their names are not taken from
        // the form. Beans added through addTestOrSystemMetrics carry "false", and their name is
        // taken from the row, trimmed, with a missing value stored as "".
        if (edit.equals("false"))
        {
          sMetricName = (sMetricName != null) ? sMetricName: "";
          sBean.setServiceMetricName(sMetricName.trim());        
        }  
        String name = sBean.getServiceMetricName();
        // A bean whose name equals the submitted homeChart value is flagged "true". Beans that do
        // not match keep whatever flag they already had, because nothing is reset here.
        if(name != null && name.equals(homeChartMetricName))
        {
          sBean.setShowChartOnHomepage("true");
        }
        break;                    
      }
    } 
    return null;
  }

  /**
   * The form is saved into the model first. Adding with a "Test" or "System" source drills into
   * the gensvc pages; any other source opens the local add-metric page with two blank beans.
   * Remove takes the ID from the cached table row at the selected index and records repository
   * metrics for deletion. Edit chooses a page by the bean's metric type.
   */
  private PageForward handlePerfPageEvent(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
 
    String event = request.getParameter("event");
    String metricSource = request.getParameter("metricSource");
   
    HashMap map = new HashMap();
    updateCurrentPage(pageInfo);
    if (event.equals("doAddPerfMetric"))
    { 
      // Test-based metrics are built with type 2 and system-based metrics with type 1, the same
      // numbers the edit branch below uses to route to the matching edit pages.
      if ("Test".equals(metricSource))
      {
        AggSvcModelBean modelBean = AggSvcUtil.getCachedModelBean(pageInfo);
        TargetData tgtData = new TargetData(modelBean.getServiceName(), modelBean.getTargetType());
        return handleDrillDownEvent(request, "gensvc/admin/gensvcTestBasedMetric",
                 new Metric(tgtData, "Performance", 2), "createMode");
      } 
      if ("System".equals(metricSource))
      {
        AggSvcModelBean modelBean = AggSvcUtil.getCachedModelBean(pageInfo);
        TargetData tgtData = new TargetData(modelBean.getServiceName(), modelBean.getTargetType());
        return handleDrillDownEvent(request, "gensvc/admin/gensvcSystemBasedMetric",
                 new Metric(tgtData, "Performance", 1), "createMode");

      }

      // The add-metric page reads two beans from its own page dictionary, one under
      // "serviceMetricBean" and one under "statserviceMetricBean". Both start empty for a new
      // metric, and the "perfType" URL property tells that page which list to fill.
      DictionaryData data = new DictionaryData();
      ServiceMetricBean sBean = new ServiceMetricBean(); 
      data.put("serviceMetricBean", sBean);
      sBean = new ServiceMetricBean(); 
      data.put("statserviceMetricBean", sBean);

      AggSvcUtil.setCachedPageObject(request, context, 
                   "target/svc/create/aggSvcAddMetric", data); 
      map.put("metricType","perfType"); 
      String redirectUrl = URLUtil.getURL(ServletUtil.getServletContextPath(request, 
                   "target/svc/create/aggSvcAddMetric"), pageInfo.getProperties(), 
                   map);
      return new PageForward(redirectUrl, true);
    }
    else if (event.equals("doRemovePerfMetric"))
    {
      // The selected index points into the submitted table but is resolved against the
      // "tableDataKey" list cached for this page. The cached list must therefore be in the same
      // row order as the rendered table.
      DictionaryData pageCache = (DictionaryData)
               AggSvcUtil.getCachedPageObject(request, context, pageInfo.getFileName());
 
      GenDataObjectList tableData = (GenDataObjectList)pageCache.selectValue(null,
                                              "tableDataKey");

      AggSvcModelBean modelBean = AggSvcUtil.getCachedModelBean(pageInfo);
      ArrayList perfList = modelBean.getPerfMetrics();
 
      ServletRequestDataSet dataSet = new ServletRequestDataSet(request, "availablePerfMetrics");
      int index = SingleSelectionBean.getSelectedIndex(dataSet);
      if (index != -1)
      {
        DictionaryData row = (DictionaryData) tableData.getItem(index);
        String id = (String)row.selectValue(null, "ID");
        // A Metric comes back only for beans already stored in the repository. It is collected in
        // removedMetrics so the save call can delete it. Metrics added in this session are simply
        // dropped from the list.
        Metric deletedMetric = removeMetricFromList(perfList, id, modelBean.getServiceName(),
                           modelBean.getTargetType());
        if(modelBean.getRemovedMetrics() == null)
        {
          modelBean.setRemovedMetrics(new ArrayList());
        }
        if(deletedMetric != null)
        {
          modelBean.getRemovedMetrics().add(deletedMetric);
        }
      }
    }
    else if (event.equals("doEditPerfMetric"))
    {
      ServiceMetricBean sBean = null;
      DictionaryData pageCache = (DictionaryData)
               AggSvcUtil.getCachedPageObject(request, context, pageInfo.getFileName());
       
      GenDataObjectList tableData = (GenDataObjectList)pageCache.selectValue(null,
                                              "tableDataKey");
   
      AggSvcModelBean modelBean = AggSvcUtil.getCachedModelBean(pageInfo);
      ArrayList perfList = modelBean.getPerfMetrics();

      ServletRequestDataSet dataSet = new ServletRequestDataSet(request, "availablePerfMetrics");
      int index = SingleSelectionBean.getSelectedIndex(dataSet);
      // The edit flag and the selected index are stored in the page dictionary even when no row is
      // selected; the index is -1 in that case.
      pageCache.put("editMetric","true");
      pageCache.put("index", index);
      if (index != -1)
      {
        DictionaryData row = (DictionaryData) tableData.getItem(index);
        String id = (String)row.selectValue(null, "ID");
        sBean = getMetricFromList(perfList, id);
        // Type 3 marks a metric built from component metrics, which populateMetricsList sets when
        // the component array is non-empty. Such metrics, and rows whose bean cannot be found, go
        // to the local add-metric page in edit mode. For a missing bean only an error is logged
        // and the page dictionary is not copied under the add page's key.
        if(sBean == null || sBean.getMetricType() == 3)
        {
          if (sBean == null )
          {
            String name = (String)row.selectValue(null, "sMetricName");
            m_log.error("Error accessing entry for ID=" + id + " " + name);
          }
          else
          {
            ArrayList list = (ArrayList)sBean.getComponentMetrics();
            ServiceMetricBean sBean1 = (ServiceMetricBean)sBean.clone();
            ServiceMetricBean sBean2 = (ServiceMetricBean)sBean.clone();
 
            // Both entries are clones, so the add page edits copies rather than the bean held in
            // the model's list. With more than one component metric, the second clone goes under
            // "serviceMetricBean"; with one or none, the first does.
            if (list.size() > 1)
            {
              pageCache.put("serviceMetricBean", sBean2);
              pageCache.put("statserviceMetricBean", sBean1);
            }
            else
            {
              pageCache.put("serviceMetricBean", sBean1);
              pageCache.put("statserviceMetricBean", sBean2);
            }

            // rowId is the display index as a string, for example "2" for the third row, rather
            // than the bean's ID.
            pageCache.put("rowId",index+"");
            AggSvcUtil.setCachedPageObject(request, context,
              "target/svc/create/aggSvcAddMetric", pageCache);
          }

          map.put("metricType","perfType");
          map.put("editMetric","true");
          String redirectUrl = URLUtil.getURL(ServletUtil.getServletContextPath(request,
            "target/svc/create/aggSvcAddMetric"), pageInfo.getProperties(),
            map);
          return new PageForward(redirectUrl, true);
        }
        else if(sBean.getMetricType() == 1)
        {
          return handleDrillDownEvent(request, "gensvc/admin/gensvcEditSystemBasedMetric",
            sBean.getMetricObject(), "editMode");
        }
        else if(sBean.getMetricType() == 2)
        {
          return handleDrillDownEvent(request, "gensvc/admin/gensvcEditTestBasedMetric",
            sBean.getMetricObject(), "editMode");
        }
      }
    }
    return null;
  }

  /**
   * Opens a gensvc metric page for one metric. Service configuration data found in the session is
   * reused; otherwise it is created and loaded with the thresholds of the metric's category and
   * the type metadata. The Metric and the page mode travel in an inter-page message attached to
   * the URL. A GenSvcException is handled by GenSvcUtil and yields null, and the connection is
   * closed in every case.
   */
  private PageForward handleDrillDownEvent(HttpServletRequest request, String url, Metric data,
                               String mode)
  {
    OracleConnection conn = null;
    if ( (url != null) && (data != null) )
    {
      try
      {
        conn = GenSvcUtil.getConnection(request);
        GenServiceTargetConfigData serviceData = GenSvcUtil.getServiceData(request, false);
        if (serviceData == null)
        {  
          // Passing true creates the service data when none exists. Loading thresholds and type
          // metadata here means the drilled-into page starts with them in place.
          serviceData = GenSvcUtil.getServiceData(request, true);
          serviceData.getServiceAggMetricThresholds(conn, data.getMetricCategory());
          serviceData.populateTypeMetaVer(conn);
          request.setAttribute(POPULATE_SERVICE_DATA, "true");
        }

        request.setAttribute("event", "processAggMetric");
        Map props = new HashMap(6);
        GenSvcUtil.prepareDefaultProperties(request, props);
        props.put("wizardMode", request.getParameter("wizardMode"));
 
        // The key value is passed as a URL property only when the Metric has one. New metrics
        // created from the add events start without it.
        if(data.getKeyValue() != null)
          props.put("metricKeyValue", data.getKeyValue());
        GenSvcUtil.prepareReturnURL(request, props);
        url = GenSvcUtil.getURL(request, url, props, null);
        // The body holds two keys. "pageMode" is "createMode" or "editMode", and "METRIC_DATA" is
        // the Metric that addTestOrSystemMetrics reads back when the wizard page is shown again.
        Map message = new HashMap(2);
        message.put("pageMode", mode);
        message.put("METRIC_DATA", data);
 
        MessageManager mm = MessageManager.getInstance(request.getSession());
        InterPageMessage ipm = new InterPageMessage();
        ipm.setBody(message);
        // The message manager stores the message in the session and adds a reference to it to the
        // URL, so the target page can pick it up.
        url = mm.appendToURL(url, ipm);
        PageForward newPage = GenSvcUtil.getPageForward(request, url, null, null, true);
        return newPage;
      }
      catch(GenSvcException ex)
      {
        GenSvcUtil.handleException(request, ex);
      }
      finally
      {
        JDBCUtil.close(conn);
      }
    }
    return null;
  }

  /**
   * Works like the performance version on the "availableUsageMetrics" table, matching beans to
   * rows by ID. One difference is that the inner loop does not stop after a match. With unique row
   * IDs the outcome is the same as the performance version.
   */
  private PageForward updateUsageMetricsPage(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest(); 
    ServletRequestDataSet dataSet = new ServletRequestDataSet(request, "availableUsageMetrics");

    AggSvcModelBean modelBean = AggSvcUtil.getCachedModelBean(pageInfo);
    ArrayList usageList = modelBean.getUsageMetrics();

    if (usageList == null || usageList.size() < 1) return null;
    String homeChartMetricName = request.getParameter("homeChart");
   
    int dataSet_max = dataSet.getLength();
    for (int i=0; i < usageList.size(); i++)
    {
      ServiceMetricBean sBean = (ServiceMetricBean)usageList.get(i);
      Integer beanid = sBean.getID();

      if (beanid == null) continue; 
     
      for (int j=0; j < dataSet_max; j++)
      {
        DataObject row = dataSet.getItem(j);
        String rowid = (String)row.selectValue(null, "ID");

        if (rowid == null || rowid.length() < 1)
          continue;
        Integer rowidInt = null;
        try 
        {
          rowidInt = new Integer(rowid);
        }
        catch (NumberFormatException e)
        { 
          m_log.error(e.getMessage());
          continue;
        }

        if (rowidInt == null || !beanid.equals(rowidInt)) continue;

        String wThreshold = (String) row.selectValue(null, "warningThreshold");
        String cThreshold = (String) row.selectValue(null, "criticalThreshold");
        String compOperator = (String) row.selectValue(null, "operatorChoice");
        String sMetricName = (String) row.selectValue(null, "sMetricName");
        String edit = sBean.getEdit();
        sBean.setWarningThreshold(wThreshold);
        sBean.setCriticalThreshold(cThreshold);
        sBean.setOperator(compOperator);
        // Set service metric name again because
        // user may have edit it.
        if (edit.equals("false"))
        {
          sMetricName = (sMetricName != null) ? sMetricName: "";
          sBean.setServiceMetricName(sMetricName.trim());        
        }  
        String name = sBean.getServiceMetricName();
        if(name != null && name.equals(homeChartMetricName))
        {
          sBean.setShowChartOnHomepage("true");
        }
      }
    }
    return null;
  }

  /**
   * The form is saved into the model first. Adding with the "System" source drills into the
   * system-based gensvc page with category "Usage"; any other source opens the local add page with
   * "usageType". Remove records repository metrics for deletion. Edit routes type 3 to the local
   * add page and type 1 to the system edit page; other types re-render the tab.
   */
  private PageForward handleUsagePageEvent(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
 
    String event = request.getParameter("event");
    HashMap map = new HashMap();
    String metricSource = request.getParameter("metricSource");

    updateCurrentPage(pageInfo);

    if (event.equals("doAddUsageMetric"))
    {
      if("System".equals(metricSource)) {
        AggSvcModelBean modelBean = AggSvcUtil.getCachedModelBean(pageInfo);
        TargetData tgtData = new TargetData(modelBean.getServiceName(), modelBean.getTargetType());
        return handleDrillDownEvent(request, "gensvc/admin/gensvcSystemBasedMetric",
                 new Metric(tgtData, "Usage", 1), "createMode");
      }

      DictionaryData data = new DictionaryData();
      ServiceMetricBean sBean = new ServiceMetricBean(); 
      data.put("serviceMetricBean", sBean);
      sBean = new ServiceMetricBean(); 
      data.put("statserviceMetricBean", sBean);

      AggSvcUtil.setCachedPageObject(request, context, 
                   "target/svc/create/aggSvcAddMetric", data); 
 
      map.put("metricType","usageType"); 
      String redirectUrl = URLUtil.getURL(ServletUtil.getServletContextPath(request, 
                                          "target/svc/create/aggSvcAddMetric"), pageInfo.getProperties(), 
                                          map);
      return  new PageForward(redirectUrl, true);
    }
    else if (event.equals("doRemoveUsageMetric"))
    {
      DictionaryData pageCache = (DictionaryData)
               AggSvcUtil.getCachedPageObject(request, context, pageInfo.getFileName());
 
      GenDataObjectList tableData = (GenDataObjectList)pageCache.selectValue(null,
                                              "tableDataKey");
 
      AggSvcModelBean modelBean = AggSvcUtil.getCachedModelBean(pageInfo);
      ArrayList usageList = modelBean.getUsageMetrics();
 
      ServletRequestDataSet dataSet = new ServletRequestDataSet(request, "availableUsageMetrics");
      int index = SingleSelectionBean.getSelectedIndex(dataSet);
      if (index != -1)
      {
        DictionaryData row = (DictionaryData) tableData.getItem(index); 
        String id = (String)row.selectValue(null, "ID"); 
        Metric deletedMetric = removeMetricFromList(usageList, id, modelBean.getServiceName(),
                           modelBean.getTargetType());
        if(modelBean.getRemovedMetrics() == null)
        { 
          modelBean.setRemovedMetrics(new ArrayList());
        }
        if(deletedMetric != null)
        {
          modelBean.getRemovedMetrics().add(deletedMetric);
        }
      }
    }
    else if (event.equals("doEditUsageMetric"))
    {
      ServiceMetricBean sBean = null;
      DictionaryData pageCache = (DictionaryData)
               AggSvcUtil.getCachedPageObject(request, context, pageInfo.getFileName());
 
      GenDataObjectList tableData = (GenDataObjectList)pageCache.selectValue(null,
                                              "tableDataKey");
      AggSvcModelBean modelBean = AggSvcUtil.getCachedModelBean(pageInfo);
      ArrayList usageList = modelBean.getUsageMetrics();
 
      ServletRequestDataSet dataSet = new ServletRequestDataSet(request, "availableUsageMetrics");
      // The edit flag is stored before the selection is checked, so it is set even when no row is
      // selected.
      pageCache.put("editMetric","true");
      int index = SingleSelectionBean.getSelectedIndex(dataSet);
      if (index != -1)
      {
        DictionaryData row = (DictionaryData) tableData.getItem(index);
        String id = (String)row.selectValue(null, "ID");
        sBean = getMetricFromList(usageList, id);
        if(sBean.getMetricType() == 3)
        {
          ArrayList list = (ArrayList)sBean.getComponentMetrics();
          ServiceMetricBean sBean1 = (ServiceMetricBean)sBean.clone();
          ServiceMetricBean sBean2 = (ServiceMetricBean)sBean.clone();

          if (list.size() > 1)
          {
            pageCache.put("serviceMetricBean", sBean2);
            pageCache.put("statserviceMetricBean", sBean1);
          }
          else
          {
            pageCache.put("serviceMetricBean", sBean1);
            pageCache.put("statserviceMetricBean", sBean2);
          }

          pageCache.put("rowId",index+"");
          AggSvcUtil.setCachedPageObject(request, context,
            "target/svc/create/aggSvcAddMetric", pageCache); 

          map.put("metricType","usageType");
          map.put("editMetric","true");
          String redirectUrl = URLUtil.getURL(ServletUtil.getServletContextPath(request,
            "target/svc/create/aggSvcAddMetric"), pageInfo.getProperties(),
            map);
          return new PageForward(redirectUrl, true);
        }
        else if(sBean.getMetricType() == 1)
        {
          return handleDrillDownEvent(request, "gensvc/admin/gensvcEditSystemBasedMetric",
            sBean.getMetricObject(), "editMode");
        }
      }
    } 
    return null;
  }


  /**
   * Copies thresholds, operator and, where renaming is allowed, the name from the
   * "availableBusinessMetrics" rows into the matching beans by ID. Unlike the other two tabs,
   * nothing here handles the home-page chart flag.
   */
  private PageForward updateBusinessMetricsPage(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest(); 
  
    ServletRequestDataSet dataSet = new ServletRequestDataSet(request, "availableBusinessMetrics");
  
    AggSvcModelBean modelBean = AggSvcUtil.getCachedModelBean(pageInfo);
    ArrayList businessList = modelBean.getBusinessMetrics();

    if (businessList == null || businessList.size() < 1)
      return null;
   
    int dataSet_max = dataSet.getLength();
    for (int i=0; i < businessList.size(); i++)
    {
      ServiceMetricBean sBean = (ServiceMetricBean)businessList.get(i);
      Integer beanid = sBean.getID();
   
      if (beanid == null) continue; 
     
      for (int j=0; j < dataSet_max; j++)
      {
        DataObject row = dataSet.getItem(j);
  
        String rowid = (String)row.selectValue(null, "ID");
        if (rowid == null || rowid.length() < 1)
          continue;
        Integer rowidInt = null;
        try 
        {
          rowidInt = new Integer(rowid);
        }
        catch (NumberFormatException e)
        {  
          m_log.error(e.getMessage());
          continue;
        }

        if (rowidInt == null || !beanid.equals(rowidInt)) continue;

        String wThreshold = (String) row.selectValue(null, "warningThreshold");
        String cThreshold = (String) row.selectValue(null, "criticalThreshold");
        String compOperator = (String) row.selectValue(null, "operatorChoice");
        String sMetricName = (String) row.selectValue(null, "sMetricName");
        String edit = sBean.getEdit();
        sBean.setWarningThreshold(wThreshold);
        sBean.setCriticalThreshold(cThreshold);
        sBean.setOperator(compOperator);
        // Set service metric name again because
        // user may have edit it.
        if (edit.equals("false"))
        {
          sMetricName = (sMetricName != null) ? sMetricName: "";
          sBean.setServiceMetricName(sMetricName.trim());        
        }  
      }
    }
    return null;
  }

  /**
   * The form is saved into the model first. Add always opens the local add-metric page with
   * "businessType", because business metrics have no drill-down source. Remove follows the same
   * rule as the other tabs. Edit always redirects to the add page, even with no selection; in that
   * case the page dictionary is not copied under the add page's key.
   */
  private PageForward handleBusinessPageEvent(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
 
    String event = request.getParameter("event");
    HashMap map = new HashMap();

    updateCurrentPage(pageInfo);

    if (event.equals("doAddBusinessMetric"))
    {
      DictionaryData data = new DictionaryData();
      ServiceMetricBean sBean = new ServiceMetricBean(); 
      data.put("serviceMetricBean", sBean);
      sBean = new ServiceMetricBean(); 
      data.put("statserviceMetricBean", sBean);

      AggSvcUtil.setCachedPageObject(request, context, 
                           "target/svc/create/aggSvcAddMetric", data); 
      map.put("metricType","businessType"); 
      String redirectUrl = URLUtil.getURL(ServletUtil.getServletContextPath(request, 
                             "target/svc/create/aggSvcAddMetric"), pageInfo.getProperties(), 
                             map);
      return new PageForward(redirectUrl, true);
    }
    else if (event.equals("doRemoveBusinessMetric"))
    {
      DictionaryData pageCache = (DictionaryData)
                    AggSvcUtil.getCachedPageObject(request, context, pageInfo.getFileName());
 
      GenDataObjectList tableData = (GenDataObjectList)pageCache.selectValue(null,
                                              "tableDataKey");
      AggSvcModelBean modelBean = AggSvcUtil.getCachedModelBean(pageInfo);
      ArrayList businessList = modelBean.getBusinessMetrics();
 
      ServletRequestDataSet dataSet = new ServletRequestDataSet(request, "availableBusinessMetrics");
      int index = SingleSelectionBean.getSelectedIndex(dataSet);
      if (index != -1)
      {
        DictionaryData row = (DictionaryData) tableData.getItem(index);
        String id = (String)row.selectValue(null, "ID");
        Metric deletedMetric = removeMetricFromList(businessList, id, modelBean.getServiceName(),
                           modelBean.getTargetType());
        if(modelBean.getRemovedMetrics() == null)
        {
          modelBean.setRemovedMetrics(new ArrayList());
        }
        if(deletedMetric != null)
        {
          modelBean.getRemovedMetrics().add(deletedMetric);
        }
      }
    }
    else if (event.equals("doEditBusinessMetric"))
    {
      ServiceMetricBean sBean = null;
      DictionaryData pageCache = (DictionaryData)
               AggSvcUtil.getCachedPageObject(request, context, pageInfo.getFileName());
 
      GenDataObjectList tableData = (GenDataObjectList)pageCache.selectValue(null,
                                              "tableDataKey");
      AggSvcModelBean modelBean = AggSvcUtil.getCachedModelBean(pageInfo);
      ArrayList businessList = modelBean.getBusinessMetrics();
 
      ServletRequestDataSet dataSet = new ServletRequestDataSet(request, "availableBusinessMetrics");
      pageCache.put("editMetric","true");
      int index = SingleSelectionBean.getSelectedIndex(dataSet);
      if (index != -1)
      {
        DictionaryData row = (DictionaryData) tableData.getItem(index);  
        String id = (String)row.selectValue(null, "ID");
        sBean = getMetricFromList(businessList, id);
        // There is no metric-type check here, so every business metric is edited on the local add
        // page with the two clones arranged by component count.
        ArrayList list = (ArrayList)sBean.getComponentMetrics();
        ServiceMetricBean sBean1 = (ServiceMetricBean)sBean.clone();
        ServiceMetricBean sBean2 = (ServiceMetricBean)sBean.clone();

        if (list.size() > 1)
        {
          pageCache.put("serviceMetricBean", sBean2);
          pageCache.put("statserviceMetricBean", sBean1);
        }
        else
        {
          pageCache.put("serviceMetricBean", sBean1);
          pageCache.put("statserviceMetricBean", sBean2);
        }
        pageCache.put("rowId",index+"");
        AggSvcUtil.setCachedPageObject(request, context,
                     "target/svc/create/aggSvcAddMetric", pageCache); 
      }

      map.put("metricType","businessType");
      map.put("editMetric","true");
      String redirectUrl = URLUtil.getURL(ServletUtil.getServletContextPath(request,
             "target/svc/create/aggSvcAddMetric"), pageInfo.getProperties(),
             map);
      return new PageForward(redirectUrl, true);
    }
    return null;
  }

  /**
   * Only the current page is saved and validated here; other tabs were validated when the user
   * last left them through a tab switch. On success, saveAggServiceToRep runs its own threshold
   * and in-use checks before writing anything.
   */
  private PageForward handleOKEvent(PageInfo pageInfo)
  {   
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();

    updateCurrentPage(pageInfo);
    boolean hasError = validateCurrentPage(pageInfo);
    if (hasError)
    { 
      return null;
    } 

    AggSvcModelBean modelBean = AggSvcUtil.getCachedModelBean(pageInfo);
    PageForward pageForward = saveAggServiceToRep(request, context, modelBean, pageInfo);
    return pageForward;
  }

  /**
   * The return URL is read before the caches are cleared. Returns to the aggregate service home
   * page, or to a page under the second prefix, go to the target's home page. Every other caller
   * gets the standard return page with the "Cancel" outcome.
   */
  private PageForward handleCancelEvent(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
    String returnUrl = AggSvcUtil.getReturnUrl(pageInfo);
    AggSvcUtil.cleanAllCachedObjects(request, context);

    if(returnUrl != null && (returnUrl.startsWith("/em/console/target/svc/aggSvcViewHome") ||
                                   returnUrl.startsWith("/em/console/siebel/")))
    {
        return new PageForward(AggSvcUtil.getTgtHomePageUrl(pageInfo), true);
    }
    else {
      return GenSvcUtil.getAdfReturnPage(null, null, "Cancel");
    }
  }
  
  /**
   * The current URL is rebuilt with its query string; a missing query string leaves a trailing
   * "?". TargetSelectionUtil then uses it with the processed selection bean to compute the calling
   * page's URL, and the browser is redirected there.
   */
  public PageForward handleWebtesterTargetSelection(HttpServletRequest request)
  {
    TargetSelectionUIBean targetSelectionUiBean = TargetSelectionUtil.processWebtesterRequest(request);
  
    String url = request.getRequestURL().toString();
    String queryString = request.getQueryString();
    if (queryString == null) queryString = "";
    url = url + "?" + queryString;
  
    targetSelectionUiBean.getSelectedTargets();
    String newURL = TargetSelectionUtil.getCallingPageURL(targetSelectionUiBean, request, url);
    return new PageForward(newURL, true);
  }

  /**
   * Sets up a multi-select target picker for member types allowed under this service type, minus
   * the types excluded at entry. It shows name, type and status columns and searches on load. Its
   * return URL is this page with its properties. An SQLException puts the error on the request and
   * keeps the user on the page.
   */
  private PageForward handleInitializeTargetSelection(PageInfo pageInfo)
  {
    String strTargetSelectionURL = null;
    HttpServletRequest request = null;
    try
    {
      request = pageInfo.getServletRequest();
      String type = request.getParameter("type");
      TargetSelectionUIBean targetSelectionUIBean = new TargetSelectionUIBean();
      targetSelectionUIBean.setAllowOnlySingleSelection(false);

      // Populate the type to choose from. Filter out the excluded types
      List<String> allowedMemberList = GenSvcUtil.getApplicableMemberServiceTypes(type);
      if(allowedMemberList.size() == 0)
      {
        // When no member types apply, one empty string is added so the picker still receives a
        // one-element type array. This happens before the exclusions are removed, so an empty
        // entry in the excluded list can remove it again.
        allowedMemberList.add("");
      }
      AggSvcModelBean modelBean = AggSvcUtil.getCachedModelBean(pageInfo);
      List<String> excludedTargetsList = modelBean.getExcludedTargetList();
      if (excludedTargetsList != null)
      {
        allowedMemberList.removeAll(excludedTargetsList);
      }
      String allowedMemberArray[] = allowedMemberList.toArray(new String[allowedMemberList.size()]);
      String tableColumns[] = {"TARGET_NAME","TARGET_TYPE","CURRENT_STATUS"};
      targetSelectionUIBean.setTargetTypes(allowedMemberArray);
      targetSelectionUIBean.setTableColumns(tableColumns);
      targetSelectionUIBean.setShowOnHost(false);
      targetSelectionUIBean.setSearchOnLoad(true);
      String returnUrl = URLUtil.getURL(ServletUtil.getServletContextPath(request,
                             pageInfo.getFileName()), pageInfo.getProperties(), null);
      targetSelectionUIBean.setReturnURL(returnUrl);  
      strTargetSelectionURL = TargetSelectionUtil.getTargetSelectionURL(request,targetSelectionUIBean);
      request.setAttribute("targetselectionURL",strTargetSelectionURL);
    }
    catch(SQLException e)
    { 
      m_log.error(e.getMessage(), e);
      ErrorData error = new ErrorData(false, "", e.getMessage(),
                                                "", "", "", "", "");
      ArrayList errorList = new ArrayList();
      errorList.add(error);
      request.setAttribute("errors", AggSvcUtil.getErrorData(errorList));
      return null;
    }

    return new PageForward(strTargetSelectionURL, true);
  }

  /**
   * Handles the case when the target selection popup submits the page.
   * Reads the selected targets info and caches it.
   * 
   * @param pageInfo
   * @return null since no forward is necessary.
   */

  private PageForward handleProcessSelectedTargets(PageInfo pageInfo)
  {
    if (m_log.isDebugEnabled())
      m_log.debug("IN");
   
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context,
                                                                 "oracle.sysman.emSDK.svc.cache.CacheManager");

    TargetSelectionUIBean targetSelectionUIBean = TargetSelectionUtil.getTargetSelectionUIBean(request);
    targetSelectionUIBean.getSelectedTargets();
      
    // The selection bean is stored in the session under "selectedSubsvcsCache" for the rendering
    // side to read. The model bean's sub-service map is not changed here.
    cacheMgr.setCachedObject(request.getSession(), "selectedSubsvcsCache", targetSelectionUIBean, Long.MAX_VALUE);
   
    return null;
  }  
 
 
  /**
   * Stores the sub-service view bean and makes sure a page dictionary exists under this file name.
   * saveGotoParameters and later events read and write that dictionary.
   */
  private void prepareSubsvcsPageData(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
    String fileName = pageInfo.getFileName();
    AggSvcCreateSubSvcsViewBean subSvcBean = new AggSvcCreateSubSvcsViewBean(pageInfo);
    request.setAttribute("createSubsvcs", subSvcBean);
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, 
                                                                 "oracle.sysman.emSDK.svc.cache.CacheManager");
    if (cacheMgr.getCachedObject(request.getSession(), fileName) == null)
    { 
      DictionaryData data = new DictionaryData();
      cacheMgr.setCachedObject(request.getSession(), fileName, data, Long.MAX_VALUE);
    } 
  } 

  /**
   * Expects a pending inter-page message, which both callers check for. The message body's
   * "METRIC_DATA" Metric, returned by a drilled-into gensvc page, is wrapped in a new bean with
   * the next ID and appended to the performance or usage list. The body is then cleared so
   * rendering again does not add the metric twice. Any other category adds nothing but still
   * clears the body.
   */
  public AggSvcModelBean addTestOrSystemMetrics(AggSvcModelBean modelBean, PageInfo pageInfo ,String metricName)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    InterPageMessage ipm = MessageManager.peekMessage(request);
    Object body = ipm.getBody();
    Metric metric = null;
    ServiceMetricBean sBean = new ServiceMetricBean();
    if(body instanceof Map)
    {
      metric = (Metric)((Map)body).get("METRIC_DATA");
      MetricSource metricSource = metric.getMetricSource();
      if(metricSource != null)
      {
        // When the Metric has a source, its key value is replaced by the localized column label of
        // the source target type. That label then becomes both the third part of the name column
        // and the visible service metric name.
        String label = TargetMetricUtil.getLocalizedLabel(request, metricSource.getTargetType(),
          metricSource.getMetricColumnLabel(), metricSource.getMetricColumnNLSId());
        metric.setKeyValue(label);
      }
      if("Performance".equals(metricName))
      {
        sBean.setMetricNameColumn("Performance" + AggSvcUtil.SEP + 
                                  "PerformanceValue" + AggSvcUtil.SEP + metric.getKeyValue()); 
        sBean.setServiceMetricName(metric.getKeyValue());
        sBean.setEdit("false");
        sBean.setMetricType(metric.getMetricType());
        // IDs grow from the model's running maximum, which populateMetricsList shares. For
        // example, with maxPerfIndex 4 the new bean gets ID 5 and the maximum becomes 5, so row
        // IDs stay unique within the list.
        Integer id = new Integer(modelBean.getMaxPerfIndex().intValue() +1);
        sBean.setID(id);
        sBean.setMetricObject(metric);
        modelBean.setMaxPerfIndex(id);
        modelBean.addPerformanceMetric(sBean);
      }
      else if("Usage".equals(metricName))
      {
        sBean.setMetricNameColumn("Usage" + AggSvcUtil.SEP + 
                                  "UsageValue" + AggSvcUtil.SEP + metric.getKeyValue());
        sBean.setServiceMetricName(metric.getKeyValue());
        sBean.setEdit("false");
        sBean.setMetricType(metric.getMetricType());
        Integer id = new Integer(modelBean.getMaxUsageIndex().intValue() +1);
        sBean.setID(id);
        sBean.setMetricObject(metric);
        modelBean.setMaxUsageIndex(id);
        modelBean.addUsageMetric(sBean);
      } 
      ipm.setBody(null);
    }
    return modelBean;
  }

  /**
   * Offers "Sub service" as a metric source when the model has sub-services, and "Test" or
   * "System" when the service configuration data has tests or system components; that data is
   * created if missing. A pending message outside an edit becomes a new performance metric before
   * the view bean is stored.
   */
  private void preparePerfPageData(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
    String fileName = pageInfo.getFileName();
    InterPageMessage ipm = MessageManager.peekMessage(request);
    AggSvcCreatePerfViewBean perfBean = new AggSvcCreatePerfViewBean(pageInfo); 
  
    AggSvcModelBean modelBean = perfBean.getModelBean();
  
    List<String> metricSrcList = new ArrayList<String>();

    ArrayList subSvcLists = modelBean.getSubservices();
    if (subSvcLists != null && subSvcLists.size() > 0)
    {
      metricSrcList.add("Sub service");
    }

    GenServiceTargetConfigData serviceData = GenSvcUtil.getServiceData(request, true);
    if (serviceData != null)
    {
      if(serviceData.hasTests())
      {
        metricSrcList.add("Test");
      }

      if(serviceData.hasSystem()) 
      {
        metricSrcList.add("System");
      }
      // add tests and system metrics
      if(ipm != null)
      {
        // When the page is shown again after editing a metric, the message's Metric is not
        // appended as a new row.
        boolean isEdit = AggSvcUtil.isEditMetric(request, context, fileName);

        if(!isEdit)
        {
          perfBean.setModelBean(addTestOrSystemMetrics(modelBean, pageInfo, "Performance"));
        }
      }
    }
    perfBean.setMetricSourceList(metricSrcList);
    request.setAttribute("createPerf", perfBean);
  
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, 
                                                                 "oracle.sysman.emSDK.svc.cache.CacheManager");
    if (cacheMgr.getCachedObject(request.getSession(), fileName) == null)
    { 
      DictionaryData data = new DictionaryData();
      cacheMgr.setCachedObject(request.getSession(), fileName, data, Long.MAX_VALUE);
    } 
  } 

  /**
   * Same as the performance preparation, but the service data is not created when missing. Without
   * it only "Sub service" can be offered and a pending message is left unprocessed. Usage pages
   * never offer "Test".
   */
  private void prepareUsagePageData(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();  
    ServletContext context = pageInfo.getServletContext();
    String fileName = pageInfo.getFileName();
    InterPageMessage ipm = MessageManager.peekMessage(request);

    AggSvcCreateUsageViewBean usageBean = new AggSvcCreateUsageViewBean(pageInfo);
    AggSvcModelBean modelBean = usageBean.getModelBean();
    List<String> metricSrcList = new ArrayList<String>() ;  
  
    ArrayList subSvcLists = modelBean.getSubservices();
    if (subSvcLists != null && subSvcLists.size() > 0)
    {
      metricSrcList.add("Sub service");
    }

    GenServiceTargetConfigData serviceData = GenSvcUtil.getServiceData(request, false);
    if (serviceData != null)
    {
      if(serviceData.hasSystem())
      {
        metricSrcList.add("System");
      }
      if(ipm != null)
      {
        boolean isEdit = AggSvcUtil.isEditMetric(request, context, fileName);

        if(!isEdit)
        {
          usageBean.setModelBean(addTestOrSystemMetrics(modelBean, pageInfo, "Usage"));
        }
      }
    }
    usageBean.setMetricSourceList(metricSrcList);

    request.setAttribute("createUsage", usageBean);
  
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, 
                                                                 "oracle.sysman.emSDK.svc.cache.CacheManager");
    if (cacheMgr.getCachedObject(request.getSession(), fileName) == null)
    { 
      DictionaryData data = new DictionaryData();
      cacheMgr.setCachedObject(request.getSession(), fileName, data, Long.MAX_VALUE);
    } 
  } 

  /**
   * The business tab only needs its view bean and its page dictionary, since it has no drill-down
   * metric sources.
   */
  private void prepareBusinessPageData(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();  
    ServletContext context = pageInfo.getServletContext();
    String fileName = pageInfo.getFileName();
    AggSvcCreateBusinessViewBean businessBean = new AggSvcCreateBusinessViewBean(pageInfo);
  
    request.setAttribute("createBusiness", businessBean);
  
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, 
                                                                 "oracle.sysman.emSDK.svc.cache.CacheManager");
    if (cacheMgr.getCachedObject(request.getSession(), fileName) == null)
    { 
      DictionaryData data = new DictionaryData();
      cacheMgr.setCachedObject(request.getSession(), fileName, data, Long.MAX_VALUE);
    } 
  } 


 
  /**
   * Stores the "value" parameter in the page dictionary; a blank or missing value is stored as
   * null. Nothing is stored when the dictionary does not exist yet.
   */
  private void saveGotoParameters (PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = pageInfo.getServletContext();
    String fileName = pageInfo.getFileName();
 
    CacheManager cacheManager = (CacheManager) ServiceUtil.getService(context,
      "oracle.sysman.emSDK.svc.cache.CacheManager");
 
    DictionaryData cacheData = (DictionaryData)
      cacheManager.getCachedObject(session, fileName);
 
    String value = request.getParameter("value");
    if(cacheData != null)
    {
      if(value != null && value.trim().length() > 0)
      {
        cacheData.put("value", value);
      }
      else
      {
        cacheData.put("value", null);
      }
    }
  }
 
  /**
   * Stores the "value" and "state" parameters in the page dictionary, storing null for blank ones.
   * Nothing is stored when the page dictionary is missing.
   */
  private void saveSortParameters(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = pageInfo.getServletContext();
    String fileName = pageInfo.getFileName();
 
    String sortValue = request.getParameter("value");
    String sortState = request.getParameter("state");
    CacheManager cacheManager = (CacheManager) ServiceUtil.getService(context,
      "oracle.sysman.emSDK.svc.cache.CacheManager");
 
    DictionaryData cacheData = (DictionaryData)
      cacheManager.getCachedObject(session, fileName);

    if(cacheData != null)
    {
      if(sortValue != null && sortValue.trim().length() > 0)
      {
        cacheData.put("value", sortValue);
      }
      else
      {
        cacheData.put("value", null);
      }
      if(sortState != null && sortState.trim().length() > 0)
      {
        cacheData.put("state", sortState);
      }
      else
      {
        cacheData.put("state", null);
      }
    }
    AggSvcUtil.getCachedModelBean(pageInfo);
  }

  /**
   * Removes the first bean whose ID, as a string, equals tindex; every bean in the list is
   * expected to have a non-null ID. A Metric is returned only for beans already stored in the
   * repository: the bean's own Metric, or one rebuilt from its name column. The result is null for
   * an empty list, a null id, no match, or a bean that was never saved.
   */
  protected Metric removeMetricFromList(ArrayList list, String tindex, String tgtName, String tgtType)
  {
    if ((list == null) || (list.size() == 0) || (tindex == null))
      return null;

    Metric removedMetric = null;
    int index = -1;
    for (int i = 0; i < list.size(); i++)
    {
      ServiceMetricBean sBean = (ServiceMetricBean)list.get(i);
      
      if (tindex.equals(sBean.getID().toString()))
      {
        if(sBean.isCreated()){
          if(sBean.getMetricObject() != null)
          {
            removedMetric =  sBean.getMetricObject();
          }
          else
          {
            // The name column is split on the literal "||" into metric name, column and key value.
            // For example "Load||Value||web1" becomes a Metric for Load, Value and web1, with the
            // metric name passed again as the last argument.
            String array[] = sBean.getMetricNameColumn().split("\\|\\|");
            removedMetric = new Metric(new TargetData(tgtName, tgtType), array[0], array[1], array[2], array[0]);
          }
        }
        index = i;
        break;
      }
    }
    if (index >= 0)
     list.remove(index);

    return removedMetric;
  }

  /**
   * Linear search by ID string, in the same form removeMetricFromList uses. The result is null for
   * an empty list, a null id or no match.
   */
  protected ServiceMetricBean getMetricFromList(ArrayList list, String id)
  {
    if ((list == null) || (list.size() == 0) || (id == null))
      return null;

    int index = -1;
    for (int i = 0; i < list.size(); i++)
    {
      ServiceMetricBean sBean = (ServiceMetricBean)list.get(i);

      if (id.equals(sBean.getID().toString()))
      {
        index = i;
        break;
      }
    }
    if (index >= 0)
      return (ServiceMetricBean)list.get(index);

    return null;
  }

  /**
   * The service name must be non-empty and at most 256 characters. Its syntax is checked only in
   * create mode, because in edit mode updateSubsvcPage keeps the name loaded from the repository.
   * A time zone is required. All errors are published together as the "errors" attribute.
   */
  protected boolean validateSubsvcsPage(PageInfo pageInfo)
  {
       
    HttpServletRequest request = pageInfo.getServletRequest();
    request.getSession();
    pageInfo.getServletContext();


    ResourceBundle aggSvcMsg =
      NLSUtil.getBundle(AggSvcMsg.class.getName(), request);
    ResourceBundle genSvcMsg =
      NLSUtil.getBundle(GensvcResourceBundle.class.getName(), request);
    ResourceBundle mntrBundle =
      NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
    ResourceBundle commonBundle =
      NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);

    // Get the bean
    AggSvcModelBean modelBean = AggSvcUtil.getCachedModelBean(pageInfo);

    boolean hasError = false;
    String targetName = modelBean.getServiceName();
 
    ArrayList errorList = new ArrayList();
   
    if (targetName == null || targetName.length() == 0 || targetName.length() > 256) 
    {
      hasError = true;
      ErrorData error = new ErrorData(false, mntrBundle.getString("NAME"),
                          aggSvcMsg.getString("SERVICE_NAME_INVALID"), 
                          "nameAnchor", "serviceName", "nameInlineMsg",
                          aggSvcMsg.getString("NAME_ERR_PROMPT"), "nameMsgType");
      errorList.add(error);
    }
    else
    {
      if (!AggSvcUtil.isEditMode(request) && !GenSvcNameCheckUtil.checkNameSyntax(targetName))
      {
        hasError = true;
        ErrorData error = new ErrorData(false, mntrBundle.getString("NAME"),
                          MessageFormat.format(genSvcMsg.getString("NAME_WITH_INVALID_CHAR"), targetName), 
                          "nameAnchor", "serviceName", "nameInlineMsg",
                          aggSvcMsg.getString("NAME_ERR_PROMPT"), "nameMsgType");
        errorList.add(error);
      }
    }

    // Validate Time Zone
    String timezoneName = modelBean.getTimezone();
    if (timezoneName == null || timezoneName.length() < 1)
    {
      hasError = true;
      ErrorData error = new ErrorData(false, commonBundle.getString("TIME_ZONE"),
                                aggSvcMsg.getString("TIME_ZONE_INVALID"), 
                                "timezoneAnchor", "timezoneName", "timezoneInlineMsg",
                                aggSvcMsg.getString("TIME_ZONE_PROMPT"), "timezoneMsgType");
      errorList.add(error);      
    }

    if (hasError)
    {       
      request.setAttribute("errors", AggSvcUtil.getErrorData(errorList));
    }
    return hasError;
  }

  /**
   * Validates the thresholds of every performance and usage metric and stops at the first failure.
   * It then rejects removals that other targets still use, and sends the whole service in one
   * save_aggservice call followed by a commit. A failure maps known database error codes to
   * messages, rolls back and reports COMMIT_FAILED. Success stores a confirmation in the session,
   * clears the caches and redirects.
   */
  private PageForward saveAggServiceToRep(HttpServletRequest request, ServletContext context, 
                   AggSvcModelBean modelBean, PageInfo pageInfo)
  {
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context,
                                                             ConnectionService.class.getName());                                                        
    OracleCallableStatement stmt = null;
    Connection conn = null;
    boolean transactionDone = false;
    Exception ex = null;
    ResourceBundle aggSvcMsg =
      NLSUtil.getBundle(AggSvcMsg.class.getName(), request);

    ArrayList addedMetrics = new ArrayList();
    ArrayList modifiedMetrics = new ArrayList();
    ArrayList<ServiceMetricBean> allPromotedMetrics = new ArrayList<ServiceMetricBean>();
    
    // Business metrics are not included, so their thresholds are not checked and no Metric objects
    // are built from them here.
    if((modelBean.getPerfMetrics() != null) && (modelBean.getPerfMetrics().size() > 0))
    {
      allPromotedMetrics.addAll(modelBean.getPerfMetrics());
    }
    if((modelBean.getUsageMetrics() != null) && (modelBean.getUsageMetrics().size() > 0))
    {
      allPromotedMetrics.addAll(modelBean.getUsageMetrics());
    }

    for(int i = 0; i < allPromotedMetrics.size(); i++)
    {
      ServiceMetricBean svcMetric = allPromotedMetrics.get(i);
      boolean success = validateThresholdValues(svcMetric.getWarningThreshold(), svcMetric.getCriticalThreshold(),
                          svcMetric.getOperator(), request);
      if(!success)
      {
        return null;
      }

      // Only beans carrying a Metric object take part in the added and modified arrays. Their
      // current name, thresholds and operator are copied into that object first. Beans already in
      // the repository count as modified; new ones count as added.
      if (svcMetric.getMetricObject() != null) 
      {
        Metric metObj = svcMetric.getMetricObject();

        metObj.setKeyValue(svcMetric.getServiceMetricName());

        metObj.setCriticalThreshold(svcMetric.getCriticalThreshold());
        metObj.setWarningThreshold(svcMetric.getWarningThreshold());
        // The operator is parsed as a decimal integer; validateThresholdValues above parses the
        // same string when both thresholds are present.
        metObj.setOperatorType(Integer.parseInt(svcMetric.getOperator()));
        if(svcMetric.isCreated())
        {
          modifiedMetrics.add(metObj);
        }
        else
        {
          addedMetrics.add(metObj);
        }
      }
    }

    try
    {      
      conn = (OracleConnection)connSrv.getConnection(request);
      
      // Removed metrics that are still used by other targets cannot be deleted
      if(modelBean.getRemovedMetrics() != null && modelBean.getRemovedMetrics().size() > 0)
      {
        // Metrics removed in this wizard are checked against other targets' use before anything is
        // written. If any are still in use, the save stops with one message listing each distinct
        // target as name:type label.
        ArrayList<Metric> metricUsedByTgtMet = GenSvcUtil.checkPromotedMetricsUsed((OracleConnection)conn,
                                                      modelBean.getRemovedMetrics());
        if (null != metricUsedByTgtMet && metricUsedByTgtMet.size() > 0)
        {
          HashSet<String> tgtSet = new HashSet<String>();          
          for (Metric metricUsed : metricUsedByTgtMet)
          {
            String tgt = metricUsed.getTargetData().getTargetName() + ":" + TargetUtil.getTypeDisplayLabel(context, request, metricUsed.getTargetData().getTargetType());
            tgtSet.add(tgt);
          } 
          ResourceBundle gensvcRscMsg =
            NLSUtil.getBundle(GensvcResourceBundle.class.getName(), request);
          ErrorData error = new ErrorData(false, "",gensvcRscMsg.getString("METRICS_INUSE") +
                                    GenSvcUtil.getDelimiterSepString(tgtSet, ","),
                                    "", "", "",  
                                    "", ""); 
          ArrayList errorList = new ArrayList();
          errorList.add(error);   
          request.setAttribute("errors", AggSvcUtil.getErrorData(errorList));   
          return null;
        }
      }

      // Parameters in order: name, type, sub-services, availability, time zone, three
      // sub-service-based metric arrays, added and modified threshold instances, removed metrics,
      // mode, and added and modified rule instances.
      String query = "begin em_aggsvc_ui.save_aggservice(?,?,?,?,?,?,?,?,?,?,?,?,?,?); end;";
      stmt = (OracleCallableStatement)conn.prepareCall(query);
      stmt.clearParameters();
      stmt.setString(1, modelBean.getServiceName());
      stmt.setString(2, modelBean.getTargetType());
      JDBCUtil.setArray(conn, stmt, 3, "SMP_EMD_NVPAIR_ARRAY", 
                                                getSubservicesForRep(conn, modelBean.getAllSubservices()));

      stmt.setString(4, modelBean.getAvailability());
      stmt.setString(5, modelBean.getTimezone());
      // Each metric array is narrowed by getUpdatedSubSvcMetricList. An empty or missing list is
      // sent as a typed SQL NULL of the array type instead of an empty array.
      if (modelBean.getSubSvcBasedPerfMetrics() != null && modelBean.getSubSvcBasedPerfMetrics().size() != 0)
      {
        JDBCUtil.setArray(conn, stmt, 6, "AGGSERVICE_METRIC_ARRAY",
                          getMetricsForRep(conn, getUpdatedSubSvcMetricList(modelBean.getSubSvcBasedPerfMetrics())));
      }
      else
      {
        stmt.setNull(6, Types.ARRAY, "AGGSERVICE_METRIC_ARRAY");
      }
      if (modelBean.getSubSvcBasedUsageMetrics() != null && modelBean.getSubSvcBasedUsageMetrics().size() != 0)
      {
        JDBCUtil.setArray(conn, stmt, 7, "AGGSERVICE_METRIC_ARRAY",
                          getMetricsForRep(conn, getUpdatedSubSvcMetricList(modelBean.getSubSvcBasedUsageMetrics())));
      }
      else
      {
        stmt.setNull(7, Types.ARRAY, "AGGSERVICE_METRIC_ARRAY");
      }
      if (modelBean.getSubSvcBasedBusinessMetrics() != null && modelBean.getSubSvcBasedBusinessMetrics().size() != 0)
      {
        JDBCUtil.setArray(conn, stmt, 8, "AGGSERVICE_METRIC_ARRAY", 
                                                  getMetricsForRep(conn, getUpdatedSubSvcMetricList(modelBean.getSubSvcBasedBusinessMetrics())));
      }
      else
      {
        stmt.setNull(8, Types.ARRAY, "AGGSERVICE_METRIC_ARRAY");
      }

      // Added and modified Metrics are sent twice, once as threshold instances in parameters 9 and
      // 10 and again as rule instances in parameters 13 and 14. Removed metrics go as metric
      // instances in parameter 11.
      if ( addedMetrics != null && addedMetrics.size() != 0 )
      {
        ARRAY addedMetricsArray = GenSvcDBUtil.getDBArray("MGMT_SVC_AGG_MET_THR_ARRAY",
                                                                     "MGMT_SVC_AGG_MET_THRESH_INST", addedMetrics, (OracleConnection)conn);
        stmt.setArray(9, addedMetricsArray);
      }
      else
      {
        stmt.setNull(9, Types.ARRAY, "MGMT_SVC_AGG_MET_THR_ARRAY");
      }

      if ( modifiedMetrics != null && modifiedMetrics.size() != 0 )
      {
        ARRAY modifiedMetricsArray = GenSvcDBUtil.getDBArray("MGMT_SVC_AGG_MET_THR_ARRAY",
                                                                     "MGMT_SVC_AGG_MET_THRESH_INST", modifiedMetrics, (OracleConnection)conn);
        stmt.setArray(10, modifiedMetricsArray);       
      }
      else
      {
        stmt.setNull(10, Types.ARRAY, "MGMT_SVC_AGG_MET_THR_ARRAY");
      }
      if ( modelBean.getRemovedMetrics() != null && modelBean.getRemovedMetrics().size() != 0)
      {
        ARRAY deletedMetricsArray = GenSvcDBUtil.getDBArray("MGMT_METRIC_INSTANCE_ARRAY",
                                                                     "MGMT_METRIC_INSTANCE", modelBean.getRemovedMetrics(), (OracleConnection)conn);
        stmt.setArray(11, deletedMetricsArray);
      }
      else
      {
        stmt.setNull(11, Types.ARRAY, "MGMT_METRIC_INSTANCE_ARRAY");
      }
      
      if (AggSvcUtil.isEditMode(request))
      {
        stmt.setString(12, EDIT_MODE);
      }
      else
      {
        stmt.setString(12, CREATE_MODE);
      }
 
      if ( addedMetrics != null && addedMetrics.size() != 0)
      {
        ARRAY addedMetricsArray = GenSvcDBUtil.getDBArray("MGMT_SVC_MET_RULE_INST_ARRAY",
                                                                     "MGMT_SVC_MET_RULE_INST", addedMetrics, (OracleConnection)conn);
        stmt.setArray(13, addedMetricsArray);
      }
      else
      {
        stmt.setNull(13, Types.ARRAY, "MGMT_SVC_MET_RULE_INST_ARRAY");
      }
      if ( modifiedMetrics != null && modifiedMetrics.size() != 0 )
      {
        ARRAY modifiedMetricsArray = GenSvcDBUtil.getDBArray("MGMT_SVC_MET_RULE_INST_ARRAY",
                                                                     "MGMT_SVC_MET_RULE_INST", modifiedMetrics, (OracleConnection)conn);
        stmt.setArray(14, modifiedMetricsArray);       
      }
      else
      {
        stmt.setNull(14, Types.ARRAY, "MGMT_SVC_MET_RULE_INST_ARRAY");
      }


      stmt.execute();
      // transactionDone becomes true only after the commit, so any SQLException in this block
      // leads to the rollback in the catch.
      conn.commit();
      transactionDone = true;
    }
    catch (SQLException e)
    {
      ex = e;
      int errorCode = ((SQLException)ex).getErrorCode();
      // Raised codes 20500, 20625 and 20931 are replaced by the TARGET_EXIST, LOOP_DETECTED and
      // TARGET_CIRCULAR messages, filled with the service name and type. Any other code keeps the
      // SQLException's own message.
      if (errorCode == 20500) 
      {
        ex = new AdminObjectException(aggSvcMsg.getString("TARGET_EXIST"));
      }
      else if (errorCode == 20625) 
      {
        ex = new AdminObjectException(MessageFormat.format(aggSvcMsg.getString("LOOP_DETECTED"), 
                               modelBean.getServiceName()));
      }
      else if (errorCode == 20931) 
      {
        ex = new AdminObjectException(MessageFormat.format(aggSvcMsg.getString("TARGET_CIRCULAR"), 
                               modelBean.getServiceName(), modelBean.getTargetType()));
      }
    
      m_log.error(e.getMessage(), e);
      if (!transactionDone)
      { 
        JDBCUtil.forceTransactionRollback(conn);
      }
    }
    finally
    {
      JDBCUtil.close(conn, stmt);
    }

    if (ex != null)
    {
      ErrorData error = new ErrorData(false, "",
                                                MessageFormat.format(aggSvcMsg.getString("COMMIT_FAILED"), 
                                                ex.getMessage()),
                                                "", "", "", "", "");
      ArrayList errorList = new ArrayList();
      errorList.add(error);
      request.setAttribute("errors", AggSvcUtil.getErrorData(errorList));
      return null;   
    }
    else
    {
      ResourceBundle emdResourceBundle =
        NLSUtil.getBundle(EmdConfigMsg.class.getName(), request);
      String confirmMsg = null;
      String targetName = modelBean.getServiceName();
      String targetType = modelBean.getTargetType();
      String typeDisplay = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
 
      if (AggSvcUtil.isEditMode(request))
        confirmMsg = emdResourceBundle.getString("MODIFY_OK");
      else
        confirmMsg = MessageFormat.format(emdResourceBundle.getString("ADD_OK"), targetName, typeDisplay);
      // The outcome and confirmation text are stored in the session, not the request, because a
      // redirect follows and the next page has to display them.
      request.getSession().setAttribute("updateResult", "updateSucceeded");
      request.getSession().setAttribute("updateSucceededMessage", confirmMsg);
      // The return URL is read before cleanAllCachedObjects runs. It then chooses between the
      // target home page and the standard return page with the "finish" outcome.
      String returnUrl = AggSvcUtil.getReturnUrl(request, null, context);
      AggSvcUtil.cleanAllCachedObjects(request, context);

      if(returnUrl != null && (returnUrl.startsWith("/em/console/target/svc/aggSvcViewHome") ||
                                   returnUrl.startsWith("/em/console/siebel/")))
      {
        return new PageForward(AggSvcUtil.getTgtHomePageUrl(pageInfo), true);
      }
      else
      {
        return GenSvcUtil.getAdfReturnPage("updateSucceeded", confirmMsg, "finish");
      }
    }
  }                                        

  /**
   * Converts each SelectedTarget into a two-attribute SMP_EMD_NVPAIR struct holding name and type,
   * in list order. A null list gives a null array.
   */
  private Object[] getSubservicesForRep(Connection conn, 
                          ArrayList svcArray) throws SQLException
  {
    if (svcArray == null) return null;
    Object [] subsvcObj = new STRUCT[svcArray.size()]; 
    for (int i=0; i < svcArray.size(); i++)
    {
      Object []  target = new Object[2];
      SelectedTarget map = (SelectedTarget)svcArray.get(i);
      target[0] = map.getTargetName();
      target[1] = map.getTargetType();
      subsvcObj[i] = (Object)JDBCUtil.getStruct(conn, 
                               "SMP_EMD_NVPAIR", target);
    }
    return subsvcObj;
  }

  /**
   * Builds one nine-attribute AGGSERVICE_METRIC struct per bean. The slot order matches the way
   * populateMetricsList reads them back: metric name, column, display name, components, warning,
   * critical, operator, home-chart flag, function. A null list gives a null array.
   */
  private Object[] getMetricsForRep(Connection conn, 
                             ArrayList metricsList) throws SQLException
  {
    if(metricsList == null) return null;
    Object [] collObj = new STRUCT[metricsList.size()];

    for (int i=0; i < metricsList.size(); i++)
    {
      Object [] smMetricObj = new Object[9];
      ServiceMetricBean sBean = (ServiceMetricBean)metricsList.get(i);
      smMetricObj[0] = (Object)AggSvcUtil.parseFirstTokenFromString(sBean.getMetricNameColumn());
      smMetricObj[1] = (Object)AggSvcUtil.parseSecondTokenFromString(sBean.getMetricNameColumn()); 
      // Slot 2 holds the display name. On load, populateMetricsList reads that slot as the key
      // value and shows it, falling back to the column when it is empty.
      smMetricObj[2] = (Object)sBean.getServiceMetricName();
      // The component metrics are nested as an MGMT_METRIC_INSTANCE_ARRAY. A bean with no
      // component list gives a null element array.
      smMetricObj[3] = (Object)JDBCUtil.getArray(conn, "MGMT_METRIC_INSTANCE_ARRAY",
                                                             getComponentMetricsForRep(conn,
                                                             (ArrayList)sBean.getComponentMetrics()));
      smMetricObj[4] = (Object)sBean.getWarningThreshold();
      smMetricObj[5] = (Object)sBean.getCriticalThreshold();
      smMetricObj[6] = (Object)sBean.getOperator();
      smMetricObj[7] = (Object)sBean.getShowChartOnHomePage();
      smMetricObj[8] =(Object)sBean.getFunction();
      
      collObj[i] = (Object)JDBCUtil.getStruct(conn, "AGGSERVICE_METRIC", smMetricObj);
    }
    return collObj;
  }

  /**
   * Each component map holds "targetName", "targetType" and "metricNameColumn". These become a
   * five-attribute MGMT_METRIC_INSTANCE: target name, target type, then the three parts of the
   * name column.
   */
  private Object [] getComponentMetricsForRep(Connection conn, ArrayList compList) throws SQLException
  {
    if(compList == null) return null;
    Object [] metricObj = new STRUCT[compList.size()];
    for (int i=0; i < compList.size(); i++)
    {
      Object[] metric = new Object[5];
      HashMap map = (HashMap)compList.get(i);
      metric[0] = (String)map.get("targetName");
      metric[1] = (String)map.get("targetType");
      String metricNameColumn = (String)map.get("metricNameColumn");
      metric[2] = AggSvcUtil.parseFirstTokenFromString(metricNameColumn);
      metric[3] = AggSvcUtil.parseSecondTokenFromString(metricNameColumn);   
      metric[4] = AggSvcUtil.parseThirdTokenFromString(metricNameColumn);   
      metricObj[i] = JDBCUtil.getStruct(conn, "MGMT_METRIC_INSTANCE", metric);
    }
    return metricObj;
  }

  /**
   * Builds a lookup of the removed targets keyed by name plus SEP plus type. Any performance or
   * usage metric with a component on one of them is dropped entirely; business metrics are left as
   * they are. After a removal, j is decremented so the next pass sees the element that moved into
   * the freed slot. For example, removing M1 from M0, M1, M2 makes the next pass read M2 at index
   * 1.
   */
  private void verifyMetricsList(AggSvcModelBean modelBean, ArrayList list)
  {
    HashMap typeMap = new HashMap(); 
    if ((list == null) || (list.size() == 0) )
      return;

    for (int i = 0; (list != null && i < list.size()); i++)
    {
      SelectedTarget target = (SelectedTarget)list.get(i);
      String tName = target.getTargetName();
      String tType = target.getTargetType();
      String name = tName + AggSvcUtil.SEP + tType;
      typeMap.put(name, name);                                       
    }
    ArrayList perfMetricsList = modelBean.getPerfMetrics();
    ArrayList usageMetricsList = modelBean.getUsageMetrics();
    for ( int j=0; (perfMetricsList != null && j < perfMetricsList.size()); j++)
    {
      ServiceMetricBean sBean = (ServiceMetricBean)perfMetricsList.get(j);
      ArrayList compList = (ArrayList)sBean.getComponentMetrics();
      for (int k=0; (compList != null && k < compList.size()); k++)
      {
        HashMap compMap = (HashMap)compList.get(k);
        String tType = (String)compMap.get("targetType");
        String tName = (String)compMap.get("targetName");
        if (typeMap.get(tName + AggSvcUtil.SEP + tType) != null)
        {
          perfMetricsList.remove(j);
          j--;
          break;
        }
      }
    }
    for (int j=0; (usageMetricsList != null && j < usageMetricsList.size()); j++)
    {
      ServiceMetricBean sBean = (ServiceMetricBean)usageMetricsList.get(j);
      ArrayList compList = (ArrayList)sBean.getComponentMetrics();
      for (int k=0; k < compList.size(); k++)
      {
        HashMap compMap = (HashMap)compList.get(k);
        String tType = (String)compMap.get("targetType");
        String tName = (String)compMap.get("targetName");
        if (typeMap.get(tName + AggSvcUtil.SEP + tType) != null)
        {
          usageMetricsList.remove(j);
          j--;
          break;
        }
      }
    }
  }
  
                                 
  /**
   * Calls get_aggservice with the name and type and fills a new model bean. The bean gets the
   * sub-services, the performance, usage and business metrics, the availability settings and the
   * time zone with its localized label. The comma-separated excluded types are parsed first so
   * sub-services of those types can be kept apart. Any GenSvcException or SQLException puts the
   * message on the request and returns null.
   */
  private AggSvcModelBean getAggSvcInfoFromRep(HttpServletRequest request, ServletContext context, 
                           String tName, String tType, String excludedTargetTypes)
  {
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context,
                                                             ConnectionService.class.getName());                                                        
    OracleCallableStatement stmt = null;
    Connection conn = null;
    ResultSet result0 = null;
    ResultSet result1 = null;
    boolean transactionDone = false;
    Exception ex = null;
    AggSvcModelBean modelBean = new AggSvcModelBean();
    List<String> excludedTargetList = getExcludedTargetList(excludedTargetTypes);
    modelBean.setExcludedTargetList(excludedTargetList);

    try
    {
      String query = "begin em_aggsvc_ui.get_aggservice(?,?,?,?,?,?,?,?,?,?); end;";
      conn = connSrv.getConnection(request);
      stmt = (OracleCallableStatement)conn.prepareCall(query);
      stmt.clearParameters();
      // Positions 1 and 2 are inputs. Positions 3 to 10 are outputs: sub-services, availability
      // type, availability function, time zone, three metric arrays and a parallel array of
      // sub-service time zones.
      int icount = 1;
      stmt.setString(icount++, tName);
      stmt.setString(icount++, tType);
      stmt.registerOutParameter(icount++, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");  
      stmt.registerOutParameter(icount++, Types.VARCHAR);  
      stmt.registerOutParameter(icount++, Types.VARCHAR);  
      stmt.registerOutParameter(icount++, Types.VARCHAR);  
      stmt.registerOutParameter(icount++, Types.ARRAY, "AGGSERVICE_METRIC_ARRAY");  
      stmt.registerOutParameter(icount++, Types.ARRAY, "AGGSERVICE_METRIC_ARRAY");  
      stmt.registerOutParameter(icount++, Types.ARRAY, "AGGSERVICE_METRIC_ARRAY");  
      stmt.registerOutParameter(icount, Types.ARRAY, "SMP_EMD_STRING_ARRAY");  
      stmt.execute();

      // The counter is reset to 3 so the output parameters are read in exactly the order they were
      // registered.
      icount = 3;
      ARRAY subsvcsList = stmt.getARRAY(icount++);
      String availType = stmt.getString(icount++);
      String availFunc = stmt.getString(icount++);
      String timezone = stmt.getString(icount++);
      ARRAY perfMetricsList = stmt.getARRAY(icount++);
      ARRAY usageMetricsList = stmt.getARRAY(icount++);
      ARRAY businessMetricsList = stmt.getARRAY(icount++);
      ARRAY timezoneList = stmt.getARRAY(icount);

      modelBean.setServiceName(tName);
      modelBean.setTargetType(tType);
      modelBean.setAvailType(availType);
     
      // The metric lists need the service name and type already set, because each Metric built
      // there is tied to a TargetData for this service.
      populateSubservicesList(subsvcsList, timezoneList, modelBean);
      populateMetricsList(perfMetricsList, modelBean, "perfType", (OracleConnection)conn, request);
      populateMetricsList(usageMetricsList, modelBean, "usageType", (OracleConnection)conn, request);
      populateMetricsList(businessMetricsList, modelBean, "businessType", (OracleConnection)conn, request);
      
      modelBean.setAvailability(availFunc);
      String[] nlsTZ = NLSUtil.getTZLabels(NLSUtil.getClientLocale(request), new String[]{timezone});
      modelBean.setTimezone(timezone);
      modelBean.setTimezoneLabel(nlsTZ[0]);     

    }
    catch(GenSvcException e)
    {
      ex = e;  
      m_log.error(e.getMessage());
    }
    catch (SQLException e)
    {
      ex = e;  
      m_log.error(e.getMessage(), e);
      if (!transactionDone)
      { 
        JDBCUtil.forceTransactionRollback(conn);
      }
    }
    finally
    {
      JDBCUtil.close(conn, stmt);
    }

    if (ex != null)
    {
      ErrorData error = new ErrorData(false, "",
                                                ex.getMessage(),
                                                "", "", "", "", "");
      ArrayList errorList = new ArrayList();
      errorList.add(error);
      request.setAttribute("errors", AggSvcUtil.getErrorData(errorList));
      return null;   
    }
    return modelBean;
  }  

  /**
   * The time-zone array is expected to be index-aligned with the sub-service array and non-null
   * whenever sub-services are returned. Sub-services whose type is excluded go into a separate
   * map. Both maps use the key name plus SEP plus type, so a repeated target keeps its last entry.
   * The result is false only when no sub-service array came back.
   */
  private boolean populateSubservicesList(ARRAY subsvcsList, ARRAY timezoneList, AggSvcModelBean modelBean) throws SQLException
  {
    if (subsvcsList == null) return false;
    Object[] subsvcsArray = (Object[])subsvcsList.getArray();
    
    Object[] timezoneArray = (Object[])timezoneList.getArray();    
    HashMap servicesMap = new HashMap();
    HashMap excludedServicesMap = new HashMap();
    List<String> excludedTargetList = modelBean.getExcludedTargetList();

    for(int i = 0; i < subsvcsArray.length; i++)
    {
      STRUCT subsvc = (STRUCT)subsvcsArray[i];
      String timezone = (String)timezoneArray[i];
      
      SelectedTarget sTarget = new SelectedTarget();
      Object [] target = subsvc.getAttributes();
      sTarget.setTargetName((String)target[0]);
      String subSvcTargetType = (String)target[1];
      sTarget.setTargetType((String)target[1]);
      sTarget.setTimeZone(timezone);

      if ( (excludedTargetList != null) && (excludedTargetList.contains(subSvcTargetType)) )
        excludedServicesMap.put((String)target[0] + AggSvcUtil.SEP + (String)target[1], sTarget);
      else
        servicesMap.put((String)target[0] + AggSvcUtil.SEP + (String)target[1], sTarget);
       
    }

    modelBean.setSubservicesMap(servicesMap);
    modelBean.setExcludedSubservicesMap(excludedServicesMap);

    return true;
  }
  
  /**
   * Turns each returned AGGSERVICE_METRIC struct into a bean marked as stored in the repository,
   * with renaming disabled. The service data is loaded with "Performance" thresholds whatever the
   * list type. A non-empty component array makes a type 3 Metric with rule details; otherwise the
   * Metric loads its own details and sets its type. Each bean gets the next ID for its list.
   */
  private boolean populateMetricsList(ARRAY metricsList, AggSvcModelBean modelBean, 
                                                       
                                                        String metricType, OracleConnection conn, HttpServletRequest request) 
                                                          throws SQLException, GenSvcException
  { 
    if (metricsList == null) return false; 
        
    GenServiceTargetConfigData serviceData = GenSvcUtil.getServiceData(request, true);
    serviceData.getServiceAggMetricThresholds(conn, "Performance");
    serviceData.populateTypeMetaVer(conn);

    Object[] metricsArray = (Object[])metricsList.getArray();
    for(int i = 0; i < metricsArray.length; i++)
    {
      STRUCT metric = (STRUCT) metricsArray[i];   
      
      ServiceMetricBean sBean = new ServiceMetricBean();
      Object [] metricObj = metric.getAttributes();

      String sMetricName = (String)metricObj[0]; 
      String metricCol = (String)metricObj[1];
      String collName = (String)metricObj[2];
      // An empty key value falls back to the metric column for the display name. For example, the
      // values ("Load", "Response", "") show as "Response".
      String serviceMetricName = ("".equals(collName))? metricCol: collName;   
      ARRAY compMetrics = (ARRAY)metricObj[3];
      String warningThreshold = (String)metricObj[4];
      // Missing thresholds become empty strings, so later trim and number checks never see null.
      warningThreshold = (warningThreshold == null) ? "": warningThreshold;
      String criticalThreshold = (String)metricObj[5];
      criticalThreshold = (criticalThreshold == null) ? "": criticalThreshold;
      String operator = (String) metricObj[6];
      String showInHomePage = (String) metricObj[7];
      String statEvalFunc = (String) metricObj[8];

      sBean.setMetricNameColumn(sMetricName + AggSvcUtil.SEP + metricCol + AggSvcUtil.SEP + collName);
      sBean.setServiceMetricName(serviceMetricName);
      sBean.setWarningThreshold(warningThreshold);
      sBean.setCriticalThreshold(criticalThreshold);
      sBean.setOperator(operator);
      sBean.setEdit("true");
      sBean.setShowChartOnHomepage(showInHomePage);
      sBean.setFunction(statEvalFunc);
      sBean.setCreated(true);

      // The component array attribute is read without a null check, so every stored metric is
      // expected to carry one, even if it is empty.
      Object[] compArray = (Object[])compMetrics.getArray();
      if (compArray != null && compArray.length > 0)
      {
        sBean.setMetricType(3);
        Metric metObj = new Metric(new TargetData(modelBean.getServiceName(), modelBean.getTargetType()),
                                     sMetricName, metricCol, collName, sMetricName);
        metObj.setMetricType(3);
        metObj.loadMetricRuleDetails(conn);
        sBean.setMetricObject(metObj);
      } 
      else
      {
        Metric metObj = new Metric(new TargetData(modelBean.getServiceName(), modelBean.getTargetType()),
                                     sMetricName, metricCol, collName, sMetricName);
        metObj.getSvcAggMetDtlsForEdit(conn, serviceData);
        sBean.setMetricObject(metObj);
        sBean.setMetricType(metObj.getMetricType());
      }
      for (int j=0;compArray != null && j < compArray.length; j++)
      {
        STRUCT comp = (STRUCT)compArray[j];
        if (comp != null)
        { 
          Object [] compObj = comp.getAttributes();
          String targetName = (String)compObj[0];
          String targetType = (String)compObj[1];
          String metricName = (String)compObj[2];
          String columnName = (String)compObj[3];
          String keyColumn = (String)compObj[4];
 
          // A component is kept only when all three name parts are present; the parts are joined
          // with SEP in the same form that getComponentMetricsForRep later splits.
          if (metricName != null && columnName != null && keyColumn != null)
          {
            String metricNameColumn = metricName + AggSvcUtil.SEP + columnName + AggSvcUtil.SEP + keyColumn;
            sBean.addComponentMetric(targetName, targetType, metricNameColumn);
          } 
        }
      }
      // Populate the metric bean      
      if ("perfType".equals(metricType))
      {
        Integer id = new Integer(modelBean.getMaxPerfIndex().intValue() +1);
        sBean.setID(id);
        modelBean.setMaxPerfIndex(id);
        modelBean.addPerformanceMetric(sBean);
      }
      else if ("usageType".equals(metricType))
      {
        Integer id = new Integer(modelBean.getMaxUsageIndex().intValue() +1);
        sBean.setID(id);
        modelBean.setMaxUsageIndex(id);
        modelBean.addUsageMetric(sBean);
      }
      else if ("businessType".equals(metricType))
      {
        Integer id = new Integer(modelBean.getMaxBusinessIndex().intValue() +1);
        sBean.setID(id);
        modelBean.setMaxBusinessIndex(id);
        modelBean.addBusinessMetric(sBean);
      }
    }
    return true;  
  }  

  /**
   * Asks the GET_METRIC_SOURCE_TYPE procedure for the source type of one metric instance and
   * returns its integer result. An SQLException propagates to the caller, and the statement is
   * closed in all cases.
   */
  private int getMetricSourceType(String targetName, String targetType, String metricName,
                      String metricColumn, String metricKeyValue, OracleConnection conn)
                      throws SQLException
  {
    int metricSourceType = 3;
    OracleCallableStatement stmt = null;
 
    try
    {
      String query = "BEGIN EM_AGGSVC_UI.GET_METRIC_SOURCE_TYPE(?,?,?,?,?,?); END;";
      stmt = (OracleCallableStatement)conn.prepareCall(query);
      stmt.clearParameters();
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      stmt.setString(3, metricName);
      stmt.setString(4, metricColumn);
      stmt.setString(5, metricKeyValue);
      stmt.registerOutParameter(6, Types.INTEGER);
      stmt.execute();
      metricSourceType = stmt.getInt(6);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    return metricSourceType;
  }
  /**
   * Keeps metrics that have no Metric object, and those whose Metric has a rule ID of exactly 1.
   * When a Metric object is present, its rule ID is expected to be non-null.
   */
  private ArrayList<ServiceMetricBean> getUpdatedSubSvcMetricList(ArrayList allMetrics)
  {    
    ArrayList<ServiceMetricBean> updatedList = new ArrayList<ServiceMetricBean>();
    for(int i = 0; i < allMetrics.size(); i++)
    {
      ServiceMetricBean metric = (ServiceMetricBean)allMetrics.get(i);
      if(metric.getMetricObject() == null || metric.getMetricObject().getRuleId().intValue() == 1)
      {
        updatedList.add(metric);
      }
    }
    return updatedList;
  }

  /**
   * Parses both thresholds with the client locale. Blank values are not errors but switch off the
   * comparison, and parse failures add their own messages. With both present, operators 0 and 4
   * need warning strictly below critical, and operators 2 and 3 need it strictly above. For
   * example, operator 0 with 80 and 80 fails. Other operator codes are not compared.
   */
  private boolean validateThresholdValues(String warnThresh, String critThresh, 
                     String operator, HttpServletRequest request)
  {
    Locale locale = NLSUtil.getClientLocale(request);

    ResourceBundle rscMsg =
      NLSUtil.getBundle(GensvcResourceBundle.class.getName(), request);

    ArrayList errors = new ArrayList();
    ErrorData error = null;
    boolean compare = true;

    double dWarn = 0, dCrit = 0;
    try
    {
      if ((warnThresh != null && warnThresh.trim().length() != 0))
      {
        dWarn = (GenSvcUtil.parseNumber(locale, warnThresh)).doubleValue();
      }
      else
      {
        warnThresh = "";
        compare = false;
      }
    }
    catch(ParseException ex)
    {
      compare = false;
      error = new ErrorData(false, "", MessageFormat.format(rscMsg.getString("VALIDATOR_INVALID_WARNING_THRESHOLD"),
          warnThresh),
          "", "", "", "", "");
      errors.add(error);
    }

    try
    {
      if (critThresh != null && critThresh.trim().length() != 0)
      {
        dCrit = (GenSvcUtil.parseNumber(locale, critThresh)).doubleValue();
      }
      else
      {
        critThresh = "";
        compare = false;
      }
    }
    catch(ParseException ex)
    {
      compare = false;
      error = new ErrorData(false, "", MessageFormat.format(rscMsg.getString("VALIDATOR_INVALID_CRITICAL_THRESHOLD"),
                         critThresh),
                         "", "", "", "", "");
      errors.add(error);
    }
   
    if (compare)
    {
      // The operator is parsed only when both thresholds are numbers, so a blank threshold never
      // reaches this parse.
      int opType = Integer.parseInt(operator);
  
      switch (opType)
      {
        case 0:
        case 4:
        {
          if(dWarn >= dCrit)
          {
            error = new ErrorData(false, "", 
                MessageFormat.format(rscMsg.getString("VALIDATOR_WARNING_SHOULD_BE_LESS_THAN_CRITICAL"), warnThresh, critThresh), 
                "", "", "", "", "");
            errors.add(error);
          }
          break;
        }
        case 2:
        case 3:
        {
          if(dWarn <= dCrit)
          {
            error = new ErrorData(false, "", 
                MessageFormat.format(rscMsg.getString("VALIDATOR_WARNING_SHOULD_BE_GREATER_THAN_CRITICAL"), warnThresh, critThresh), 
                "", "", "", "", "");  
            errors.add(error);
          }
          break;
        }
      }
    }
    // The collected messages replace any earlier "errors" attribute on the request, and false
    // tells saveAggServiceToRep to stop before touching the database.
    if(errors.size() > 0)
    {
      request.setAttribute("errors", AggSvcUtil.getErrorData(errors));
      return false;
    }
    return true;
  }

  /**
   * Never returns null; a null or blank input gives an empty list. Entries are split on commas and
   * trimmed, and empty ones are kept. For example, " a, b ,,c" gives "a", "b", "" and "c".
   */
  private List<String> getExcludedTargetList(String excludedTargetTypes)
  {
    List<String> excludedTargetList = new ArrayList<String>();
    if ( (excludedTargetTypes != null) && (excludedTargetTypes.trim().length() > 0) )
    { 
      String excludedTargets[] = excludedTargetTypes.trim().split(",");
      if (excludedTargets.length > 0)
      {
        for (String target : excludedTargets)
        {
          excludedTargetList.add(target.trim());
        }
      }
    }
    return excludedTargetList;
  }
}
