/*
 * Backs a target availability page. Static event handlers respond to page load, sorting, table
 * navigation, period and view changes, comments and alert acknowledgement. Static data providers
 * build the dropdowns, the header and the main page data. getAvailOverviewData calls repository
 * stored procedures over one JDBC connection and turns the returned totals, state intervals,
 * severity rows and outage rows into dictionary data: a proportional timeline bar, a marker bar
 * with hourly, daily or monthly ticks, a pie chart and paged, sortable tables. Handlers and
 * providers pass state only through page properties, HTTP session attributes and two
 * session-scoped cache entries. The acknowledgement guid cached while rendering is what
 * acknowledgeAlert later submits, so a render must come before that action.
 */
package oracle.sysman.eml.mntr.metrics;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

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
import oracle.jdbc.OracleTypes;
import oracle.sql.RAW;
import oracle.sysman.core.common.events.model.util.EventMessageUtil;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.core.coexist.RendererUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.http.Em2goUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.NamedValueComparator;
import oracle.sysman.eml.mntr.util.SeverityCodeComparator;
import oracle.sysman.eml.mntr.util.TimestampComparator;
import oracle.sysman.eml.rca.RCADetailsDataObject;
import oracle.sysman.eml.rsc.target.EMSysMsg;
import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.cabo.BajaUtil;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * All members are static and the class keeps no instance state. Anything a handler passes to a
 * later rendering, or a rendering to a later handler, travels in page properties, session
 * attributes or the cache manager, so changing a key name means changing both sides.
 */
public class AvailabilityDataObject
{
  // These are keys in getAvailOverviewData()
  static final String AVAIL_PCT_KEY = "availPct";
  static final String UPTIME_KEY = "uptime";
  static final String UNSCH_DOWNTIME_KEY = "unSchDownTime";
  static final String SCH_DOWNTIME_KEY = "schDownTime";
  static final String SCH_MAINTBROWNOUTTIME_KEY = "schMaintBrownoutTime";
  static final String TOTAL_UNMONTIME_KEY = "totUnmonTime";
  static final String TOTAL_UNKNOWNTIME_KEY = "totUnknownTime";
  static final String TOTAL_DOWNTIME_KEY = "totDownTime";
  static final String TOTAL_UNREACHTIME_KEY = "totUnreachTime";
  static final String TOTAL_ERROR_KEY = "totErrorTime";
  static final String TOTAL_HOSTUNREACHABLETIME_KEY = "totHostUnreachableTime";
  /**
   * TARGET_TYPE_KEY and the two type names below choose the slice layout in createPieChart. Any
   * type other than these two gets the eight-slice default layout.
   */
  static final String TARGET_TYPE_KEY = "targetType";
  static final String HOST_TARGET_TYPE = "host";
  static final String AGENT_TARGET_TYPE = "oracle_emd";
  /**
   * The SHOW_* keys carry the strings "true" or "false" and tell the page which time totals to
   * display. Several are false only for particular target types, as decided where the totals are
   * published.
   */
  static final String SHOW_UP_TIME_KEY = "showUpTime";
  static final String SHOW_DOWN_TIME_KEY = "showDownTime";
  static final String SHOW_ERROR_TIME_KEY = "showErrorTime";
  static final String SHOW_BLACKOUT_TIME_KEY = "showBlackoutTime";
  static final String SHOW_MAINT_BROWNOUT_TIME_KEY = "showMaintBrownoutTime";
  static final String SHOW_UNKNOWN_TIME_KEY = "showUnknownTime";
  static final String SHOW_UNMONITORED_TIME_KEY = "showUnmonitoredTime";
  static final String SHOW_UNREACHABLE_TIME_KEY = "showUnreachableTime";
  static final String SHOW_HOSTUNREACHABLE_TIME_KEY = "showHostUnreachableTime";
  
  private static final String PAGE_TITLE_KEY = "title";
  private static final String DOWN_TYPE_KEY = "downType";
  
  private static final String SCHED_ROW_KEY = "schedRow";
  private static final String UNSCHED_ROW_KEY = "unSchedRow";

  private static final String TIMES_DOWN_KEY = "downTimes";
  private static final String SCH_DOWNTIME_DEST_KEY = "schDownTimeDest";
  private static final String UNSCH_DOWNTIME_DEST_KEY = "unSchDownTimeDest";

  private static final String AVG_REPAIR_TIME_KEY = "avgRepairTime";
  private static final String LONGEST_DOWNTIME_KEY = "longestDownTime";
  private static final String STATUS_HEADER_TEXT_KEY = "statusHeader";

  private static final String WAS_SCHEDULED_KEY = "wasScheduled";
  /**
   * Keys of each outage table row. The *_DATE variants hold the raw Timestamp so that the column
   * comparators can sort by time rather than by the localized display text.
   */
  private static final String OUTAGE_START_TIME_KEY = "outageStartTime";
  private static final String OUTAGE_END_TIME_KEY = "outageEndTime";
  private static final String OUTAGE_START_TIME_DATE_KEY = "outageStartTimeDate";
  private static final String OUTAGE_END_TIME_DATE_KEY = "outageEndTimeDate";
  private static final String OUTAGE_DURATION_KEY = "outageDuration";
  private static final String OUTAGE_TYPE_KEY = "outageType";
  private static final String DOWN_DURATION_KEY = "downDuration";

  private static final String HAS_DATA = "hasData";
  private static final String NO_DATA = "noData";
  private static final String SCHD_DOWN_DATA = "schDownData";
  private static final String UNSCHD_DOWN_DATA = "unSchDownData";

  private static final String RCA_EVENT_SOURCE = "rcaTable";
  private static final String RCA_DEP_EVENT_SOURCE = "rcaDepTable";
  
  private static final String SCHED_NODE_KEY = "schedNode";
  private static final String UNSCHED_NODE_KEY = "unSchedNode";
  private static final String SCHED_ERR_MSG_KEY = "schedErrMsg";
  private static final String UNSCHED_ERR_MSG_KEY = "unSchedErrMsg";
  private static final String SCHED_TABLE_KEY = "schedTable";
  private static final String UNSCHED_TABLE_KEY = "unSchedTable";
  private static final String SCHED_NO_TABLE_MSG = "schedNoTableMsg";
  private static final String UNSCHED_NO_TABLE_MSG = "unSchedNoTableMsg";
  private static final String HISTORY_TABLE_LABEL = "historyTableLabel";
  
  private static final String AVAIL_PCT_MSG = "availPctMsg";
  
  /**
   * Each SHOW_* flag pairs with the message key below it, and the message text is put only when
   * its flag is set to "true".
   */
  private static final String SHOW_TGT_NOT_MON_MSG = "showTgtNotMonMsg";
  private static final String SHOW_TGT_AVAIL_UNDET_MSG = "showTgtAvailUndetMsg";
  private static final String SHOW_TGT_STATES_NOT_APPEAR_MSG = "showTgtStatesNotAppearMsg";

  private static final String TGT_NOT_MON_MSG = "tgtNotMonMsg";
  private static final String TGT_AVAIL_UNDET_MSG = "tgtAvailUndetMsg";
  private static final String TGT_STATES_NOT_APPEAR_MSG = "tgtStatesNotAppearMsg";

  private static final String SHOW_GRAPH_DATA = "showGraphData";
  
  private static final String TYPE_RADIO_BUTTON = "typeRadioButton";
  
  /**
   * Page property that holds the selected history view. A missing value is treated as the downtime
   * (outage details) view everywhere it is read.
   */
  private static final String VIEW_TYPE = "viewType";
  private static final String VIEW_OUTAGE_DETAILS_TYPE = "outageDetails";
  private static final String VIEW_AVAIL_STATUS_TYPE = "availStatus";
  private static final String BUTTON_LABEL = "buttonLabel";
  
  /**
   * Numeric view codes sent to the stored procedure. The outage view sends 0, and every other view
   * string sends 2.
   */
  private static final int VIEW_OUTAGE_DETAILS_CHOICE = 0;
  private static final int VIEW_AVAIL_STATUS_CHOICE = 1;
  private static final int VIEW_AVAIL_RBK_STATUS_CHOICE = 2;
  
  /**
   * Rows per page for the severity and outage tables. A table gets navigation values only when it
   * has more rows than this.
   */
  private static final int AVAIL_PAGE_TABLE_LENGTH = 10;
  /**
   * Session attribute names. getAvailOverviewData writes them from the first severity row, and
   * updateComment reads them back when it saves a comment, so the comment always attaches to the
   * alert shown first at the last render.
   */
  private static final String SEVERITY_CODE_PAGE_PROPERTY = "severityCode";
  private static final String EVENT_INSTANCE_PAGE_PROPERTY = "eventInstance";
  
  /**
   * Pixel width of both the timeline bar and the marker bar. Every state or segment width is a
   * share of this value, and the last image in each bar takes the remainder, so each row adds up
   * to exactly this width.
   */
  private static int IMAGE_WIDTH = 480;
  /**
   * Timeline image height, kept as a string because it is put straight into the row data. Marker
   * images use a literal height of 5.
   */
  private static String IMAGE_HEIGHT = "15";
  /**
   * Seconds in 24 hours. Multiplied by daySpan it gives the window length totalSecs, for example 7
   * * 86400 = 604800 for a week.
   */
  private static long SECS_A_DAY = 86400;
  private static int HOURS_A_DAY = 24;
  private static int DAYS_A_WEEK = 7;
  /**
   * Span of the by-month view in days, so a month window is 31 * 86400 = 2678400 seconds. The
   * marker bar uses AVG_DAYS_A_MONTH (30) instead when it counts months.
   */
  private static int DAYS_A_MONTH = 31;
  private static int AVG_DAYS_A_MONTH = 30;
  /**
   * Status value given to gaps that have no recorded state. Such intervals are drawn with the
   * blank image in the timeline.
   */
  private static int EMPTY_STATUS = -1;
  /**
   * Value the procedure returns for the percentage when it does not apply. It is compared with the
   * double result, so only an exact -1.0 selects the not-applicable label.
   */
  private static int AVAIL_PCT_NOT_APPLICABLE = -1;
 
 
 private static final String DATE_FORMAT = "MM-dd-yyyy H";
  
  private static final Category m_log =
    Category.getInstance(AvailabilityDataObject.class);

  
  /**
   * This action method sets up the context parameters for the page.
   */
  public static EventResult doLoad(BajaContext context, Page page,
                                   PageEvent event) throws Throwable
  {
    // Returns an error page carrying the validation messages when any required property is
    // missing. Otherwise it returns the same page with its properties decoded. Other handlers in
    // this class end by calling this method, so every reload of the availability page passes the
    // same check.
    EventResult result = null;

    //  These are required for this page
    String[] params = {"target","type","pageType"};

    // Collects the messages for any missing parameters. Its data provider is attached to the error
    // page so those messages can be shown.
    MessageData msgData = new MessageData();

    // checkParams returns true when a required parameter is absent. target, type and pageType must
    // all be present, because getAvailOverviewData uses them without null checks.
    boolean error = PageUtil.checkParams(page, params, msgData);
    if (error)
    {
      Page errorPage = new Page("error");
      UIEventResult errResult = new UIEventResult(errorPage);
      errResult.setDataProvider(msgData.toDataProvider());
      result = errResult;
    }
    else
    {
      // Properties are decoded before the page is rendered, so the data providers read plain
      // values through getProperty.
      PageUtil.decodePageProperties(page);
      result = new EventResult(page);
      // The help topic is attached only when the page name is exactly monitoring/availOverview.
      if ("monitoring/availOverview".equals(page.getName()))
      {
         Help.setHelpTopic(context, "oemtop_cs_availability_page");
      }
        

    }

    return result;
  }

   public static EventResult doSort(BajaContext context, Page page, 
                                    PageEvent event)
  {
    // Records the clicked column and direction in two places: as the page properties value and
    // state, which getAvailOverviewData reads to sort its table, and in the session cache entry
    // shared with doGoto.
    if (m_log.isDebugEnabled())
    {
      m_log.debug("AvailabilityDataObject.doSort");
    }

    // Properties are decoded first so the three setProperty calls below add to the existing
    // decoded set instead of to encoded values.
    PageUtil.decodePageProperties(page);

    String eventSource = event.getParameter("source");
    String sortValue = event.getParameter("value");
    String sortState = event.getParameter("state");

    page.setProperty("source", eventSource);
    page.setProperty("value", sortValue);
    page.setProperty("state", sortState);
    
    // The cache manager is looked up by class name, and entries are scoped to the HTTP session
    // passed with each call.
    CacheManager cacheMgr =
      (CacheManager) ServiceUtil.getService(context
        ,"oracle.sysman.emSDK.svc.cache.CacheManager");
    String cacheName = "availSevCacheName";
      
    HttpSession session = context.getServletRequest().getSession();
    
    DictionaryData cacheData = (DictionaryData)
      cacheMgr.getCachedObject(session, cacheName);

    
    if (cacheData != null)
    {
      // Cache keys are the event source followed by "value" or "state", so a source named s gives
      // the keys svalue and sstate. When there is no cache entry this step is skipped, and only
      // the page properties carry the sort.
      cacheData.put(eventSource + "value", sortValue);
      // A null state is not written, so an earlier direction for the same source stays in the
      // cache.
      if (sortState != null)
        cacheData.put(eventSource + "state", sortState);
    }
    
    return new EventResult(page);
  }

  public static EventResult doGoto(BajaContext context, Page page, 
                                   PageEvent event) throws Throwable
  {

    // Handles a table navigation event. The 1-based row number from the event becomes the Navvalue
    // page property and, when a cached row list exists, also that list's start position.
    if (m_log.isDebugEnabled())
    {
      m_log.debug("AvailabilityDataObject.doGoto");
    }

    EventResult result = null;
    PageUtil.decodePageProperties(page);

    int start = 0;

    String startValue = event.getParameter("value");

    // A missing or non-numeric value falls back to 0. Navvalue is still set to "0", but the cached
    // list is not repositioned.
    try
    {
      start = Integer.parseInt(startValue);

    }
    catch (Exception e)
    {
      start = 0;
    }
    
    // The source identifies which table raised the event, and it is stored so the reloaded page
    // knows which table navigated.
    String eventSource = event.getParameter("source");
    page.setProperty("source", eventSource);
    page.setProperty("Navvalue", "" + start);
    
    try
    {

      {
        CacheManager cacheMgr =
         (CacheManager) ServiceUtil.getService(context
             ,"oracle.sysman.emSDK.svc.cache.CacheManager");
        //Set the cache name according to event
        String cacheName = "availSevCacheName";
        if (m_log.isDebugEnabled())
        {
          m_log.debug("cacheName: " + cacheName);
        }
        HttpSession session = context.getServletRequest().getSession();

        DictionaryData cacheData = (DictionaryData)
          cacheMgr.getCachedObject(session, cacheName);

        //Add Nav to eventSource, to identify if it is called by navigation buttons
        if (cacheData != null)
        {
          // The raw, unparsed request value is stored under "Nav" + source + "value", so
          // navigation entries stay apart from the source + "value" sort entries that doSort
          // writes.
          cacheData.put("Nav" + eventSource + "value", startValue);
          // The cached list is looked up under the key "row".
          GenDataObjectList list = (GenDataObjectList)
            cacheData.selectValue(null ,
            "row");

          // Only positive starts move the list. The list counts from 0 while the display counts
          // from 1, so a value of 11 calls setStart(10), and the stored value reads back as 11.
          if (list != null && start > 0)
          {
            if (m_log.isDebugEnabled())
            {
              m_log.debug("list.getBlockSize(): " + list.getBlockSize());
              m_log.debug("list.getMax(): " + list.getMax());
              m_log.debug("list.getStart(): " + list.getStart());
            }
            list.setStart(start-1);
            cacheData.put("blockSize",
                          "" + list.getBlockSize());
            cacheData.put("minValue", "1");
            cacheData.put("maxValue", "" + list.getMax());

            // The value is read back from the list after setStart rather than copied from the
            // request, so the cache records the list's own start position.
            cacheData.put("value", "" + (list.getStart()+1));
          }
        }
      }

    }
    catch (Exception e)
    {}

    // The page is returned even when the cache step threw, because the surrounding catch discards
    // every exception from that block.
    result = new EventResult(page);
    return result;
  }

  /**
   * This action method updates the context based on the value
   * of the drop down list.
   */
  public static EventResult doRefreshToOption(BajaContext context, Page page, PageEvent event) 
  throws Throwable
  {
    // Applies the period dropdown. The chosen option replaces pageType, and a previous value
    // longer than one character is kept as previousPageType. The method then either redirects to
    // the custom period page or reloads the availability page through doLoad.
    HttpServletRequest request = context.getServletRequest();
    //Retrieve session info. 
    HttpSession session = context.getServletRequest().getSession();
    Dictionary properties = page.getProperties();
    //capture previous timePeriod properties.
    String prevPageType = page.getProperty("pageType");
   //watch for any monitoringOption dropdown events.
    String refOption = event.getParameter("refOptionChoice");

    // Only values longer than one character are saved as previousPageType. A shorter or absent
    // previous value leaves any earlier previousPageType in place.
    if ((prevPageType != null) && (prevPageType.length() > 1))
        properties.put("previousPageType",prevPageType);
    
    // The dictionary becomes the properties of the new Page at the end, and for byCustom it
    // becomes the redirect URL's parameter map.
    properties.put("pageType", refOption);
    page.setProperty("pageType", refOption);
        
    String targetName = page.getProperty("target");
    String targetType = page.getProperty("type");
    String contextType = page.getProperty("ctxType");
    NLSUtil.getClientLocale(request);

    // The target, context type and type properties are written back only when present, so they
    // carry over to the reloaded or redirected page.
    if (targetName != null)
        properties.put("target", targetName);
    if (contextType != null)
        properties.put("ctxType", contextType);
    if (targetType != null)
        properties.put("type", targetType);

    // populate the rca attributes.
    RCADetailsDataObject.handleRcaAvailabilityRefreshEvent(context, page, event);

    HashMap pageProperties;
    String dest;
    
    // byCustom sends the user to the custom period page with returnUrl pointing back to the
    // availability page. Every current property, including the new pageType, travels as a URL
    // parameter through convertDictToMap.
    if (refOption.equals("byCustom"))
    {
      String returnURL = "monitoring/availOverview"; 
      properties.put("returnUrl", returnURL);
   
      //get the destination URL for customPeriod page
      String pageName = getCustomPeriodPage(request);
      //converting dictionary to map
      pageProperties = convertDictToMap(properties);                    
      // The URL is built from the request's context path, servlet path and the resolved page name,
      // so it stays under the same servlet mapping as the current request.
      dest = URLUtil.getURL(request.getContextPath()+request.getServletPath()+"/"+pageName,
                                    pageProperties, null, true);
      if (m_log.isDebugEnabled())
        {
            m_log.debug("Custom Page Name = " + pageName);
            m_log.debug("Custom Page dest = " + dest);
        }
    
      // redirect to customPeriod page
      Page customPeriodPage = RedirectUtils.getRedirectPage(dest);   
      // The redirect page is returned directly, so doLoad and the parameter check are not reached
      // on this branch.
      EventResult eventResult = new EventResult(customPeriodPage);                  
      return eventResult;                                                                       
    }
    else
    {
       //set Start and End Timestamp Long and the target timezone region into session attributes
       if (refOption.startsWith("customPeriod"))
       { 
            //the following code will fetch the Date String from refOption and 
            //if the corresponding data exist in CustomperiodMap will return it 
            int index = refOption.indexOf(" - "); 
            // An option value is "customPeriod - " followed by a map key, as getRefreshOptionList
            // builds it. Skipping three characters past " - " recovers the key: "customPeriod - K"
            // gives K.
            String dateStr = refOption.substring(index+3);
            LinkedHashMap customPeriodMap = 
                                  (LinkedHashMap)session.getAttribute("customPeriodMap");
            CustomPeriodRangeData customData = null;
            // When the key is found, its bounds are stored in the session as epoch-millisecond
            // strings together with its timezone region. getAvailOverviewData and
            // getRefreshOptionList read these to query the range and to mark the selected option.
            // An unknown key leaves the earlier session values in place.
            if ( (customPeriodMap != null) &&(customPeriodMap.containsKey(dateStr)))
              {
                  customData = (CustomPeriodRangeData)customPeriodMap.get(dateStr);   
                  session.setAttribute("startTimestampLong" ,
                                      String.valueOf(customData.getStartDate().getTime()));
                  session.setAttribute("endTimestampLong", 
                                      String.valueOf(customData.getEndDate().getTime()));
                  session.setAttribute("targetTimezoneRegion",customData.getTimezoneRegion());
                  if (m_log.isDebugEnabled())
                     m_log.debug("the otion clicked is  = " + refOption);
              }
        }
    }
        
    // The reload goes through doLoad, so the required-parameter check runs again on the updated
    // properties before the page renders.
    Page newPage = new Page(getAvailPage(request),
                            properties);
    return doLoad(context, newPage, event);

  }
  

  public static EventResult acknowledgeIncident(BajaContext context, Page page, PageEvent event) throws Throwable
  {
    // Builds a URL from the integration manager's generator registered as sdk-core-event-console,
    // passing only target and type. It redirects there and returns the framework's
    // response-complete page instead of rendering this page.
    ServletContext servletContext = (ServletContext) context.getService(ServletContext.class,null);
    HttpServletRequest request = context.getServletRequest();
    IntegrationManager im = IntegrationManager.getInstance(servletContext);
    String targetType = page.getProperty("type");
    String targetName = page.getProperty("target");
    HashMap incProp = new HashMap();
    incProp.put("target", targetName);
    incProp.put("type", targetType);
    // The generator is resolved by its registered name, and the resulting URL receives the two
    // properties in incProp.
    URLGenerator urlGen = im.getPageURLGenerator("sdk-core-event-console");
    String dest = urlGen.getURL(servletContext,request, incProp);
    Page newPage = new Page(dest);
    RendererUtil.redirectPage(context,newPage);
    page = RedirectUtils.getResponseCompletePage();
    return new EventResult(page);
  }

  public static EventResult acknowledgeAlert(BajaContext context, Page page, PageEvent event) throws Throwable
  {
    // Acknowledges the alert whose guid getAvailOverviewData cached under acknowledgeSevCacheName.
    // With no cache entry or no guid, nothing is sent to the repository, but the cache is still
    // reset and the page is reloaded.
    ServletContext servletContext = (ServletContext) context.getService(ServletContext.class,null);
    HttpServletRequest request = context.getServletRequest();
    HttpSession session = request.getSession();
    Dictionary properties = page.getProperties();
    String targetType = page.getProperty("type");
    String targetName = page.getProperty("target");
    String user = LoginUtil.getUserName(request);
    RAW sevGuid = null;

    CacheManager cacheMgr =
      (CacheManager) ServiceUtil.getService(context
          ,"oracle.sysman.emSDK.svc.cache.CacheManager");
    String cacheName = "acknowledgeSevCacheName";

    DictionaryData acknowledgeCacheData = (DictionaryData)
            cacheMgr.getCachedObject(session, cacheName);
    
    // The cache entry exists only if the last render offered the acknowledge button and fewer than
    // ten minutes have passed since then.
    if (acknowledgeCacheData != null)
      sevGuid = (RAW)acknowledgeCacheData.selectValue(null,"severityGuid");
    
    if (sevGuid != null)
    {
      ConnectionService connSrv =
        (ConnectionService) ServiceUtil.getService(servletContext
                , ConnectionService.class.getName());
      OracleConnection conn = null;
      OracleCallableStatement stmt = null;
      try
      {
        conn = (OracleConnection) connSrv.getConnection(request);
        // The placeholders are bound by position in the order of the named arguments: target name,
        // type, guid and user, followed by two numeric outputs.
        String query = "begin "+
                       "em_metric_ui.acknowledge_avail_alert ("+
                       "  p_target_name => ? , " +
                       "p_target_type => ? , " +
                       "p_violation_guid => ? , " +
                       "p_user => ? , " +
                       "p_acknowledged => ? , " +
                       "p_has_priv => ?" +
                       ");" +
                       "  end;";
        if (m_log.isDebugEnabled())
        {
          m_log.debug("query=" + query);
        }
        
        stmt = (OracleCallableStatement) conn.prepareCall(query);

        int acknowledged = 0;
        int hasPriv = 0;
        
        // Parameters are cleared first so that the statement starts with no bindings before the
        // four inputs are set.
        stmt.clearParameters();

        stmt.setString(1, targetName);
        stmt.setString(2, targetType);
        stmt.setRAW(3, sevGuid);
        stmt.setString(4, user);

        // Both outputs are registered before execute so that all six placeholders of the call are
        // bound.
        stmt.registerOutParameter(5, java.sql.Types.NUMERIC);
        stmt.registerOutParameter(6, java.sql.Types.NUMERIC);

        stmt.execute();
        // The call is committed explicitly. A failure anywhere in the block instead leads to the
        // rollback below.
        conn.commit();
      }
      catch (Exception e)
      {
        // The exception is logged only when debug logging is enabled. The handler then continues
        // to the reload, so the user gets no separate error for a failed acknowledgement.
        if (m_log.isDebugEnabled())
        {
          m_log.error(e.getMessage(), e);
        }
        try
        {
          // conn can still be null here if getConnection failed, so rollback is skipped then.
          if (conn != null)
            conn.rollback();
        }
        catch(SQLException e1)
        {
          // Do nothing
        }
      }
      finally
      {
        // Releases the connection and statement on both the success and the failure path.
        JDBCUtil.close(conn, stmt);
      }
    }
    // The entry is reset whether or not a call was made, so the same guid cannot be submitted
    // again until a new render re-caches it.
    cacheMgr.resetCachedObject(session, cacheName);
    
    Page newPage = new Page(getAvailPage(request),
                            properties);
    return doLoad(context, newPage, event);
  }
  
  public static DataObject getRefreshOptionList(RenderingContext context,
                                            String namespaceURI,
                                            String name)
  {
    // Builds the period dropdown as a list of name, value and selected rows. The fixed last day,
    // week and month entries come first, then each saved custom range that lies inside the
    // target's data range, then the custom view entry.
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    HttpServletRequest request = bajaContext.getServletRequest();
    Page page = BajaRenderingContext.getPage(context);
    HttpSession session = bajaContext.getServletRequest().getSession();

    // Get localized resources
    ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(),
                                              request);

    ResourceBundle sdkBundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    
    // Get the client locale.
    Locale locale = NLSUtil.getClientLocale(request);
    // Get the selected option from page.
    String pageType = page.getProperty("pageType");
    String targetName = page.getProperty("target");
    String targetType = page.getProperty("type");
    
    DictionaryData data = new DictionaryData();
    GenDataObjectList choiceList = new GenDataObjectList(false);
    // These hold the custom range last chosen in doRefreshToOption. When either attribute is
    // missing both bounds stay 0, so no saved custom entry is marked selected.
    String startTimestampStr = (String) session.getAttribute("startTimestampLong");
    String endTimestampStr = (String) session.getAttribute("endTimestampLong");
    long endTimestampLong = 0, startTimestampLong = 0;
    if ((startTimestampStr != null) && (endTimestampStr != null))
     {
      endTimestampLong = Long.parseLong((String) 
                            session.getAttribute("endTimestampLong"));
      startTimestampLong = Long.parseLong((String) 
                                session.getAttribute("startTimestampLong"));
     }
    // populate the message data.
    DictionaryData choiceData = new DictionaryData();
    choiceData.put("name", mntrRB.getString("LAST_DAY"));
    
    choiceData.put("value", "byDay");
    // Fixed entries are marked selected by an exact match on pageType. A customPeriod pageType
    // therefore selects none of them.
    if ("byDay".equals(pageType))
       choiceData.put("selected", "true");
    else
       choiceData.put("selected", "false");
    choiceList.addItem(choiceData);
    choiceData = new DictionaryData();

    choiceData.put("name", mntrRB.getString("LAST_WEEK"));
    
    choiceData.put("value", "byWeek");
    if ("byWeek".equals(pageType))
      choiceData.put("selected", "true");
    else
      choiceData.put("selected", "false");
      
    choiceList.addItem(choiceData);
    choiceData = new DictionaryData();
    
    choiceData.put("name", mntrRB.getString("LAST_MONTH"));
    
    choiceData.put("value", "byMonth");
    if ("byMonth".equals(pageType))
      choiceData.put("selected", "true");
    else
      choiceData.put("selected", "false");
      
    choiceList.addItem(choiceData);

    // The saved ranges are read from the session attribute customPeriodMap, keyed by the strings
    // used in the option values.
    LinkedHashMap customPeriodMap = 
            (LinkedHashMap)session.getAttribute("customPeriodMap");
    CustomPeriodRangeData customData = null;
    String dateRange = "";
    
    //preparing grey area for target for showing only those ranges falling in grey area
    CustomPeriodRangeData targetData = getTargetInfo(request,targetName,targetType);
    
    // Custom entries need a non-empty key and target range data. If getTargetInfo returned null
    // after a SQL error, no saved range is offered. Entries keep the LinkedHashMap's insertion
    // order.
    if (customPeriodMap != null )
      {
        Iterator itr = customPeriodMap.keySet().iterator();
        while (itr.hasNext())
        {
          dateRange = (String)itr.next();          
          customData = (CustomPeriodRangeData)customPeriodMap.get(dateRange); 
          //validate the customData
          
          if ((dateRange != null) && (!"".equals(dateRange)) 
                    && (targetData != null) && (validateDate(customData,targetData)))
          {
             choiceData = new DictionaryData(); 
             choiceData.put("name", customData.getCustomPeriodRange(locale));
             // The value uses the same "customPeriod - key" form that doRefreshToOption parses.
             choiceData.put("value", "customPeriod - "+dateRange);
             // A custom entry is selected when its millisecond bounds equal the session
             // timestamps, regardless of pageType. validateDate may already have shifted these
             // bounds into the target timezone, so the comparison uses the converted values.
             if ((customData.getStartDate().getTime() == startTimestampLong) &&
                 (customData.getEndDate().getTime() == endTimestampLong))
                choiceData.put("selected", "true");
             else
                choiceData.put("selected", "false"); 
             
             choiceList.addItem(choiceData);    
          }
        }
      }     
    //for selection of custom view
    choiceData = new DictionaryData();
    // The custom view entry always comes last, and its label comes from the SDK message bundle
    // rather than the monitoring bundle.
    choiceData.put("name", sdkBundle.getString("CUSTOM_VIEW"));
    choiceData.put("value", "byCustom");
    if ("byCustom".equals(pageType))
      choiceData.put("selected", "true");
    else
      choiceData.put("selected", "false");
    choiceList.addItem(choiceData);
    
    data.put("refOption", choiceList);
    return data;
  }

  public static DataObject getViewOptionList(RenderingContext context, 
		  							String namespaceURI, 
		  							String name)
  {
    // Builds the two-entry history view dropdown: all history (availStatus) first and downtime
    // history (outageDetails) second. The entry matching the current viewType is marked selected.
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    HttpServletRequest request = bajaContext.getServletRequest(); 
    Page page = BajaRenderingContext.getPage(context);
    
    // Get localized resources
    ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
    
    // Get the selected option from page.
    String viewChoice = page.getProperty(VIEW_TYPE);
    // With no viewType set, the downtime entry is selected, matching the default used by
    // getAvailOverviewData.
    if ( viewChoice == null ) 
      viewChoice = VIEW_OUTAGE_DETAILS_TYPE;
    
    DictionaryData data = new DictionaryData();
    GenDataObjectList choiceList = new GenDataObjectList(false);

    // populate the message data.
    DictionaryData choiceData = new DictionaryData();
    choiceData.put("name", mntrRB.getString("ALL_HISTORY"));
    choiceData.put("value", VIEW_AVAIL_STATUS_TYPE);
    if (viewChoice.equals(VIEW_AVAIL_STATUS_TYPE))
    	choiceData.put("selected", "true");
    else
    	choiceData.put("selected", "false");
    	
    choiceList.addItem(choiceData);
    choiceData = new DictionaryData();
    choiceData.put("name", mntrRB.getString("DOWNTIME_HISTORY")); 
    choiceData.put("value", VIEW_OUTAGE_DETAILS_TYPE);
    if (viewChoice.equals(VIEW_OUTAGE_DETAILS_TYPE))
    	choiceData.put("selected", "true");
    else
    	choiceData.put("selected", "false");
    	
    choiceList.addItem(choiceData);
    data.put("refOption", choiceList);

    return data;
  }
  
  public static DataObject getAvailHeaderData(RenderingContext context, 
	        String namespaceURI, String name)
  {
    // Returns only two keys: the localized availability header and a page title formatted around
    // it.
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    HttpServletRequest request = bajaContext.getServletRequest();
    Page page = BajaRenderingContext.getPage(context);
    String targetName = page.getProperty("target");
    String pageType = page.getProperty("pageType");

    DictionaryData data = new DictionaryData();
    
    ResourceBundle bundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
    String header = bundle.getString("AVAILABILITY_STATUS_HISTORY_HEADER1");
    String day = bundle.getString("LAST_DAY");
    
    // The title is formatted for the request by MntrUtil, and the unformatted header is also
    // returned under header.
    String titleMsg = MntrUtil.getFormattedPageTitle(request, header);
    data.put(PAGE_TITLE_KEY, titleMsg);
    data.put("header", header);
    return data;
      
  }

  public static DataObject getAvailOverviewData(RenderingContext context,
                                                String namespaceURI,
                                                String name)
  {
    // Produces all data for the availability page in one pass. It resolves the time window from
    // pageType, calls mgmt_avail.get_avail_overview_details_in, and turns its outputs into a
    // percentage, minute totals, message flags, timeline states and the table for the chosen view.
    // It then reads acknowledgement details. Any exception returns early with only error data.
    // Otherwise it sorts and pages the table, builds the timeline and marker image rows, and
    // attaches related links.
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    ServletContext servletContext = 
        (ServletContext) bajaContext.getService(ServletContext.class,null);
    HttpServletRequest request = bajaContext.getServletRequest();
    Page page = BajaRenderingContext.getPage(context);
    Map map = ContextUtil.getContext(page);
    String contextPath =  EMServletUtil.getContextPath(servletContext) + "/";
    String consoleServletPath = EMServletUtil.getConsoleServletPath(servletContext) + "/";
    
    // Get the target_name and target_type & event from request - from Platform.
    String target = page.getProperty("target");
    
    String type = page.getProperty("type");
    String pageType = page.getProperty("pageType");
    String viewType = page.getProperty(VIEW_TYPE);
    // event and value come from the raw request rather than page properties, so they carry a goto
    // only on the navigation request itself. Sort column and direction come from the page
    // properties that doSort sets.
    String event = request.getParameter("event");
    String value = request.getParameter("value");
    String source = page.getProperty("source");

    if(event == null)
      event = "";
    if(value == null)
      value = "";
    
    int valueIntVal = 0;
    // sortValue is the column index as a string, and sortState is the direction. Both are null
    // unless a sort event set them.
    String sortValue = page.getProperty("value");
    String sortState = page.getProperty("state");
    
    // A non-numeric value leaves valueIntVal at 0. A goto with 0 still passes the range check
    // later, but the table start is not moved.
    try
    {
      valueIntVal = Integer.parseInt(value);
    }
    catch (Exception e)
    {
      valueIntVal = 0;
    }

    DictionaryData data = new DictionaryData();

    // Get localized resources
    ResourceBundle cBundle = NLSUtil.getBundle(CommonResourceBundle.class.getName(),
                                              request);
    ResourceBundle bundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(),
                        request);
    Timestamp startTimeStamp = null;
    Timestamp endTimeStamp = null;
    Timestamp currentStatusSinceTime = null;
    Timestamp startMarkerTime = null;
    Timestamp endMarkerTime = null;
    Timestamp endTimeStampOfLastAvailState = null;
    String startTime = "";
    String endTime = "";
    
    Vector availStateVector = new Vector();
    AvailState availState = null;
    String path = request.getContextPath() + "/";

    DictionaryData oneRow = null;
    GenDataObjectList availStateList = new GenDataObjectList(false); 

    GenDataObjectList tgtList = new GenDataObjectList(false);
    GenDataObjectList markList = new GenDataObjectList(false);
    // These two lists are paged with AVAIL_PAGE_TABLE_LENGTH rows per block. tgtList and markList
    // each end up holding a single row that wraps an image list.
    GenDataObjectList sevList = new GenDataObjectList(true, AVAIL_PAGE_TABLE_LENGTH);
    GenDataObjectList outageList = new GenDataObjectList(true, AVAIL_PAGE_TABLE_LENGTH);
    String imageName = null;

    // Access the cache manager and get the availability severity cache
    CacheManager cacheMgr =
      (CacheManager) ServiceUtil.getService(context
                      ,"oracle.sysman.emSDK.svc.cache.CacheManager");

    String cacheName = "availSevCacheName";

    HttpSession session = bajaContext.getServletRequest().getSession();
    DictionaryData cacheData = (DictionaryData)
      cacheMgr.getCachedObject(session, cacheName);

    int numOutages = 0;
    // viewTypeIntVal is viewType as integer
    int viewTypeIntVal = 0;
    int currentStatusIntVal = 6;
    int currentSubStatusIntVal = oracle.sysman.emSDK.target.AvailState.AVAIL_UP.getSubStatusCode();
    int brownoutIntVal = 0;

    String currentStatus = "";
    String currentStatusSinceText = "";
    String unavailStr = bundle.getString("NOT_AVAILABLE");
    String notApplicableStr = cBundle.getString("NOT_APPLICABLE");
    
    Object[] args = null;
    
    int savedStatusValue = 1;
    
    int availPctIntVal = 0;
    double availPctDoubleVal = 0.0;
    int hasAgentViewPriv = 1;
    int availFormula = 0;
    int numSevs = 0;
    // Get the client locale.
    Locale locale = NLSUtil.getClientLocale(request);
    NumberFormat pctFormat = NumberFormat.getInstance(locale);
    pctFormat.setMaximumFractionDigits(2);
    
    int hostPingStatus = 0;
    Timestamp hostPingTimestamp = null;
    String hostPingErrMsg = "";
    Timestamp lastHpSuccessTS = null;

    // minDuration - minimum duration of an availability state
    int minDuration = 90;
    
    // minDurationStr is the string representation of minDuration
    String minDurationStr = "1.5";

    // daySpan is the number of periods of 24 hours
    int daySpan = 1;
    
    // The window defaults to one day, 86400 seconds. minDuration works out to totalSecs divided by
    // twice IMAGE_WIDTH, the span of half a pixel: 86400 / 960 = 90 seconds, shown as 1.5 minutes.
    long totalSecs = daySpan * SECS_A_DAY;

    /* Custom Period - Start */
    data.put("viewCustom", "false");
    Timestamp customStartDate = null, customEndDate = null;
    long startTimestampLong = 0 , endTimestampLong = 0;
    
    IntegrationManager im = IntegrationManager.getInstance(servletContext);
    URLGenerator alertCycleDetailsURLG = im.getPageURLGenerator("ALERT_CYCLE_DETAILS");

    // Custom Period retrieve the values from session and use it to set totalSecs
    // and type of query to the repository.
    if((pageType.equals("byCustom")) || (pageType.startsWith("customPeriod")))
    {
      // Custom pages need the range stored in the session. Without it the page falls back to byDay
      // and writes that back to the page property so that later requests agree.
      String startTimestampStr = (String) 
                          session.getAttribute("startTimestampLong");
      if (startTimestampStr == null)
      {
        pageType = "byDay";
        page.setProperty("pageType", pageType);
      }
      else
      {
        // viewCustom tells the page a custom range is shown. The timestamp key receives the
        // formatted range text, which the refresh time set later for fixed periods would otherwise
        // occupy.
        data.put("viewCustom", "true");  
        startTimestampLong = Long.parseLong(startTimestampStr);
        endTimestampLong = Long.parseLong((String) 
                           session.getAttribute("endTimestampLong"));

        String timezoneRegion = (String) session.getAttribute("targetTimezoneRegion");
        TimeZone zone = getTimeZone(timezoneRegion);
                    
        customStartDate = new Timestamp(startTimestampLong);
        customEndDate = new Timestamp(endTimestampLong);

        // Both bounds are formatted in the target timezone region saved with the range, not in the
        // client's zone.
        String startDateTime = MetricDetailUtil.getFormattedTimestampWithTZ(locale,customStartDate,
                                            timezoneRegion,0); 
        String endDateTime = MetricDetailUtil.getFormattedTimestampWithTZ(locale,customEndDate,
                                            timezoneRegion,0);
   
        String timePeriodText = MessageFormat.format(bundle.getString("RANGE_AVAILABLE_MSG"),
                                            new Object[]{startDateTime,endDateTime});
        data.put("timestamp", timePeriodText);

        // Window length in seconds from the millisecond bounds. A range of 3 days gives 259200.
        totalSecs = (endTimestampLong - startTimestampLong)/(1000);      
      }
    }
    /* Custom Period - End */

    if (pageType.equals("byWeek"))
    {
      // daySpan is sent to the procedure as its span argument. Custom pages keep daySpan at 1 and
      // are bounded by the timestamps instead.
      daySpan = DAYS_A_WEEK;
    } 
    else if (pageType.equals("byMonth"))
    {
      daySpan = DAYS_A_MONTH;
    } 
    else if((pageType.equals("byCustom")) || (pageType.startsWith("customPeriod")))
    {
      // The cast applies to totalSecs before the division. For a 3-day custom range, 259200 / 960
      // = 270 seconds, shown as 4 minutes because the minute conversion divides integers and drops
      // the fraction.
      minDuration = (int) totalSecs/(IMAGE_WIDTH * 2);
      int minDurationInMinutes = minDuration/60;
      minDurationStr = String.valueOf(minDurationInMinutes);
    }

    // Week and month use fixed thresholds equal to totalSecs / 960: 604800 / 960 = 630 seconds
    // (10.5 minutes) and 2678400 / 960 = 2790 seconds (46.5 minutes). totalSecs is recomputed here
    // from daySpan.
    if (daySpan == DAYS_A_WEEK)
    {
      minDuration = 630;
      // minDurationStr is the string representation of minDuration in minutes
      minDurationStr = "10.5";
      totalSecs = daySpan * SECS_A_DAY;
    }
    else if (daySpan == DAYS_A_MONTH)  
    {
      minDuration = 2790;
      // minDurationStr is the string representation of minDuration in minutes
      minDurationStr = "46.5";
      totalSecs = daySpan * SECS_A_DAY;
    }

    if (m_log.isDebugEnabled())
    {
      m_log.debug("event: " + event);
      m_log.debug("value: " + value);
      m_log.debug("viewType: " + viewType);
    }
      
    // default viewType to outageDetails (downtime history)
    if (viewType == null)
      viewType = VIEW_OUTAGE_DETAILS_TYPE;
    	
    // The outage view sends code 0 to the procedure, and any other view string sends 2. The
    // viewType data key and the table label follow the same choice.
    if (viewType.equals(VIEW_OUTAGE_DETAILS_TYPE))
    {
      data.put(VIEW_TYPE, VIEW_OUTAGE_DETAILS_TYPE);
      viewTypeIntVal = VIEW_OUTAGE_DETAILS_CHOICE;
      //Table Label Setting to Downtime History
      String tableHeader = bundle.getString("DOWNTIME_HISTORY");
      data.put(HISTORY_TABLE_LABEL, tableHeader);
    } 
    else
    {  
      data.put(VIEW_TYPE, VIEW_AVAIL_STATUS_TYPE);
      viewTypeIntVal = VIEW_AVAIL_RBK_STATUS_CHOICE;
      //Table Label Setting to Availability History
      String tableHeader = bundle.getString("AVAILABILITY_HISTORY");
      data.put(HISTORY_TABLE_LABEL, tableHeader);
    }
    
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    OracleCallableStatement ackStmt = null;
    OracleCallableStatement rcaStmt = null;
    OracleCallableStatement pingStmt = null;
    PreparedStatement resultStmt = null;
    ResultSet remoteResult = null;
    ResultSet result = null;
    ResultSet availStatesResult = null;
    ResultSet availSevStatesResult = null;
    ResultSet availOutageResult = null;

    ConnectionService connSrv =
      (ConnectionService)
        ServiceUtil.getService(bajaContext
            , ConnectionService.class.getName());
    
    int on_remote_host = 0;
    String pingQuery = "";
    Exception ex = null;

    String upPct = null;
    String downPct = null;
    String errorPct = null;
    String unmonitoredPct = null;
    String unreachablePct = null;
    String blackoutPct = null;
    String unknownPct = null;
    
    String avlPctn = "";
    
    // populate the rca attributes.
    DictionaryData rcaData = (DictionaryData)RCADetailsDataObject.getRcaAvailability(context, namespaceURI, name);
    // RCA data is copied in before the repository call, so its keys are present even on the early
    // error return below.
    populateRcaData(context, data, rcaData);
    // hasRcaData is fixed at true, which makes every severity row below qualify for a details
    // link.
    boolean hasRcaData = true;
    
    try
    {
          conn = 
            (OracleConnection) connSrv.getConnection(bajaContext.getServletRequest());
          // 21 placeholders. Positions 1 to 6 are inputs: target, type, custom start, custom end,
          // daySpan and view code. Positions 7 to 21 are the outputs registered below.
          String query = "begin mgmt_avail.get_avail_overview_details_in(?," +
                      "?,?,?," +
                      "?,?," +
                      "?,?,?,?," +
                      "?,?," +
                      "?,?,?,?," +
                      "?,?,?," +
                      "?,?);" +
                      " end; ";
          // The ping statement is prepared up front on the same connection but executed only when
          // the current status calls for a ping check.
          pingQuery = "begin emd_mntr_host.getHostPingStatus(?, ?, ?, ?, ?, ?); end;";
          stmt = (OracleCallableStatement) conn.prepareCall(query);
          pingStmt = (OracleCallableStatement) conn.prepareCall(pingQuery);

          stmt.clearParameters();
          pingStmt.clearParameters();
          if (m_log.isDebugEnabled())
          {
            m_log.debug("Binding target_name = " + target +
                        " type = " + type + " daySpan = " + daySpan);
          }
          stmt.setString(1, target);
          stmt.setString(2, type);
          
          // Both custom bounds are null for fixed periods, so the procedure then works from
          // daySpan alone.
          stmt.setTimestamp(3, customStartDate);
          stmt.setTimestamp(4, customEndDate);
          stmt.setInt(5, daySpan);
          stmt.setInt(6, viewTypeIntVal);


          // Output layout: 7 agent view privilege flag, 8 availability percentage, 9 formula
          // selector, 10 current status, 11 status-since time, 12 and 13 window start and end, 14
          // and 15 marker times, 16 to 19 cursors for totals, state intervals, severities and
          // outages, 20 sub-status, 21 brownout value.
          stmt.registerOutParameter(7, java.sql.Types.NUMERIC);
          stmt.registerOutParameter(8, java.sql.Types.NUMERIC);
          stmt.registerOutParameter(9, java.sql.Types.NUMERIC);
          stmt.registerOutParameter(10, java.sql.Types.INTEGER);
          stmt.registerOutParameter(11, java.sql.Types.DATE);
          stmt.registerOutParameter(12, java.sql.Types.DATE);
          stmt.registerOutParameter(13, java.sql.Types.DATE);
          stmt.registerOutParameter(14, java.sql.Types.DATE);
          stmt.registerOutParameter(15, java.sql.Types.DATE);
          stmt.registerOutParameter(16, OracleTypes.CURSOR);
          stmt.registerOutParameter(17, OracleTypes.CURSOR);
          stmt.registerOutParameter(18, OracleTypes.CURSOR);
          stmt.registerOutParameter(19, OracleTypes.CURSOR);
          stmt.registerOutParameter(20, java.sql.Types.NUMERIC);
          stmt.registerOutParameter(21, java.sql.Types.NUMERIC);
          
          // Every output, including the four cursors, is available after this single execute. The
          // cursors are read further down while the connection is still open.
          boolean ignore = stmt.execute();
          hasAgentViewPriv = stmt.getInt(7);
          
          availPctDoubleVal = stmt.getDouble(8);
          if (m_log.isDebugEnabled())
          {
              m_log.debug("availPctDoubleVal = " + availPctDoubleVal);
          }
          
          // The not-applicable sentinel becomes the localized label. The timeline row later shows
          // that label without a percent sign.
          if (availPctDoubleVal == AVAIL_PCT_NOT_APPLICABLE)
          {
              avlPctn = notApplicableStr;
          }
          else
          {
              // Tests whether the first two decimals are zero. 99.5 gives 9950 % 100 = 50 and is
              // formatted with up to two decimals as 99.5. 100.0 gives 0 and prints 100. 99.004
              // gives (int) 9900.4 = 9900, also 0, so it prints 99.
              availPctIntVal = (int)(availPctDoubleVal*100)%100;
              if (availPctIntVal == 0)
              {
                 avlPctn = (int)availPctDoubleVal+"";
              }
              else
              {  
                 avlPctn = pctFormat.format(availPctDoubleVal);
              }
              
          }
          
          // Setting the Availability Percentage.
          data.put(AVAIL_PCT_KEY, avlPctn);
          
          // Retrieving the onremotehost to enable the display of avail metric done by the remote host tooltip
          if (type.equals("host"))
          {
            // Runs only for host targets. It reads whether the host is monitored remotely, which
            // changes the formula message and whether host-unreachable time is shown. With no
            // matching row the value stays 0.
            String getRemoteHostQuery = "SELECT on_remote_host FROM mgmt_targets WHERE target_name = ? ";
            resultStmt = conn.prepareStatement(getRemoteHostQuery);
            resultStmt.setString(1, target);
            remoteResult = resultStmt.executeQuery();
            
            if (remoteResult.next()) {
              on_remote_host = remoteResult.getInt("on_remote_host");
            }
          }
          
          availFormula = stmt.getInt(9);
    
          // Formula value 1 picks the *FORMULA1 messages for host and other types. Agents get the
          // agent formula message either way. With any other formula value, the type oracle_emrep
          // also gets the agent message, and hosts get the remote-host message when on_remote_host
          // is 1.
          if (availFormula == 1) 
          {
            if (type.equals("oracle_emd"))
              data.put(AVAIL_PCT_MSG, bundle.getString("TARGETS_AVAIL_AGENT_FORMULA"));
            else if (type.equals("host")) 
              data.put(AVAIL_PCT_MSG, bundle.getString("TARGETS_AVAIL_HOST_FORMULA1"));
            else
              data.put(AVAIL_PCT_MSG, bundle.getString("TARGETS_AVAIL_FORMULA1"));

          } 
          else 
          {
            if (type.equals("oracle_emd") || type.equals("oracle_emrep"))
              data.put(AVAIL_PCT_MSG, bundle.getString("TARGETS_AVAIL_AGENT_FORMULA"));
            else if (type.equals("host")) 
            {
              if (on_remote_host == 1)
              {
                data.put(AVAIL_PCT_MSG, bundle.getString("TARGETS_AVAIL_REM_HOST_FORMULA"));
              }
              else
              {
                data.put(AVAIL_PCT_MSG, bundle.getString("TARGETS_AVAIL_HOST_FORMULA"));
              }
            }
            else
              data.put(AVAIL_PCT_MSG, bundle.getString("TARGETS_AVAIL_FORMULA"));
          }

          currentStatusIntVal = stmt.getInt(10);
          currentSubStatusIntVal = stmt.getInt(20);
          brownoutIntVal = stmt.getInt(21);
          // Status and sub-status together select the state object. Its localized status plus the
          // brownout label becomes the displayed current status.
          oracle.sysman.emSDK.target.AvailState as = oracle.sysman.emSDK.target.AvailState.getAvailState(currentStatusIntVal, currentSubStatusIntVal);
          currentStatus = as.getStatus(locale) + oracle.sysman.emSDK.target.AvailState.getBrownoutLabel(brownoutIntVal);

          // The host tip flag depends only on the target type, not on the current status.
          if (type.equals("host"))
          {
            data.put("showHostTip", "true");
          }
          else
          {
           data.put("showHostTip", "false");
          }

          if (m_log.isDebugEnabled())
          {
            m_log.debug("currentStatusIntVal = " + currentStatusIntVal);
            m_log.debug("currentSubStatusIntVal = " + currentSubStatusIntVal);
            m_log.debug("currentStatus = " + currentStatus);
          }

          // The agent tip is shown for an agent target in AVAIL_UNREACHABLE_TARGET_DOWN, or for a
          // target that is neither host nor agent in AVAIL_UNREACHABLE_TARGET_AGDOWN. Every other
          // combination gets "false".
          if (as == oracle.sysman.emSDK.target.AvailState.AVAIL_UNREACHABLE_TARGET_DOWN && type.equals("oracle_emd"))
          {
            data.put("showAgentTip", "true");
          }
          else if (as == oracle.sysman.emSDK.target.AvailState.AVAIL_UNREACHABLE_TARGET_AGDOWN 
                                        && !( type.equals("host") || type.equals("oracle_emd")))
          {
            data.put("showAgentTip", "true");
          }
          else
          {
              data.put("showAgentTip", "false");
          }

          // The same localized status-plus-since label fills both placeholders of the agent-down
          // tip and is reused below as sinceText.
          String statusSinceKey = as.getLocalizedStatus() + " " + bundle.getString("SINCE");
          String msgDown = bundle.getString("AGENT_DOWN_TIP");
          data.put("agentDownTip", MessageFormat.format(msgDown, statusSinceKey, statusSinceKey));

          // showHostPingStatus controls whether the host ping status along with
          // the corresponding message should be shown.
          data.put("showHostPingStatus", "false");
          // If current target status is 4 and target type is either HOST or AGENT, 
          // call the ping status query to show the actual status of the host/agent.
          if (currentStatusIntVal == 4 && (type.equals("oracle_emd") || type.equals("host")))
          {
            // The ping procedure runs only for agent and host targets whose current status code is
            // 4. Its outputs are the ping status, the ping time, an error message and the last
            // successful ping time.
            pingStmt.setString(1, target);
            pingStmt.setString(2, type);
            
            pingStmt.registerOutParameter(3, java.sql.Types.NUMERIC);
            pingStmt.registerOutParameter(4, java.sql.Types.DATE);
            pingStmt.registerOutParameter(5, java.sql.Types.VARCHAR);
            pingStmt.registerOutParameter(6, java.sql.Types.DATE);
            
            ignore = pingStmt.execute();
            
            String hostPingTimestampStr = null;
            String lastHpSuccessTSStr = null;
            
            hostPingStatus  = pingStmt.getInt(3);
            hostPingTimestamp = pingStmt.getTimestamp(4);
            lastHpSuccessTS = pingStmt.getTimestamp(6);
            
            if (hostPingTimestamp != null)
            {
              hostPingTimestampStr = NLSUtil.getFormattedDate(NLSUtil.getClientLocale(request), hostPingTimestamp);
            }

            if (lastHpSuccessTS != null)
            {
              lastHpSuccessTSStr = NLSUtil.getFormattedDate(NLSUtil.getClientLocale(request), lastHpSuccessTS);
            }
            
            hostPingErrMsg = pingStmt.getString(5);
            
            data.put("showHostPingStatus", Boolean.FALSE.toString());
            data.put("showLastHpSuccessTS", Boolean.FALSE.toString());
            
            // Ping status 1 or 2 shows the localized ping text. Only status 2 also shows the last
            // success time, which can still be null when the procedure returned none.
            if (hostPingStatus == 1 || hostPingStatus == 2)
            {
              data.put("showHostPingStatus", Boolean.TRUE.toString());
              data.put("hostPingStatus", TargetMetricUtil.getLocalizedPingStatusStr
                                         (request, hostPingStatus, hostPingTimestampStr, hostPingErrMsg));
              
              if (hostPingStatus == 2)
              {
                data.put("showLastHpSuccessTS", Boolean.TRUE.toString());
                data.put("lastHpSuccessTS", lastHpSuccessTSStr);
              }
            }
          }
          
          data.put("curStatus", currentStatus);
          currentStatusSinceTime = stmt.getTimestamp(11);
          if(currentStatusSinceTime != null)
          {
            currentStatusSinceText = 
              NLSUtil.getFormattedDate(bajaContext
                                            , currentStatusSinceTime);
          }
          // An unset or blank since time is shown as the not-available label instead.
          if(currentStatusSinceText == null ||
             currentStatusSinceText.trim().equals(""))             
          {
            data.put("sinceTime", unavailStr);
          }
          else
          {
            data.put("sinceTime", currentStatusSinceText);
          }
          data.put("sinceText", statusSinceKey);

           // Custom pages use their own bounds, copied into new Timestamps. Otherwise the window
           // comes from outputs 12 and 13. These two values drive the timeline gap calculations
           // and the x-axis labels.
           if ((customStartDate != null) &&(customEndDate != null))
           {              
               startTimeStamp = new Timestamp(customStartDate.getTime());
               endTimeStamp = new Timestamp(customEndDate.getTime());
           }
          else
          {
              startTimeStamp = stmt.getTimestamp(12);
              endTimeStamp = stmt.getTimestamp(13);
          }
          if (m_log.isDebugEnabled())
          {
            m_log.debug("startTimeStamp from repository: " +
                        startTimeStamp.toString());
            m_log.debug("endTimeStamp from repository: " +
                        endTimeStamp.toString());
          }

          // startTime and endTime are used for labeling the x-axis.          
          startTime = NLSUtil.getFormattedDate(bajaContext
                                         , startTimeStamp);
          endTime = NLSUtil.getFormattedDate(bajaContext
                                         , endTimeStamp);
          if (m_log.isDebugEnabled())
          {
            m_log.debug("startTime: " + startTime);
            m_log.debug("endTime: " + endTime);
          }

          // The marker times are read here, but the marker bar below is laid out from totalSecs
          // alone.
          startMarkerTime = stmt.getTimestamp(14);
          endMarkerTime = stmt.getTimestamp(15);
          

          // Get the totals of the various states the
          // target was in during the chosen period.
          result = stmt.getCursor(16);
          // Only the first row of the totals cursor is read. Each total is a number of days,
          // returned as a string.
          if ((result != null) && (result.next()))
          {

            String upTime = result.getString(result.
                                             findColumn("up_time"));
            String downTime = result.getString(result.findColumn("total_downtime"));
            String errorTime = result.getString(result.
                                                findColumn("total_error_time"));
            String unmonitoredTime = result.getString(result.
                                                findColumn("total_unmonitored_time"));
            String unreachableTime = result.getString(result.
                                                 findColumn("total_unreachable_time"));
            String blackoutTime = result.getString(result.
                                                findColumn("total_blackout_time"));
            String unknownTime = result.getString(result.
                                                  findColumn("total_unknown_time"));
            String maintBrownoutTime = result.getString(result.
                                                   findColumn("total_maintenance_time"));
            String hostUnreachableTime = result.getString(result.
                                                findColumn("total_host_unreachable_time"));
            String timesDown = result.getString(result.
                                                findColumn("times_down"));
            String avgRepairTime = result.getString(result.
                                                findColumn("avg_repair_time"));
              String longestDownTime = result.getString(result.
                                                findColumn("longest_downtime"));
              // The load time is logged only. The timezone region decides the zone of the refresh
              // timestamp below.
              Timestamp lastLoadTime = result.getTimestamp("last_load_time");
              String timezoneRgn = result.getString("timezone_region");
              
            if (m_log.isDebugEnabled())
            {
                m_log.debug("upTime = " + upTime);
                m_log.debug("downTime = " + downTime);
                m_log.debug("errorTime = " + errorTime);
                m_log.debug("unmonitoredTime = " + unmonitoredTime);
                m_log.debug("unreachableTime = " + unreachableTime);
                m_log.debug("blackoutTime = " + blackoutTime);
                m_log.debug("unknownTime = " + unknownTime);
                m_log.debug("hostUnreachableTime = " + hostUnreachableTime);
                m_log.debug("timesDown = " + timesDown);
                m_log.debug("avgRepairTime = " + avgRepairTime);
                m_log.debug("longestDownTime = " + longestDownTime);
                m_log.debug("lastLoadTime = " + lastLoadTime);
                m_log.debug("timezoneRgn = " + timezoneRgn);
            }
            // Null totals default to "0", so the parsing below always has a number to work with.
            if(upTime == null)
            {
                upTime = "0";
            }
            if(downTime == null)
            {
                downTime = "0";
            }
            if(errorTime == null)
            {
                errorTime = "0";
            }
            if(unmonitoredTime == null)
            {
                unmonitoredTime = "0";
            }
            if(unreachableTime == null)
            {
                unreachableTime = "0";
            }
            if(blackoutTime == null)
            {
                blackoutTime = "0";
            }
            if(maintBrownoutTime == null)
            {
                maintBrownoutTime = "0";
            }
            if(unknownTime == null)
            {
                unknownTime = "0";
            }
            if(hostUnreachableTime == null)
            {
                hostUnreachableTime = "0";
            }
            if(timesDown == null)
            {
                timesDown = "0";
            }
            if(avgRepairTime == null)
            {
                avgRepairTime = "0";
            }
            if(longestDownTime == null)
            {
                longestDownTime = "0";
            }
           
          //values are in days; multiply by 1440 minutes in one day
          int iTimesDown = 0;
          double upTimeVal = 0.0;
          double downTimeVal = 0.0;
          double errorTimeVal = 0.0;
          double unmonitoredTimeVal = 0.0;
          double unreachableTimeVal = 0.0;
          double blackoutTimeVal = 0.0;
          double maintBrownoutTimeVal = 0.0;
          double unknownTimeVal = 0.0;
          double hostUnreachableTimeVal = 0.0;
          double avgRepairTimeVal = 0.0;
          double longestDownTimeVal = 0.0;
          double totalUnScheduledDownTimeVal = 0.0;
          
          //initialize all in minutes
          int upTimeInMin = 0;
          int downTimeInMin = 0;
          int errorTimeInMin = 0;
          int unmonitoredTimeInMin = 0;
          int unreachableTimeInMin = 0;
          int blackoutTimeInMin = 0;
          int maintBrownoutTimeInMin = 0;
          int unknownTimeInMin = 0;
          int hostUnreachableTimeInMin = 0;
          int avgRepairTimeInMin = 0;
          int longestDownTimeInMin = 0;
          int totalUnscheduledDownTimeInMin = 0;
          // If any value fails to parse, the minute conversion is skipped entirely. Every minute
          // value stays 0, the error is logged, and those zeros are still published below.
          try
          {
              iTimesDown =Integer.parseInt(timesDown);
             
              //get double value for all
              upTimeVal = Double.valueOf(upTime);
              downTimeVal = Double.valueOf(downTime);
              errorTimeVal =Double.valueOf(errorTime);
              unmonitoredTimeVal = Double.valueOf(unmonitoredTime);
              unreachableTimeVal = Double.valueOf(unreachableTime);
              blackoutTimeVal = Double.valueOf(blackoutTime);
              maintBrownoutTimeVal = Double.valueOf(maintBrownoutTime);
              unknownTimeVal = Double.valueOf(unknownTime);
              hostUnreachableTimeVal = Double.valueOf(hostUnreachableTime);
              avgRepairTimeVal = Double.valueOf(avgRepairTime);
              longestDownTimeVal = Double.valueOf(longestDownTime);
              // Unscheduled downtime sums down, error, unmonitored, unreachable, unknown and
              // host-unreachable days. Blackout and maintenance time are left out.
              totalUnScheduledDownTimeVal = 
                                    downTimeVal + errorTimeVal + 
                                    unmonitoredTimeVal + unreachableTimeVal +
                                    unknownTimeVal + hostUnreachableTimeVal;
              
                {
                 //getTotal(uptime + total down time)
                int totalCvrg = (int) ( ( upTimeVal + totalUnScheduledDownTimeVal  ) * 1440.00 );
                // Average repair and longest downtime are capped at the covered minutes, which are
                // up time plus unscheduled downtime. With 0.9 days up and 0.1 days unscheduled the
                // cap is 1440, so a 2-day average of 2880 minutes is shown as 1440.
                avgRepairTimeInMin   =  ( (1440.00 * avgRepairTimeVal )  < totalCvrg ) ? 
                        (int) Math.round( 1440.00 * avgRepairTimeVal )  : totalCvrg;   
                      
                longestDownTimeInMin = ( (1440.00 * longestDownTimeVal ) < totalCvrg ) ? 
                        (int) Math.round( 1440.00 * longestDownTimeVal ) : totalCvrg;
                
                // compute the values in minutes.
                upTimeInMin = (int) Math.round( 1440.00 * upTimeVal ) ;
                // Days convert to minutes at 1440 per day, rounded. 0.25 days gives 360 minutes.
                downTimeInMin = (int) Math.round( 1440.00 * downTimeVal ) ;
                errorTimeInMin = (int) Math.round( 1440.00 * errorTimeVal ) ;
                unmonitoredTimeInMin = (int) Math.round( 1440.00 * unmonitoredTimeVal ) ;
                unreachableTimeInMin = (int) Math.round( 1440.00 * unreachableTimeVal ) ;
                blackoutTimeInMin = (int) Math.round( 1440.00 * blackoutTimeVal ) ;
                maintBrownoutTimeInMin = (int) Math.round( 1440.00 * maintBrownoutTimeVal ) ;
                unknownTimeInMin = (int) Math.round( 1440.00 * unknownTimeVal ) ;
                hostUnreachableTimeInMin = (int) Math.round( 1440.00 * hostUnreachableTimeVal ) ;
                // Taking the minimum with the rounded value again keeps whichever result the cap
                // step produced.
                avgRepairTimeInMin = Math.min( avgRepairTimeInMin, (int) Math.round( 1440.00 * avgRepairTimeVal ) ) ;
                longestDownTimeInMin = Math.min( longestDownTimeInMin, (int) Math.round( 1440.00 * longestDownTimeVal ) ) ;  
                totalUnscheduledDownTimeInMin = (int) Math.round( 1440.00 * totalUnScheduledDownTimeVal ) ;  
                   
                }
                
              }catch(NumberFormatException e){
                  m_log.error("EML: AvailabilityDataObject - NumberFormatException occured.");
                  m_log.error(e.getMessage(), e);
                  
              }
            data.put("showtime", "true");
            TimeZone zone = null;
            // Uses the target timezone from the totals row, or the server default when it is
            // blank. It is used only to stamp the refresh time.
            if (timezoneRgn != null && timezoneRgn.length() >= 1)
                zone = TimeZone.getTimeZone(timezoneRgn);
            else
                zone = TimeZone.getDefault();
            
            Calendar cal = Calendar.getInstance(zone);            
            
            // Fixed periods show the refresh time here. Custom pages already put the range text
            // under the same timestamp key.
            if ((pageType != null) && (!pageType.equals("byCustom")) && (!pageType.startsWith("customPeriod")))
            {                
                Date pageRefreshedTime = cal.getTime();
                String timestamp = NLSUtil.getFormattedDateWithTZ(locale, pageRefreshedTime,
                                                              timezoneRgn);
                data.put("timestamp", timestamp);
            }
            // Each total is stored in minutes with a show flag. Down time is hidden for hosts.
            // Error time is hidden for hosts and agents. Unmonitored and host-unreachable time are
            // hidden for agents, and host-unreachable time is also hidden for hosts not monitored
            // remotely.
            data.put(UPTIME_KEY, upTimeInMin + "");
            data.put(SHOW_UP_TIME_KEY, "true");

            data.put(TOTAL_DOWNTIME_KEY, downTimeInMin + "");
            // Down time is not shown for host.
            if(type.equals("host"))
            {
              data.put(SHOW_DOWN_TIME_KEY, "false");
            }
            else
            {
              data.put(SHOW_DOWN_TIME_KEY, "true");
            }

            data.put(TOTAL_ERROR_KEY, errorTimeInMin + "");
            data.put(TOTAL_HOSTUNREACHABLETIME_KEY, hostUnreachableTimeInMin + "");
            // Error time is not shown for host & agent.
            if (type.equals("host") || type.equals("oracle_emd"))
            {
              data.put(SHOW_ERROR_TIME_KEY, "false");
            }
            else
            {
              data.put(SHOW_ERROR_TIME_KEY, "true");
            }
            
            // Host unreachable time is not shown for oracle_emd, and for a host only when monitored remotely
            if (type.equals("oracle_emd"))
            {
                data.put(SHOW_HOSTUNREACHABLE_TIME_KEY, "false");
            }
            else if (type.equals("host"))
            {
              if (on_remote_host == 1)
              {
                data.put(SHOW_HOSTUNREACHABLE_TIME_KEY, "true");
              }
              else
              {
                data.put(SHOW_HOSTUNREACHABLE_TIME_KEY, "false");
              }
            }
            else
            {
              data.put(SHOW_HOSTUNREACHABLE_TIME_KEY, "true");
            }

            data.put(TOTAL_UNMONTIME_KEY, unmonitoredTimeInMin + "");
            // Unmonitored time is not shown for oracle_emd
            if (type.equals("oracle_emd"))
            {
                data.put(SHOW_UNMONITORED_TIME_KEY, "false");
            }
            else
            {
                data.put(SHOW_UNMONITORED_TIME_KEY, "true");
            }

            data.put(TOTAL_UNREACHTIME_KEY, unreachableTimeInMin + "");
            data.put(SHOW_UNREACHABLE_TIME_KEY, "true");
            
            data.put(SCH_DOWNTIME_KEY, blackoutTimeInMin + "");
            data.put(SHOW_BLACKOUT_TIME_KEY, "true");
            
            data.put(SCH_MAINTBROWNOUTTIME_KEY, maintBrownoutTimeInMin + "");
            data.put(SHOW_MAINT_BROWNOUT_TIME_KEY, "true");

            data.put(TOTAL_UNKNOWNTIME_KEY, unknownTimeInMin + "");
            data.put(SHOW_UNKNOWN_TIME_KEY, "true");

            // The unscheduled total has no show flag of its own. It is published alongside the
            // individual totals it was summed from.
            data.put(UNSCH_DOWNTIME_KEY, totalUnscheduledDownTimeInMin + "");
            
            // The outage count is put as the raw string from the cursor, unlike the minute totals.
            data.put(TIMES_DOWN_KEY, timesDown);
            data.put(AVG_REPAIR_TIME_KEY, avgRepairTimeInMin + "");
            data.put(LONGEST_DOWNTIME_KEY, longestDownTimeInMin + "");

            // Controls whether the graph data should be shown or not.
            int totTime = upTimeInMin + downTimeInMin + blackoutTimeInMin + 
                          maintBrownoutTimeInMin + unmonitoredTimeInMin + errorTimeInMin + 
                          hostUnreachableTimeInMin;
            // The chart is drawn only when the summed minutes are positive. Unreachable and
            // unknown minutes are not part of this sum, so a window with only those states shows
            // no chart.
            if (totTime > 0)
            {
              if (m_log.isDebugEnabled())
              {
                m_log.debug("will show the graph data");
              }
              data.put(SHOW_GRAPH_DATA, "true");
              getAvailOverviewPieData(upTimeInMin + "", downTimeInMin + "", blackoutTimeInMin + "", 
                                      maintBrownoutTimeInMin + "", unmonitoredTimeInMin + "", 
                                      errorTimeInMin + "", unknownTimeInMin + "", 
                                      hostUnreachableTimeInMin + "", type, data, bajaContext);
            }
            else
            {
               if (m_log.isDebugEnabled())
               {
                  m_log.debug("will not show the graph data");
               }   
               data.put(SHOW_GRAPH_DATA, "false");
            }
            
          }

          // The target may not have a down event/not been available
          // during the last day.
          availStatesResult = stmt.getCursor(17);

          // Each state row becomes an AvailState of status and duration in seconds, in cursor
          // order. A blank segment is inserted before the first row if it starts after the window
          // start, and after the last row if it ends before the window end.
          boolean firstAvailStateProcessed = false;
          boolean minDurationProcessed = false;
          
          data.put(SHOW_TGT_STATES_NOT_APPEAR_MSG, "false");

          if (m_log.isDebugEnabled())
          {
            m_log.debug("getting the avail states data");
          }

          while ((availStatesResult != null) &&
                 (availStatesResult.next()))
          {

            int status = availStatesResult.getInt(availStatesResult.
                                findColumn("current_status"));
            savedStatusValue = status;
            
            double interval = availStatesResult.getDouble(availStatesResult.
                                                  findColumn("duration"));
            Timestamp availStateStartTime = availStatesResult.getTimestamp(availStatesResult.
                                                       findColumn("start_timestamp"));
            int brownoutStatus = availStatesResult.getInt(availStatesResult.
                                 findColumn("brownout_status"));
            
            // The too-short note is added once, at the first state lasting minDuration seconds or
            // less, since such a state is drawn at half a pixel or less.
            if ((interval <= minDuration) && (!minDurationProcessed))
            {
              minDurationProcessed = true;
              String msg = bundle.getString("TARGET_STATES_NOT_APPEAR_MSG");
              data.put(SHOW_TGT_STATES_NOT_APPEAR_MSG, "true");
              data.put(TGT_STATES_NOT_APPEAR_MSG, MessageFormat.format(msg, 
                                                              new Object[]{minDurationStr}));
            }
            
            // Holds the latest row's end after the loop. An open state with a null end counts as
            // ending at the window end.
            endTimeStampOfLastAvailState = availStatesResult.getTimestamp(availStatesResult.
                                                       findColumn("end_timestamp"));
            
            if(endTimeStampOfLastAvailState == null)
               endTimeStampOfLastAvailState = endTimeStamp; 
             
            // If there are gaps in the timeline, process them.
            if (!firstAvailStateProcessed)
            {
              if (m_log.isDebugEnabled())
              {
                m_log.debug("processing the first avail state record");
              }
              // Leading gap example: a window starting at 00:00 with the first state at 02:00
              // gives a 7200-second blank segment and the not-monitored message with both times.
              if (availStateStartTime.after(startTimeStamp))
              {
                double emptyDuration = (availStateStartTime.getTime() -
                             startTimeStamp.getTime())/(1000);
                int emptyStatus = EMPTY_STATUS;
                if (m_log.isDebugEnabled())
                {
                  m_log.debug("availStateStartTime.getTime(): " +
                              availStateStartTime.getTime()/(1000));
                  m_log.debug("startTimeStamp.getTime(): " +
                              startTimeStamp.getTime()/(1000));
                  m_log.debug("emptyDuration: " + emptyDuration);
                }
                availState = new AvailState(emptyStatus, emptyDuration);
                availStateVector.addElement(availState);
                args = new Object[]
                                 {
                                 NLSUtil.getFormattedDate(bajaContext, 
                                                          startTimeStamp),
                                 NLSUtil.getFormattedDate(bajaContext, 
                                                          availStateStartTime)
                                 };
                                  
                 // Display the msg only when a new state is appearing after the 
                 // starttime and there is a gap between starttime and the new state.
                 String msg = MessageFormat.format(bundle.getString("TARGET_NOT_MONITORED_MSG")
                                                   , args);
                 data.put(SHOW_TGT_NOT_MON_MSG, "true");
                 data.put(TGT_NOT_MON_MSG, msg);
              }
              else
              {
                   data.put(SHOW_TGT_NOT_MON_MSG, "false");
              }
                 
              firstAvailStateProcessed = true;
            }
            
            // The real state is appended after any leading blank, so the vector keeps timeline
            // order.
            availState = new AvailState(status, interval, brownoutStatus);

            availStateVector.addElement(availState);
          }
          if (m_log.isDebugEnabled())
          {
            m_log.debug("firstAvailStateProcessed: " +
                        firstAvailStateProcessed);
          }
          // With no state rows, the whole window is one blank segment. The undetermined message
          // appears only when the current status code is 4 or 6.
          if (!firstAvailStateProcessed)
          {
            if (m_log.isDebugEnabled())
            {
              m_log.debug("no records for the timeline data");
            }
            double emptyDuration = (endTimeStamp.getTime() -
                          startTimeStamp.getTime()) / (1000);
            int emptyStatus = EMPTY_STATUS;
            if (m_log.isDebugEnabled())
            {
              m_log.debug("startTimeStamp.getTime(): " +
                          startTimeStamp.getTime()/(1000));
              m_log.debug("endTimeStamp.getTime(): " +
                          endTimeStamp.getTime()/(1000));
              m_log.debug("emptyDuration: " + emptyDuration);
            }
            availState = new AvailState(emptyStatus, emptyDuration);
            availStateVector.addElement(availState);
            if ((currentStatusIntVal == 4) || (currentStatusIntVal == 6))
            {
              if (m_log.isDebugEnabled())
              {
                m_log.debug("last avail state is: " + savedStatusValue + 
                            " Therefore, adding the message for target avail not determined");
              }
              args = new Object[]
                               {
                               NLSUtil.getFormattedDate(bajaContext, 
                                                        startTimeStamp)
                               };
              String msg = MessageFormat.format(bundle.getString("TARGET_AVAIL_UNDETERMINED_MSG")
                                                , args);
              data.put(SHOW_TGT_AVAIL_UNDET_MSG, "true");
              data.put(TGT_AVAIL_UNDET_MSG, msg);
            }
            else
            {
              if (m_log.isDebugEnabled())
              {
                m_log.debug("last avail state is: " + savedStatusValue + 
                            " Therefore, not adding the message for target avail not determined");
              }
              data.put(SHOW_TGT_AVAIL_UNDET_MSG, "false");
            }
          }
          else
          {
              if (m_log.isDebugEnabled())
              {
                m_log.debug("atleast one record for the timeline data");
              }
        
              // A trailing gap gets a blank segment. Here the message depends on the last row's
              // status code (4 or 6), not on the current status.
              if (endTimeStampOfLastAvailState.before(endTimeStamp))
              {
                double emptyDuration = (endTimeStamp.getTime() -
                  endTimeStampOfLastAvailState.getTime()) / (1000);
                int emptyStatus = EMPTY_STATUS;
                if (m_log.isDebugEnabled())
                {
                  m_log.debug("endTimeStampOfLastAvailState.getTime(): " +
                              endTimeStampOfLastAvailState.getTime()/(1000));
                  m_log.debug("endTimeStamp.getTime(): " +
                              endTimeStamp.getTime()/(1000));
                  m_log.debug("emptyDuration: " + emptyDuration);
                }
                availState = new AvailState(emptyStatus, emptyDuration);
                availStateVector.addElement(availState);
                if ((savedStatusValue == 4) || (savedStatusValue == 6))
                {
                  if (m_log.isDebugEnabled())
                  {
                    m_log.debug("last avail state is: " + savedStatusValue + 
                                " Therefore, adding the message for target avail not determined");
                  }
                  args = new Object[]
                                   {
                                   NLSUtil.getFormattedDate(bajaContext, 
                                                            endTimeStampOfLastAvailState)
                                   };
                  String msg = MessageFormat.format(bundle.getString("TARGET_AVAIL_UNDETERMINED_MSG")
                                                  , args);
                  data.put(SHOW_TGT_AVAIL_UNDET_MSG, "true");
                  data.put(TGT_AVAIL_UNDET_MSG, msg);
                }
                else
                {
                  if (m_log.isDebugEnabled())
                  {
                    m_log.debug("last avail state is: " + savedStatusValue + 
                                " Therefore, not adding the message for target avail not determined");
                  }
                  data.put(SHOW_TGT_AVAIL_UNDET_MSG, "false");
                }
              }
              else
              {
                data.put(SHOW_TGT_AVAIL_UNDET_MSG, "false");
              }
        
          }
          
          // Severity history is fetched only in the all-history view. Cursor 18 is read here, and
          // cursor 19 only in the outage view.
          if (viewType.equals(VIEW_AVAIL_STATUS_TYPE))
          {
            availSevStatesResult = stmt.getCursor(18);

            // Column positions are resolved once, before the loop, and reused for every row.
            int severityGuidIdx = availSevStatesResult.findColumn("severity_guid");
            int severityCodeIdx = availSevStatesResult.findColumn("severity_code");
            int timeStampIdx = availSevStatesResult.findColumn("collection_timestamp_date");
            int userNameIdx = availSevStatesResult.findColumn("user_name");
            int messageIdx = availSevStatesResult.findColumn("message");
            int messageNLSIdIdx = availSevStatesResult.findColumn("message_nlsid");
            int messageParamsIdx = availSevStatesResult.findColumn("message_params");
            int countIdx = availSevStatesResult.findColumn("annotation_count");
            int targetNameIdx = availSevStatesResult.findColumn("target_name");
            int targetTypeIdx = availSevStatesResult.findColumn("target_type");
            int isRbk = availSevStatesResult.findColumn("is_rbk");
            int lastCommentIdx = availSevStatesResult.findColumn("last_comment");
            int annotationTypeIdx = availSevStatesResult.findColumn("annotation_type");
            int eventInstanceIdx = availSevStatesResult.findColumn("event_instance_id");

            String firstSevGuid = null;
            String firstSevCode = null;
            String firstEventInstance = null;
            boolean firstIsAgent = false;
            int numAgentSevs = 0;
            
            int detailsCount = 0;
            
            while ((availSevStatesResult != null) &&
                   (availSevStatesResult.next()))
            {
                numSevs++;
              oneRow = new DictionaryData();
              
              String strRbk = availSevStatesResult.getString(isRbk);
              
              String severityGuid =  availSevStatesResult.getString(severityGuidIdx);
              int severityCode =  availSevStatesResult.getInt(severityCodeIdx);
              Timestamp timeStampDate = availSevStatesResult.getTimestamp(timeStampIdx);
              String userName =  availSevStatesResult.getString(userNameIdx);
              String message =  availSevStatesResult.getString(messageIdx);
              String messageNLSId =  availSevStatesResult.getString(messageNLSIdIdx);
              String messageParams =  availSevStatesResult.getString(messageParamsIdx);
              int count = availSevStatesResult.getInt(countIdx);
              String tgtName = availSevStatesResult.getString(targetNameIdx);
              String tgtType = availSevStatesResult.getString(targetTypeIdx);
              String lastComment =  availSevStatesResult.getString(lastCommentIdx);
              String annotationType = availSevStatesResult.getString(annotationTypeIdx);
              String eventInstance = availSevStatesResult.getString(eventInstanceIdx);
              
              String lastCommentNLSId = null;
              Object[] lastCommentParams = null;
              boolean isAgent = false;
              // A row whose trimmed target name or type differs from the page's target counts as
              // an agent row. With hasAgentViewPriv 0, such rows keep their full message, and the
              // comment box is disabled if the first row is one.
              if (!tgtName.trim().equals(target) ||
                  !tgtType.trim().equals(type))
              {
                isAgent = true;
                numAgentSevs++;
              }
              
              // The first row's guid, code and event instance feed the comment box. The code and
              // instance go to the session for updateComment.
              if (numSevs == 1)
              {
                firstSevGuid = severityGuid;
                firstIsAgent = isAgent;
                firstSevCode = String.valueOf(severityCode);
                firstEventInstance = eventInstance; 
              }
              
              String timeStamp = NLSUtil.getFormattedDate(bajaContext
                                          , timeStampDate);
              
              // The message is localized from its NLS id and parameters, and the stored text is
              // passed as the fallback.
              message = EventMessageUtil.getLocalizedEventMessage(locale,
                    messageNLSId, 
                    EMSysMsg.class.getName(),
                    messageParams,
                    message);
              
              //populate the message data.
              if (timeStamp == null)
                timeStamp = "";
              if (userName == null)
                userName = "";
              if (lastComment == null)
                lastComment = "";
              if (annotationType == null)
                annotationType = "";
              boolean truncateMessage = false;
              // Messages over 90 characters are cut to 90 plus an ellipsis, so a 120-character
              // message shows 93 characters. A cut message also qualifies its row for the details
              // link.
              if (message == null)
                message = "";
              else if (message.length() > 90 && 
                       (!isAgent || hasAgentViewPriv == 1))
              {
                // Truncate the message to first 90 characters when there 
                // are more than 90 characters in it.
                truncateMessage = true;
                message = message.substring(0, 90) + "...";
              }
              oneRow.put("severityCode", severityCode + "");
              // A severity code with no icon leaves both severity and severityDesc unset on the
              // row.
              String severityImage = MetricUtil.getSeverityIconDest(request, 
                                                                    severityCode);
              if (severityImage != null)
              {
                oneRow.put("severity", severityImage);
                oneRow.put("severityDesc", MetricUtil.getSeverityLabel(request, severityCode));
              }
              //Display annotation last_comment as "User <username> acknowledged the alert"
              if((annotationType != null) && (annotationType.equalsIgnoreCase("ACKNOWLEDGED")))
               {
                       // An acknowledged annotation of exactly three whitespace-separated words is
                       // rewritten with the localized ACKNOWLEDGED_BY_USER text, using the third
                       // word as the user. Any other shape keeps the raw comment.
                       lastCommentNLSId = "ACKNOWLEDGED_BY_USER";
                       String []st=lastComment.split("\\s");
                       if(st.length == 3){                      
                        //take the user name from the third word of last_comment
                        lastCommentParams = new Object[]{st[2]};
                        lastComment = MessageFormat.format(bundle.getString(lastCommentNLSId), 
                                            lastCommentParams);
                       }
              }
              oneRow.put("timestamp", timeStamp);
              oneRow.put("timeStampDate", timeStampDate);
              oneRow.put("message", message);
              oneRow.put("lastComment", lastComment);

              // Only the exact string Y marks a row as isRbk. The flag is stored as a Boolean,
              // unlike the string flags used elsewhere.
              if ("Y".equals(strRbk))
                  oneRow.put("isRbk", true);
              else
                  oneRow.put("isRbk", false); 
                   
              
              // Because hasRcaData is true, every row enters this branch and gets a messageDest
              // link to the alert cycle details page. The eyeglasses icon appears only when the
              // row has annotations.
              if ((count > 0 && (!isAgent || hasAgentViewPriv == 1)) ||
                  truncateMessage ||
                  hasRcaData)
              {
                HashMap prop = new HashMap(8);
                prop.put("target", tgtName);
                prop.put("type", tgtType);
                prop.put("metric", "Response");
                prop.put("metricColumn", "Status");
                // The details link always requests the byDay period, whatever period this page
                // shows.
                prop.put("pageType", "byDay");
                prop.put("pageName", page.getName());
                prop.put("severityGuid", severityGuid);
  
                String dest = alertCycleDetailsURLG.getURL(servletContext, request, prop);

                showDetailsIcon(oneRow, dest, contextPath, 
                                (count > 0), truncateMessage);
                if (count > 0)
                  detailsCount++;
              }
              sevList.addItem(oneRow);
            }

            // When there is at least one severity, the comment input targets the first row. It is
            // disabled when that row belongs to another target and the user lacks agent view
            // privilege.
            if (firstSevGuid != null)
            {
              //Show the comment input for the first alert.
              data.put("showCommentInput", "true");
              data.put("severityGuid", firstSevGuid);
              session.setAttribute(SEVERITY_CODE_PAGE_PROPERTY, firstSevCode);
              session.setAttribute(EVENT_INSTANCE_PAGE_PROPERTY, firstEventInstance);
              
              if ((firstIsAgent) && (hasAgentViewPriv == 0))
                data.put("disableCommentInput", "true");
            }
            
            // showDetails is set only when some row has annotations. Neither this flag nor the
            // agent tip flag is ever set to "false" explicitly.
            if (detailsCount > 0)
              data.put("showDetails", "true");
            
            // The table tip appears when at least one row came from another target and the user
            // lacks agent view privilege.
            if ((hasAgentViewPriv == 0) && (numAgentSevs > 0))
              data.put("showAlertTableAgentTip", "true");            
          }
          
          if (viewType.equals(VIEW_OUTAGE_DETAILS_TYPE))
          {
              //Outage Data Fetch Style
          String startTS = null;
          String endTS = null;
          // Outage rows keep both the formatted strings for display and the raw Timestamps for
          // sorting.
          availOutageResult = stmt.getCursor(19);
          
          while ((availOutageResult != null) &&
                 (availOutageResult.next()))
          {
            oneRow = new DictionaryData();
            Timestamp startTimeStampDate = availOutageResult.getTimestamp(availOutageResult.
                                                 findColumn
                    ("start_timestamp_date"));
            Timestamp endTimeStampDate = availOutageResult.getTimestamp(availOutageResult.
                                                 findColumn
                    ("end_timestamp_date"));
            startTS = NLSUtil.getFormattedDate(bajaContext
                                            , startTimeStampDate);
            
            endTS = NLSUtil.getFormattedDate(bajaContext
                    , endTimeStampDate);
            
            int isOpenIdx = availOutageResult.findColumn("is_open");
            
            double duration =  availOutageResult.getDouble(availOutageResult.findColumn("duration"));
            // Round off the duration to 2 decimal places here
            long factor = (long) Math.pow(10, 2);
            // Rounds to two decimals: 3.14159 * 100 = 314.159, rounded to 314, divided back to
            // 3.14.
            duration = duration * factor;
            long tmp = Math.round(duration);
            duration = (double) tmp / factor;
                      
            int outageType =  availOutageResult.getInt(availOutageResult.
                                                  findColumn("outage_type"));
            String outageTypeLabel = MetricUtil.getAvailabilityLabel(request
                                                                    , outageType);
            if(startTS == null)
              startTS = "";
            
            if(endTS == null)
                endTS = "";  
            oneRow.put(OUTAGE_START_TIME_KEY, startTS);
            oneRow.put(OUTAGE_END_TIME_KEY, endTS);
            oneRow.put(OUTAGE_START_TIME_DATE_KEY, startTimeStampDate);
            oneRow.put(OUTAGE_END_TIME_DATE_KEY, endTimeStampDate);
                    

            String is_open = availOutageResult.getString(isOpenIdx);
            if (m_log.isDebugEnabled())
            {
              m_log.debug("is_open: " + is_open);
            }

            // Open outages of type 4 or 6 are dropped from the table. Other open outages show the
            // currently-open label as their end time.
            if ( (is_open != null) && (is_open.equalsIgnoreCase("TRUE")))
            {
              //Skip open records of status 4 or 6
              if ((outageType == 4) || (outageType == 6))
              {
                if (m_log.isDebugEnabled())
                {
                  m_log.debug("this record is open and of status: " + 
                             outageType + ", so skipping ...");
                }
                continue;
              }
                  oneRow.put(OUTAGE_END_TIME_KEY, bundle.getString("CURRENTLY_OPEN"));
          }

            // A negative duration shows the error label. A zero duration with identical formatted
            // start and end is dropped, and any other zero duration is shown as 1. Positive
            // durations use the locale format with up to two decimals.
            if(duration < 0)
            {
                oneRow.put(OUTAGE_DURATION_KEY, cBundle.getString("ERROR"));
            }
            else if (duration == 0)
            {
              if (startTS.equals(endTS))
              {
                if (m_log.isDebugEnabled())
                {
                  m_log.debug("duration is 0 and starttime and endtime are equal, so skipping ...");
                }
                continue;
              }
              else
              {
                oneRow.put(OUTAGE_DURATION_KEY, "1");
                
              }
            }
            else
            {
              String durationStr = pctFormat.format(duration);
              oneRow.put(OUTAGE_DURATION_KEY, durationStr + "");
            }
            

            oneRow.put(OUTAGE_TYPE_KEY, outageTypeLabel);
            
            outageList.addItem(oneRow);
            // numOutages counts only rows actually added, so a view whose rows were all skipped
            // reports no rows.
            numOutages++;

          }// while availOutageResult
        } 
          
        // Acknowledgement Functionality start here
        boolean showAcknowledgeDetails = false;
        // Acknowledgement details are read only for current status codes 0, 2 and 4. For any other
        // status showAcknowledgeDetails stays false.
        if ((currentStatusIntVal == 2) || (currentStatusIntVal == 0) ||
            (currentStatusIntVal == 4))
        {
           showAcknowledgeDetails = true;
        String acknowledgeQuery = "begin "+
                       "em_metric_ui.get_acknowledge_details ("+
                       "  p_target_name => ? , " +
                       "p_target_type => ? , " +
                       "p_user => ? , " +
                       "p_severity_guid => ? , " +
                       "p_acknowledged => ? , " +
                       "p_not_applicable => ? , " +
                       "p_has_priv => ? , " +
                       "p_ack_by => ? , " +
                       "p_ack_when => ?" +
                       ");" +
                       "  end;";

          ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

          if (m_log.isDebugEnabled())
          {
            m_log.debug("acknowledgeQuery=" + acknowledgeQuery);
          }

        // Prepared on the same connection after the main call's cursors have been read.
        ackStmt = (OracleCallableStatement) conn.prepareCall(acknowledgeQuery);

          RAW sevGuid = null;
          String user = LoginUtil.getUserName(request);

          int acknowledged =                                            0;
          int notApplicable =                                           1;
          int hasPriv =                                                 0;
          String acknowledgedBy = null;
          Timestamp acknowledgedWhen = null;

          ackStmt.clearParameters();

          ackStmt.setString(1, target);
          ackStmt.setString(2, type);
          ackStmt.setString(3, user);

          // Output 4 is read with getRAW as the severity guid. Outputs 5 to 9 are the acknowledged
          // flag, the not-applicable flag, the privilege flag, the acknowledging user and the
          // time.
          ackStmt.registerOutParameter(4, java.sql.Types.BINARY);

          ackStmt.registerOutParameter(5, java.sql.Types.NUMERIC);
          ackStmt.registerOutParameter(6, java.sql.Types.NUMERIC);
          ackStmt.registerOutParameter(7, java.sql.Types.NUMERIC);
          ackStmt.registerOutParameter(8, java.sql.Types.VARCHAR);
          ackStmt.registerOutParameter(9, java.sql.Types.DATE);
          
          ackStmt.execute();

          sevGuid = ackStmt.getRAW(4);
          acknowledged = ackStmt.getInt(5);
          notApplicable = ackStmt.getInt(6);
          hasPriv = ackStmt.getInt(7);
          acknowledgedBy = ackStmt.getString(8);
          acknowledgedWhen = ackStmt.getTimestamp(9);
            
          // The button is offered only to a privileged user for an unacknowledged alert that has a
          // guid. The guid is cached for 600000 ms (10 minutes) so that acknowledgeAlert can
          // submit it.
          if ((hasPriv == 1) && (acknowledged == 0) && (sevGuid != null))
          {    
              data.put("showAcknowledge",  Boolean.TRUE);       
              String ackCacheName = "acknowledgeSevCacheName";
              
              DictionaryData acknowledgeCacheData = (DictionaryData)
                      cacheMgr.getCachedObject(session, ackCacheName);
                                    
              // An existing cache entry is reused and its guid replaced, so only the latest
              // rendered guid can be acknowledged.
              if (acknowledgeCacheData == null)
                 acknowledgeCacheData = new DictionaryData();            
                      
              acknowledgeCacheData.put("severityGuid", sevGuid);

              // Cache the table data for 10 minutes
              cacheMgr.setCachedObject(session, ackCacheName, 
                                    acknowledgeCacheData, 
                                    600000L);
          }
          else
          {          
              data.put("showAcknowledge", Boolean.FALSE);
          }
          // Any acknowledged value other than 1 is shown as not acknowledged. For 1, the
          // acknowledging user is put only when known.
          if (acknowledged == 0)
          {
            data.put("acknowledged", mntrRB.getString("NO_BUTTON"));
            data.put("acknowledgedBy", mntrRB.getString("DATA_NOT_AVAILABLE_STRING"));
          }
          else if(acknowledged == 1)
          {
              if(acknowledgedBy != null)
                  data.put("acknowledgedBy", acknowledgedBy);

              data.put("acknowledged", mntrRB.getString("YES_BUTTON"));
          }
          else // In case by any chance we get something other than 0 or 1
          {
            data.put("acknowledged", mntrRB.getString("NO_BUTTON"));
            data.put("acknowledgedBy", mntrRB.getString("DATA_NOT_AVAILABLE_STRING"));
          }
        } //end of acknowledgement

        data.put("showAcknowledgeDetails", new Boolean(showAcknowledgeDetails));
        
        }
    catch (Exception e)
    {
        // Any failure during the queries ends rendering here. SQL error 20206 uses the
        // target-does-not-exist message. 20216 uses the metric-does-not-exist message with the
        // localized type and marks the page notApplicable. Anything else gets the generic
        // repository message with the exception text.
        m_log.warn(e.getMessage(), e);
        ex = e;
        String errMsg = "";
        if (e instanceof SQLException)
        {
          int sqlCode = ((SQLException)e).getErrorCode();
          if (m_log.isDebugEnabled())
          {
            m_log.debug("sqlCode: " + sqlCode);
            m_log.debug("exception occurred ...");
          }
          if (sqlCode == 20206)
          {
            errMsg = MessageFormat.format(bundle.getString("ERR_TARGET_DOES_NOT_EXIST"), 
                                          new Object[]{target});
          }
          else if (sqlCode == 20216)
          {
            String displayType = TargetMetricUtil.getLocalizedTargetTypeLabel(type);
            errMsg = MessageFormat.format(bundle.getString("ERR_AVAIL_METRIC_DOES_NOT_EXIST"), 
                                         new Object[]{displayType});
          }
          else
          {
            errMsg = MessageFormat.format(bundle.getString("ERR_GET_DATA_FROM_REPOS"), 
                                          new Object[]{target, e.toString()});
          }
        }
        else
        {
        	errMsg = MessageFormat.format(bundle.getString("ERR_GET_DATA_FROM_REPOS"), 
                                          new Object[]{target, e.toString()});
        }
        data.put("errMsg", errMsg);
        data.put("exceptionOccurred", "true");
        // applicable and notApplicable are always set as a pair, so the page can rely on exactly
        // one of them being "true".
        if ((e instanceof SQLException) && ((SQLException)e).getErrorCode() == 20216)
        {
          data.put("notApplicable", "true");
          data.put("applicable", "false");
        }
        else
        {
          data.put("applicable", "true");
          data.put("notApplicable", "false");
        }
        
        // Returning inside the catch still runs the finally block. The tables, timeline, marker
        // bar and related links are not built on this path.
        return data;          
        
    }
    finally
    {
       // All cursors, statements and the connection opened above are released here on both the
       // normal and the error path.
       JDBCUtil.close(availStatesResult);
       JDBCUtil.close(availSevStatesResult);
       JDBCUtil.close(availOutageResult);
       JDBCUtil.close(ackStmt);
       JDBCUtil.close(remoteResult);
       JDBCUtil.close(conn, stmt, result);
       JDBCUtil.close(conn, rcaStmt);
       JDBCUtil.close(conn, pingStmt, result);
       JDBCUtil.close(resultStmt, result);
    }

    if (m_log.isDebugEnabled())
    {
        m_log.debug("exception did not occur ...");
    }
    
    data.put("exceptionOccurred", "false");

    // Severity history table
    if (viewType.equals(VIEW_AVAIL_STATUS_TYPE))
    {
      // "noRows" or "rows" tells the page whether to render the severity table at all.
      if (numSevs == 0)
      {
        if (m_log.isDebugEnabled())
        {
          m_log.debug("there are no severities");
        }
        data.put("availSevs", "noRows");
      }
      else
      {
        if (m_log.isDebugEnabled())
        {
          m_log.debug("there are severities");
        }
        data.put("availSevs", "rows");
        data.put("availSevsList", sevList);

        // Five columns are defined. Timestamp sorts on the raw timeStampDate, and the details
        // column sorts on the image key, which only rows with an icon carry.
        ColumnInfo[] columnInfoArray = new ColumnInfo[5];
        columnInfoArray[0] = new ColumnInfo(bundle.getString("SEVERITY"),
                                            new SeverityCodeComparator(), true);
        columnInfoArray[1] = new ColumnInfo(bundle.getString("TIMESTAMP"),
                                            new TimestampComparator("timeStampDate"), false);
        columnInfoArray[2] = new ColumnInfo(bundle.getString("MESSAGE"),
                                            new NamedStringComparator("message"), true);
        columnInfoArray[3] = new ColumnInfo(bundle.getString("DETAILS"),
                                            new NamedStringComparator("image"), true);
        columnInfoArray[4] = new ColumnInfo(bundle.getString("LAST_COMMENT"),
                                            new NamedStringComparator("lastComment"), true);
        sevList.setColumnInfo(columnInfoArray);
        // The default sort state is column 1, the timestamp, applied before any requested sort.
        sevList.setSortState(1, false);

        // A requested sort overrides the default. A non-numeric column or an index past the last
        // column falls back to 1. Only the exact state "ascending" counts as ascending, and any
        // other non-blank state sorts the other way.
        if (sortValue != null)
        {
          int columnIndex = 1;
          try
          {
            columnIndex = Integer.parseInt(sortValue);
          }
          catch (NumberFormatException e)
          {
            columnIndex = 1;
          }
          // For five columns the largest accepted index is 4, so a value of 5 or more becomes 1.
          if (columnIndex > columnInfoArray.length - 1)
            columnIndex = 1;

          // A blank or missing state uses the list's single-argument sort on the chosen column.
          if ((sortState != null) && !sortState.trim().equals(""))
          {
            boolean ascending = false;
            if (sortState.equals("ascending"))
              ascending = true;
            sevList.sort(columnIndex, !ascending);
          }
          else
          {
            sevList.sort(columnIndex);
          }
        }
        data.put("column", sevList.getColumnData());

        String anchor = "";
        if (m_log.isDebugEnabled())
        {
          m_log.debug("sevList.getMax(): " + sevList.getMax() +
                      ", sevList.getBlockSize(): " + sevList.getBlockSize() +
                      ", event: " + event + ", value: " + value +
                      ", valueIntVal: " + valueIntVal);
        }
        // Navigation values are produced only when rows exceed the block size of 10. A goto with
        // value 21 on at least 21 rows sets start 20 and shows rows 21 to 30.
        if (sevList.getMax() > sevList.getBlockSize())
        {
          data.put("blockSize", "" + sevList.getBlockSize());
          data.put("minValue", "1");
          data.put("maxValue", "" + sevList.getMax());
          // The value must not exceed the row count. A larger request falls through to the current
          // start instead.
          if ((event != null) && event.equals("goto") && (value != null) &&
              (value.trim().length() > 0) && (valueIntVal <= sevList.getMax()))
          {
            if (m_log.isDebugEnabled())
            {
              m_log.debug("setting the start value of severity table to: " + value);
            }
            data.put("value", value);
            if (valueIntVal > 0)
              sevList.setStart(valueIntVal - 1);
          }
          else
          {
            // Without a goto, the displayed value is the list's current start, counted from 1.
            data.put("value", "" + (sevList.getStart() + 1));
          }
          anchor = "#table_top";
          data.put("anchor", "table_top");
        }
        else if (m_log.isDebugEnabled())
        {
          m_log.debug("OBJECT CACHE: in getDetails(), condition unsatified, not set cache");
        }
        // The table destination is this page's own URL with its current properties, plus the
        // #table_top anchor when the table is paged.
        data.put("tableDestination",
                 BajaUtil.getServletContextPath(bajaContext,
                     PageUtil.getDestination(page.getName(), page.getProperties(), null)) + anchor);
      }
    }

    // Outage history table
    if (viewType.equals(VIEW_OUTAGE_DETAILS_TYPE))
    {
      // The outage table follows the severity table's steps, but its default and fallback sort
      // column is 0, the start time.
      if (numOutages == 0)
      {
        if (m_log.isDebugEnabled())
        {
          m_log.debug("there are no outages");
        }
        data.put("hasOutageData", "noRows");
      }
      else
      {
        if (m_log.isDebugEnabled())
        {
          m_log.debug("there are outages");
        }
        data.put("hasOutageData", "rows");
        data.put("outageList", outageList);

        // Four columns are defined. The start and end columns sort on the raw Timestamps kept in
        // each row.
        ColumnInfo[] columnInfoArray = new ColumnInfo[4];
        columnInfoArray[0] = new ColumnInfo(bundle.getString("START_TIME"),
                                            new TimestampComparator(OUTAGE_START_TIME_DATE_KEY), false);
        columnInfoArray[1] = new ColumnInfo(bundle.getString("END_TIME"),
                                            new TimestampComparator(OUTAGE_END_TIME_DATE_KEY), false);
        columnInfoArray[2] = new ColumnInfo(bundle.getString("DURATION"),
                                            new NamedValueComparator(OUTAGE_DURATION_KEY), true);
        columnInfoArray[3] = new ColumnInfo(bundle.getString("OUTAGE_TYPE"),
                                            new NamedStringComparator(OUTAGE_TYPE_KEY), true);
        outageList.setColumnInfo(columnInfoArray);
        outageList.setSortState(0, false);

        if (sortValue != null)
        {
          int columnIndex = 0;
          try
          {
            columnIndex = Integer.parseInt(sortValue);
          }
          catch (NumberFormatException e)
          {
            columnIndex = 0;
          }
          if (columnIndex > columnInfoArray.length - 1)
            columnIndex = 0;

          if ((sortState != null) && !sortState.trim().equals(""))
          {
            boolean ascending = false;
            if (sortState.equals("ascending"))
              ascending = true;
            outageList.sort(columnIndex, !ascending);
          }
          else
          {
            outageList.sort(columnIndex);
          }
        }
        data.put("column", outageList.getColumnData());

        String anchor = "";
        if (outageList.getMax() > outageList.getBlockSize())
        {
          data.put("blockSize", "" + outageList.getBlockSize());
          data.put("minValue", "1");
          data.put("maxValue", "" + outageList.getMax());
          if ((event != null) && event.equals("goto") && (value != null) &&
              (value.trim().length() > 0) && (valueIntVal <= outageList.getMax()))
          {
            if (m_log.isDebugEnabled())
            {
              m_log.debug("setting the start value of outage table to: " + value);
            }
            data.put("value", value);
            if (valueIntVal > 0)
              outageList.setStart(valueIntVal - 1);
          }
          else
          {
            data.put("value", "" + (outageList.getStart() + 1));
          }
          anchor = "#table_top";
          data.put("anchor", "table_top");
        }
        else if (m_log.isDebugEnabled())
        {
          m_log.debug("OBJECT CACHE: in getDetails(), condition unsatified, not set cache");
        }
        data.put("tableDestination",
                 BajaUtil.getServletContextPath(bajaContext,
                     PageUtil.getDestination(page.getName(), page.getProperties(), null)) + anchor);
      }
    }
         
    // From the availability states, construct a row of images, each with 
    // different widths and background color representing the various states.
    // Images with a width of 0 are left out.
    int sumWidth = 0;
    // Maps each state to a bar image in priority order: gaps are blank, status 5 gets the blackout
    // image, brownout value 2 or 3 gets the maintenance image whatever the status, then come
    // statuses 1, 0, 2, 3 and the remote-host-unreachable code. Anything else is drawn as unknown.
    for(int j = 0; j < availStateVector.size(); j++)
    {
        availState = (AvailState) availStateVector.elementAt(j);

        int status = availState.getStatus();
        int brownoutStatus = availState.getBrownoutStatus();

        // Gaps are checked first, so a blank segment never picks up a brownout image.
        if(status == EMPTY_STATUS)
        {
            imageName = "images/blank.gif";
        }   
        else if (status == 5)
        {
            imageName = "images/bar_blackout.png";
        }
        else if ((brownoutStatus == 2) || (brownoutStatus == 3))
        {
            imageName = "images/bar_maint_brownout.png";
        }
        else if (status == 1)
        {
          imageName = "images/bar_up.png";
        }
        else if (status == 0)
        {
          imageName = "images/bar_down.png";
        }
        else if (status == 2)
        {
          imageName = "images/bar_metric_error.png";
        }
        else if (status == 3)
        {
          imageName = "images/bar_agent_down.png";
        }
        else if (status == oracle.sysman.emSDK.target.AvailState.AVAIL_STATUS_REMOTE_HOST_UNREACHABLE.getStatusCode())
        {
          imageName = "images/bar_host_unreachable.png";
        }
        else
        {
            imageName = "images/bar_unknown.png";
        }

        //get img_width
        int width;

        //The width of the last state, in the vector, is reset to satisfy the visual field     
        if( j != (availStateVector.size()-1))
        {
            // The width is the state's share of IMAGE_WIDTH. A 21600-second state in a one-day
            // window gets rint(0.25 * 480) = 120 pixels. The last state instead takes 480 minus
            // the sum so far.
            width = (int) Math.rint((availState.getInterval() / (double) totalSecs) * IMAGE_WIDTH);
            sumWidth += width;
        }
        else
        {
            // The last image takes the remaining width so that rounding
            // does not change the total image size.
            width = IMAGE_WIDTH - sumWidth;
        }
      if(m_log.isDebugEnabled())
      {
      	m_log.debug("state " + j + " : status(): " + availState.getStatus() +
                  ", interval(): " +
                  availState.getInterval() + ", sumWidth: " + sumWidth +
                  ", width: " + width + ", totalSecs: " + totalSecs +
                  ", IMAGE_WIDTH: " + IMAGE_WIDTH); 
      }
        
        //Set the image with given width in html data object (oneRow)
	if(width > 0){
	    // Only states with a positive width are emitted. If earlier rounding pushed sumWidth past
	    // 480, the last state's computed width is negative and it is left out as well.
	    oneRow = new DictionaryData();
	    oneRow.put("imageSource",path + imageName);
	    oneRow.put("imageWidth", width + "");
	    oneRow.put("imageHeight", IMAGE_HEIGHT);
	    availStateList.addItem(oneRow);
	}
	
    }// close for availStateVector

    // The single timeline row bundles the image list with the formatted percentage.
    oneRow = new DictionaryData();
    oneRow.put("imageRow", availStateList);
    
    // The percentage gets a percent sign unless it is the not-applicable label.
    if(avlPctn.equals(notApplicableStr))
    {
      oneRow.put(AVAIL_PCT_KEY, notApplicableStr);
    }
    else
    {
        oneRow.put(AVAIL_PCT_KEY, avlPctn +"%");
    }
    tgtList.addItem(oneRow);

    //=====================================================================
    // Start - code for marker bar

    //Identify width1, width2,segments to draw image properly
    long width1 = 0;
    long width2 = 0;
    long segments = 0;
    double diff = 0;
    double actualWidth = 0;
    double totalDays = 0.0;
    double totalMonths = 0.0;
    
    // The marker bar divides IMAGE_WIDTH into ticks: hourly for windows up to two days, daily up
    // to 60 days, and by 30-day months beyond that.
    totalDays = (double)totalSecs / (SECS_A_DAY * 1.0);
    totalMonths = (double)totalSecs / (SECS_A_DAY * AVG_DAYS_A_MONTH * 1.0);
    
           
    // Hourly: a day gives 24 segments and (480 - 25) / 24 = 18.96, so each gap is 18 or 19 pixels.
    // The 25 subtracted pixels are the 1-pixel ticks around and between the segments.
    if(totalSecs <= (2 * SECS_A_DAY))
    {
        //one segment per hour
        segments = Math.round(totalSecs / 3600.0);
        actualWidth = (double) (IMAGE_WIDTH - (segments + 1)) /  segments;
        width1 = (long) Math.floor(actualWidth);
        width2 = (long) Math.ceil(actualWidth);
     }
     //up to two months: one segment per day
     else if(totalDays <= (2 * AVG_DAYS_A_MONTH))
     {
        // Daily: a week gives 7 segments and (480 - 8) / 7 = 67.43. A fractional day count is
        // divided exactly while the segment count rounds up, and the last gap absorbs the
        // difference.
        segments = (long) Math.ceil(totalDays);
        actualWidth = (double) (IMAGE_WIDTH - (segments + 1)) /  totalDays; 
        width1 = (long) Math.floor(actualWidth);
        width2 = (long) Math.ceil(actualWidth);
     }
     else
     {
        //one segment per month
        segments = (long) Math.ceil(totalMonths);
        
        // Monthly: a 90-day range is 3 months, so (480 - 4) / 3 = 158.67 pixels per gap.
        actualWidth = (double) (IMAGE_WIDTH - (segments+1)) / totalMonths; 
        width1 = (long) Math.floor(actualWidth);
        width2 = (long) Math.ceil(actualWidth);
        
      
     }
    // A fresh list is used, and sumWidth is reset because it now totals marker widths instead of
    // timeline widths.
    availStateList = new GenDataObjectList(false);
    sumWidth = 0;
    // Segments alternate with ticks: even positions are 1-pixel blackout ticks and odd positions
    // are grey gaps, so n segments need 2n + 1 images.
    long totalSegments = ( 2 * segments ) + 1;
    // diff is the fraction lost by flooring. It accumulates across gaps, and a gap takes width2
    // whenever the running total reaches 1. With diff 0.96, the first gap is 18 pixels and nearly
    // all the rest are 19.
    diff = actualWidth - width1;
    double diffSum = 0;

    for(int j = 0; j < totalSegments; j++)
    {
        long width;
        // Ticks land on even positions, so the bar starts and ends with a tick.
        if(j % 2 == 0)
        {                
            imageName = "images/bar_blackout.gif";   
            width = 1;
        }
        else
        {
            //Now setting the grey image
            imageName = "images/bar_grey.gif";               
            //Choosing images..
            diffSum += diff;
            if( diffSum < 1)
            {
                width = width1;
            }
            else
            {
                width = width2;
                diffSum = diffSum - 1;
            }
            
        }

        // The last gap, at position 2n - 1, is resized to what remains minus one pixel for the
        // closing tick, so the bar totals exactly 480 pixels.
        if( j != (totalSegments - 2))
        {
            sumWidth += width;
        }
        else
        {
            width = IMAGE_WIDTH - sumWidth - 1;            
        }        

        // Non-positive widths are dropped. Marker images are 5 pixels high.
        if(width > 0)
        {
            oneRow = new DictionaryData();
            oneRow.put("imageSource",path + imageName);
            oneRow.put("imageWidth", width + "");
            oneRow.put("imageHeight", "5");
            availStateList.addItem(oneRow);
       }
    }

	// The marker row gets an empty displayName and wraps the tick and gap image list.
	oneRow = new DictionaryData();
	oneRow.put("displayName","");
	oneRow.put("imageRow", availStateList);
	markList.addItem(oneRow);

    // End  - code for marker bar
    //=====================================================================
    
    if(endTime == null || endTime.trim().length() == 0 || 
    	startTime == null || startTime.trim().length() == 0)
    	{
          // The axis labels are shown only when both formatted window bounds are non-blank.
          data.put("showtime", "false");
        }
    else
        {
    	  data.put("showtime", "true");
    	  data.put("startTimeStamp", startTime);
          data.put("endTimeStamp", endTime);
        }

   data.put("row", tgtList);
   data.put("markRow", markList);

    //////////////////////////////////////////////////////////////////////////
    // RELATED LINKS                                                        //
    //////////////////////////////////////////////////////////////////////////
    
    /* Get the related links from the IntegrationManager */
    
   HashMap prop = new HashMap(4+map.size());
   // Related links receive the page's navigation context plus target, type, and the period under
   // both timePeriod and pageType.
   ContextUtil.setContext(prop, map);
    
    prop.put("target", target);
    prop.put("type", type);
    prop.put("timePeriod", pageType);
    prop.put("pageType", pageType);
    // Links are requested for the AVAILABILITY location, and a null result is treated as having no
    // links.
    Link[] links = IntegrationManager.getRelatedLinks(servletContext, request, "AVAILABILITY", prop);
    
    int size = (links == null) ? 0 : links.length;
    if (size > 0)
    {       
      IntegrationManager.sortRelatedLinks(servletContext, request, links);
      GenDataObjectList list = new GenDataObjectList(false);
      oneRow = null;
      // Links are laid out three per row as text0 to text2 and destination0 to destination2. A row
      // is added to the list when it is created and filled afterwards through the same reference,
      // so 7 links give rows of 3, 3 and 1.
      for (int i = 0; i < size; i++)
      {
        int j = i % 3;
        if (j == 0)
        {
          oneRow = new DictionaryData();
        }
        oneRow.put("text" + j, links[i].getText());
        String destination = links[i].getDestination();
        if (destination != null)
          oneRow.put("destination" + j, destination);
        
        if (j == 0)
          list.addItem(oneRow);
      }

     data.put("relatedLinks", list);
     data.put("showRelatedLinks", "true");
     
    }
    else
    {
       data.put("showRelatedLinks", "false");
    }
    
    //////////////////////////////////////////////////////////////////////////
    
    
    return data;
  }
  
 
 private static void showDetailsIcon(DictionaryData oneRow, String dest,
                                      String contextPath, boolean showIcon,
                                      boolean truncateMessage)
  {
    // Every row passed in gets messageDest. The icon fields, including an empty image value used
    // by the details column sort, are set only when showIcon is true.
    if (showIcon)
    {
      oneRow.put("imageSource", contextPath + "images/eyeglasses.gif");
      oneRow.put("image", "");
      oneRow.put("detailDest", dest);
      oneRow.put("showIcon", "true");
    }
    oneRow.put("messageDest", dest);
  }
 

  /**
   * This action method updates the context based on the value
   * of the view choice drop down list.
   */
  public static EventResult updateViewChoice(BajaContext context, Page page, PageEvent event) 
  {
    // Switches the history view and returns a fresh availability page without running doLoad's
    // parameter check.
    HttpServletRequest request = context.getServletRequest();

    String viewChoice = event.getParameter("viewChoice");
    if (viewChoice == null)
      viewChoice = VIEW_OUTAGE_DETAILS_TYPE;
    if (m_log.isDebugEnabled())
      m_log.debug("viewChoice: " + viewChoice);
    
    Dictionary properties = page.getProperties();
    properties.put(VIEW_TYPE, viewChoice);
    
    // state and value are removed so the new table starts with its default sort and on its first
    // page.
    String pgProp = (String) properties.get("state");
    if (pgProp != null)
      properties.remove("state");

    pgProp = (String) properties.get("value");
    if (pgProp != null)
      properties.remove("value");
    
    Page newPage = new Page(getAvailPage(request),
                            properties);
    return new EventResult(newPage);
  }
  
  /**
   * This action method saves the user's comment into the repository.
   */
  public static EventResult updateComment(BajaContext context, Page page, PageEvent event) 
  {
    // Saves a comment against the alert shown first at the last render. The severity code and
    // event instance come from session attributes set by getAvailOverviewData, while the guid from
    // the request only names the cache entry to clear.
    ServletContext servletContext = (ServletContext) context.getService(ServletContext.class,null);
    HttpServletRequest request = context.getServletRequest();
    HttpSession session = request.getSession();
    
    String comment = event.getParameter("commentInput");
    String severityGuid = event.getParameter("severityGuid");
    String eventInstance = (String)session.getAttribute(EVENT_INSTANCE_PAGE_PROPERTY);
    
    String severity_code = (String)session.getAttribute(SEVERITY_CODE_PAGE_PROPERTY);
    
    // Blank comments and comments longer than 4000 characters after trimming are rejected through
    // request attributes that the page checks. Nothing is saved in either case.
    if ( comment != null && !comment.trim().equals("")){
           if ( comment.trim().length() > 4000 ) {
                request.setAttribute("showLongCommentError", Boolean.TRUE);
           }
           else {
                // On a failed save no attribute is set, so the page shows neither the success flag
                // nor an error flag.
                boolean successful = MetricDetailDataObject.saveAnnotations(servletContext, request, severity_code, eventInstance, comment);
                if ( successful ) {
                   CacheManager cacheMgr = 
                   (CacheManager) ServiceUtil.getService(servletContext
                       ,"oracle.sysman.emSDK.svc.cache.CacheManager");
                       // The alert details cache key is the page name plus the guid. Resetting it
                       // makes that page read the comment afresh.
                       String cacheName = "monitoring/alertDetails"+severityGuid;
                   cacheMgr.resetCachedObject(session, cacheName);
                   request.setAttribute("showSaveCommentSuccessful", Boolean.TRUE);
                }
            }
    }
    else {
        request.setAttribute("showEmptyCommentError", Boolean.TRUE);
    }

    return new EventResult(page);
  }

  private static void setToValueIfNull(String key, String value)
  {
    if (key == null)
    {
      key = value;
    }
  }

  private static void getAvailOverviewPieData(String uptime,
                                              String totDownTime,
                                              String schDownTime,
                                              String maintBrownoutTime,
                                              String totUnmonTime,
                                              String totErrorTime,
                                              String totUnknownTime,
                                              String totHostUnreachableTime,
                                              String targetType,
                                              DictionaryData data, 
                                              BajaContext bajaContext)
  {
    // Packs the minute strings and target type into a map under the overview keys and hands it to
    // createPieChart.
    HashMap params = new HashMap();
    setToValueIfNull(uptime, "");
    setToValueIfNull(totDownTime, "");
    setToValueIfNull(schDownTime, "");
    setToValueIfNull(maintBrownoutTime, "");
    setToValueIfNull(totUnmonTime, "");
    setToValueIfNull(totErrorTime, "");
    setToValueIfNull(totUnknownTime, "");
    setToValueIfNull(totHostUnreachableTime, "");
    params.put(UPTIME_KEY, uptime);
    params.put(TOTAL_DOWNTIME_KEY, totDownTime);
    params.put(SCH_DOWNTIME_KEY, schDownTime);
    params.put(SCH_MAINTBROWNOUTTIME_KEY, maintBrownoutTime);
    params.put(TOTAL_UNMONTIME_KEY, totUnmonTime);
    params.put(TOTAL_ERROR_KEY, totErrorTime);
    params.put(TOTAL_UNKNOWNTIME_KEY, totUnknownTime);
    params.put(TOTAL_HOSTUNREACHABLETIME_KEY, totHostUnreachableTime);
    params.put(TARGET_TYPE_KEY, targetType);
    
    // okNode is set before the chart is built, so it is present even if chart creation fails.
    data.put("node", "okNode");

    ServletContext svltCtx = (ServletContext) bajaContext.getService(ServletContext.class, null);
    
    createPieChart(svltCtx, bajaContext.getServletRequest(), data, params);
    
  }

  private static void createPieChart(ServletContext servletContext, HttpServletRequest request, 
                                     DictionaryData data, Map prop) 
  {
    // Chooses the slices by target type: hosts get six, agents four and every other type eight.
    // Each row is a localized label and a minute string, with null becoming "0". pieSliceColors
    // lists color names in the same order as the rows.
    ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
    String uptime = (String) prop.get(UPTIME_KEY);
    String totDownTime = (String) prop.get(TOTAL_DOWNTIME_KEY);
    String schDownTime = (String) prop.get(SCH_DOWNTIME_KEY);
    String maintBrownoutTime = (String) prop.get(SCH_MAINTBROWNOUTTIME_KEY);
    String totUnmonTime = (String) prop.get(TOTAL_UNMONTIME_KEY);
    String totErrorTime = (String) prop.get(TOTAL_ERROR_KEY);
    String totUnknownTime = (String) prop.get(TOTAL_UNKNOWNTIME_KEY);
    String totHostUnreachableTime = (String) prop.get(TOTAL_HOSTUNREACHABLETIME_KEY);
    String targetType = (String) prop.get(TARGET_TYPE_KEY);
    
    try
    {
      Object[][] pieData = (Object[][]) null;

      ArrayList pieSliceColors = new ArrayList();
      // targetType is assumed non-null here. getAvailOverviewData always passes the page's type.
      if (targetType.equals(HOST_TARGET_TYPE))
      {
        pieData = new Object[6][2];

        pieData[0][0] = mntrRB.getString("UP_TIME");
        pieData[0][1] = (uptime != null) ? uptime : "0";

        pieData[1][0] = mntrRB.getString("BLACKOUT_TIME");
        pieData[1][1] = (schDownTime != null) ? schDownTime : "0";

        pieData[2][0] = mntrRB.getString("UNMONITORED_TIME");
        pieData[2][1] = (totUnmonTime != null) ? totUnmonTime : "0";

        pieData[3][0] = mntrRB.getString("UNKNOWN_TIME");
        pieData[3][1] = (totUnknownTime != null) ? totUnknownTime : "0";

        pieData[4][0] = mntrRB.getString("MAINT_BROWNOUT_TIME");
        pieData[4][1] = (maintBrownoutTime != null) ? maintBrownoutTime : "0";

        pieData[5][0] = mntrRB.getString("HOST_UNREACHABLE_TIME");
        pieData[5][1] = (totHostUnreachableTime != null) ? totHostUnreachableTime : "0";

        pieSliceColors.add("upColor");
        pieSliceColors.add("blackoutColor");
        pieSliceColors.add("agentDownColor");
        pieSliceColors.add("unknownColor");
        pieSliceColors.add("brownoutColor");
        pieSliceColors.add("hostUnreachableColor");
      }
      else if (targetType.equals(AGENT_TARGET_TYPE))
      {
        pieData = new Object[4][2];

        pieData[0][0] = mntrRB.getString("UP_TIME");
        pieData[0][1] = (uptime != null) ? uptime : "0";

        pieData[1][0] = mntrRB.getString("DOWN_TIME");
        pieData[1][1] = (totDownTime != null) ? totDownTime : "0";

        pieData[2][0] = mntrRB.getString("UNKNOWN_TIME");
        pieData[2][1] = (totUnknownTime != null) ? totUnknownTime : "0";

        pieData[3][0] = mntrRB.getString("MAINT_BROWNOUT_TIME");
        pieData[3][1] = (maintBrownoutTime != null) ? maintBrownoutTime : "0";

        pieSliceColors.add("upColor");
        pieSliceColors.add("downColor");
        pieSliceColors.add("unknownColor");
        pieSliceColors.add("brownoutColor");
      }
      else
      {
        pieData = new Object[8][2];

        pieData[0][0] = mntrRB.getString("UP_TIME");
        pieData[0][1] = (uptime != null) ? uptime : "0";

        pieData[1][0] = mntrRB.getString("DOWN_TIME");
        pieData[1][1] = (totDownTime != null) ? totDownTime : "0";

        pieData[2][0] = mntrRB.getString("BLACKOUT_TIME");
        pieData[2][1] = (schDownTime != null) ? schDownTime : "0";

        pieData[3][0] = mntrRB.getString("UNMONITORED_TIME");
        pieData[3][1] = (totUnmonTime != null) ? totUnmonTime : "0";

        pieData[4][0] = mntrRB.getString("ERROR_TIME");
        pieData[4][1] = (totErrorTime != null) ? totErrorTime : "0";

        pieData[5][0] = mntrRB.getString("UNKNOWN_TIME");
        pieData[5][1] = (totUnknownTime != null) ? totUnknownTime : "0";

        pieData[6][0] = mntrRB.getString("MAINT_BROWNOUT_TIME");
        pieData[6][1] = (maintBrownoutTime != null) ? maintBrownoutTime : "0";

        pieData[7][0] = mntrRB.getString("HOST_UNREACHABLE_TIME");
        pieData[7][1] = (totHostUnreachableTime != null) ? totHostUnreachableTime : "0";

        pieSliceColors.add("upColor");
        pieSliceColors.add("downColor");
        pieSliceColors.add("blackoutColor");
        pieSliceColors.add("agentDownColor");
        pieSliceColors.add("errorColor");
        pieSliceColors.add("unknownColor");
        pieSliceColors.add("brownoutColor");
        pieSliceColors.add("hostUnreachableColor");
      }

      // The chart source and colors are put only if every row was built. After an exception the
      // data has no chart entries, and the error is only logged.
      SimpleChartDataSource dataSource = new SimpleChartDataSource(pieData);
      data.put("chartDataSource", dataSource);
      data.put("pieSliceColors", pieSliceColors);
    }
    catch (Exception e)
    {
      m_log.error(e.getMessage(), e);
    }
  }
  
  private static String getAvailPage(HttpServletRequest request)
  {
    // Page name used by every handler that reloads the availability page, resolved for the current
    // request.
    return Em2goUtil.getPageName(request, "monitoring/availOverview");
  }

  private static String getCustomPeriodPage(HttpServletRequest request)
  {
    return Em2goUtil.getPageName(request,
                        "monitoring/customPeriod");
  }

  
  /**
   * This helper method is used to convert 
   * the java.util.Dictionary to
   * java.util.HashMap
   * @param dict the dictionary to convert
   * @return the map, or null when dict is null or empty
   */
  
  protected static HashMap convertDictToMap(Dictionary dict)
  {
    // Returns null rather than an empty map for a null or empty dictionary, and callers pass that
    // result straight on.
    if ((dict == null) || dict.isEmpty())
    {
      return null;
    }

    
    HashMap hashMapProp = new HashMap(dict.size() + 7);

    Enumeration dictKeys = dict.keys();
    while (dictKeys.hasMoreElements())
    {
      // Every key and value is cast to String, so a non-String entry raises ClassCastException at
      // this point.
      String key = (String) dictKeys.nextElement();
      String value = (String) dict.get(key);
      hashMapProp.put(key, value);
    }

    return hashMapProp;
  }
  
  private static void populateRcaData(RenderingContext context, DictionaryData data, DictionaryData rcaData)
  {
    // Populate  the rca data.
    Enumeration keys = rcaData.keys(context);
    // Copies every RCA key and value into the page data. A failure on one key is ignored, and
    // copying continues with the next.
    while (keys.hasMoreElements())
    {
      try
      {
        String key = (String) keys.nextElement();
        Object val = rcaData.selectValue(null, key);
        data.put(key, val);
      }
      catch (Throwable e)
      {
      }
    }
  }
  
  /* valid if the given date range lies within the available date range
  of the target.*/
  private static boolean validateDate(CustomPeriodRangeData rangeData,
                                      CustomPeriodRangeData targetData)
  {
    // A range is valid when it starts strictly after the target's start and ends no later than the
    // target's end. A range starting exactly at the target start is rejected.
    if (targetData.getTimezoneRegion().equals(rangeData.getTimezoneRegion()))
      {
        if ((rangeData.getStartDate().compareTo(targetData.getStartDate()) <= 0) ||
            (rangeData.getEndDate().compareTo(targetData.getEndDate()) > 0))
          return false;
      }
    else
      {
        //convert rangeData in targetTimezone
        rangeData.setStartDate(NLSUtil.getConvertedTimestamp(
                        rangeData.getStartDate(),rangeData.getTimezoneRegion(),
                                                        targetData.getTimezoneRegion()));
        // The range is converted in place into the target timezone. Since it is the object held in
        // the session map, the converted bounds and region persist for later requests.
        rangeData.setEndDate(NLSUtil.getConvertedTimestamp(
                        rangeData.getEndDate(),rangeData.getTimezoneRegion(),
                                                        targetData.getTimezoneRegion()));
        rangeData.setTimezoneRegion(targetData.getTimezoneRegion());
        //validate it 
        if ((rangeData.getStartDate().compareTo(targetData.getStartDate()) <= 0) ||
            (rangeData.getEndDate().compareTo(targetData.getEndDate()) > 0))
          return false;
      }
    return true;
  }
  
  /**
   * This helper method returns the earliestTargetLoadTime, lastTargetDataCollectedTimeStamp 
   * and its timezone of a given type/target.
   * @param request
   * @param targetName
   * @param targetType
   * @return CustomPeriodRangeData 
   */
private static CustomPeriodRangeData getTargetInfo
                                      (HttpServletRequest request, String targetName,
                                                     String targetType)
  {
    // Asks mgmt_avail.get_avail_marker_time for the target's load time, last collection time and
    // timezone region, and returns them as the range that custom periods must fall inside.
    ServletContext context = null;
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    Timestamp targetLoadTime = null,lastDataCollectedTime = null;
    String timezoneRegion = null;
    CustomPeriodRangeData targetData = null;
    if (m_log.isDebugEnabled())
    {
      m_log.debug("inside AvailabilityDataObject:getTargetInfo");
      m_log.debug("targetName:= " + targetName);
      m_log.debug("targetType:= " + targetType);
    }

    // The connection service is found through the session's servlet context, because no rendering
    // context is passed in.
    context = request.getSession().getServletContext();
    ConnectionService connSrv =
      (ConnectionService) ServiceUtil.getService(context
          ,ConnectionService.class.getName());
   
    try
    {
      conn = (OracleConnection) connSrv.getConnection(request);
      
      // Positions 1 and 2 take the target name and type. Positions 3 to 5 return the load time,
      // the last collection time and the region.
      stmt = (OracleCallableStatement) conn
        .prepareCall("begin mgmt_avail.get_avail_marker_time(?,?,?,?,?); end; ");

      stmt.clearParameters();

      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      stmt.registerOutParameter(3, java.sql.Types.DATE);
      stmt.registerOutParameter(4, java.sql.Types.DATE);
      stmt.registerOutParameter(5, java.sql.Types.VARCHAR);
      
      stmt.execute();
      // The load time is moved one hour earlier, so a range starting up to an hour before the load
      // still passes validateDate.
      targetLoadTime = stmt.getTimestamp(3);
      lastDataCollectedTime   = stmt.getTimestamp(4);
      timezoneRegion = stmt.getString(5);
      //Subtract 1hr from the target load time
      targetLoadTime = new Timestamp(targetLoadTime.getTime() - (60 * 60 * 1000));
      //checking for null ...if data has not been collected at all...
      if (lastDataCollectedTime == null)
      {
          // When no data has been collected yet, the range end becomes the current server time.
          lastDataCollectedTime = new Timestamp(new Date().getTime());
      }
      targetData = new CustomPeriodRangeData(targetLoadTime,
                                             lastDataCollectedTime, timezoneRegion);
      if (m_log.isDebugEnabled())
      {
         m_log.debug("targetLoadTime = " + targetLoadTime);
         m_log.debug("lastDataCollectedTime = " + lastDataCollectedTime);
         m_log.debug("timezoneRegion = " + timezoneRegion);
      }
    }
    catch (SQLException e)
    {
       // On a SQL error null is returned, which makes getRefreshOptionList offer no saved custom
       // ranges.
       m_log.error(e.getMessage(), e);
       return targetData;
    }
    finally
    {
      JDBCUtil.close(conn, stmt);
    }
    return targetData;
  }
  
  protected static TimeZone getTimeZone(String timezoneRegion)
  {
    TimeZone zone = null;
    
    // A null or blank region gives the JVM default zone. Otherwise TimeZone.getTimeZone is used,
    // which returns GMT for an unrecognized ID.
    if ( (timezoneRegion != null) && (timezoneRegion.trim().length() != 0))
        zone = TimeZone.getTimeZone(timezoneRegion);
    else
        zone = TimeZone.getDefault();
    
    return zone;
  }
  
  protected static final String getFormattedDate(HttpServletRequest request,
          Date dateObj, String pattern, TimeZone zone)
   {
      // Returns null for a null date or pattern, and also when formatting throws. The warning for
      // a failure is logged only when debug logging is enabled.
      if (dateObj == null || pattern == null)
       return null;

    if(zone == null)
      zone = TimeZone.getDefault();
      
    try
     {
       Locale locale = NLSUtil.getClientLocale(request);
       // A new formatter is created for every call, using the client locale and the given zone.
       SimpleDateFormat formatter = new SimpleDateFormat(pattern, locale);
       formatter.setTimeZone(zone);
       return(formatter.format(dateObj));
     }

    catch (Exception e) 
     {
        if ( m_log.isDebugEnabled() )
           m_log.warn("NLSUtil: Error attempting to format date using pattern (" + pattern + ") : " + dateObj, e);
     }
    return null;                    
  }
 
}
