package oracle.sysman.eml.mntr.metrics;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.emd.comm.NoSuchMetricException;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.mtrx.DatabeanBase;
import oracle.sysman.emSDK.page.mtrx.DetailBaseDB;
import oracle.sysman.emSDK.page.mtrx.DetailTSBaseDB;
import oracle.sysman.emSDK.page.mtrx.MetricDetailsCustomizer;
import oracle.sysman.emSDK.page.mtrx.MetricDetailsManager;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.error.ErrorUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.http.Em2goUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.metrics.template.TemplateMsg;
import oracle.sysman.eml.mntr.Constants;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.eml.mntr.util.SeverityCodeComparator;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.TimestampComparator;
import oracle.sysman.eml.rca.RCADetailsDataObject;
import oracle.sysman.eml.rsc.target.EMSysMsg;
import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.cabo.BajaUtil;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * MetricDetailDataObject -  This data object provides data to the MetricDetail
 * jsp pages.  It provides various methods that expose various capabilities of
 * the page.
 */
public class MetricDetailDataObject implements Constants {
  public static final String STRING_METRIC_VALUE_HISTORY_TABLE = "string_metric_value_history_table";
  public static final String Alert_HISTORY_TABLE = "metric_severity_history_table";
  private static final String REPOSITORY_TABLE = "5";
  private static final String TABLE_NAV_VALUE = "tablenavvalue";
  static final int COMPARE_LIMIT = 5;
  static final long ONE_DAY = 24*60*60*1000; // in milliseconds
  private static final String DATE_FORMAT = "MM-dd-yyyy H";
  private static final Category m_log = Category.getInstance(MetricDetailDataObject.class);
  private static final String ALL_ZERO_GUID = "00000000000000000000000000000000";

  /**
   * doSort - event handler for table sorting
   *
   * @param context BajaContext - The baja context
   * @param page Page - The baja page
   * @param event PageEvent - The page event
   * @return EventResult - The event result
   */
  public static EventResult doSort(BajaContext context, Page page, PageEvent event) {
    if (m_log.isDebugEnabled()) m_log.debug("inside MetricDetailData.doSort");

    HttpServletRequest request = context.getServletRequest();
    HttpSession session = request.getSession();
    String eventSource = event.getParameter("source");
    String sortValue = event.getParameter("value");
    String sortState = event.getParameter("state");
    // An empty state makes getDetailData sort by the column's own default direction instead of an
    // explicit ascending or descending order.
    if (sortState == null) sortState = "";

    // Forward any RCA-related event if it is applicable
    RCADetailsDataObject.handleRcaMetricsSortEvent(context, page, event);

    //check to see if we have an object in the cache
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());
    // A null page name gives the default "monitoring/metricDetail" prefix, so this sort state is
    // shared with getDetailData and doGoto for the same target, metric, column and key.
    String cacheName = getCacheName(page, null);
    DictionaryData cacheData = (DictionaryData)cacheMgr.getCachedObject(session, cacheName);
    if (cacheData == null) {
      cacheData = new DictionaryData();
      // A new session cache entry lives for 600000 ms (ten minutes). After that the sort choice is
      // lost and the tables return to their default order.
      cacheMgr.setCachedObject(session, cacheName,
              cacheData, 600000);
    }
    // The keys are the table name followed by "value" or "state", which are the names
    // getDetailData reads back for each table.
    cacheData.put(eventSource + "value", sortValue);
    cacheData.put(eventSource + "state", sortState);
    return doLoad(context, page, event);
  } // end doSort method

  /**
   * doLoad - event handler for the load event
   *
   * @param context BajaContext - The baja context
   * @param page Page - The baja page
   * @param event PageEvent - The page event
   * @return EventResult - The event result
   */
  public static EventResult doLoad(BajaContext context, Page page, PageEvent event) {

    if (m_log.isDebugEnabled())
      m_log.debug("inside MetricDetailDataObject:doLoad");

    // used to store the return value
    EventResult result = null;

    // check for illegal parameters if any found render error page
    String[] params = new String[]{
      "target",
      "type",
      "metric",
      "metricColumn",
      "pageType"
    };
    MessageData msgData = new MessageData();
    // checkParams fills msgData with the errors for any bad parameter among those listed. When it
    // reports an error, the page is replaced by the error page and nothing below runs.
    boolean error = PageUtil.checkParams(page, params, msgData);
    //If error, render error screen and return the appropriate error message
    if (error) {
      Page errorPage = new Page("error");
      UIEventResult errResult = new UIEventResult(errorPage);
      errResult.setDataProvider(msgData.toDataProvider());
      result = errResult;
    }
    else {

      // do only if target type, metric name, etc are valid
      // Encode the target type, metric name and column name
      String targetType = page.getProperty("type");
      String metricName = page.getProperty("metric");
      String metricColumn = page.getProperty("metricColumn");
      HashMap filter = new HashMap(1);
      filter.put("encodeBasicSecTags", "true");

      // The basic security tags are encoded and written back into the page, so every later reader
      // of these properties sees the encoded form.
      targetType = MetricDetailUtil.encodeChars(targetType, filter);
      metricName = MetricDetailUtil.encodeChars(metricName, filter);
      metricColumn = MetricDetailUtil.encodeChars(metricColumn, filter);
      page.setProperty("type", targetType);
      page.setProperty("metric", metricName);
      page.setProperty("metricColumn", metricColumn);

      // set up the help system
      filter = new HashMap(2);
      filter.put("encodeBrackets", "true");
      filter.put("encodeQuotes", "true");

      // Brackets and quotes are encoded only for the help id and are not stored back into the
      // page.
      String encTargetType = MetricDetailUtil.encodeChars(targetType, filter);
      String encMetricName = MetricDetailUtil.encodeChars(metricName, filter);
      String encMetricColumn = MetricDetailUtil.encodeChars(metricColumn, filter);

      // The help id is built as type_metric_column, with spaces replaced by underscores and all
      // letters in lower case. For example, "host", "Load" and "cpu Util" give
      // "host_load_cpu_util".
      String helpID = encTargetType + "_" + encMetricName + "_" + encMetricColumn;
      helpID = helpID.replace(' ', '_').toLowerCase();

      // Set the help system topic
      Help.setHelpTopic(context, helpID);

      // create EventResult object
      result = new EventResult(page);

    }

    return result;

  } // end doLoad method

  /**
   * goToPage - event handler function for changing the
   * selected view choice
   *
   * @param context BajaContext - The baja context
   * @param page Page - The baja page
   * @param event PageEvent - The page event
   * @return EventResult - The event result
   */
  public static EventResult goToPage(BajaContext context, Page page, PageEvent event) throws Throwable {
    Page newPage = null;
    String newPageName = null;

    String viewChoice = event.getParameter("viewChoice");

    // buildup a cache name
    String cacheName = getCacheName(page, null);

    // construct the arguments for the destination page
    HttpServletRequest request = context.getServletRequest();

    // Get the context map from the input page
    Map map = ContextUtil.getContext(page);

    ArrayMap properties = new ArrayMap(11 + map.size());
    HashMap pageProperties = new HashMap(6);
    // propagate the context to the next page
    ContextUtil.setContext(properties, map);

    // add properties for destination page
    String targetName = page.getProperty("target");
    String targetType = page.getProperty("type");
    String contextType = page.getProperty("ctxType");
    String metricName = page.getProperty("metric");
    String metricColumn = page.getProperty("metricColumn");
    String keyValue = page.getProperty("keyValue");
    String pageType = page.getProperty("pageType");
    // The current page type is recorded only when opening the custom dialog, so that the dialog
    // can return to the view it came from. The length test skips values that are empty or a single
    // character long.
    if (viewChoice.equals("byCustom") && pageType!=null && pageType.length()>1)
              properties.put("previousPageType", pageType);   
    String compareTargets = page.getProperty("compareTargets");
    String compareKeys = page.getProperty("compareKeys");
    // A missing key value is sent on as an empty string, so the destination always receives a
    // keyValue property.
    if (keyValue == null) keyValue = "";

    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());
    HttpSession session = context.getServletRequest().getSession();

    properties.put("pageType", viewChoice);

    if (m_log.isDebugEnabled()) {
      m_log.debug("inside MetricDetailDataObject:goToPage");
      m_log.debug("----GO TO PAGE, page type is " + viewChoice);
    }
    if (targetName != null) properties.put("target", targetName);
    if (contextType != null) properties.put("ctxType", contextType);
    if (targetType != null) properties.put("type", targetType);
    if (metricName != null) properties.put("metric", metricName);
    if (metricColumn != null) properties.put("metricColumn", metricColumn);
    if (keyValue != null) properties.put("keyValue", keyValue);
    if (compareTargets != null) properties.put("compareTargets", compareTargets);
    if (compareKeys != null) properties.put("compareKeys", compareKeys);

    // The HashMap copy feeds URLUtil.getURL in the custom-period branch. It is null only when
    // properties is empty, which cannot happen here because pageType is always put.
    pageProperties = getMapfromArrayMap(properties);

    if (m_log.isDebugEnabled())
        m_log.debug("----GO TO PAGE,pageProperties " + pageProperties);

    if (m_log.isDebugEnabled()) m_log.debug(">>>>>>>>>>>>>>>>VIEW CHOICE = " + viewChoice);
    if (m_log.isDebugEnabled()) m_log.debug(">>>>>>>>>>>>>>>>PAGE NAME = " + page.getName());


    // Navigating to a history view
    if (!(viewChoice.equals("refreshManual") || viewChoice.equals("refresh30secs")||
            viewChoice.equals("refresh1min") || viewChoice.equals("refresh5mins")|| 
            viewChoice.equals("byCustom") || viewChoice.startsWith("customPeriod"))) {

	newPage = new Page(getMetricDetailPage(request), properties);
    }
    else {
    if (viewChoice.equals("byCustom")) {
    // Send the user to the custom period dialog
	 String returnURL = "monitoring/metricDetail";
	 pageProperties.put("returnUrl", returnURL);
	 String pageName = getCustomPeriodPage(request);
	 pageProperties.put("pageType", viewChoice);
	 
	 // The custom period dialog is reached by a redirect. The page properties travel as URL
	 // parameters, with returnUrl pointing back to the metric detail page.
	 String dest = URLUtil.getURL(request.getContextPath() + request.getServletPath()+ "/" + pageName, pageProperties, null, true);
	if (m_log.isDebugEnabled()) {	m_log.debug("Custom Page Name = " + pageName);
	  m_log.debug("Custom Page dest = " + dest); }

	  Page customPeriodPage = RedirectUtils.getRedirectPage(dest);     
	  EventResult eventResult = new EventResult(customPeriodPage);  
	  return eventResult;
     	} 
	else if (viewChoice.startsWith("customPeriod")) {
	   // Get the selected option from the user's view choices preferences.
	   int index = viewChoice.indexOf(" - ");
	   String dateStr = viewChoice.substring(index + 3);
	   // Get the corresponding CustomPeriodRangeData bean
	   LinkedHashMap customPeriodMap = (LinkedHashMap)session.getAttribute("customPeriodMap");
	   CustomPeriodRangeData customData = null;
	   if (customPeriodMap != null) {
	      // An unknown range key leaves the session's previous start and end unchanged, so the
	      // page shows whichever custom range was last selected.
	      if (customPeriodMap.containsKey(dateStr)) {
		 customData = (CustomPeriodRangeData)customPeriodMap.get(dateStr);
		 // The range is stored in the session as epoch milliseconds in text form. getDetailData
		 // and createTimeSeriesChart parse it back with Long.parseLong, and setRefreshChoices
		 // compares it to mark the selected option.
		 session.setAttribute("startTimestampLong", String.valueOf(customData.getStartDate().getTime()));
		 session.setAttribute("endTimestampLong", String.valueOf(customData.getEndDate().getTime()));
    		 session.setAttribute("targetTimezoneRegion", customData.getTimezoneRegion());
	         if (m_log.isDebugEnabled()) {
	 	    m_log.debug("the otion clicked is  = " + viewChoice);
		    m_log.debug("Setting the start time and end time as " + customData.getStartDate() + "  " + customData.getEndDate());
	         }
	      }
	   }
           // Display the same metric detail page

	   newPage = new Page(getMetricDetailPage(request), properties);
	}
       else {
	  // Set cache name with the correct page name
	   cacheName = getCacheName(page, getMetricDetailCurrentPage(request));
	   Object[] cacheData = (Object[])cacheMgr.getCachedObject(session, cacheName);
	   if (cacheData != null) {
	     	// get the expire cycle number
		 int expCount = ((Integer)cacheData[0]).intValue();
		 long startTimeLg = ((Long)cacheData[1]).longValue();
		 Vector series = (Vector)cacheData[2];

		    long currentTime = System.currentTimeMillis();
		    // diff in ms
		    if (currentTime - startTimeLg > 7200000) {
		      // increase expire count
		      expCount++;
		      if (m_log.isDebugEnabled()) m_log.debug(">>>>>>>>>>>> expCount = " + expCount);

		      // expCount has already been incremented, so reaching 3 means this is the third
		      // expiry since the cache entry was created.
		      if (expCount == 3) {
			    cacheMgr.resetCachedObject(session, cacheName);
			    newPage = new Page(getMetricDetailConfirmPage(request), properties);
			    return new EventResult(newPage);
		      }
		      else {
			     // An expiry that has not yet reached the limit restarts the series: the count is
			     // saved, the start time is reset to now and the series is emptied, and then the
			     // entry is stored again for 600000 ms (ten minutes).
			     cacheData[0] = new Integer(expCount);
			     cacheData[1] = new Long(currentTime);
			     cacheData[2] = new Vector();
			     cacheMgr.setCachedObject(session, cacheName, cacheData, 600000);
		      } // end of expire count test
		    } // end time test
	}
	newPage = new Page(getMetricDetailCurrentPage(request), properties);	
}
   }

    // pass the new page to the doload method
    return doLoad(context, newPage, event);
  } // end goToPage method


  /**
   * getAgentVer - This method gets the agent version for the target
   * @param context ServletContext - The servlet context
   * @param request HttpServletRequest - The http servlet request
   * @param targetName String - The target name
   * @param targetType String - The target type
   * @return String - the agent version or null if there is error
   */
  private static String getAgentVer(ServletContext context, HttpServletRequest request, String targetName, String targetType) {
    String agentVer = null;

    OracleConnection conn = null;
    OracleCallableStatement stmt = null;

    try {
      ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
      conn = (OracleConnection)connSrv.getConnection(request);
      // Parameter 3 is the agent version returned by the repository package. Any failure is logged
      // and treated as "version unknown", which the callers take to mean the one-hour option is
      // hidden.
      stmt = (OracleCallableStatement)conn.prepareCall("begin em_target.get_agent_version_for_target (?,?,?); end;");
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      stmt.registerOutParameter(3, Types.VARCHAR);
      stmt.execute();
      agentVer = stmt.getString(3);
    } catch (Exception e) {
      m_log.error(e.getMessage(), e);
      agentVer = null;
    } finally {
      JDBCUtil.close(stmt);
      JDBCUtil.close(conn);
    }
    return agentVer;
  }

  /**
   * getViewChoices - the data object method that provides the data for
   *  the grey buttons that allow the user to change the views shown.
   *
   * @param context RenderingContext - The rendering context for this render call
   * @param namespaceURI String - The namespace to use for the data object
   * @param name String - the name of the data object
   * @return DataObject - Dictionary data which contains the generated data
   */
  public static DataObject getViewChoices(RenderingContext context,
          String namespaceURI, String name) {

    // get BAJA context
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);

    // get the servlet context
    ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);


    // get the servlet request
    HttpServletRequest request = bajaContext.getServletRequest();

    // get rendering context
    Page page = BajaRenderingContext.getPage(context);
    String pageType = page.getProperty("pageType");

    // create dictionary data object
    DictionaryData data = new DictionaryData();
    GenDataObjectList choiceList = new GenDataObjectList(false);
    DictionaryData choiceData = null;

    String targetType = page.getProperty("type");
    String targetName = page.getProperty("target");

    ResourceBundle sdkBundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    // set the view options
    // based on the current page type selected
    if (m_log.isDebugEnabled()) m_log.debug("inside getViewChoices");

    
    // the real time view is not offered for composite targets
    if (!"composite".equals(targetType)) {
    choiceData = new DictionaryData();
    choiceData.put("name", sdkBundle.getString("VIEWDATA_REALTIME_MANUAL"));
    choiceData.put("value", "current");
    // determine if this option is current and set selection accordingly
    if ("current".equals(pageType)) {
      choiceData.put("selected", "true");
    }
    else {
      choiceData.put("selected", "false");
    }
    choiceList.addItem(choiceData);
    }

    if (m_log.isDebugEnabled()) m_log.debug("getViewChoices called from: "+page.getName());
    // The one-hour option depends on the page name: only the metric detail pages check the AWR
    // data and the agent version.
    if ((page.getName().indexOf("monitoring/metricDetail") >= 0) ||
            (page.getName().indexOf("monitoring/metricDetailCurrent") >= 0)) {
      String metricName = page.getProperty("metric");
      String metricColumn = page.getProperty("metricColumn");
      // add to the choice list only if the AWR data is available for this metric.
      if (DatabeanBase.qualify("AWR", servletContext, request, targetType, targetName, metricName, metricColumn, 2, DatabeanBase.getMode(servletContext), true)) {
          // check to see if the related agent is 10.2 or above
          try {
            String agentVer = getAgentVer(servletContext, request, targetName, targetType);
            if (m_log.isDebugEnabled()) m_log.debug("agent version is: " + agentVer);
            if ((agentVer != null) && (VersionUtil.compareVersions(agentVer, "10.2") >= 0)) {
              choiceData = new DictionaryData();
              choiceData.put("name", sdkBundle.getString("LAST_HOUR"));
              choiceData.put("value", "by1hr");
              if ("by1hr".equals(pageType)) {
                choiceData.put("selected", "true");
              }
              else {
                choiceData.put("selected", "false");
              }
              choiceList.addItem(choiceData);
            }
          } catch (Exception e) {
            if (m_log.isEnabledFor(Priority.ERROR)) m_log.error(e.getMessage(), e);
          }
      }
    }

    // Add last day option
    choiceData = new DictionaryData();
    choiceData.put("name", sdkBundle.getString("LAST_DAY"));
    choiceData.put("value", "byDay");
     if ("byDay".equals(pageType)) {
        choiceData.put("selected", "true");
     }
      else {
        choiceData.put("selected", "false");
     }
    choiceList.addItem(choiceData);
    // Add last week option 
    choiceData = new DictionaryData();
    choiceData.put("name", sdkBundle.getString("LAST_WEEK"));
    choiceData.put("value", "byWeek");
     if ("byWeek".equals(pageType)) {
        choiceData.put("selected", "true");
     }
      else {
        choiceData.put("selected", "false");
     }
    choiceList.addItem(choiceData);

    // Add last month option 
    choiceData = new DictionaryData();
    choiceData.put("name", sdkBundle.getString("LAST_MONTH"));
    choiceData.put("value", "byMonth");
     if ("byMonth".equals(pageType)) {
        choiceData.put("selected", "true");
     }
      else {
        choiceData.put("selected", "false");
     }
    choiceList.addItem(choiceData);
    // The em2go application gets no custom-period choice.
    if ( !EMServletUtil.isEm2goApp( request ) ) {
    // Add custom view option
       choiceData = new DictionaryData();
       choiceData.put("name", sdkBundle.getString("CUSTOM_VIEW"));
       choiceData.put("value", "byCustom");
       if ("byCustom".equals(pageType)) {
           choiceData.put("selected", "true");
       } else {
           choiceData.put("selected", "false");
       }
       choiceList.addItem(choiceData);
   }

    // add the genDataObjectList to the dictionary data object
    if (m_log.isDebugEnabled()) m_log.debug("choiceData: "+choiceData.toString());
    if (m_log.isDebugEnabled()) m_log.debug("choiceList: "+choiceList.toString());
    data.put("refOption", choiceList);


    // return  genDataObjectList object
    return data;

}
  /**
   * setRefreshChoices - puts the refresh and view options for the
   *  current page into the given data object.
   *
   * @param page Page - The current page
   * @param data DictionaryData - The data object that receives the options
   * @param metricType String - The metric type
   * @param request HttpServletRequest - The http servlet request
   * @param context RenderingContext - The rendering context for this render call
   */
  static void setRefreshChoices(Page page, DictionaryData data, String metricType, 
         HttpServletRequest request, RenderingContext context) {

      // get BAJA context
      BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);

      // get the servlet context
      ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
      // get the session
      HttpSession session = bajaContext.getServletRequest().getSession();
      String targetType = page.getProperty("type");
      String targetName = page.getProperty("target");

      String pageType = page.getProperty("pageType");
      String keyValue = page.getProperty("keyValue");

      GenDataObjectList choiceList = new GenDataObjectList(false);

      ResourceBundle sdkBundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

      DictionaryData choiceData = null;

    // Both stored bounds must be present before either is parsed. With either one missing both
    // stay 0, so no saved custom period can match as the selected one.
    long endTimestampLong = 0, startTimestampLong = 0;
    String startTimestampStr = (String)session.getAttribute("startTimestampLong");
    String endTimestampStr = (String)session.getAttribute("endTimestampLong");
    if (startTimestampStr != null && endTimestampStr != null) {
      endTimestampLong = Long.parseLong((String)session.getAttribute("endTimestampLong"));
      startTimestampLong = Long.parseLong((String)session.getAttribute("startTimestampLong"));
    }

      // set the refresh button options depending on the metric and target type
      // based on the current page type selected
      if (m_log.isDebugEnabled()) m_log.debug("inside setRefreshChoices");
      if (m_log.isDebugEnabled()) m_log.debug("pageType: "+pageType);

    // real time options are not offered for composite targets or repository metrics
    if (!targetType.equals("composite") && !metricType.equals(REPOSITORY_TABLE) ) {

      choiceData = new DictionaryData();
      choiceData.put("name", sdkBundle.getString("VIEWDATA_REALTIME_MANUAL"));
      choiceData.put("value", "refreshManual");
      if ("refreshManual".equals(pageType)) {
          choiceData.put("selected", "true");
      }
      else {
          choiceData.put("selected", "false");
      }
      choiceList.addItem(choiceData);

      choiceData = new DictionaryData();
      choiceData.put("name", sdkBundle.getString("VIEWDATA_REALTIME_30SEC"));
      choiceData.put("value", "refresh30secs");
      if ("refresh30secs".equals(pageType)) {
          choiceData.put("selected", "true");
      }
      else {
          choiceData.put("selected", "false");
      }
      choiceList.addItem(choiceData);

      choiceData = new DictionaryData();
      choiceData.put("name", sdkBundle.getString("VIEWDATA_REALTIME_1MIN"));
      choiceData.put("value", "refresh1min");
      if ("refresh1min".equals(pageType)) {
          choiceData.put("selected", "true");
      }
      else {
          choiceData.put("selected", "false");
      }
      choiceList.addItem(choiceData);

      choiceData = new DictionaryData();
      choiceData.put("name", sdkBundle.getString("VIEWDATA_REALTIME_5MIN"));
      choiceData.put("value", "refresh5mins");
      if ("refresh5mins".equals(pageType)) {
          choiceData.put("selected", "true");
      }
      else {
          choiceData.put("selected", "false");
      }
      choiceList.addItem(choiceData);
    }
    
      // If the target doesn't have AWR data then
      // hide the 1hr option in viewby.
      String metricName = page.getProperty("metric");
      String metricColumn = page.getProperty("metricColumn");
      // add to the choice list only if the AWR data is available for this metric.
      if (DatabeanBase.qualify("AWR", servletContext, request, targetType, targetName, metricName, metricColumn, 2, DatabeanBase.getMode(servletContext), true)) {
          // check to see if the related agent is 10.2 or above
          try {
            String agentVer = getAgentVer(servletContext, request, targetName, targetType);
            if (m_log.isDebugEnabled()) m_log.debug("agent version is: " + agentVer);
            if ((agentVer != null) && (VersionUtil.compareVersions(agentVer, "10.2") >= 0)) {
              choiceData = new DictionaryData();
              choiceData.put("name", sdkBundle.getString("LAST_HOUR"));
              choiceData.put("value", "by1hr");
              if ("by1hr".equals(pageType)) {
                choiceData.put("selected", "true");
              }
              else {
                choiceData.put("selected", "false");
              }
              choiceList.addItem(choiceData);
            }
          } catch (Exception e) {
            if (m_log.isEnabledFor(Priority.ERROR)) m_log.error(e.getMessage(), e);
          }
      }

    // Add last day option
    choiceData = new DictionaryData();
    choiceData.put("name", sdkBundle.getString("LAST_DAY"));
    choiceData.put("value", "byDay");
     if ("byDay".equals(pageType)) {
        choiceData.put("selected", "true");
     }
      else {
        choiceData.put("selected", "false");
     }
    choiceList.addItem(choiceData);

    // Add last week option
    choiceData = new DictionaryData();
    choiceData.put("name", sdkBundle.getString("LAST_WEEK"));
    choiceData.put("value", "byWeek");
     if ("byWeek".equals(pageType)) {
        choiceData.put("selected", "true");
     }
      else {
        choiceData.put("selected", "false");
     }
    choiceList.addItem(choiceData);

    // Add last month option
    choiceData = new DictionaryData();
    choiceData.put("name", sdkBundle.getString("LAST_MONTH"));
    choiceData.put("value", "byMonth");
     if ("byMonth".equals(pageType)) {
        choiceData.put("selected", "true");
     }
      else {
        choiceData.put("selected", "false");
     }
    choiceList.addItem(choiceData);

    //if it is not an em2go system
    if ( !EMServletUtil.isEm2goApp( request ) ) {
       // Add the  Custom period options
       Locale locale = NLSUtil.getClientLocale(request);

       // the custom periods are kept in order in a LinkedHashMap
       LinkedHashMap customPeriodMap = (LinkedHashMap)session.getAttribute("customPeriodMap");
       CustomPeriodRangeData customData = null;
       String dateRange = "";
       // The target's data range is looked up once for all saved custom periods. A saved period
       // appears only when validateDate places it inside this range.
       CustomPeriodRangeData targetData = getTargetInfo(request, targetName, targetType, metricName, metricColumn, keyValue);

       if (customPeriodMap != null) {
          Iterator itr = customPeriodMap.keySet().iterator();
          while(itr.hasNext()) {
             dateRange = (String)itr.next();
             customData = (CustomPeriodRangeData)customPeriodMap.get(dateRange);
             if (dateRange != null && !"".equals(dateRange)) {
                // validateDate can convert the stored range's dates and time zone to the target's
                // zone in place, changing the entry held in the session map.
                if (targetData != null && validateDate(customData, targetData)) {
                   choiceData = new DictionaryData();
                   choiceData.put("name", customData.getCustomPeriodRange(locale));
                   choiceData.put("value", "customPeriod - " + dateRange);
                   // If the current option is selected put flag as selected=true
                   if (customData.getStartDate().getTime() == startTimestampLong && 
                       customData.getEndDate().getTime() == endTimestampLong) {
                      choiceData.put("selected", "true");
                   }
                   else {
                      choiceData.put("selected", "false");
                   }
                   choiceList.addItem(choiceData);
		}
	     }
          }

       }

       // Add custom view option
       choiceData = new DictionaryData();
       choiceData.put("name", sdkBundle.getString("CUSTOM_VIEW"));
       choiceData.put("value", "byCustom");
       if ("byCustom".equals(pageType)) {
           choiceData.put("selected", "true");
       } else {
           choiceData.put("selected", "false");
       }
       choiceList.addItem(choiceData);
   }

      // add the genDataObjectList to the dictionary data object
    if (m_log.isDebugEnabled()) {
       m_log.debug("choiceData: "+choiceData.toString());
       m_log.debug("choiceList: "+choiceList.toString());
    }
      data.put("refOption", choiceList);

  } // end setRefreshChoices method

  /**
   * getDetailData - the data object method that provides the data
   * for the metric detail page.
   *
   * @param context RenderingContext - The rendering context for this render call
   * @param namespaceURI String - The namespace to use for the data object
   * @param name String - the name of the data object
   * @return DataObject - Dictionary data which contains the generated data
   */
  public static DataObject getDetailData(RenderingContext context,
          String namespaceURI, String name) {

    if (m_log.isDebugEnabled()) m_log.debug("starting getDetailData request....");
    Timestamp startTimestamp = null,  endTimestamp = null ;
    // start and end time of the custom period
    String startDateTime = null, endDateTime = null;
    // get BAJA context
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);

    // get the servlet context
    ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);

    // get the servlet request
    HttpServletRequest request = bajaContext.getServletRequest();

    // get the session
    HttpSession session = request.getSession();

    // get rendering context
    Page page = BajaRenderingContext.getPage(context);
    // Get URLs from Context object
    Map map = ContextUtil.getContext(page);
    String keyValueTmp = null;

    String contextPath = EMServletUtil.getContextPath(servletContext) + "/";
    String consoleServletPath = EMServletUtil.getConsoleServletPath(servletContext) + "/";

    String currentPageName = page.getName();

    Exception exception = null;

    ResourceBundle commonRB = NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);
    ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
    ResourceBundle sdkRB  = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    ResourceBundle templRB  = NLSUtil.getBundle(TemplateMsg.class.getName(), request);

    String targetName = page.getProperty("target");
    String targetType = page.getProperty("type");
    String metricName = page.getProperty("metric");
    String metricColumn = page.getProperty("metricColumn");
    String keyValue = page.getProperty("keyValue");
    keyValueTmp = keyValue;
    String pageType = page.getProperty("pageType");
    String contextType = page.getProperty("ctxType");

    // variables have to be encoded already or encode here
    HashMap encodeFilter = new HashMap();
    encodeFilter.put("encodeBasicSecTags", "true");

    targetName = MetricDetailUtil.encodeChars(targetName, encodeFilter);
    targetType = MetricDetailUtil.encodeChars(targetType, encodeFilter);
    metricName = MetricDetailUtil.encodeChars(metricName, encodeFilter);
    metricColumn = MetricDetailUtil.encodeChars(metricColumn, encodeFilter);
    keyValue = MetricDetailUtil.encodeChars(keyValue, encodeFilter);
    pageType = MetricDetailUtil.encodeChars(pageType, encodeFilter);
    contextType = MetricDetailUtil.encodeChars(contextType, encodeFilter);

    page.setProperty("target", targetName);
    page.setProperty("type", targetType);
    page.setProperty("metric", metricName);
    page.setProperty("metricColumn", metricColumn);
    page.setProperty("keyValue", keyValue);
    page.setProperty("pageType", pageType);
    page.setProperty("ctxType", contextType);

    String compareTargets = page.getProperty("compareTargets");
    String compareKeys = page.getProperty("compareKeys");

    //check to see if we have an object in the cache
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(bajaContext, CacheManager.class.getName());
    String cacheName = getCacheName(page, null);
    DictionaryData cacheData = (DictionaryData)cacheMgr.getCachedObject(session, cacheName);

    String keyLabelListPageDisplay = "";
    String keyProperty = "";
    String conditionProperty = "";
    String metricLabel = "";
    String metricLabelNLSId = null, metricColumnLabelNLSId = null, keyColumnLabelNLSId = null;
    String metricColumnLabel = "";
    String keyColumnLabel = "";
    String metricType = "";
    String metricColumnType = "";
    String keyColumn = "";
    String keyColumns [] = new String[5];
    String keyColumnLabels [] = new String[5];
    String keyColumnLabelsNLSId[] = new String[5];
    String keyValues [] = new String[5];
    String keyValueStr = "";

    int numKeys = 0;
    String errorMessage = null;

    IntegrationManager im = IntegrationManager.getInstance(servletContext);
    DictionaryData data = null;

    URLGenerator urlGen = im.getPageURLGenerator("ALERT_CYCLE_DETAILS");

    data = new DictionaryData();

    // Quit if it is a 1hour view and no AWR data for the associated metric.
    if ("by1hr".equals(pageType) && 
      !DatabeanBase.qualify("AWR", servletContext, request, targetType, targetName, metricName, metricColumn, 2, DatabeanBase.getMode(servletContext), true)) { 
        errorMessage = mntrRB.getString("NO_DATA_1_HOUR");
        data.put("dataAvailable", "false");
	data.put("metricDetailError", errorMessage);
	if (m_log.isDebugEnabled()) m_log.debug("Invalid URL: 1 hour option not allowed for this metric!");
        return data;
    }

    // fall back to the last day view when no custom period is stored
    if (pageType != null && (pageType.equals("byCustom") || pageType.startsWith("customPeriod"))) {
       String startTimestampStr = (String)session.getAttribute("startTimestampLong");
       if (startTimestampStr == null) {
          pageType = "byDay";
          page.setProperty("pageType", pageType);
       }
    }


    // A null or unknown page type, such as a refresh choice, is shown as the last day view here.
    if ((pageType == null) || (!(pageType.equals("by1hr") || pageType.equals("byDay")
        || pageType.equals("byWeek") || pageType.equals("byMonth") || pageType.equals("byCustom") ||
     	pageType.startsWith("customPeriod")))) {
        pageType = "byDay";
        page.setProperty("pageType", pageType);
    }
    boolean hasKey = true;
    // A key made only of blanks counts as no key and is cleared to an empty string, so the header,
    // the cache name and the links all treat it the same way.
    if ((keyValue == null) || (keyValue.trim().length() == 0)) {
      hasKey = false;
      keyValue = "";
    }

    if ((contextType == null) || (contextType.trim().length() == 0)) {
      contextType = "";
    }

    if (m_log.isDebugEnabled()) {
      m_log.debug("page name: " + page.getName());
      m_log.debug("targetName: " + targetName);
      m_log.debug("targetType: " + targetType);
      m_log.debug("metricName: " + metricName);
      m_log.debug("metricColumn: " + metricColumn);
      m_log.debug("keyValue: " + keyValue);
      m_log.debug("pageType: " + pageType);
      m_log.debug("contextType: " + contextType);
      m_log.debug(">>>>>>>>>>>>>>>>>>>>compareTargets: " + compareTargets);
      m_log.debug(">>>>>>>>>>>>>>>>>>>>compareKeys: " + compareKeys);
      m_log.debug("hasKey: " + hasKey);
    }
    boolean hasCompareTargets = true;
    if (!"true".equals(compareTargets)) hasCompareTargets = false;
    boolean hasCompareKeys = true;
    if (!"true".equals(compareKeys)) hasCompareKeys = false;

    // set up the help system
    HashMap filter = new HashMap(2);
    filter.put("encodeBrackets", "true");
    filter.put("encodeQuotes", "true");

    String encTargetType = MetricDetailUtil.encodeChars(targetType, filter);
    String encMetricName = MetricDetailUtil.encodeChars(metricName, filter);
    String encMetricColumn = MetricDetailUtil.encodeChars(metricColumn, filter);

    String helpID = encTargetType + "_" + encMetricName + "_" + encMetricColumn;
    helpID = helpID.replace(' ', '_').toLowerCase();
      Help.setHelpTopic(bajaContext, helpID);

    // create GenDataObjectList for the violation table
    GenDataObjectList stringMetricList = new GenDataObjectList(false);
    GenDataObjectList list = new GenDataObjectList(true,10);

    data.put("pageType", pageType);
    data.put("hasKey", hasKey + "");
    data.put("hasCompareTargets", hasCompareTargets + "");
    data.put("hasCompareKeys", hasCompareKeys + "");

    String statisticsHeader = mntrRB.getString("STATISTICS");
    String alertHistoryHeader = mntrRB.getString("ALERT_HISTORY");
    String periodText = mntrRB.getString("LAST_DAY");

data.put("viewCustom", "false");


    if ((pageType != null) && pageType.equals("by1hr")) {
      periodText = mntrRB.getString("LAST_HOUR");
    }
    if ((pageType != null) && pageType.equals("byWeek")) {
      periodText = mntrRB.getString("LAST_WEEK");
    } else if ((pageType != null) && pageType.equals("byMonth")) {
      periodText = mntrRB.getString("LAST_MONTH");
    } else if ((pageType != null) && (pageType.equals("byCustom") || pageType.startsWith("customPeriod"))) {
       // Using custom period
        data.put("viewCustom", "true");
     }
 
    data.put("statisticsHeader", statisticsHeader);
    data.put("alertHistoryHeader", alertHistoryHeader);
    periodText = ": " + periodText;

    // get the metric column metadata and an optional customizer for the detail page
    int metricTypeInt = -1;
    oracle.sysman.emSDK.page.mtrx.MetricColumnMetadata metadata = MetricDetailUtil.getMetricColumnMetadata(servletContext,
            request, targetName, targetType, metricName, metricColumn);
    MetricDetailsCustomizer metricDetailsCustomizer = MetricDetailsManager.getMetricDetailsCustomizer(targetType,
            metricName);
    if (metricDetailsCustomizer != null) {
      Locale locale = NLSUtil.getClientLocale(request);
      String displayLabel = metricDetailsCustomizer.getDisplayLabel(targetName, targetType, keyValueTmp,
              metricName, metricColumn, locale);
      data.put("displayLabel", displayLabel);

      // build the return url to this page
      String returnUrl = request.getPathInfo();
      returnUrl = request.getContextPath() + request.getServletPath() + returnUrl;
      Map propertiesMap = new HashMap();
      returnUrl = URLUtil.getURL(returnUrl, propertiesMap, null);
      if (m_log.isDebugEnabled()) m_log.debug("returnUrl : " + returnUrl);
      propertiesMap.put("returnUrl", returnUrl);

      String url = metricDetailsCustomizer.getUrl(targetName, targetType, keyValueTmp, metricName, metricColumn,
              request);
      String strDestination = URLUtil.appendQueryParams(url, propertiesMap);
      if (m_log.isDebugEnabled()) m_log.debug("strDestination : " + strDestination);
      data.put("url", strDestination);

      boolean isRendered = metricDetailsCustomizer.isKeyNameValueRendered();
      data.put("isKeyValueRendered", new Boolean(isRendered));
      data.put("isKeyLabelRendered", Boolean.TRUE);
    } else {
      data.put("isKeyValueRendered", Boolean.TRUE);
      data.put("isKeyLabelRendered", Boolean.FALSE);
    }

    if (metadata != null) {
      numKeys = metadata.getNumKeys();
      metricTypeInt = metadata.getType();
      metricLabel = metadata.getMetricLabel();
      metricLabelNLSId = metadata.getMetricLabelNLSId();
      metricColumnLabel = metadata.getLabel();
      metricColumnLabelNLSId = metadata.getLabelNLSId();
      // Metadata type 0 maps to NUMBER and type 1 to STRING. Any other type leaves metricType
      // empty until the metric rows below may set it.
      if (metricTypeInt == 0) {
        metricType = "NUMBER";
      } else if (metricTypeInt == 1) {
        metricType = "STRING";
      }

      // combine the localized key column labels separated by "/"
      StringBuffer keyLabelComb = new StringBuffer();
      // Key columns are numbered from 1. The localized labels are joined with "/" and end with a
      // trailing space, giving for example "Mount Point/Device ".
      for (int i = 1; i <= numKeys; i++) {
        oracle.sysman.emSDK.page.mtrx.MetricColumnMetadata keyMetadata = metadata.getKeyColumnMetadata(i);
        if (keyMetadata != null) {
          if (i > 1) keyLabelComb.append("/");
          String nlsid = keyMetadata.getLabelNLSId();
          String keyLabel = TargetMetricUtil.getLocalizedLabel(request, targetType, keyMetadata.getLabel(), nlsid);
          keyLabelComb.append(keyLabel);
        }
      }
      keyLabelComb.append(" ");
      keyColumnLabel = keyLabelComb.toString();
    } else if (m_log.isEnabledFor(Priority.ERROR)) {
      m_log.error("Unable to obtain metric column metadata");
    }

    // initialize the variables
    boolean hasLatestValue = true;
    boolean hasAverage = true;
    boolean hasLoWatermark = true;
    boolean hasHiWatermark = true;
    boolean hasWarning = true;
    boolean hasCritical = true;
    String metricLatestValue = "", warning = "", critical = "";
    String warningOper = "", criticalOper = "";
    String average = "";
    String keyLabel = "";
    Timestamp collectionTime = null;
    String numberOfOccurences = null;
    int caAssociatedOn = 4;
    String fullCompareUrl = "";
    String fullCompareKeysUrl = "";

    int hasPriv = 0;
    int stateful = 1;
    int currentSevCode = 15;
    boolean hasCurrentSeverity = false;
    String actionMessage = "";
    String advisoryID = "";

    String errMsg = null;

    boolean transactionDone = false;
    // number of data rows read
    int infoCounter = 0;

    // obtain the mode of access for the metric data
    int mode = DatabeanBase.getMode(servletContext);
    if (m_log.isDebugEnabled()) m_log.debug("MODE TYPE IS : " + mode);

    // get the chart data and alerts data from the database
    DetailBaseDB databean = null;
    // The time period is derived from the page type after the fallbacks above, so custom and
    // invalid types are already resolved.
    int timePeriod = MntrUtil.pageTypeToTimePeriod(pageType);
    databean = (DetailBaseDB)DetailBaseDB.construct(servletContext, request, targetName,
            targetType, metricName, metricColumn, timePeriod, mode);


    // Without a data bean the page gets only the flags set so far, and no error node is added.
    if (databean == null) return data;

    String startDateStr = null; 
    String endDateStr = null;

    String firstSevGuid = null;
    String firstEventInstanceId = null;
    // Custom Period Time Stamp range
    if (pageType!=null && (pageType.equals("byCustom") || pageType.startsWith("customPeriod"))) {
	long startTimestampLong = Long.parseLong((String)session.getAttribute("startTimestampLong"));
	long endTimestampLong = Long.parseLong((String)session.getAttribute("endTimestampLong"));
	String timezoneRegion = (String)session.getAttribute("targetTimezoneRegion");
	TimeZone zone = getTimeZone(timezoneRegion);
	Date startDate = new Date(startTimestampLong);
	Date endDate = new Date(endTimestampLong);

	Locale locale = NLSUtil.getClientLocale(request);
	startDateStr = getFormattedDate(request, startDate, DATE_FORMAT, zone);
	endDateStr = getFormattedDate(request, endDate, DATE_FORMAT, zone);

	startDateTime = MetricDetailUtil.getFormattedTimestampWithTZ(locale, startDate, timezoneRegion, 0); 
	endDateTime = MetricDetailUtil.getFormattedTimestampWithTZ(locale, endDate, timezoneRegion, 0);

	// A custom range replaces the period suffix in the header, and the range text takes the place
	// of the timestamp field.
	periodText = "";

	// Update the timestamp field with the custom range
	String timePeriodText = MessageFormat.format(mntrRB.getString("RANGE_AVAILABLE_MSG"), startDateTime, endDateTime);
	data.put("timestamp", timePeriodText);
    }
    
    // initialize the DetailBaseDB object.
    databean.init(servletContext, request, targetName, targetType, metricName, metricColumn,
                  keyValue, MntrUtil.pageTypeToTimePeriod(pageType),
                  MntrUtil.timePeriodToPageType(MntrUtil.pageTypeToTimePeriod(pageType)), mode, startDateStr, endDateStr);

    try {
      // access the database
      databean.populate();

      //Populate the three sections
      hasPriv = databean.hasPrivilege();

      //get the target data initialize the target variables
      DetailBaseDB.TargetInfo targetInfo = databean.getTargetData();

    long targetLoadTimeLg = 0;
    long lastDataCollectedTimeLg = 0;
    String timezoneRegion = null;
    Timestamp lastUploadTime = null;


      // Only the last row's values survive. Its time zone is also stored in the session, where
      // goToPage and the chart read it for later custom periods.
      while (targetInfo != null && targetInfo.next()) {
        targetLoadTimeLg = targetInfo.getTargetLoadTime();
        lastDataCollectedTimeLg = targetInfo.getLastDataCollectedTime();
        timezoneRegion = targetInfo.getTimezoneRegion();
	session.setAttribute("targetTimezoneRegion", timezoneRegion);
      }

    if (m_log.isDebugEnabled()) {	
      m_log.debug("TargetInfo : targetLoadTimeLg "+ targetLoadTimeLg);
      m_log.debug("TargetInfo : lastDataCollectedTimeLg "+ lastDataCollectedTimeLg);
      m_log.debug("TargetInfo : timezoneRegion "+ timezoneRegion);
    }

      // get the metric data and initialize the metric variables
      DetailBaseDB.MetricInfo metricInfo = databean.getMetricData();

      while (metricInfo != null && metricInfo.next()) {
        metricLabel = metricInfo.getMetricLabel();
        String columnLabel = metricInfo.getColumnLabel();
        String metColumn = metricInfo.getMetricColumn();
        keyColumn = metricInfo.getKeyColumn();
        int keyOrder = metricInfo.getKeyOrder();
        numKeys = metricInfo.getNumKeys();
        int metType = metricInfo.getMetricTypeID();
        String metTypeStr= metricInfo.getMetricType();
        metricLabelNLSId = metricInfo.getMetricLabelNLSid();
        String columnLabelNLSId = metricInfo.getColumnLabelNLSid();        
        // A row with no metric column describes the metric itself and supplies the metric type
        // used for the refresh choices. The row for the selected column supplies the label, the
        // type and the stateful flag. All other rows are key columns.
        if ((metColumn == null) || (metColumn.trim().length() == 0)) {
          metricType = metType+"";
        } else {
          if (metColumn.equals(metricColumn)) {
            metricColumnLabel = columnLabel;
            metricColumnLabelNLSId = columnLabelNLSId;
            metricColumnType = metTypeStr;
            stateful = metricInfo.getStateful();
          }
          else {
            // copy column labels and key values to separated arrays
            if (numKeys == 1) {
              // A single key is filled only from the row whose key order is 1, with the key value
              // taken from the page.
              if (keyOrder == 1) {
                keyColumns[0] = metColumn;
                keyColumnLabels[0] = columnLabel;
                keyColumnLabelsNLSId[0] = columnLabelNLSId;
                keyValues[0] = keyValue;
              }
            }
            else if (numKeys > 1) {
              // For composite keys, the key order (starting at 1) decides the slot. The arrays
              // hold 5 entries, so a key order above 5 would not fit.
              if (keyOrder > 0) {
                keyColumns[keyOrder-1] = metColumn;
                keyColumnLabels[keyOrder-1] = columnLabel;
                keyColumnLabelsNLSId[keyOrder-1] = columnLabelNLSId;

                // get the composite keys
                keyValues = databean.getCompKey();
              }
            }
          } // else column is a key column
        }  // else column exists
      } // end while metricinfo resultset

      // Print the key column labels and values
      if (numKeys > 0) {
	GenDataObjectList keyList = new GenDataObjectList(false);
	// Each key becomes a row holding its label and value, and keyValueStr joins the values with
	// ";". For example, keys "a" and "b" give "a;b", and a missing value leaves an empty part such
	// as "a;".
	for (int i=0; i<numKeys; i++) {
	     DictionaryData oneRow = new DictionaryData();
             keyColumnLabels[i] = TargetMetricUtil.getLocalizedLabel(request, targetType, keyColumnLabels[i], keyColumnLabelsNLSId[i]);
	     if (keyColumnLabels[i] != null) {
	       oneRow.put("keyColumnLabel", keyColumnLabels[i]);
	     }
	     if ((keyValues != null) && (keyValues[i] != null)) {
	       oneRow.put("keyValue", keyValues[i]);
	     }
	     keyList.addItem(oneRow);
            if (i != 0) keyValueStr += ";";
            if ((keyValues != null) && (keyValues[i] != null)) {
              keyValueStr += keyValues[i];
            }
	}

	data.put("keyRow", keyList);
      }

      metricColumnLabel = TargetMetricUtil.getLocalizedLabel(request, targetType, metricColumnLabel, metricColumnLabelNLSId);

      String header = metricColumnLabel;

      // Replace key value with the column label
      if (hasKey) {
        // A single key shows its value in the header; composite keys show the metric index text
        // instead of the values.
        if (numKeys == 1) {
          header += ": " + keyColumnLabel + " " + keyValue;
        } else if (numKeys > 1) {
          String miString = mntrRB.getString("METRIC_INDEX");
          header += ": " + keyColumnLabel + " " + miString;
        }
      }

      data.put("text", header + periodText);
      data.put("title", MntrUtil.getFormattedPageTitle(request, header + periodText));

      //Check the metric type
      if ((metricColumnType == null) || (metricColumnType.trim().length()<=0)) {
        data.put("metricType", "null");
        data.put("metricDetailError", mntrRB.getString("METRIC_UNAVAILABLE"));
        return data;
      }
      else {
        data.put("metricType", metricColumnType);
      }

      if (m_log.isDebugEnabled()) m_log.debug(">>>>>>>METRIC TYPE IS : " + metricColumnType);

      // initialize the PointData resultset
      DetailBaseDB.PointData pd = databean.getPointData();

      // Populate the data for a metric of type NUMBER
      if (metricColumnType.equals("NUMBER")) {
        metricLatestValue = databean.getLatestValue();
        collectionTime = databean.getLatestTime();

        if (m_log.isDebugEnabled()) {
          m_log.debug("----------->LATEST VALUE = " + metricLatestValue);
          m_log.debug("----------->TIME STAMP = " + collectionTime);
        }

        // Check if the latest value is available or not
        if ((metricLatestValue == null) || (metricLatestValue.trim().length() == 0)) {
          hasLatestValue = false;
        }

        //set the data to the dictionary object
        double metricLatestValueDouble = 0.0;
        if (hasLatestValue) {
          data.put("latestValue", metricLatestValue);
          // A non-empty latest value must be numeric here, otherwise the parse throws and the
          // whole page goes to the general data error.
          metricLatestValueDouble = Double.parseDouble(metricLatestValue);
        } else {
          data.put("latestValue", mntrRB.getString("NO_DATA_STR"));
        }

        // get the threshold values and operators
        warning = databean.getWarningThresholdValue();
        critical = databean.getCriticalThresholdValue();
        warningOper = String.valueOf(databean.getWarningConditionOperator());
        criticalOper = String.valueOf(databean.getCriticalConditionOperator());

        data.put("warningKeyOper", warningOper);
        data.put("criticalKeyOper", criticalOper);
        if (m_log.isDebugEnabled()) {
          m_log.debug(">>>>>>WARNING = " + warning+" "+warningOper);
          m_log.debug(">>>>>>CRITICAL = " + critical+" "+criticalOper);
        }
        // A threshold of "???" is treated the same as an undefined threshold.
        if ((warning != null) && (warning.trim().length() > 0) && !(warning.equals("???"))) {
          data.put("warning", warning);
        } else {
          hasWarning = false;
          data.put("warning", mntrRB.getString("NOT_DEFINED"));
        }
        data.put("hasWarningThreshold", hasWarning + "");
        if ((critical != null) && (critical.trim().length() > 0) && !(critical.equals("???"))) {
          data.put("critical", critical);
        } else {
          hasCritical = false;
          data.put("critical", mntrRB.getString("NOT_DEFINED"));
        }
        data.put("hasCriticalThreshold", hasCritical + "");

        // show the number of occurences
        numberOfOccurences = databean.getNumberOfThresholdOccurences();
        if ((numberOfOccurences != null) && (numberOfOccurences.trim().length() > 0)) {
          data.put("occurences", numberOfOccurences);
        } else {
          data.put("occurences", mntrRB.getString("NO_DATA_STR"));
        }

        // get the corrective action data and put the value accordingly
        caAssociatedOn = databean.getAssociatedCAOnThresholds();

        // The corrective action code maps as follows: 1 is critical only, 2 is warning only, 3 is
        // both, and 4 is none. Any other code shows "no data".
        switch (caAssociatedOn) {
          case 4:
            data.put("correctiveActions", mntrRB.getString("THR_NONE"));
            break;
          case 2:
            data.put("correctiveActions", templRB.getString("WARNING_ONLY"));
            break;
          case 1:
            data.put("correctiveActions", templRB.getString("CRITICAL_ONLY"));
            break;
          case 3:
                data.put("correctiveActions", templRB.getString("WARNING_AND_CRITICAL"));
            break;
          default:
            data.put("correctiveActions", mntrRB.getString("NO_DATA_STR"));
            break;
        }

        // loop through the PointData result set
        while (pd != null && pd.nextNumeric() && (infoCounter<1)) {
          infoCounter++;
          double hiWatermarkDouble = 0.0;
          double loWatermarkDouble = 0.0;

          average = pd.getAvgValue();
          String loWatermark = pd.getMinValue();
          String hiWatermark = pd.getMaxValue();

          if (m_log.isDebugEnabled()) {
            m_log.debug("********CRITICAL: " + critical);
            m_log.debug("********LOW WATERMARK: " + loWatermark);
            m_log.debug("********HIGH WATERMARK: " + hiWatermark);
          }

          if ((average != null) && (average.trim().length() > 0)) {
            data.put("average", average);
          } else {
            hasAverage = false;
            data.put("average", mntrRB.getString("NO_DATA_STR"));
          }
          // A latest value above the high watermark is shown as the high watermark
          if ((hiWatermark != null) && (hiWatermark.trim().length() > 0)) {
	    hiWatermarkDouble = Double.parseDouble(hiWatermark);
            if (hasLatestValue && (metricLatestValueDouble > hiWatermarkDouble))
              data.put("hiWatermark", metricLatestValue);
            else
              data.put("hiWatermark", hiWatermark);
          } else {
            hasHiWatermark = false;
            data.put("hiWatermark", mntrRB.getString("NO_DATA_STR"));
          }

          // A latest value below the low watermark is shown as the low watermark
          if ((loWatermark != null) && (loWatermark.trim().length() > 0)) {
            loWatermarkDouble = Double.parseDouble(loWatermark);
            if (hasLatestValue && (metricLatestValueDouble < loWatermarkDouble))
              data.put("loWatermark", metricLatestValue);
	    else
              data.put("loWatermark", loWatermark);
          } else {
            hasLoWatermark = false;
            data.put("loWatermark", mntrRB.getString("NO_DATA_STR"));
          }
        } // end PointData while resulset

        // build the parameters for generating time series chart
        HashMap imageParams = new HashMap();
        // Nulls are replaced by empty strings so that every chart parameter is a string.
        if (pageType == null) pageType = "";
        if (targetName == null) targetName = "";
        if (targetType == null) targetType = "";
        if (metricLatestValue == null) metricLatestValue = "";
        if (metricColumnLabel == null) metricColumnLabel = "";
        if (metricName != null) {
          imageParams.put("metric", metricName);
        } else {
          imageParams.put("metric", "");
        }
        if (metricColumn != null) {
          imageParams.put("metricColumn", metricColumn);
        } else {
          imageParams.put("metricColumn", "");
        }
        if (keyValue != null) {
          imageParams.put("keyValue", keyValue);
        } else {
          imageParams.put("keyValue", "");
        }
        if (warning != null) {
          imageParams.put("warning", warning);
        } else {
          imageParams.put("warning", "");
        }
        if (critical != null) {
          imageParams.put("critical", critical);
        } else {
          imageParams.put("critical", "");
        }
        if (collectionTime != null) {
	  lastUploadTime=collectionTime;
          imageParams.put("collectionTime", collectionTime.toString());
        } else {
          imageParams.put("collectionTime", "");
        }
        imageParams.put("target", targetName);
        imageParams.put("type", targetType);
        imageParams.put("pageType", pageType);
        imageParams.put("ctxType", contextType);
        imageParams.put("metricLatestValue", metricLatestValue);
        imageParams.put("keyValueStr", keyValueStr);
        if (compareTargets != null)
          imageParams.put("compareTargets", compareTargets);
        if (compareKeys != null)
          imageParams.put("compareKeys", compareKeys);

        // chart size
        imageParams.put("width", "560");
        imageParams.put("height", "200");
          data.put("metricDetailChart", "metricDetailTimeSeries");
	// The time zone from the last target row goes to the chart, which uses it to format the custom
	// bounds.
	imageParams.put("targetTimezoneRegion", timezoneRegion);
        createTimeSeriesChart(servletContext, request, data, imageParams);

        // Add the 'compare targets' icon url
        String compareUrl = BajaUtil.getServletContextPath(bajaContext,
                "monitoring/targetListForMetricDetails");

        ArrayMap params = new ArrayMap(15 + map.size());
        ContextUtil.setContext(params, map);

        // propagate the properties to the new page
        params.put("pageType", pageType);
        params.put("target", targetName);
        params.put("type", targetType);
        params.put("metric", metricName);
        params.put("metricColumn", metricColumn);
        params.put("ctxType", contextType);
        params.put("keyValue", keyValue);
        Hashtable eventParams = new Hashtable(6);

        if ("true".equals(compareTargets))
          params.put("compareTargets", compareTargets);
        if ("true".equals(compareKeys))
          params.put("compareKeys", compareKeys);
        fullCompareUrl = PageUtil.getDestination(compareUrl, params, eventParams);
        data.put("compareTargetsUrl", fullCompareUrl);

        if (hasKey) {
          if (m_log.isDebugEnabled()) m_log.debug("+++++++++++++++Start Compare Key");
          String compareKeysUrl = BajaUtil.getServletContextPath(bajaContext,
                  "monitoring/keyListForMetricDetails");
          ArrayMap paramsKey = new ArrayMap(15 + map.size());
          ContextUtil.setContext(paramsKey, map);
          // propagate the properties to the new page
          paramsKey.put("pageType", pageType);
          paramsKey.put("target", targetName);
          paramsKey.put("type", targetType);
          paramsKey.put("metric", metricName);
          paramsKey.put("metricColumn", metricColumn);
          paramsKey.put("keyValue", keyValue);
          paramsKey.put("ctxType", contextType);
          if ("true".equals(compareTargets))
            paramsKey.put("compareTargets", compareTargets);
          if ("true".equals(compareKeys))
            paramsKey.put("compareKeys", compareKeys);
          fullCompareKeysUrl = PageUtil.getDestination(compareKeysUrl, paramsKey, eventParams);
          data.put("compareKeysUrl", fullCompareKeysUrl);
        } // end if has key
      } // end metricType == "NUMBER"
      else if (metricColumnType.equals("STRING")) {
        String stringValue = "";
        Timestamp collectionTimeStamp = null;
        // Every string value row is kept. The last non-null collection time becomes the upload
        // time shown in the timestamp field.
        while (pd != null && pd.nextString()) {
          stringValue = pd.getStringValue();
          collectionTimeStamp = pd.getStringTimestamp();
	  if (collectionTimeStamp != null) lastUploadTime=collectionTimeStamp;


          if (stringValue == null) {
            stringValue = "";
          }

          DictionaryData oneRow = new DictionaryData();
          oneRow.put("timeStampDate", collectionTimeStamp);
          oneRow.put("collectionTSString", NLSUtil.getFormattedDate(bajaContext, collectionTimeStamp));
          oneRow.put("stringValue", stringValue);

          infoCounter++;
          stringMetricList.addItem(oneRow);
        }
      } // end metricType == "STRING"

      // get the metric severities data
      DetailBaseDB.AlertData metricSeverities = databean.getAlertData();
      int sevCount = 0;

      int detailsCount = 0;

      while (metricSeverities != null && metricSeverities.next()) {
        Timestamp timeStamp = metricSeverities.getTimestampValue();
        String message = metricSeverities.getMessage();
        String messageNLSId = metricSeverities.getMessageNLSid();
        String messageParams = metricSeverities.getMessageParams();
        String lastComment = metricSeverities.getLastComment();
        String annotType = metricSeverities.getAnnotType();
        String lastCommentNLSId = null;
	Object[] lastCommentParams = null;

        String eventInstanceId = metricSeverities.getEventInstanceId();
	if (eventInstanceId == null) eventInstanceId = ALL_ZERO_GUID;
        String eventSeqId = metricSeverities.getEventSeqId();
	if (eventSeqId == null) eventSeqId = ALL_ZERO_GUID;
	String st[] = null;
        // An acknowledged alert's comment is rebuilt from a localized template only when it splits
        // on whitespace into exactly three words, with the third word taken as the user name. Any
        // other form keeps the raw comment.
        if (annotType != null && annotType.equalsIgnoreCase("ACKNOWLEDGED")) {
 	  lastCommentNLSId = "ACKNOWLEDGED_BY_USER";
           st = lastComment.split("\\s");
	  // last_comment contains ack msg in the format 'Acknowledged by <user>'
	  if (st.length == 3) {
		 lastCommentParams  = new Object[] { st[2] };
		 lastComment = MessageFormat.format(mntrRB.getString(lastCommentNLSId), lastCommentParams);
	  }
	}
        
        if (lastComment == null || lastComment.trim().length() == 0) {
          lastComment = "";
        }
        else if (lastComment.trim().length() > 0) {
          lastComment = MetricDetailUtil.getEncodedComment(lastComment);
        }

        DictionaryData violationData = new DictionaryData();
        String severityGuid = metricSeverities.getSeverityGuid();
        // The first alert row supplies the severity guid and the event instance id used by the
        // comment input and by the acknowledge link.
        if (sevCount == 0) {
          firstSevGuid = severityGuid;
          firstEventInstanceId = eventInstanceId;
        }

        int severityCode = metricSeverities.getSeverityCode();
        String severityImage = MetricUtil.getSeverityIconDest(request, severityCode);
        String userName = metricSeverities.getUserName();

        if (userName == null) {
          userName = "";
        }

        message = TargetMetricUtil.getLocalizedSeverityMessage(request, targetType, message,
                                                               messageNLSId, messageParams);
        boolean truncateMessage = false;
        if (message == null) {
          message = "";
        } else if (message.length() > 90) {
          truncateMessage = true;
          message = message.substring(0, 90) + "...";
        }

        violationData.put("severityCode", severityCode+"");
        if (severityImage != null) {
          violationData.put("severity", severityImage);
          violationData.put("severityDesc", MetricUtil.getSeverityLabel(request, severityCode));
        }
        violationData.put("timeStampDate", timeStamp);
        violationData.put("timestamp", NLSUtil.getFormattedDate(bajaContext, timeStamp));
        violationData.put("userName", userName);
        violationData.put("message", message);
        violationData.put("lastComment", lastComment);

        int count = metricSeverities.getAnnotCount();

        HashMap prop = new HashMap(8);
        prop.put("target", targetName);
        prop.put("type", targetType);
        prop.put("metric", metricName);
        prop.put("metricColumn", metricColumn);
        prop.put("pageType", pageType);
        prop.put("ctxType", contextType);
        if ((keyValue != null) && (keyValue.trim().length() > 0)) {
          prop.put("keyValue", keyValue);
        }

        prop.put("pageName", page.getName());
        prop.put("severityGuid", severityGuid);

        HashMap alertProp = new HashMap(1);
        alertProp.put("issueID", eventSeqId);

        urlGen = im.getPageURLGenerator("sdk-core-event-console-detailEvent");
        String dest = urlGen.getURL(servletContext, request, alertProp);
        if (m_log.isDebugEnabled()) {
          m_log.debug("prop for alertDetails page: " + prop);
          m_log.debug("dest for alertDetails page: " + dest);
        }

        // Only alerts that have annotations get the details icon, and detailsCount controls
        // whether the details column is shown.
        if (count > 0) {
          violationData.put("imageSource", contextPath + "images/eyeglasses.gif");
          violationData.put("image", "");
          violationData.put("detailDest", dest);
          violationData.put("showIcon", "true");
          detailsCount++;
        }

        violationData.put("messageDest", dest);

        sevCount++;
        list.addItem(violationData);
      } // end while

      if (firstSevGuid != null) {
        data.put("showCommentInput", "true");
        data.put("severityGuid", firstSevGuid);
        data.put("eventInstanceId", firstEventInstanceId);
      }

      if (detailsCount > 0) {
        data.put("showDetails", "true");
      }

      DetailBaseDB.CurrentAlertData currentSeverity = databean.getCurrentAlertData();

      while ((currentSeverity != null) && currentSeverity.next()) {

        int severityCode = currentSeverity.getSeverityCode();
        actionMessage = currentSeverity.getActionMessage();
          String actionNlsid = currentSeverity.getActionNLSid();
          String actionMessageParams = currentSeverity.getActionMessageParams();

        advisoryID = currentSeverity.getAdvisoryID();

        // Severity codes 10 and 15 do not count as a current alert. With several rows, the last
        // qualifying row decides the code and the action message.
        if ((severityCode != 10) && (severityCode != 15)) {
          currentSevCode = severityCode;
          hasCurrentSeverity = true;

            actionMessage = TargetMetricUtil.getLocalizedSeverityMessage(request, targetType,
                                                                         actionMessage, actionNlsid,
                                                                         actionMessageParams);


        }
      }

      // only if metric time is not CUSTOM period
      if (pageType != null && !pageType.equals("byCustom") && !pageType.startsWith("customPeriod")) {

	 Date lastDataCollectedDate = new Date(lastDataCollectedTimeLg);
         Locale locale = NLSUtil.getClientLocale(request);
	 if (lastUploadTime != null)
	     data.put("timestamp", MetricDetailUtil.getFormattedTimestampWithTZ(locale, lastUploadTime, timezoneRegion, 0));		    
	 else      
	     data.put("timestamp", MetricDetailUtil.getFormattedTimestampWithTZ(locale, lastDataCollectedDate, timezoneRegion, 0));	
      }
      //Show the appropriate refresh options based on whether the metric is numeric or not
      data.put("showtime", "true");

      // The refresh choices use metricType as set by the metric-level row; a repository type ("5")
      // hides the real-time options.
      setRefreshChoices(page, data, metricType, request, context);

    } // end try block

    catch (NoSuchTargetException nste) {
      errMsg = MessageFormat.format( mntrRB.getString("ERR_TARGET_DOES_NOT_EXIST"),
                                    targetName);

      exception = nste;
    } // end catch block
    catch (NoSuchMetricException nsme) {
      errMsg = MessageFormat.format(mntrRB.getString("ERR_METRIC_DOES_NOT_EXIST"),
                                    metricColumn, targetName);
      exception =nsme;
    } // end catch block
    catch (Exception e) {
      if (m_log.isEnabledFor(Priority.ERROR)) m_log.error(e.getMessage(), e);
      errMsg = MessageFormat.format(mntrRB.getString("ERR_GET_DATA_TARGET"), targetName);
      exception = e;
    } // end catch block
    finally {
      databean.close();
    } // end finally block

    if (exception != null)
    {
        if (m_log.isDebugEnabled()) {
            m_log.debug("Exception occurred for getMetricDetails : "+
                        exception.toString());
        }
        // set Node for the data object
        data.put("node", "errNode");
        data.put("errMsg", errMsg);
        data.put("metricType", "null");
        data.put("metricDetailError", errMsg);

        // set header for the page
        String header = ((metricColumnLabel.trim().length() == 0) ? metricColumn : metricColumnLabel);
        // Replace key value with the column label
        if (hasKey) {

            String tmpLabel;
            if (numKeys == 1) {
                tmpLabel = (keyColumnLabel.trim().length() == 0) ? keyColumn : keyColumnLabel;
                header += ": " + tmpLabel + " " + keyValue;
            } else if (numKeys > 1) {
                tmpLabel = (keyColumnLabel.trim().length() == 0) ? keyColumn : keyColumnLabel;
                String miString = mntrRB.getString("METRIC_INDEX");
                header += ": " + tmpLabel + " " + miString;
            }
        }

        data.put("text", header + periodText);
        data.put("title", MntrUtil.getFormattedPageTitle(request, header + periodText));
    }
    else {
    // set Node for the data object
    data.put("node", "okNode");


    // The no-data message follows the page type. Saved custom periods ("customPeriod - ...") fall
    // to the final branch.
    if (pageType.equals("by1hr")) {
      errorMessage = mntrRB.getString("NO_DATA_1_HOUR");
    } else if (pageType.equals("byDay")) {
      errorMessage = mntrRB.getString("NO_DATA_24_HOUR");
    }
    else if (pageType.equals("byWeek")) {
      errorMessage = mntrRB.getString("NO_DATA_7_DAYS");
    } else if (pageType.equals("byMonth")) {
      errorMessage = mntrRB.getString("NO_DATA_31_DAYS");
    }
    else if (pageType.equals("byCustom")) {
      errorMessage = mntrRB.getString("NO_DATA_CUSTOM_DAYS");
    }
    else {
      errorMessage = "Unknown page type";
    }

    if (metricColumnType.equals("NUMBER")) {
       data.put("dataAvailable", "true");
        // A numeric metric with no summary row falls back to showing the latest value as the
        // average, minimum and maximum. With no latest value either, the page reports no data.
        if (infoCounter == 0) {
            if (hasLatestValue) {
                if (m_log.isDebugEnabled()) m_log.debug("\n\n\n\n\n\n>>>>> Latest value not NULL");
                data.put("average", metricLatestValue);
                data.put("hiWatermark", metricLatestValue);
                data.put("loWatermark", metricLatestValue);
             }
            else {
                if (m_log.isDebugEnabled()) m_log.debug("\n\n\n\n\n\n>>>>> Latest value NULL");
                // display the error message
                data.put("dataAvailable", "false");
                data.put("metricDetailError", errorMessage);
            }
       }
        else {
            // When a summary row exists, the page reports no data only if every statistic and both
            // thresholds are missing.
            if (!hasLatestValue && !hasAverage && !hasLoWatermark && !hasHiWatermark && !hasWarning && !hasCritical) {
                data.put("dataAvailable", "false");
                data.put("metricDetailError", errorMessage);
            }
        }
    } else if (metricColumnType.equals("STRING")) {
        if (infoCounter == 0) {
            // display the error message
            data.put("dataAvailable", "false");
            data.put("metricDetailError", errorMessage);
        } else {
            data.put("dataAvailable", "true");
            // set sort parameters for the table, set up columns
            ColumnInfo[] columnInfoArray = new ColumnInfo[2];
            columnInfoArray[0] = new ColumnInfo(mntrRB.getString("COLLECTION_TIMESTAMP"),
                                                new TimestampComparator("timeStampDate"), false);
            columnInfoArray[1] = new ColumnInfo(mntrRB.getString("VALUE"),
                                                new NamedStringComparator("stringValue"), true);

            stringMetricList.setColumnInfo(columnInfoArray);

            String sortValue = null, sortState = null;
            // The sort column is read from the session cache. A non-numeric value sorts by column
            // 0, and with no stored value the table is sorted by collection time, newest first.
            if (cacheData != null) {
              sortValue = (String)cacheData.selectValue(context, STRING_METRIC_VALUE_HISTORY_TABLE + "value");
              sortState = (String)cacheData.selectValue(context, STRING_METRIC_VALUE_HISTORY_TABLE + "state");
            }

            if (sortValue != null) {
              int columnIndex = 0;

              try {
                columnIndex = Integer.parseInt(sortValue);
              }
              catch (NumberFormatException e) {
                columnIndex = 0;
              }

              if ((sortState != null) && (sortState.trim().length() > 0)) {
                boolean ascending = false;
                if (sortState.equals("ascending")) {
                  ascending = true;
                }

                // The sort call takes a descending flag, so the stored state is inverted here.
                stringMetricList.sort(columnIndex, !ascending);
              }
              else {
                stringMetricList.sort(columnIndex);
              }
            }
            else {
              stringMetricList.sort(0, false);
            }

            data.put("stringMetricColumn", stringMetricList.getColumnData());
            data.put("stringMetricRow", stringMetricList);
        }// Check for data availability for STRING metric ends here

    } // metricType = STRING

    if (m_log.isDebugEnabled()) {
      m_log.debug("OBJECT CACHE: in getDetails(), " + "list max = " + list.getMax() + ", blocksize = " +
                  list.getBlockSize() + ", start = " + list.getStart());
    }


    String sortValue = null, sortState = null, startValue = null;
    if (cacheData != null) {
      sortValue = (String)cacheData.selectValue(context, Alert_HISTORY_TABLE + "value");
      sortState = (String)cacheData.selectValue(context, Alert_HISTORY_TABLE + "state");
      startValue = (String)cacheData.selectValue(context, Alert_HISTORY_TABLE + TABLE_NAV_VALUE);
    }

    //set paging parameters in the table
    int start = 0;
    boolean showAll = false;

    // The stored navigation value is "all" or the 1-based first row. Anything that does not parse,
    // including null, starts at the first row.
    if ((startValue != null) && startValue.equals("all")) {
      showAll = true;
    }
    else {
      try {
        start = Integer.parseInt(startValue);
      }
      catch (NumberFormatException ex) {
        start = 0;
      }
    }

    if (start > 0) {
      // The list counts rows from 0, and the navigation value from 1. For example, a stored "11"
      // starts at index 10.
      list.setStart(start - 1);
      list.setPieceMeal(true);
    }
    else if (showAll) {
      list.setShowAll(true);
    }

    //set blocksize in the data object
    data.put("blockSize", "" + list.getBlockSize());

    //set minimum value for the table to 1
    data.put("minValue", "1");

    // set the max value in the data map (used to generate goto picklist)
    data.put("maxValue", "" + list.getMax());

    //set the default new start value in the data object
    data.put("value", "" + (list.getStart() + 1));

    // set destination for the table
    data.put("tableDestination",
             BajaUtil.getServletContextPath(bajaContext, PageUtil.getDestination(page.getName(),
                                                                                 page.getProperties(),
                                                                                 null)));
    
    // set sort parameters for the table, set up columns
    ColumnInfo[] columnInfoArray = new ColumnInfo[6];
    columnInfoArray[0] = new ColumnInfo(mntrRB.getString("SEVERITY"), new SeverityCodeComparator(), true);
    columnInfoArray[1] = new ColumnInfo(mntrRB.getString("TIMESTAMP"), new TimestampComparator("timeStampDate"), false);
    columnInfoArray[2] = new ColumnInfo(mntrRB.getString("MESSAGE"), new NamedStringComparator("message"), true);
    columnInfoArray[3] = new ColumnInfo(mntrRB.getString("LAST_COMMENT"),
                                        new NamedStringComparator("lastComment"), true);
    columnInfoArray[4] = new ColumnInfo(mntrRB.getString("DETAILS"),
                                        new NamedStringComparator("image"), true);
    columnInfoArray[5] = new ColumnInfo(mntrRB.getString("USERNAME"), new NamedStringComparator("userName"), true);

    list.setColumnInfo(columnInfoArray);

    // Alert history is sorted by time, newest first, by default. A stored value that does not
    // parse also falls back to column 1, the time column.
    if (sortValue != null) {
      int columnIndex = 1;

      try {
        columnIndex = Integer.parseInt(sortValue);
      }
      catch (NumberFormatException e) {
        columnIndex = 1;
      }

      if ((sortState != null) && (sortState.trim().length() > 0)) {
        boolean ascending = false;
        if (sortState.equals("ascending")) {
          ascending = true;
        }

        list.sort(columnIndex, !ascending);
      }
      else {
        list.sort(columnIndex);
      }
    }
    else {
      list.sort(1, false);
    }

    data.put("column", list.getColumnData());
    data.put("row", list);

    // The cache entry is created after rendering so that later sort and goto events find it. It
    // lasts 600000 ms.
    if (cacheData == null) {
      cacheData = new DictionaryData();
      cacheMgr.setCachedObject(session, cacheName,
              cacheData, 600000);
    } // end cacheData==null

    if (m_log.isDebugEnabled()) m_log.debug("End database access for violation data ...\n");

    HashMap prop = new HashMap(8 + map.size());
    ContextUtil.setContext(prop, map);
    prop.put("target", targetName);
    prop.put("type", targetType);
    prop.put("metric", metricName);
    prop.put("metricColumn", metricColumn);
    prop.put("timePeriod", pageType);
    prop.put("pageType", pageType);
    prop.put("ctxType", contextType);

    if ((keyValue != null) && (keyValue.trim().length() > 0)) {
      prop.put("keyValue", keyValue);
    }

    Link[] links = IntegrationManager.getRelatedLinks(servletContext, request, "METRIC_DETAILS", prop);

    // create an arrayList to store all the links
    ArrayList linksArrayList = new ArrayList();
    if (links != null) {
      linksArrayList.addAll(Arrays.asList(links));

    }

    // add compare link(s) only for metrics of number type
    if (metricColumnType.equals("NUMBER")) {
      Link link = new Link();
      link.setLocale(NLSUtil.getClientLocale(request));
      link.setName("Compare Targets");
      link.setProperty("bundleClass", "oracle.sysman.resources.MntrResourceBundle");
      link.setProperty("textKey", "COMPARE_TARGETS");
      link.setDestination(fullCompareUrl);
      linksArrayList.add(link);

      if (hasKey) {
        link = new Link();
        String temp = (keyColumnLabel.trim().length() == 0) ? keyColumn : keyColumnLabel;

        // check if keyLabel is present
        if (m_log.isDebugEnabled()) m_log.debug("RELATED LINKS keyLabel = " + temp);
        String compareObjectsLabel = MessageFormat.format(mntrRB.getString("COMPARE_OBJECTS"), temp);
        if (m_log.isDebugEnabled()) m_log.debug("RELATED LINKS compareObjectsLabel = " + compareObjectsLabel);
        link.setName("Compare Objects");
        link.setText(compareObjectsLabel);
        link.setDestination(fullCompareKeysUrl);
        linksArrayList.add(link);
      }
    }

    if (m_log.isDebugEnabled()) m_log.debug("RELATED LINKS Acnkowledge if hasPriv=" + hasPriv + "  hasCurrentSeverity=" +
                hasCurrentSeverity);
    // Acknowledge is offered only with privilege 1 and a current alert. Code 20 maps to "warning"
    // and code 25 to "critical"; any other code sends a null context type.
    if ((hasPriv == 1) && hasCurrentSeverity) {


      // add "acknowledge" link
      Link link = new Link();
      link.setLocale(NLSUtil.getClientLocale(request));
      link.setName("Acknowledge");
      link.setProperty("bundleClass", "oracle.sysman.resources.MntrResourceBundle");
      link.setProperty("textKey", "ACKNOWLEDGE");

      // get the return URL
      String returnUrl = URLUtil.getUixURL(bajaContext, page);
      HashMap pageProps = new HashMap();
      pageProps.put("returnUrl", returnUrl);
      // add properties
      pageProps.put("target", targetName);
      pageProps.put("type", targetType);
      pageProps.put("severityGuid", firstSevGuid);

      // determine the context type
      String severityStr = null;
      if (currentSevCode == 20) {
        severityStr = "warning";
      } else if (currentSevCode == 25) {
        severityStr = "critical";
      }
      pageProps.put("ctxType", severityStr);

      // destination url
      String acknowledgeUrl = URLUtil.getURL(EMServletUtil.getConsoleServletPath(servletContext) + "/"
              + "monitoring/alertAcknowledgeConfirm", pageProps);
      link.setDestination(acknowledgeUrl);
      linksArrayList.add(link);
    }

    data.put("currentSevCode", currentSevCode);

    int size = linksArrayList.size();
    // add the arrayList of related links to the dictionary data list
    if (size > 0) {
      Link relatedLinks[] = new Link[size];
      linksArrayList.toArray(relatedLinks);

      //sort the links
      IntegrationManager.sortRelatedLinks(servletContext, request, relatedLinks);
      String destination;
      DictionaryData oneRow = null;
      GenDataObjectList linksList = new GenDataObjectList(false);

      // three links per row
      for (int i = 0; i < size; i++) {
        int j = i % 3;

        if (j == 0) {
          oneRow = new DictionaryData();
        }

        oneRow.put("text" + j, relatedLinks[i].getText());
        destination = relatedLinks[i].getDestination();
        if (destination != null) {
          oneRow.put("destination" + j, destination);
        }

         if (j == 0) linksList.addItem(oneRow);
      }

      data.put("relatedLinks", linksList);
      data.put("showRelatedLinks", "true");
    } else {
      data.put("showRelatedLinks", "false");
    } // end size > 0

    if (hasCurrentSeverity) {
      // Clear alert is shown only for stateless metrics (stateful 0) when the user has privilege
      // 1.
      if ((stateful == 0) && (hasPriv == 1))
        data.put("showClearAlert", "true");

      boolean hasActionMessage = false;

      if ((actionMessage != null) && (actionMessage.trim().length() > 0)) {
        hasActionMessage = true;
        data.put("showActionMessage", "true");
        data.put("actionMessage", actionMessage);
      }

      boolean hasAdvisory = false;

      // The advisory link appears only when the integration manager resolves a page URL. Its label
      // depends on whether an action message is also shown.
      if (advisoryID != null) {
        prop.put("advisoryID", advisoryID);
        String dest = IntegrationManager.getPageURL(servletContext, request,
                                                    "ADVISORY", prop);
        if (dest != null) {
          hasAdvisory = true;
          data.put("showAdvisory", "true");
          data.put("advisory", dest);
          if (hasActionMessage) {
            data.put("advisoryLabel", mntrRB.getString("ADDITIONAL_ADVICE"));
          } else {
            data.put("advisoryLabel", mntrRB.getString("ADVICE"));
          }
        }
      }

      if (hasActionMessage || hasAdvisory) {
        data.put("showRecommendation", "true");
        data.put("currentSeverity", MetricUtil.getSeverityIconDest(request,currentSevCode));
        data.put("severityLabel", MetricUtil.getSeverityLabel(request,currentSevCode));
      }
    }
    } // end exception
    // return DictionaryData object
    return data;
  } // end getDetailData method


  /**
   * clearSevrity - Clears the current severity for stateless alerts.
   *
   * @param context BajaContext - The rendering context for this render call
   * @param page Page - The page reference that cause this event to fire
   * @param event PageEvent - The page event object
   * @return EventResult - The reloaded page
   */
  public static EventResult clearSevrity(BajaContext context, Page page, PageEvent event) {
    // Get the servlet context
    ServletContext servletContext = (ServletContext) context.getService(ServletContext.class, null);

    // Get the http servlet request
    HttpServletRequest request = context.getServletRequest();

    // get the target and metric names from the request
    String targetName = page.getProperty("target");
    String targetType = page.getProperty("type");
    String metricName = page.getProperty("metric");
    String metricColumn = page.getProperty("metricColumn");
    String keyValue = page.getProperty("keyValue");

    ResourceBundle emSysMsgRB = NLSUtil.getBundle(EMSysMsg.class.getName(), request);
    String message = emSysMsgRB.getString("EM__SYS__ALERT_CLEARED");
    String messageNlsid = "EM__SYS__ALERT_CLEARED";
    String messageParams = LoginUtil.getUserName(request);

    // Get the connection provider
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(servletContext, ConnectionService.class.getName());
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;

    try {
      // Get a connection object
      conn = (OracleConnection)connSrv.getConnection(request);

      //call the PL/SQL procedure
      String query = "begin emd_mntr.clear_metric_severity(?,?,?,?,?,?,?,?,?); end;";

      // Parameter 6 is always bound to null. The cleared message is stored with its NLS id and the
      // current user as its parameter.
      stmt = (OracleCallableStatement)conn.prepareCall(query);
      stmt.clearParameters();

      // set values for query
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      stmt.setString(3, metricName);
      stmt.setString(4, metricColumn);
      stmt.setString(5, keyValue);
      stmt.setString(6, null);
      stmt.setString(7, message);
      stmt.setString(8, messageNlsid);
      stmt.setString(9, messageParams);
      stmt.execute();
      // Commit happens only after a successful execute. On failure the rollback is best effort,
      // its own error is ignored, and the page reloads either way.
      conn.commit();
    } catch (Exception e) {
      if (m_log.isEnabledFor(Priority.ERROR)) m_log.error(e.getMessage(), e);
      try {
        conn.rollback();
      } catch (SQLException e1) {
        ;
      }
    } finally {
        JDBCUtil.close(conn, stmt);
    } // end catch

    // return the new page name
    return MetricDetailDataObject.doLoad(context, page, null);
  } // end clearSevrity method

  /**
   * updateComment - Update the current severity comment for stateful alerts.
   *
   * @param context BajaContext - The rendering context for this render call
   * @param page  Page - The page reference that cause this event to fire
   * @param event PageEvent - The page event object
   * @return EventResult
   */
  public static EventResult updateComment(BajaContext context, Page page, PageEvent event) {
    ServletContext servletContext = (ServletContext) context.getService(ServletContext.class, null);
    HttpServletRequest request = context.getServletRequest();
    HttpSession session = request.getSession();


    if (m_log.isDebugEnabled()) m_log.debug("inside MetricDetailDataObject:updateComments");
    String comment = event.getParameter("commentInput");

    String severityGuid = event.getParameter("severityGuid");

    String eventInstanceId = event.getParameter("eventInstanceId");
    String currentSevCode = event.getParameter("currentSevCode");

    String sevCode = null;
    // The severity code sent with the annotation is chosen from the current severity: "25" gives
    // "16", "20" gives "8", and any other value gives "0".
    if ("25".equals(currentSevCode))
      sevCode = "16";
    else if ("20".equals(currentSevCode))
      sevCode = "8";
    else
      sevCode = "0";


    // validate the comment value
    if (comment == null || comment.trim().length() == 0) {
      request.setAttribute("showEmptyCommentError", Boolean.TRUE);
    }
    else
    if (comment.trim().length() > 4000) {
      // show program generated error indicating a long comment
      request.setAttribute("showLongCommentError", Boolean.TRUE);
    }
    else {
      comment = MetricDetailUtil.getEncodedComment(comment);

      boolean successful = saveAnnotations(servletContext, request,sevCode , eventInstanceId, comment);

      if (successful) {
        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext, CacheManager.class.getName());

        // The cached alert details for this severity are dropped so that the new comment shows the
        // next time they are viewed.
        String cacheName = "monitoring/alertDetails" + severityGuid;
        // drop the cached alert details
        cacheMgr.resetCachedObject(session, cacheName);

        // remember the successful save for the next render
        cacheName = getCacheName(page, page.getName()) + "showSaveCommentSuccessful";

        HashMap prop = new HashMap();
        prop.put("showSaveCommentSuccessful", "true");
        cacheMgr.setCachedObject(session, cacheName, prop);
      }

      // After the change is committed, return to the page.

      // Obtain the URL for the page.
      String targetName = page.getProperty("target");
      String targetType = page.getProperty("type");
      String metricName = page.getProperty("metric");
      String metricColumn = page.getProperty("metricColumn");
      String keyValue = page.getProperty("keyValue");
      String pageType = page.getProperty("pageType");
      String contextType = page.getProperty("ctxType");

      String newPageName = BajaUtil.getServletContextPath(context, page.getName());

      Map map = ContextUtil.getContext(page);
      ArrayMap params = new ArrayMap(15 + map.size());
      Hashtable eventParams = new Hashtable(6);

      params.put("target", targetName);
      params.put("type", targetType);
      params.put("metric", metricName);
      params.put("metricColumn", metricColumn);
      params.put("keyValue", keyValue);
      params.put("pageType", pageType);
      params.put("ctxType", contextType);

      if ((keyValue != null) && (keyValue.trim().length() > 0)) {
        params.put("keyValue", keyValue);
      }

      params.put("pageType", pageType);

      // After an attempted save, whether it succeeded or not, the page is reloaded by a redirect.
      // An empty or too long comment instead re-renders the page in the same request so that the
      // error flags survive.
      String newUrl = PageUtil.getDestination(newPageName, params, eventParams);
      return new EventResult(RedirectUtils.getRedirectPage(newUrl));
    }


    // use another method to handle the doLoad for all events.
    return doLoad(context, page, event);

  } // end method

    // Adds the comment as an annotation to the event instance in the repository
    public static boolean saveAnnotations(ServletContext servletContext, HttpServletRequest request, String  severityCode, String eventInstanceId, String comment) {
          // get connection
          ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(servletContext, ConnectionService.class.getName());
          OracleConnection conn = null;
          OracleCallableStatement stmt  = null;
          boolean  successful = true;
        try {
          // get Connection
          conn = (OracleConnection) connSrv.getConnection(request);
          // The event instance id is sent as hex text and converted with HEXTORAW.
          String query= "begin EM_EVENT_MANAGER.add_event_annotations(p_event_inst_id => HEXTORAW(?), p_annotations => ?); end;";
          stmt = (OracleCallableStatement)conn.prepareCall(query);
          //get the metadata for em_ev_annotation_array

          ArrayDescriptor em_ev_annotation_array =
                   ArrayDescriptor.createDescriptor("EM_EV_ANNOTATION_ARRAY", conn);

          //create the object[][] array

          Object[][] evAnnotations = new Object[1][10];
          evAnnotations[0][0] = 5;
          evAnnotations[0][1] = null;
          evAnnotations[0][2] = LoginUtil.getUserName(request.getSession());
          evAnnotations[0][3] = comment;
          evAnnotations[0][4] = null;
          evAnnotations[0][5] = null;
          evAnnotations[0][6] = null;
          evAnnotations[0][7] = severityCode;
          evAnnotations[0][8] = -1;
          evAnnotations[0][9] = 0;
          ARRAY annotObj = new ARRAY(em_ev_annotation_array, conn, evAnnotations);
          stmt.clearParameters();
          // set the bind parameters
          stmt.setString(1, eventInstanceId);
          stmt.setARRAY(2, annotObj);
          stmt.execute();
          conn.commit();
        }
        catch (Exception e) {
          if (m_log.isEnabledFor(Priority.ERROR)) {
            m_log.error(e.getMessage(), e);
            m_log.error("Error saving data into the repository: " + e.getMessage());
          }
          // The error flag is set on the request so that the re-rendered page shows the save
          // error. The method then returns false whether or not the rollback succeeds.
          request.setAttribute("showSaveCommentError", Boolean.TRUE);
          try {
            conn.rollback();
            successful = false;
          }
          catch (SQLException e1) {
            successful = false;
          }
        }
        finally {
          JDBCUtil.close(conn, stmt);
        } // end try
        return successful;
     }
  /**
   * saveComment - Stores the comment for the severity in the repository.
   *
   * @param servletContext  ServletContext
   * @param request HttpServletRequest
   * @param severityGuid String
   * @param comment String
   */
  public static boolean saveComment(ServletContext servletContext, HttpServletRequest request, String  severityGuid,
                                    String comment) {

    // get connection
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(servletContext, ConnectionService.class.getName());
    OracleConnection conn = null;
    OracleCallableStatement stmt  = null;
    boolean  successful = true;
    try {

      // get Connection
      conn = (OracleConnection) connSrv.getConnection(request);

      // The severity guid is sent as hex text, and the current console user, in upper case, is
      // recorded as the author.
      String query = "begin emd_schema.add_severity_annotation_ttzr(HEXTORAW(?),?,UPPER(mgmt_user.get_current_em_user() ),NULL); end;";
      stmt = (OracleCallableStatement)conn.prepareCall(query);
      stmt.clearParameters();

      // set the bind parameters
      stmt.setString(1, severityGuid);
      stmt.setString(2, comment);
      stmt.execute();
      conn.commit();

    }
    catch (Exception e) {
      if (m_log.isEnabledFor(Priority.ERROR)) {
        m_log.error(e.getMessage(), e);
        m_log.error("Error saving data into the repository: " + e.getMessage());

      }
      request.setAttribute("showSaveCommentError", Boolean.TRUE);
      try {
        conn.rollback();

     successful= false;
      }
      catch (SQLException e1) {
        successful= false;
      }
    } finally {
      JDBCUtil.close(conn, stmt);
    } // end try
    return successful;
  } // end method


  /**
   * getAddCommentData - The add comment data object method.  It provides the
   *                     error and success state of the comment input section.
   *
   * @param context RenderingContext - The rendering context
   * @param namespaceURI  String - The namespace URI
   * @param name String - The name of the page
   * @return DataObject
   */
  public static DataObject getAddCommentData(RenderingContext context, String namespaceURI, String name) {
    // get BAJA context
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);

    // get the servlet context
    ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);

    // get the servlet request
    HttpServletRequest request = bajaContext.getServletRequest();

    // get the session
    HttpSession session = request.getSession();

    // get rendering context
    Page page = BajaRenderingContext.getPage(context);
    // get dictionary data object reference
    DictionaryData data = new DictionaryData();

	  Boolean emptyCommentErr = (Boolean)request.getAttribute("showEmptyCommentError");
	  Boolean longCommentErr = (Boolean)request.getAttribute("showLongCommentError");
	  Boolean saveCommentErr = (Boolean)request.getAttribute("showSaveCommentError");
	  Boolean saveCommentSuc = (Boolean)request.getAttribute("showSaveCommentSuccessful");

    //check to see if we have an object in the cache
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext, CacheManager.class.getName());
    String cacheName = getCacheName(page, page.getName()) + "showSaveCommentSuccessful";
    HashMap prop = (HashMap)cacheMgr.getCachedObject(session, cacheName);

	// Error and success are decided separately, so the page can show a save error and a leftover
	// success flag from the cache at the same time.
	if( (emptyCommentErr != null && emptyCommentErr.booleanValue())  ||
	    (longCommentErr != null && longCommentErr.booleanValue())    ||
	    (saveCommentErr != null && saveCommentErr.booleanValue()) )
	{
		getAddCommentErrorData(request, data);
	}
	if(saveCommentSuc != null && saveCommentSuc.booleanValue())
	{
		data.put("showSaveCommentSuccessful", "true");
	}
	else if (prop != null) {
		data.put("showSaveCommentSuccessful", "true");
                cacheMgr.resetCachedObject(session, cacheName);
	}

    return data;
  } // end getAddCommentData method

private static void getAddCommentErrorData(HttpServletRequest request,
	          DictionaryData data)
{
	ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
	//Setup all errors that can be expected when adding a comment
	String[] errorPropertyKeyArray =
	new String[]
	{
	      "showEmptyCommentError", 	      // Comment is empty
              "showLongCommentError",                // Comment is too long
	      "showSaveCommentError"		      // Error saving comment
	};

	  // The order of this array must match errorPropertyKeyArray, because each request attribute
	  // selects the error entry with the same index.
	  ErrorData[] errorDataObj = new ErrorData[3];

		// Comment is Empty
		errorDataObj[0] = new ErrorData(false  /* Show as popup */,
			mntrRB.getString("ENTER_NEW_COMMENT") /*Title*/,
			mntrRB.getString("COMMENT_IS_EMPTY")  /* Msg */,
			"addCommentAnchor" /* Anchor */,
			"addcomment" /* Focusgroup */,
			"addCommentInlineMsg" /* Msg Id */,
			mntrRB.getString("ENTER_NONEMPTY_COMMENT") /* Msg Text */,
			"addCommentMsgType" /* Msg Type */);

		// Comment is too long
		errorDataObj[1] = new ErrorData(false  /* Show as popup */,
			mntrRB.getString("ENTER_NEW_COMMENT") /*Title*/,
			mntrRB.getString("COMMENT_TOO_LONG")  /* Msg */,
			"addCommentAnchor" /* Anchor */,
			"addcomment" /* Focusgroup */,
			"addCommentInlineMsg" /* Msg Id */,
			mntrRB.getString("ENTER_VALID_COMMENT") /* Msg Text */,
			"addCommentMsgType" /* Msg Type */);

		// Error saving comment
		errorDataObj[2] = new ErrorData(false  /* Show as popup */,
			mntrRB.getString("ENTER_NEW_COMMENT") /*Title*/,
			mntrRB.getString("SAVE_COMMENT_ERROR")  /* Msg */,
			"addCommentAnchor" /* Anchor */,
			"addcomment" /* Focusgroup */,
			"addCommentInlineMsg" /* Msg Id */,
			mntrRB.getString("TRY_AGAIN") /* Msg Text */,
			"addCommentMsgType" /* Msg Type */);


	// Add the error data to the Dictionary Data Object in the required format
	ErrorUtil.getErrorData(data, request,
		 errorPropertyKeyArray, errorDataObj, "errorData",
			 "errorOccurred");
      return;
}

  static String getCacheName(Page page, String usePageName) {
     String targetName = page.getProperty("target");
     String targetType = page.getProperty("type");
     String metricName = page.getProperty("metric");
     String metricColumn = page.getProperty("metricColumn");
     String keyValue = page.getProperty("keyValue");
     return getCacheName(usePageName, targetName, targetType, metricName, metricColumn, keyValue);
  }

  /**
   * The cache name is the page name (by default "monitoring/metricDetail") followed by target,
   * type, metric and column, with the key added only when it is non-blank. For example:
   * "monitoring/metricDetail$target=db1$type=oracle$metric=m$metricColumn=c".
   */
  static String getCacheName(String usePageName, String targetName, String targetType, String metricName, String metricColumn, String keyValue) {
        StringBuffer cacheName = new StringBuffer();

        if (usePageName != null && usePageName.length() > 0)
           cacheName.append(usePageName);
        else
           cacheName.append("monitoring/metricDetail");
        cacheName.append("$target=" + targetName);
        cacheName.append("$type=" + targetType);
        cacheName.append("$metric=" + metricName);
        cacheName.append("$metricColumn=" + metricColumn);
        if (keyValue != null && keyValue.trim().length()>0) cacheName.append("$keyValue=" + keyValue);
        return cacheName.toString();
   }


  /**
   * trimSelection - keeps the first count parts of a delimited string.
   * Example "part1;part2;part3" with count 2 -> "part1;part2"
   *
   * @param selection String - The input string include selected items
   * @param sep       String - The selected delimiter
   * @param count     int - how many parts to keep
   * @return String
   */
  static String trimSelection(String selection, String sep, int count) {
      // A null selection, or a count of zero or less, returns the input unchanged. An empty
      // separator defaults to ";". Empty parts are skipped by StringTokenizer, so "a;;b" with
      // count 2 gives "a;b".
      if (selection != null && count > 0) {
         if (sep == null || sep.length()== 0) sep = ";";
         StringTokenizer st = new StringTokenizer(selection, sep);
         StringBuffer newSel = new StringBuffer() ;
         for (int i=0; i < count && st.hasMoreTokens(); i++) {
           String token = st.nextToken();
           if (i>0) newSel.append(sep); // append a separator before any token (except the first one)
           newSel.append(token);
         }
         return newSel.toString();
      }
      else
         return selection;
   }

  /**
   * doGoto - event handler for table navigation.  It stores the table
   *          navigation value in the cache
   *
   * @param context BajaContext - The baja context
   * @param page Page - The baja page
   * @param event PageEvent - The page event
   * @return EventResult - The event result
   */
  public static EventResult doGoto(BajaContext context, Page page, PageEvent event) {
    HttpServletRequest request = context.getServletRequest();
    HttpSession session = request.getSession();
    String eventSource = event.getParameter("source");
    String startValue = event.getParameter("value");

    // Forward any RCA-related event if it is applicable
    RCADetailsDataObject.handleRcaMetricsGotoEvent(context, page, event);

    //check to see if we have an object in the cache
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());
    String cacheName =  getCacheName(page, null);
    DictionaryData cacheData = (DictionaryData)cacheMgr.getCachedObject(session, cacheName);
    if (cacheData == null) {
      //create a new cache object
      cacheData = new DictionaryData();
      cacheMgr.setCachedObject(session, cacheName,
              cacheData, 600000);
    } // end cacheData==null
    // The navigation value is stored under the table name plus "tablenavvalue", and getDetailData
    // reads it back from there. The page is shown again without running doLoad.
    cacheData.put(eventSource + TABLE_NAV_VALUE, startValue);
    return new EventResult(page);
  } // end doGoto method

    /**
     * createTimeSeriesChart - creates a time series chart for the metric detail page
     *
     * @param servletContext ServletContext - The servlet context
     * @param request HttpServletRequest - The http servlet request.
     * @param data DictionaryData - The data object that receives the chart data
     * @param prop Map - A Map containing all relevant properties
     * @throws java.lang.Exception
     */
    private static void createTimeSeriesChart(ServletContext servletContext, HttpServletRequest request, DictionaryData data, Map prop) throws Exception {
      m_log.debug("createTimeSeriesChart started....");
      Timestamp startTimestamp = null,  endTimestamp = null ;
      boolean showAvgOnly = false;

      HttpSession session = request.getSession();
      ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

      String targetName = (String) prop.get("target");
      String targetType = (String) prop.get("type");
      String metricName = (String) prop.get("metric");
      String metricColumn = (String) prop.get("metricColumn");
      String keyValue = (String) prop.get("keyValue");
      String pageType = (String) prop.get("pageType");
      String warning = (String) prop.get("warning");
      String critical = (String) prop.get("critical");
      String compareTargets = (String) prop.get("compareTargets");
      String compareKeys = (String) prop.get("compareKeys");
      String metricLatestValue = (String) prop.get("metricLatestValue");
      String collectionTime = (String) prop.get("collectionTime");
      String keyValueStr = (String) prop.get("keyValueStr");
      String width = (String) prop.get("width");
      String height = (String) prop.get("height");

      // get the mode of the database operation
      int mode = DatabeanBase.getMode(servletContext);

      String cacheName = getCacheName(null, targetName, targetType, metricName, metricColumn, keyValue);
      CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext, CacheManager.class.getName());
      DictionaryData cacheData = (DictionaryData)cacheMgr.getCachedObject(session, cacheName);

      // Build the Keys list and Targets List
      Vector targetsList = new Vector();
      Vector keyValuesList = new Vector();
      targetsList.addElement(targetName);
      int i;

      // The compare lists come from the session cache under the default page name and may be split
      // on ";" or ",". The base target is always the first series.
      if (compareTargets != null && compareTargets.equals("true") && cacheData != null) {
        String tgts = (String)cacheData.selectValue(null, "compareTargets");
        if (tgts != null) {
          StringTokenizer tokenizer = new StringTokenizer(tgts, ";,");
          while (tokenizer != null && tokenizer.hasMoreTokens()) {
            String target = tokenizer.nextToken();if (target != null && target.trim().length() > 0) targetsList.addElement(target);
          }
        }
      }

      if (keyValue != null && keyValue.trim().length() > 0) {
        keyValuesList.addElement(keyValue);
      }

      if (compareKeys != null && compareKeys.equals("true") && cacheData != null) {
        String keys = (String)cacheData.selectValue(null, "compareKeys");

        if (keys != null) {
          StringTokenizer tokenizer = new StringTokenizer(keys, ";,");
          while (tokenizer != null && tokenizer.hasMoreTokens()) {
            String key = tokenizer.nextToken();
            if (key != null && key.trim().length() > 0) {
              keyValuesList.addElement(key);
            }
          }
        }
      }

      int numTargets = targetsList.size();
      int numKeyValues = keyValuesList.size();
      boolean hasKey = false;
      boolean hasCompareKeys = false;

      if (numKeyValues > 0) {
         hasKey = true;
      }

      if (numKeyValues>1) hasCompareKeys = true;

      String[] targets = null;
      String[] keyValues = null;
      
      // The target and key arrays are given to the bean only when there are several of them. With
      // a single target or key, null is passed.
      if (numTargets > 1) {

        targets = new String[numTargets];
        for (i = 0; i < numTargets; i++) {
          targets[i] = (String)targetsList.elementAt(i);
         }

      } // end prepare targets

      // Populate compound keys for the query
      if (numKeyValues > 1) {

        keyValues = new String[numKeyValues];

        // loop though the key values
        for (i = 0; i < numKeyValues; i++) {
           keyValues[i] = (String)keyValuesList.elementAt(i);
        }

      }

      // the latest value is added to the min-max-avg chart only for a single series
      boolean canAddLatestValue = false;

      Timestamp timestamp = null;
      // The latest value is a candidate only when both it and its collection time are non-empty
      // and the view is neither the last day nor a custom period. It is then used only for a
      // single target and at most one key, since otherwise it would belong to no particular
      // series.
      if (!((metricLatestValue == null) || (metricLatestValue.trim().length() <= 0) ||
              (collectionTime == null) || (collectionTime.trim().length() <= 0)) &&
              !pageType.equals("byDay") && !pageType.equals("byCustom") && !pageType.startsWith("customPeriod")) {
          if (numTargets <= 1 && !hasCompareKeys) {
              canAddLatestValue = true;
              // Timestamp.valueOf expects the JDBC escape format yyyy-mm-dd hh:mm:ss[.f...], which
              // is the form Timestamp.toString produced when the caller built the parameter map.
              timestamp = Timestamp.valueOf(collectionTime);
              if (m_log.isDebugEnabled()) m_log.debug(">>>>>>> CAN ADD LATEST VALUE");
          } else {
              canAddLatestValue = false;
          }
      }

      Vector dataVector = new Vector();
      Object[] array = null;

      String startDateStr = null;
      String endDateStr = null;
      // Add the dates only for the customPeriod page type.
      if (pageType != null && (pageType.equals("byCustom") || pageType.startsWith("customPeriod"))) {
         long startTimestampLong = Long.parseLong((String)session.getAttribute("startTimestampLong"));
	 long endTimestampLong = Long.parseLong((String)session.getAttribute("endTimestampLong"));

	 // Get the target's time zone
	 String timezoneRegion = (String)prop.get("targetTimezoneRegion");
	 TimeZone zone = getTimeZone(timezoneRegion);

	 Date startDate = new Date(startTimestampLong);

	 Date endDate = new Date(endTimestampLong);

	 // Format the dates with the client locale
	 Locale locale = NLSUtil.getClientLocale(request);  
	 startDateStr = getFormattedDate(request, startDate, DATE_FORMAT, zone);
	 endDateStr = getFormattedDate(request, endDate, DATE_FORMAT, zone);

	 // show only the average when the period starts within the raw data retention window
	 Date sysdate = new Date();
	 long sysdateTimestampLong = sysdate.getTime();
	 int raw_window_days = MntrUtil.getRawRetentionWindow(request, servletContext);
	 // The elapsed time is measured from the custom period's start to now, not over the length of
	 // the period. A start ten days ago with a seven day raw window gives period = 10 * ONE_DAY >
	 // 7 * ONE_DAY, so the full min/max/avg chart is kept.
	 long period = sysdateTimestampLong - startTimestampLong;
	 // The cast to long comes before the multiplication, so a large day count cannot overflow int
	 // arithmetic. For example, 30 days gives 30 * 86400000 = 2592000000 ms, which is beyond
	 // Integer.MAX_VALUE.
	 long raw_window_ms = (long)raw_window_days * ONE_DAY;

	 // A custom period that starts inside the raw retention window is drawn as an average-only
	 // line at second granularity, the same way as the last day view.
	 if (period <= raw_window_ms) {
                showAvgOnly = true;
	 }
      }
      // Populate the dataVector with the data obtained from the database bean.
      DetailTSBaseDB databean = null;

      // obtain the DetailTSBaseDB object according to the mode of access.
      databean = (DetailTSBaseDB)DetailTSBaseDB.construct(servletContext, request, targetName,
          targetType, metricName, metricColumn, MntrUtil.pageTypeToTimePeriod(pageType), mode);

      // Without a data bean, no chart data is added at all.
      if (databean == null) return;

      // initialize the databean.
      databean.init(servletContext, request, targetName, targetType, metricName,
                    metricColumn, keyValue,
                    MntrUtil.pageTypeToTimePeriod(pageType), targets, keyValues, mode, startDateStr, endDateStr);

      // The bean is closed here only on failure, before the exception is thrown again. On success
      // it is closed after the point data has been read.
      try {
         // access the database
         databean.populate();
      }
      catch (Exception e) {

         // close the resultset and connection
         databean.close();
         // re throw the exception
         throw e;
      } // end catch block

      // set the maximum time stamp
      Timestamp maxTimestamp = null;

      // put the data in the vector
      try {
        DetailTSBaseDB.PointData pd = databean.getPointData();

        maxTimestamp = populateChartDataVector(dataVector, pd, targetName, hasKey,
                                               keyValuesList, pageType, numTargets,
                                               hasCompareKeys, showAvgOnly);
      } finally {
        databean.close();
      }

      // A synthetic point is appended only when the latest value may be added and the query
      // returned nothing, or the latest collection is more than one hour (3600000 ms) newer than
      // the newest charted point for the base target and key. For example, a newest point at 10:00
      // and a latest collection at 11:30 gives a 90 minute gap, so the point is added; a latest
      // collection at 10:45 is not.
      if (canAddLatestValue && (maxTimestamp == null ||
         (timestamp.getTime() - maxTimestamp.getTime()) > 3600000)) {
         // Add the latest value and timestamp if the latest value exists AND
         // if it is more than 1 hour after the latest timestamp in the database.
         // 3600000 = 1 hr*60min*60sec*1000ms
         if (m_log.isDebugEnabled()) m_log.debug(">>>>>>> Add one more point for min-max-avg chart");
         // The synthetic row uses the five-element min/max/avg layout: series label, timestamp,
         // then the latest value repeated as average, minimum and maximum, so it draws as a single
         // point on all three lines.
         array = new Object[5];
         array[0] = targetName;
         array[1] = timestamp;
         array[2] = metricLatestValue;
         array[3] = metricLatestValue;
         array[4] = metricLatestValue;
         dataVector.addElement(array);
      }

    if (m_log.isDebugEnabled()) {
      m_log.debug("TIMESTAMP :" + collectionTime);
      m_log.debug("LATEST VALUE :" + metricLatestValue);
      m_log.debug("number of results:" + dataVector.size());
    }

    int dataVectorSize = dataVector.size();
    try {
      SimpleChartDataSource dataSource;

      dataSource = new SimpleChartDataSource(dataVector);
      data.put("chartDataSource", dataSource);

    }
    catch (Exception e) {
      m_log.error(e.getMessage(), e);
    }

    // The min/max/avg chart is used only when all three of these conditions hold, which is the
    // same test the data rows were built with in populateChartDataVector: the view is not the last
    // day, there is one series, and the average-only mode is off. If the two tests ever differ,
    // the labels will not match the row layout.
    if (!pageType.equals("byDay") && (numTargets <= 1 && !hasCompareKeys) && !showAvgOnly) {
      if (m_log.isDebugEnabled()) m_log.debug("Chart type is TIME SERIES MIN MAX");

      // show the min/max/avg lines only when there is more than one value
      if (dataVectorSize > 1) {
        data.put("mmaRendered", "true");
        data.put("avgColumnLabel", mntrRB.getString("AVG_LINE"));
        data.put("mmaColumnLabel", mntrRB.getString("MIN_MAX_AVG_LINE"));
      }
      else {
          data.put("avgColumnLabel", mntrRB.getString("MIN_MAX_AVG_LINE"));
      }
    }
    else {
      // only the avg line is rendered
    if (m_log.isDebugEnabled()) m_log.debug("Chart type is TIME SERIES AVG");
      // The last day and average-only views get an empty average label, while compare views keep
      // the plain average label for each series.
      if (pageType.equals("byDay") || showAvgOnly)
        data.put("avgColumnLabel", "");
      else
        data.put("avgColumnLabel", mntrRB.getString("AVG_LINE"));
    }

    // Set time granularity
    if (pageType.equals("byDay") || showAvgOnly)
      data.put("timeGranularity", "SECOND");
    else
      data.put("timeGranularity", "HOUR");

    data.put("width", width);
    data.put("height", height);
    // percentage units get a 0 to 100 axis
    oracle.sysman.emSDK.page.mtrx.MetricColumnMetadata mcmd = MetricDetailUtil.getMetricColumnMetadata(servletContext, request, targetName, targetType, metricName, metricColumn);

    if (mcmd != null) {
      String unitNLSId = mcmd.getUnitNLSId();
      // These are the unit NLS ids treated as percentages; only they pin the axis to 0..100. Any
      // other unit lets the chart scale itself.
      if (unitNLSId != null && ("em__sys__generic_percent".equals(unitNLSId) || "em__sys__standard_percent".equals(unitNLSId) ||
              "EM_SYS_STANDARD_PERCENT_PERCENT".equals(unitNLSId) || "EM_SYS_STANDARD_UTILIZATION_PERCENTAGE".equals(unitNLSId))) {

        data.put("axisMax", "100");
        data.put("axisMin", "0");
      }
    }

    // Only when we have a single target and single object, show the warning and critical thresholds
    if (!(compareTargets != null && compareTargets.equals("true")) && !(compareKeys != null && compareKeys.equals("true"))  ) {

        if (warning != null && warning.trim().length() > 0) {
          // only numeric thresholds are shown
          try {
            // The parse only checks that the threshold is numeric. Non-numeric thresholds are
            // silently left out of the chart, and the parsed value itself is not used.
            double dbl = Double.valueOf(warning).doubleValue();
            data.put("warningThreshold", warning);
          } catch (NumberFormatException e) {}
        }
        if (critical != null && critical.trim().length() > 0) {

          // only numeric thresholds are shown
          try {
            double dbl = Double.valueOf(critical).doubleValue();
            data.put("criticalThreshold", critical);
          } catch (NumberFormatException e) {}
        }

     }

     // show the series symbols when there is only a single data point
     if (dataVectorSize == 1) {
          data.put("seriesSymbolsAutomatic", "true");
     }

     // chart title and description
      String chartTitleStr = null, chartDescStr = null;

     // The compare titles also depend on cacheData being present, so they match the condition
     // under which the compare lists were filled from the cache.
     if (compareTargets != null && compareTargets.equals("true") && cacheData != null) {
        chartTitleStr = (mntrRB.getString("COMPARE_TARGETS") + " " + targetsList.toString());
        chartDescStr = chartTitleStr;        

     }
     else if (compareKeys != null && compareKeys.equals("true") && cacheData != null) {
        chartTitleStr = (MessageFormat.format(mntrRB.getString("COMPARE_OBJECTS"), (" " + keyValuesList.toString())));
        chartDescStr = (MessageFormat.format(mntrRB.getString("COMPARE_OBJECTS"), " "));
     }
     else {      
      chartTitleStr = mntrRB.getString("TIMESERIES");
      chartDescStr = chartTitleStr;
    }

      data.put("chartTitle", chartTitleStr);
      data.put("chartDesc", chartDescStr);

    return;
  }

  /**
   * This overload is the same as passing showAvgOnly as false and useMultiKeyValues as 0.
   */
  public static Timestamp populateChartDataVector(Vector dataVector,
    DetailTSBaseDB.PointData pd, String targetName, boolean hasKey,
    Vector keyValuesList, String pageType, int numTargets, boolean hasCompareKeys) {
      // default showAvgOnly is false
      return populateChartDataVector(dataVector, pd, targetName, hasKey, keyValuesList, pageType, numTargets, hasCompareKeys, false);
  }

  /**
   * This overload is the same as passing useMultiKeyValues as 0, so the series labels never
   * include the key.
   */
  public static Timestamp populateChartDataVector(Vector dataVector,
    DetailTSBaseDB.PointData pd, String targetName, boolean hasKey,
    Vector keyValuesList, String pageType, int numTargets, boolean hasCompareKeys, boolean showAvgOnly) {
      return populateChartDataVector(dataVector, pd, targetName, hasKey, keyValuesList, pageType, numTargets, hasCompareKeys, showAvgOnly, 0);
  }

  // If useMultiKeyValues is set to 1, then the key value is used
  // in the series label.
  // If showAvgOnly is true, then only the average value of the metric
  // over time is added.
  public static Timestamp populateChartDataVector(Vector dataVector,
    DetailTSBaseDB.PointData pd, String targetName, boolean hasKey,
    Vector keyValuesList, String pageType, int numTargets, boolean hasCompareKeys, boolean showAvgOnly, int useMultiKeyValues) {
      String value, tgtName, keyVal;
        Timestamp maxTimestamp = null;
        Object[] array = null;
        int numKeys = 0;

       // The result set is consumed here; the caller closes the bean afterwards.
       while (pd.next()) {
          tgtName = pd.getTargetName();
          keyVal = pd.getKey();
          Timestamp ts = pd.getTimestamp();
      value = pd.getValue();

      // Each row gets one of two layouts, and every row in one call gets the same one because the
      // condition does not change inside the loop. The five-element layout is label, time,
      // average, minimum and maximum; the three-element layout is label, time and value.
      if (!pageType.equals("byDay") && numTargets <= 1 && !hasCompareKeys && !showAvgOnly) {

        array = new Object[5];

        // check for multiple compare keys and if we have compare keys
        // then display multiple objects
        numKeys = pd.getNumKeys();

        // add code for compare keys
        if (numKeys > 1 && !hasCompareKeys) {

             if (useMultiKeyValues == 1 && keyVal != null && keyVal.trim().length()>0)
                 array[0] = keyVal + "(" + targetName + ")";
             else
                 array[0] = targetName;
        }
        else
          array[0] = targetName;
          array[1] = ts;
                array[2] = value;
                array[3] = pd.getMinValue();
                array[4] = pd.getMaxValue();
                dataVector.addElement(array);
           }
        else {
              array = new Object[3];
            // check for multiple compare keys and if we have compare keys
        // then display multiple objects
        numKeys = pd.getNumKeys();

        // add code for compare keys
        if (numKeys <= 1 && !hasCompareKeys) {

              array[0] = tgtName;
        }
          else if (!hasCompareKeys) {

             if (useMultiKeyValues == 1 && keyVal != null && keyVal.trim().length()>0)
                 array[0] = keyVal + "(" + tgtName + ")";
             else
                 array[0] = tgtName;
           }
           else {

              // add the second branch to handle compare key objects
                  StringBuffer label = new StringBuffer();
                  String compKeys[] = null;

                  // get the composite keys
                  compKeys = pd.getCompKey();
                // This loop assumes getCompKey returns at least numKeys elements.
                for (int i=0; i<numKeys; i++) {
                   // add ";" in front.
                   if (i != 0) label.append(";");
                   if (compKeys[i] != null)
                      label.append(compKeys[i]);
                else
                      label.append(keyVal);
                }
            array[0] = label.toString();
           }

          array[1] = ts;
          array[2] = value;
          dataVector.addElement(array);
        } // end if

        // populate the max timestamp from the result set based on the targetname and key
        if (tgtName.equals(targetName) && (!hasKey || (hasKey &&
          keyVal.equals((String) keyValuesList.elementAt(0))))) {

          if ((maxTimestamp == null) || ts.after(maxTimestamp)) {

            maxTimestamp = ts;
          }
        } // end populate max timestamp if statement
        } // end populate dataVectorData


    return (maxTimestamp);
    }
  private static String getMetricDetailCurrentPage(HttpServletRequest request) {
    String currentPageName = Em2goUtil.getPageName(request, "monitoring/metricDetailCurrent");
    return currentPageName;
  }

  private static String getMetricDetailConfirmPage(HttpServletRequest request) {
    String currentPageName = Em2goUtil.getPageName(request, "monitoring/metricDetailConfirm");
    return currentPageName;
  }

  private static String getMetricDetailPage(HttpServletRequest request) {
    String currentPageName = Em2goUtil.getPageName(request, "monitoring/metricDetail");
    return currentPageName;
  }

  private static String getCustomPeriodPage(HttpServletRequest request) {
    String currentPageName = Em2goUtil.getPageName(request, "monitoring/customPeriod");
    return currentPageName;
  }

    // returns a map object converted from the specified properties object
    protected static HashMap getMapfromArrayMap(ArrayMap arrayMapProp) {
        // An empty map returns null instead of an empty HashMap.
        if (arrayMapProp.isEmpty()) {
            return null;
        }
        // The capacity leaves room for the few extra entries the caller adds later.
        HashMap hashMapProp = new HashMap(arrayMapProp.size() + 7);
        Enumeration theEnum = arrayMapProp.keys();
        while (theEnum.hasMoreElements()) {
            String key = (String) theEnum.nextElement();
            String value = (String) arrayMapProp.get(key);
            hashMapProp.put(key, value);
        }
        return hashMapProp;
    }


    /**
     * A null or blank region falls back to the server's default zone. TimeZone.getTimeZone returns
     * GMT for an id it does not recognize.
     */
    protected static TimeZone getTimeZone(String timezoneRegion) {
      TimeZone zone = null;
      if (timezoneRegion != null && timezoneRegion.trim().length()!=0)
         zone = TimeZone.getTimeZone(timezoneRegion);
      else
         zone = TimeZone.getDefault();
      return zone;
    }

    /**
     * getFormattedDate
     *   Format the date based on the pattern in the client locale
     *
     * @param request HttpRequest object
     * @param dateObj Date
     * @param pattern DateFormat pattern
     * @param zone TimeZone
     * @return String
     *
     */
    protected final static String getFormattedDate(HttpServletRequest request, Date dateObj, String pattern, TimeZone zone) {

        // A null date or pattern returns null. A formatting failure also returns null, and is
        // logged only when debug logging is enabled.
        if ((dateObj == null || pattern == null)) {
            return null;
        }

        if ( zone == null )
        zone = TimeZone.getDefault();

        try {
            Locale locale = NLSUtil.getClientLocale(request);
            // The zone parameter is applied to the formatter, so the date is formatted in that
            // zone.
            SimpleDateFormat formatter = new SimpleDateFormat(pattern, locale);
            formatter.setTimeZone(zone);
            return formatter.format(dateObj);

        }
        catch (Exception e) {
            if (m_log.isDebugEnabled())
              m_log.warn("NLSUtil: Error attempting to format date using pattern (" + pattern + ") : " + dateObj, e);
        }

        return null;
    }

  /*
   * Checks that the custom range lies within the target's data range,
   * converting the range to the target's timezone first when needed.
   */  
  private static boolean validateDate(CustomPeriodRangeData rangeData, CustomPeriodRangeData targetData) {
  	// The range is valid only if it starts strictly after the target's start and ends no later
  	// than the target's end. A start equal to the target's start is rejected.
  	if (targetData.getTimezoneRegion().equals(rangeData.getTimezoneRegion())) {
		if (rangeData.getStartDate().compareTo(targetData.getStartDate()) <= 0 || 
	        rangeData.getEndDate().compareTo(targetData.getEndDate()) > 0)
		return false;
	}
	else {
		// When the zones differ, the stored range is converted to the target's zone in place
		// before the comparison, so the session entry stays converted afterwards.
		rangeData.setStartDate(NLSUtil.getConvertedTimestamp(rangeData.getStartDate(), rangeData.getTimezoneRegion(), 
			targetData.getTimezoneRegion()));
		rangeData.setEndDate(NLSUtil.getConvertedTimestamp(rangeData.getEndDate(), rangeData.getTimezoneRegion(), 
			targetData.getTimezoneRegion()));
		rangeData.setTimezoneRegion(targetData.getTimezoneRegion());

		if (rangeData.getStartDate().compareTo(targetData.getStartDate()) <= 0 || 
	       	    rangeData.getEndDate().compareTo(targetData.getEndDate()) > 0)
		return false;
	}
	return true;    
  }
 /*
  * Get the target's timestamp information.
  */
  private static CustomPeriodRangeData getTargetInfo(HttpServletRequest request, String targetName, String targetType, String metricName, String metricColumn, String keyValue) {
  	 if (m_log.isDebugEnabled()) {
          m_log.debug("inside MetricDetailDataObject:getTargetInfo");
          m_log.debug("targetName:= " + targetName);
          m_log.debug("targetType:= " + targetType);
        }

    ServletContext context = null;
    Timestamp targetLoadTime = null;
    Timestamp lastDataCollectedTime = null;
    Timestamp lastMetricDataUploadTime = null;
    String timezoneRegion = null;
    CustomPeriodRangeData targetData = null;

    // get the servlet context
    context = request.getSession().getServletContext();

    // Get the connection provider
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context,  ConnectionService.class.getName());
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    ResultSet targetInfo = null;

    try {
      // get Connection
      conn = (OracleConnection)connSrv.getConnection(request);
      stmt = (OracleCallableStatement)conn.prepareCall("begin emd_mntr.get_target_timestamp_info(?,?,?,?,?,?,?,?,?); end;");

      stmt.clearParameters();

      // set the bind parameters
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      stmt.setString(3, metricName);
      stmt.setString(4, metricColumn);
      stmt.setString(5, keyValue);

      // register the out parameters
      stmt.registerOutParameter(6, Types.DATE);
      stmt.registerOutParameter(7, Types.DATE);
      stmt.registerOutParameter(8, Types.VARCHAR);
      stmt.registerOutParameter(9, Types.DATE);

      stmt.execute();

      targetLoadTime = stmt.getTimestamp(6);
      lastDataCollectedTime = stmt.getTimestamp(7);
      timezoneRegion = stmt.getString(8);
      lastMetricDataUploadTime = stmt.getTimestamp(9);

      // one hour before the target load time
      targetLoadTime = new Timestamp(targetLoadTime.getTime() - 3600000L);

      // The end of the range is the last upload of this metric if there is one, otherwise the last
      // collection, and otherwise the current time.
      if (lastMetricDataUploadTime != null)
      	lastDataCollectedTime = lastMetricDataUploadTime;
      else if (lastDataCollectedTime == null) {	
	Date date = new Date();
	lastDataCollectedTime = new Timestamp(date.getTime());
      }

      targetData = new CustomPeriodRangeData(targetLoadTime, lastDataCollectedTime, timezoneRegion);

     if (m_log.isDebugEnabled()) {
	  m_log.debug("targetLoadTime = " + targetLoadTime);
          m_log.debug("lastDataCollectedTime = " + lastDataCollectedTime);
          m_log.debug("timezoneRegion = " + timezoneRegion);
          m_log.debug("lastMetricDataUploadTime = " + lastMetricDataUploadTime);
     }
    }
    catch (java.sql.SQLException e) {
      m_log.error(e.getMessage(), e);
    }
    finally {
        JDBCUtil.close(targetInfo);
        JDBCUtil.close(conn, stmt);

    }
    return targetData;
  }

} // end MetricDetailDataObject
