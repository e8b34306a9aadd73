/*
 * Serves a table of current metric collection errors. The event handlers doLoad, doGoto,
 * doRefresh, doSearch and doSort store page properties and reset session cache entries. The data
 * provider getMetricErrors then rebuilds the table. It resolves the search criteria from page
 * properties, fills gaps from a session-cached five-slot "searchCriteria" array, and either reuses
 * an ErrorData cached under a page-and-target key or queries the repository through getActualData.
 * It then sets up columns, sorts while the data is not marked sorted, and copies one 25-row block
 * (or every row) into a display list with localized labels and links. Shared state lives in the
 * HttpSession through CacheManager and in Page properties such as "refChoice", "value", "state"
 * and "tableNavValue".
 */
package oracle.sysman.eml.mntr.metrics;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.http.Em2goUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.search.SearchUtil;
import oracle.sysman.eml.mntr.target.TargetUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.TimestampComparator;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.cabo.BajaUtil;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Every field and method is static, so calls share nothing but the session cache, the page
 * properties and the request attributes passed between them.
 */
public class MetricErrorDataObject
{

  // Private Statics
  private static final String FETCHLET_EX = "oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException:";

  /**
   * When the trimmed message is longer than this and the row has an event instance id,
   * messageDisplay keeps the first 50 characters plus "...". The full text stays under "message".
   */
  private static final int MESSAGE_TRUNC_LENGTH = 50;

  private static final Category m_log = Category.getInstance(MetricErrorDataObject.class);

  /**
   * Page property written by doGoto and read by setupDisplayData. It holds either "all" or a
   * 1-based row number where the shown block starts.
   */
  private static final String TABLE_NAVIGATION_VALUE = "tableNavValue";

  /**
   * Row key for the type label. When the sort column is this key, setupDisplayDataForSort first
   * fills in the localized type label.
   */
  private static final String TYPE_COLUMN = "typeName";

  /**
   * Row key for the metric label. When the sort column is this key, setupDisplayDataForSort first
   * fills in the localized metric label, with the collection name for the UDM kinds.
   */
  private static final String METRIC_COLUMN = "metricName";

  private final static String ALL_ZERO_GUID = "00000000000000000000000000000000";

  /**
   * Every handler here ends in this method. It drops this page's cached table on a refresh or load
   * event, and also when the event has no "event" parameter. It records the refresh choice and
   * sets up help. A refChoice given in the event wins. Otherwise the copy saved earlier in the
   * session is put back on the page, so the choice survives navigation. A null event skips the
   * clearing and reads the choice from the session only.
   */
  public static EventResult doLoad(BajaContext bajaContext, Page page, PageEvent event)
  {
    EventResult result = null;
    CacheManager cacheManager = (CacheManager) ServiceUtil.getService(bajaContext, CacheManager.class.getName());
    HttpServletRequest request = bajaContext.getServletRequest();
    HttpSession session = request.getSession();
    String refChoice = null;

    // Remove the table data on a full refresh or load
    if (event != null)
    {
      String eventName = event.getParameter("event");
      // Events with any other name keep the cached table, so moving between blocks or re-sorting
      // reuses rows already fetched.
      if (eventName == null || "refresh".equals(eventName) || "doLoad".equals(eventName))
      {
        clearCache(bajaContext, page);
      }

      // auto refresh is in effect
      refChoice = event.getParameter("refChoice");
      if (refChoice != null)
      {
        page.setProperty("refChoice", refChoice);
        // Long.MAX_VALUE keeps the choice cached for the rest of the session without expiring.
        cacheManager.setCachedObject(session, "refChoice", refChoice, Long.MAX_VALUE);
      }
    }
    if (refChoice == null)
    {
      // Falls back to the choice stored by an earlier request in the same session. This value can
      // still be null when no choice was ever made.
      refChoice = (String) cacheManager.getCachedObject(session, "refChoice");
      page.setProperty("refChoice", refChoice);

    }
    // In auto mode every request through here resets all tab caches, so each poll queries the
    // repository again.
    if (refChoice != null && refChoice.equals("auto"))
    {
      // when auto refresh is initiated clear the cache for all the tabs
      clearAllTabsCache(cacheManager, session);

    }
    // Setup help
    setupHelp(bajaContext, page);

    result = new EventResult(page);

    return result;
  }

  /**
   * Handler for the doGoto event, which is sent when the user clicks on the
   * next or previous navigation icons.
   * 
   * @param event
   * @return EventResult
   */
  public static EventResult doGoto(BajaContext bajaContext, Page page, PageEvent event)
  {
    // get the "value" property from the event and set that into the
    // Page Object
    String value = event.getParameter("value");
    // Without a value the navigation property is left as it was, so the block shown stays as
    // before.
    if (value != null)
    {
      page.setProperty(TABLE_NAVIGATION_VALUE, value);
    }

    // The property is set before doLoad runs, so the next getMetricErrors render starts the block
    // from it.
    return doLoad(bajaContext, page, event);
  }

  /**
   * Native handler for the <code>getRefreshButtonData</code> method.
   */
  public static DataObject getRefreshButtonData(RenderingContext context, String namespaceURI, String name)
  {
    // Builds the data for the refresh control. It holds an icon path under the web app's context
    // path and a destination that re-requests this page with event=refresh. Because doLoad clears
    // the page cache for that event name, following the link re-queries the data.
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    HttpServletRequest request = bajaContext.getServletRequest();
    Page page = BajaRenderingContext.getPage(context);
    DictionaryData data = new DictionaryData();
    String pageName = BajaUtil.getServletContextPath(bajaContext, page.getName());
    Dictionary pageProp = page.getProperties();
    String refChoice = page.getProperty("refChoice");

    // Build the destination URL.
    ArrayMap eventParams = new ArrayMap(1);
    eventParams.put("event", "refresh");
    // The destination is built from the page name, the page's current properties and the single
    // event=refresh parameter. This lets search, sort and navigation properties travel with the
    // refresh.
    String destination = PageUtil.getDestination(pageName, pageProp, eventParams);

    data.put("refreshIcon", request.getContextPath() + "/" + ("images/refresh.gif"));
    data.put(UIConstants.DESTINATION_ATTR.getAttributeName(), destination);
    // refChoice comes from the page property that doLoad sets. Auto mode therefore renders the
    // poll values only while that property says "auto".
    if (refChoice != null && refChoice.equals("auto"))
    {
      // the poll fires only when rendered with these values
      data.put("refreshRate", "60");
      data.put("refChoice", refChoice);
      data.put("renderPoll", "true");
    }

    return data;

  }

  /**
   * Event handler for the doRefresh event, which is sent when the user clicks
   * on the refresh icon.
   * 
   * @param event
   * @return EventResult
   */
  public static EventResult doRefresh(BajaContext bajaContext, Page page, PageEvent event)
  {
    // Resets every tab cache before delegating to doLoad, so the next render fetches fresh rows
    // instead of reading the session copy.
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(bajaContext, CacheManager.class.getName());

    HttpSession session = bajaContext.getServletRequest().getSession();
    clearAllTabsCache(cacheMgr, session);

    return doLoad(bajaContext, page, event);
  }

  /**
   * Handler for the doSearch event, which is sent when the user searches the
   * metric errors
   * 
   * @param event
   * @return EventResult
   */
  public static EventResult doSearch(BajaContext bajaContext, Page page, PageEvent event)
  {
    // Each criterion present in the event is trimmed, stored as a page property, and compared with
    // its slot in the cached searchCriteria array. Slot 0 is the name, 1 the type, 2 the duration
    // unit and 3 the duration type. A difference or an empty slot sets clearAll. Criteria missing
    // from the event change neither the property nor clearAll.
    String searchName = event.getParameter("searchName");
    String searchType = event.getParameter("searchType");
    String durationType = event.getParameter("durationType");
    String durationUnit = event.getParameter("durationUnit");
    boolean clearAll = false;
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(bajaContext, CacheManager.class.getName());

    HttpSession session = bajaContext.getServletRequest().getSession();

    String[] cachedSearch = (String[]) cacheMgr.getCachedObject(session, "searchCriteria");
    if (cachedSearch == null)
    {
      // With nothing cached, all five slots are null, so any criterion in the event counts as
      // changed.
      cachedSearch = new String[5];
    }
    // get the search criteria changed, Remove the data if something has
    // changed
    if (searchName != null)
    {
      searchName = searchName.trim();
      page.setProperty("search", searchName);
      // Criteria are cached earlier in the session by getMetricErrors. If nothing is cached, every
      // slot is empty and the criteria count as changed.
      if (cachedSearch[0] != null)
      {
        if (!(cachedSearch[0].equals(searchName)))
        {

          clearAll = true;
        }
      }
      else
      {
        clearAll = true;
      }
    }
    if (searchType != null)
    {
      searchType = searchType.trim();
      page.setProperty("type", searchType);
      if (cachedSearch[1] != null)
      {
        if (!(cachedSearch[1].equals(searchType)))
        {
          clearAll = true;
        }
      }
      else
      {
        clearAll = true;
      }
    }
    // An empty duration unit means no time limit. ignTime tells getMetricErrors to skip the
    // criteria fallbacks, the 31-day default and the number check, and the caches of all tabs are
    // always cleared.
    if (durationUnit != null && durationUnit.equals(""))
    {
      page.setProperty("durationUnit", durationUnit);
      page.setProperty("ignTime", "true");
      clearAll = true;
    }
    else if (durationUnit != null)
    {
      // A non-empty unit is compared after trimming. The check that it is a non-negative number
      // happens later, in getMetricErrors.
      durationUnit = durationUnit.trim();
      page.setProperty("durationUnit", durationUnit);

      if (cachedSearch[2] != null)
      {
        if (!(cachedSearch[2].equals(durationUnit)))
        {
          clearAll = true;
        }
      }
      else
      {
        clearAll = true;
      }
    }
    if (durationType != null)
    {
      durationType = durationType.trim();
      page.setProperty("durationType", durationType);
      if (cachedSearch[3] != null)
      {
        if (!(cachedSearch[3].equals(durationType)))
        {
          clearAll = true;
        }
      }
      else
      {
        clearAll = true;
      }
    }

    // a changed criteria clears the cache of all the tabs, otherwise only
    // the cache of the current tab
    if (clearAll)
    {
      clearAllTabsCache(cacheMgr, session);
    }
    else
      clearCache(bajaContext, page);
    // Criteria are already stored in page properties here, so the render that follows doLoad
    // queries with them.
    return doLoad(bajaContext, page, event);

  }

  /**
   * Handler for the doSort event, which is sent when the user clicks on the
   * column headers to sort a column
   * 
   * @param bajaContext
   * @param event
   * @return EventResult
   */
  public static EventResult doSort(BajaContext bajaContext, Page page, PageEvent event)
  {
    // get the cache data
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(bajaContext, CacheManager.class.getName());
    // The cache key depends on the target and type page properties, so it matches the entry that
    // getMetricErrors wrote for the same view.
    String cacheName = _getCacheName(page);
    HttpSession session = bajaContext.getServletRequest().getSession();
    DictionaryData cacheData = null;
    cacheData = (DictionaryData) cacheMgr.getCachedObject(session, cacheName);

    if (cacheData != null)
    {
      // The cached rows are kept but marked unsorted, so the next getMetricErrors re-sorts them
      // with the new column and state and does not query again.
      ErrorData errorData = (ErrorData) cacheData.selectValue(null, "errorData");
      if (errorData != null)
        errorData._sorted = false;
    }

    // get the sort column and sort state properties from the event
    String sortValue = event.getParameter("value");
    String sortState = event.getParameter("state");

    // set the properties in the page
    page.setProperty("value", sortValue);
    page.setProperty("state", sortState);

    return doLoad(bajaContext, page, event);
  }

  /**
   * Drops the table cached under this page's _getCacheName key, plus the session's cached target
   * type list. Other tabs' entries are left in place.
   */
  private static void clearCache(BajaContext bajaContext, Page page)
  {
    // Remove the table data by remove the cache
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(bajaContext, CacheManager.class.getName());
    String cacheName = _getCacheName(page);
    HttpSession session = bajaContext.getServletRequest().getSession();

    cacheMgr.resetCachedObject(session, cacheName);
    // Remove the typelist cache
    cacheMgr.resetCachedObject(session, "em.searchnode.targetTypeList.cache");
  }

  /**
   * Data provider for the table region. It returns a DictionaryData with node "okNode" or
   * "errNode", titles, search values, the current row block, paging values and column flags. The
   * resolved criteria replace the cached searchCriteria on success. Slot 4 is kept only when it
   * held "on". The ErrorData is stored back under the page's cache key with no expiry.
   */
  public static DataObject getMetricErrors(RenderingContext context, String namespaceURI, String name)
  {
    DictionaryData data = new DictionaryData();
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    HttpServletRequest request = bajaContext.getServletRequest();
    ServletContext servletContext = (ServletContext) bajaContext.getService(ServletContext.class, null);
    Page page = BajaRenderingContext.getPage(context);
    Locale locale = NLSUtil.getClientLocale(request);
    // Now get the target type popup, should always be on
    data.put("showTargetTypesChoice", Boolean.TRUE);

    // added to be able to retrieve the MESSAGE translation
    ResourceBundle doc = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

    String searchName = page.getProperty("search");
    String memberStatusStr = page.getProperty("memberStatus");
    boolean memberStatus;
    // Only a case-insensitive "true" turns on member mode. Null or any other text limits the query
    // to the named target alone.
    if ("true".equalsIgnoreCase(memberStatusStr))
    {
      memberStatus = true;
    }
    else
    {
      memberStatus = false;
    }
    String targetName = page.getProperty("target");

    // this is important here otherwise the query by default
    // fetches the same type.
    String targetType = page.getProperty("type");

    String durationUnit = page.getProperty("durationUnit");
    String durationType = page.getProperty("durationType");

    String ignTime = page.getProperty("ignTime");

    GenDataObjectList list = null;
    Exception exception = null;
    ErrorData errorData = null;
    boolean dataRefresh = false;
    CacheManager cacheManager = (CacheManager) ServiceUtil.getService(bajaContext, CacheManager.class.getName());
    String cacheName = _getCacheName(page);
    HttpSession session = bajaContext.getServletRequest().getSession();
    // need to pass lastTab information
    cacheManager.setCachedObject(session, "lastTab", "metricsError", Long.MAX_VALUE);

    DictionaryData cacheData = (DictionaryData) cacheManager.getCachedObject(session, cacheName);

    String[] cachedSearch = (String[]) cacheManager.getCachedObject(session, "searchCriteria");
    // The fallbacks, defaults and number check below run only when ignTime is not "true". After
    // doSearch receives an empty duration unit, the page values are used exactly as set.
    if (!(ignTime != null && ignTime.equals("true")))
    {

      boolean fromDurationCache = false;

      if (cachedSearch != null)
      {
        // Page properties win. Cached values fill in only those still null, and an empty cached
        // name is not used.
        if (searchName == null && cachedSearch[0] != null && !(cachedSearch[0].equals("")))
          searchName = cachedSearch[0];

        if (targetType == null && cachedSearch[1] != null)
          targetType = cachedSearch[1];

        // A duration unit taken from the cache, even an empty one, blocks the 31 default below. A
        // saved search without a time limit therefore stays unlimited.
        if (durationUnit == null && cachedSearch[2] != null)
        {
          durationUnit = cachedSearch[2];
          fromDurationCache = true;
        }
        if (durationType == null && cachedSearch[3] != null)
        {
          durationType = cachedSearch[3];
        }
      }

      // Example: a first visit with nothing cached and no page properties gives durationUnit "31"
      // and, just below, durationType "days". The query then covers errors from the last 31 days.
      if (!fromDurationCache && (durationUnit == null || durationUnit.equals(""))
          && (ignTime == null || (ignTime != null && !ignTime.equals("true"))))
      {
        durationUnit = "31";

      }

      if (durationType == null || (durationType.equals("")))
      {
        durationType = "days";
      }

      if ((durationUnit != null && !durationUnit.equals(""))
          && (ignTime == null || (ignTime != null && !ignTime.equals("true"))))
      {

        int durInt = 0;
        try
        {
          // Input such as "abc", or a negative number such as "-2", reaches the catch. The catch
          // restores 31 days and sets the request attributes that are later copied into
          // showAlertsError and showAlertsErrorMsg.
          durInt = Integer.parseInt(durationUnit);
          if (durInt < 0)
          {
            throw new NumberFormatException("Input search unit cannot be less than zero: " + durInt);
          }
        }
        catch (Exception ex)
        {
          // reset to default as the input was incorrect
          durationUnit = "31";
          durationType = "days";
          request.setAttribute("showAlertsErrorMsg", doc.getString("ENTER_POSITIVE_INTEGER"));
          request.setAttribute("showAlertsError", "true");
        }
      }

    }

    // A cached entry is reused whatever criteria produced it. The handlers reset the cache when
    // the criteria, a refresh or a load calls for new rows.
    if (cacheData != null)
    {
      // get the data from the cache
      errorData = (ErrorData) cacheData.selectValue(null, "errorData");

    }
    else
    { // if the data is not available in the cache
      // generate the data from the repository
      // invoke the method to fetch the data

      String searchString = SearchUtil.getDBSearchPattern(searchName);

      try
      {
        dataRefresh = true;
        // dataRefresh tells sortData that these rows come straight from the query, which already
        // ordered them.
        errorData = getActualData(bajaContext, targetName, targetType, memberStatus, searchString, durationUnit,
            durationType);

        if (cacheData == null)
        {
          cacheData = new DictionaryData();
        }
        // The new entry is stored under cacheName at the end of this method, so later renders skip
        // the query.
        cacheData.put("errorData", errorData);
      }
      catch (SQLException ex)
      {
        // After an SQLException the method returns early with node "errNode" and the exception
        // text. Nothing is cached and searchCriteria is left unchanged.
        exception = ex;
        if (m_log.isEnabledFor(Priority.ERROR))
        {
          m_log.error("Exception occurred for getMetricErrors : " + exception.toString(), exception);
        }
      }
    }

    // Set table and title names
    data.put("tableName", getTableName(request, page));
    data.put("pageTitle", getPageTitle(request, page));

    if (searchName != null)
    {
      data.put("search", searchName);
    }
    else
    {
      data.put("search", "");
    }

    // Render time in the server's default zone, formatted for the client's locale.
    data.put("timestamp", NLSUtil.getFormattedDateWithTZ(locale, new Date(), TimeZone.getDefault().getID()));

    if (exception != null)
    {
      data.put("node", "errNode");
      data.put("errMsg", exception.toString());
      return data;
    }

    data.put("node", "okNode");

    // Set up the columns
    setupColumns(request, errorData);

    // sortData runs only while _sorted is false. For fresh rows it records the sort state, and for
    // cached rows that doSort flagged it sorts by the page's value and state.
    if (!errorData._sorted)
    {
      sortData(bajaContext, page, errorData, dataRefresh);
    }

    // Runs after sorting, so the block copied for display follows the new order.
    setupDisplayData(bajaContext, page, errorData);

    // Slots match the ones doSearch reads: 0 name, 1 type, 2 duration unit, 3 duration type, 4 the
    // open-search flag.
    String[] searchCriteria = new String[5];
    data.put("openSearchText", doc.getString("ERROR_TRIGGERED_WITHIN"));
    if (searchName != null)
    {
      data.put("search", searchName);
      searchCriteria[0] = searchName;
    }

    if (targetType != null)
    {
      data.put("selectedTargetType", targetType);
      searchCriteria[1] = targetType;
    }

    // A null unit is saved as an empty string. On the next request fromDurationCache then blocks
    // the 31-day default, so there is still no time limit.
    if (durationUnit == null)
    {
      durationUnit = "";
    }
    if (durationType == null)
    {
      durationType = "days";
    }

    if (durationUnit != null)
    {
      data.put("durationUnit", durationUnit);
      data.put("durationType", durationType);
      searchCriteria[2] = durationUnit;
      searchCriteria[3] = durationType;
    }

    // keep the open search flag of the previous search criteria
    if (cachedSearch != null)
    {
      if (cachedSearch[4] != null && cachedSearch[4].equals("on"))
      {
        searchCriteria[4] = "on";
      }
    }

    cacheManager.setCachedObject(session, "searchCriteria", searchCriteria, Long.MAX_VALUE);

    // getActualData sets this flag when the query returned more rows than the configured maximum.
    // SearchUtil then supplies the message to show.
    if (errorData._exceededMaxNumRows)
    {
      data.put("exceededMaxNumRows", Boolean.TRUE);
      String exceededMaxRowsErrMsg = SearchUtil.getMaxRowsExceededMsg(servletContext, request, null);
      data.put("exceededMaxRowsErrMsg", exceededMaxRowsErrMsg);
    }

    // These attributes are set earlier in this same request by the duration check, when the unit
    // was not a non-negative integer.
    String showError = (String) request.getAttribute("showAlertsError");
    String errorMessage = (String) request.getAttribute("showAlertsErrorMsg");
    if (showError != null && showError.equals("true"))
    {
      data.put("showAlertsError", Boolean.TRUE);
      data.put("showAlertsErrorMsg", errorMessage);

    }

    // The flags are passed as the strings "true" or "false". The acknowledged column is always
    // "false".
    data.put("showTargetTypeColumn", errorData._showTargetTypeColumn + "");
    data.put("showTargetNameColumn", errorData._showTargetNameColumn + "");
    data.put("showErrorTypeColumn", errorData._showErrorTypeColumn + "");
    boolean showAcknowledgedValue = false;
    data.put("showAcknowledgedColumn", showAcknowledgedValue + "");

    list = errorData._displayData;
    GenDataObjectList actualList = errorData._actualData;
    String anchor = "";
    if (list != null)
    {

      data.put("row", list);
      // Pass the column data with every row data. Here the assumption is
      // that the columns are same for every row of data.
      data.put("column", list.getColumnData());
      // Paging controls appear only when the full list holds more rows than one block. value is
      // the 1-based start of the current block, so a stored start of 25 shows as 26.
      if (actualList.getMax() > list.getBlockSize())
      {

        data.put("blockSize", "" + list.getBlockSize());
        data.put("minValue", "1");
        data.put("maxValue", "" + actualList.getMax());
        data.put("value", "" + (actualList.getStart() + 1));
      }

    }

    // Storing the entry on every successful render carries the sort flag and paging position on
    // ErrorData over to the next request.
    cacheManager.setCachedObject(session, cacheName, cacheData, Long.MAX_VALUE);
    return data;
  }

  // /////////////////////////////////////////////////////////////////////////////////////
  //
  // Helper methods for class MetricErrorDataObject
  //
  // /////////////////////////////////////////////////////////////////////////////////////

  /**
   * Fetch the current metric errors from the repository.
   */
  private static ErrorData getActualData(BajaContext bajaContext, String targetName, String targetType,
      boolean memberStatus, String searchName, String durationUnit, String durationType) throws SQLException
  {
    // Runs one of three queries. With no target name, it runs a filtered query over all targets,
    // capped in SQL at maxRows+1 rows. With a name and memberStatus, it reads errors of targets
    // tied to the named one by membership. Otherwise it reads errors of the named target alone. Up
    // to maxRows rows go into a GenDataObjectList, and the returned ErrorData gets flags for
    // columns, time zone labels and overflow.
    ErrorData errorData = new ErrorData();

    HttpServletRequest request = bajaContext.getServletRequest();

    ServletContext servletContext = (ServletContext) bajaContext.getService(ServletContext.class, null);

    boolean targetNameAvailable = false;
    // A named target hides the target name column unless member mode lists several targets. The
    // type column below follows the same rule.
    if (targetName != null && targetName.trim().length() > 0)
    {
      targetNameAvailable = true;
      if (!memberStatus)
        errorData._showTargetNameColumn = false;
    }

    boolean targetTypeAvailable = false;
    if (targetType != null && targetType.trim().length() > 0)
    {
      targetTypeAvailable = true;
      if (!memberStatus)
        errorData._showTargetTypeColumn = false;
    }

    if (searchName != null)
      searchName = searchName.trim();

    boolean isSearch = true;
    // A name that is blank after trimming adds no name filter.
    if (searchName == null || searchName.trim().length() == 0)
    {
      isSearch = false;
    }
    boolean lastOpenSearch = true;
    // The duration filter applies only when both unit and type are non-empty and the unit parses
    // as an int.
    if (durationUnit == null || durationType == null || durationUnit.equals("") || durationType.equals(""))
      lastOpenSearch = false;

    if (lastOpenSearch)
    {
      // the duration is put into the SQL text, so only a number is used
      try
      {
        Integer.parseInt(durationUnit);
      }
      catch (NumberFormatException ex)
      {
        lastOpenSearch = false;
      }
    }

    // The loop stops after maxRows rows. Seeing one row more than that is how overflow is
    // detected.
    int maxRows = SearchUtil.getMaxNumRows(servletContext);
    int numRecords = 0;

    ConnectionService connectionService = (ConnectionService) ServiceUtil.getService(bajaContext,
        ConnectionService.class.getName());

    Connection connection = null;
    PreparedStatement statement = null;
    ResultSet result = null;

    Exception exception = null;

    GenDataObjectList list = new GenDataObjectList(true);
    list.useSpecifiedHeaderValue();

    String mTargetName = null;
    String mTargetType = null;
    String mTargetTypeDisplayName = null;

    String mTargetTimezoneRgn = null;
    // Zone ID of the server's JVM. Each target's region is compared with it to decide whether
    // timestamps need a zone label.
    String omsTimezoneRgn = TimeZone.getDefault().getID();

    try
    {
      connection = connectionService.getConnection(bajaContext.getServletRequest());

      // quotes are doubled since the statement goes through MessageFormat
      String sql = "SELECT met.metric_name, met.metric_label, met.metric_label_nlsid, tgt_err.type_display_name, tgt_err.target_name, tgt_err.target_type, tgt_err.metric_error_type, tgt_err.timezone_region, tgt_err.coll_name, tgt_err.collection_timestamp, tgt_err.collection_timestamp_utc,DECODE(tgt_err.metric_error_message, '' '', ''No Message provided'', NVL(tgt_err.metric_error_message, ''No Message provided'')) AS metric_error_message, event_instance_id FROM mgmt_metrics_unique met "
          + ", (SELECT * from" + "      ( SELECT tgt.target_name, tgt.target_type, tgt.type_display_name, "
          + "tgt.timezone_region, err.coll_name, err.collection_timestamp, err.metric_error_message, err.metric_error_type, err.metric_guid,"
          + "               mgmt_global.to_utc(err.collection_timestamp, tgt.timezone_region) AS collection_timestamp_utc,event_instance_id "
          + "      FROM    em_current_metric_errors err, mgmt_targets tgt " + "    WHERE err.target_guid = tgt.target_guid " + "{0}{1}{2} "
          + "    ORDER BY collection_timestamp_utc DESC) " + "   WHERE rownum <= {3} ) tgt_err "
          + "WHERE tgt_err.metric_guid = met.metric_guid " + "ORDER BY tgt_err.collection_timestamp_utc DESC";
      // In the all-targets query, {0} to {3} are MessageFormat slots for the type filter, name
      // filter, duration filter and row cap. The inner query sorts newest first by UTC time, and
      // rownum keeps the first {3} rows before the join with metric metadata.
      if (!targetNameAvailable)
      {
        String tgtTypeStmt = "";
        String tgtNameStmt = "";
        String lastOpenStmt = "";
        // Only the type and name filters add bind markers. Type always comes before name, and the
        // binding code below relies on that order.
        if (targetTypeAvailable)
          tgtTypeStmt = "AND tgt.target_type = ?";
        if (isSearch)
        {
          tgtNameStmt = "AND upper(tgt.target_name) like ?";
        }
        // The duration is subtracted as a number of days from sysdate passed through
        // mgmt_global.adjust_tz with the target's region. Hours become a fraction: 6 hours gives
        // "- 6/24", a quarter day.
        if (lastOpenSearch)
        {
          String unitParam = durationUnit;
          if (durationType.equals("hours"))
          {
            unitParam = unitParam + "/24";
          }
          lastOpenStmt = "AND " + "err.collection_timestamp > mgmt_global.adjust_tz(sysdate,to_char(systimestamp,'TZR'),tgt.timezone_region)" + " - " + unitParam;
        }
        // One row past the limit lets the loop below detect that more rows existed than can be
        // shown.
        String sqlMaxFetch = (maxRows + 1) + "";
        // Example: a type, no name and 7 days fill {0} with the type filter and one marker. {1}
        // stays empty, {2} subtracts 7, and {3} is maxRows+1.
        sql = MessageFormat.format(sql, tgtTypeStmt, tgtNameStmt, lastOpenStmt, sqlMaxFetch);
      }
      else if (memberStatus)
      {

        // Member mode takes targets on either side of membership rows whose source is the named
        // target. It joins their current errors with metrics of usage_type 0 that share the
        // target's metadata version and whose category properties are a single space or equal to
        // the target's. The SQL has no row cap here, but the loop still stops after maxRows.
        sql = "SELECT tgt.target_name, tgt.target_type, tgt.type_display_name,"
            + "      tgt.timezone_region, met.metric_name, met.metric_label,"
            + "      met.metric_label_nlsid, err.coll_name, err.collection_timestamp,"
            + "      err.metric_error_message, err.metric_error_type,"
            + "      mgmt_global.to_utc(err.collection_timestamp, tgt.timezone_region) AS collection_timestamp_utc,"
            + "  event_instance_id  "
            + "  FROM (SELECT DISTINCT t.target_name, t.target_type, t.target_guid,"
            + "               t.type_display_name, t.timezone_region,"
            + "               t.type_meta_ver, t.category_prop_1, t.category_prop_2,"
            + "               t.category_prop_3, t.category_prop_4, t.category_prop_5"
            + "          FROM mgmt_flat_target_assoc m, mgmt_targets t, mgmt_targets ct"
            + "         WHERE ct.target_name=? AND"
            + "               ct.target_type=? AND"
            + "               m.is_membership = 1 AND "
            + "               m.source_target_guid = ct.target_guid AND"
            + "               (t.target_guid = m.assoc_target_guid OR"
            + "                t.target_guid = m.source_target_guid )" + "       ) tgt, em_current_metric_errors err, mgmt_metrics met" + "  WHERE err.target_guid=tgt.target_guid AND" + "        err.metric_guid=met.metric_guid AND"

            + "        err.metric_error_message IS NOT NULL" + "    AND met.usage_type = 0"

            + "   AND met.type_meta_ver = tgt.type_meta_ver"
            + "   AND (met.category_prop_1 = ' ' OR met.category_prop_1 = tgt.category_prop_1)"
            + "   AND (met.category_prop_2 = ' ' OR met.category_prop_2 = tgt.category_prop_2)"
            + "   AND (met.category_prop_3 = ' ' OR met.category_prop_3 = tgt.category_prop_3)"
            + "   AND (met.category_prop_4 = ' ' OR met.category_prop_4 = tgt.category_prop_4)"
            + "   AND (met.category_prop_5 = ' ' OR met.category_prop_5 = tgt.category_prop_5)"

            + "ORDER BY collection_timestamp_utc DESC";
      }
      else
      {
        // Single-target query with the same metric matching rules, bound to the target's name and
        // type.
        sql = "SELECT tgt.target_name, tgt.target_type, tgt.type_display_name, tgt.timezone_region, met.metric_name,"
            + "met.metric_label, met.metric_label_nlsid, err.coll_name, err.collection_timestamp, err.metric_error_message, err.metric_error_type, mgmt_global.to_utc(err.collection_timestamp, tgt.timezone_region) AS collection_timestamp_utc, "
            + " event_instance_id "
            + "FROM em_current_metric_errors err,"
            + "mgmt_metrics met,"
            + "mgmt_targets tgt "
            + "WHERE tgt.target_name = ?"
            + " AND tgt.target_type = ?"
            + " AND err.target_guid=tgt.target_guid"
            + " AND err.metric_guid=met.metric_guid AND err.metric_error_message IS NOT NULL "
            + " AND met.usage_type = 0 "
            + " AND met.type_meta_ver = tgt.type_meta_ver "
            + " AND (met.category_prop_1 = ' ' OR met.category_prop_1 = tgt.category_prop_1) "
            + " AND (met.category_prop_2 = ' ' OR met.category_prop_2 = tgt.category_prop_2) "
            + " AND (met.category_prop_3 = ' ' OR met.category_prop_3 = tgt.category_prop_3) "
            + " AND (met.category_prop_4 = ' ' OR met.category_prop_4 = tgt.category_prop_4) "
            + " AND (met.category_prop_5 = ' ' OR met.category_prop_5 = tgt.category_prop_5)"
            + "ORDER BY collection_timestamp_utc DESC";
      }

      if (m_log.isDebugEnabled())
      {
        m_log.debug("Sql: " + sql);
      }
      statement = connection.prepareStatement(sql);
      // Bind positions follow the markers placed in the text: type at 1, then name at the next
      // position. The duration and row cap are in the text itself.
      if (!targetNameAvailable) // no name specified, so query
      {
        if (targetTypeAvailable && isSearch)
        {
          statement.setString(1, targetType);
          String search = "%" + searchName + "%";
          statement.setString(2, search.toUpperCase());
        }
        else if (!targetTypeAvailable && isSearch)
        {
          String search = "%" + searchName + "%";
          statement.setString(1, search.toUpperCase());
        }
        else if (targetTypeAvailable && !isSearch)
        {
          statement.setString(1, targetType);
        }
        // else do nothing
      }
      else
      {
        // Both target-specific queries take name first and type second.
        statement.setString(1, targetName);
        statement.setString(2, targetType);
      }

      result = statement.executeQuery();
      while (result.next())
      {
        numRecords++;
        // The row past maxRows is counted but not added, so numRecords > maxRows marks the
        // overflow after the loop.
        if (numRecords > maxRows)
          break;
        DictionaryData oneRow = new DictionaryData();

        // First get all of them
        mTargetName = result.getString("target_name");
        mTargetType = result.getString("target_type");

        mTargetTypeDisplayName = result.getString("type_display_name");
        // A null or blank display name falls back to the internal type name.
        if (mTargetTypeDisplayName == null || mTargetTypeDisplayName.trim().length() == 0)
          mTargetTypeDisplayName = mTargetType;

        mTargetTimezoneRgn = result.getString("timezone_region");
        // Turns on once any target's region differs from the server zone. From then on,
        // setupDisplayData labels every row's time with its own zone.
        if (errorData._showTargetTimeZone == false)
        {
          if (!mTargetTimezoneRgn.equals(omsTimezoneRgn))
          {
            // This is the first time we are finding the mismatch, so
            // enable this flag
            errorData._showTargetTimeZone = true;
          }
        }

        String metricName = result.getString("metric_name");
        // May be no label
        String metricLabel = result.getString("metric_label");
        String metricLabelNLSId = result.getString("metric_label_nlsid");
        String collName = result.getString("coll_name");
        // A null collection name becomes a single space, which the UDM label check treats as empty
        // after trimming.
        if (collName == null)
          collName = " ";
        Timestamp timeStampDate = result.getTimestamp("collection_timestamp");
        Timestamp timeStampDateUTC = result.getTimestamp("collection_timestamp_utc"); // UTC
                                                                                      // time

        String errorMessage = result.getString("metric_error_message");
        if (errorMessage != null && errorMessage.startsWith(FETCHLET_EX))
        {
          errorMessage = errorMessage.substring(FETCHLET_EX.length()).trim();
        }
        // messageDisplay starts as the stripped message. Below it is only shortened, or left as
        // is.
        String errorMessageDisplay = errorMessage;

        int errorType = result.getInt("metric_error_type");
        String evtInstId = result.getString("event_instance_id");

        // A null message is stored as "" under "message", while messageDisplay stays null.
        if (errorMessage == null)
          errorMessage = "";
        else if (errorMessage.trim().length() > MESSAGE_TRUNC_LENGTH && evtInstId != null)
          errorMessageDisplay = errorMessage.substring(0, MESSAGE_TRUNC_LENGTH) + "...";
        else if (errorMessage.trim().length() > 0)
        {
          errorMessageDisplay = errorMessage;
        }
        // Keys starting with "a" hold raw values that the display and sort helpers turn into
        // localized labels. typeName and metricName start unlocalized and are replaced only before
        // a sort on those columns.
        oneRow.put("targetName", mTargetName);

        // This disp. name is localized when the rows are displayed
        oneRow.put("atargetType", mTargetType);
        oneRow.put("atypeDisplayName", mTargetTypeDisplayName);

        oneRow.put("timeZone", mTargetTimezoneRgn);
        oneRow.put("typeName", mTargetTypeDisplayName); // Showing
                                                        // localizable
                                                        // type name

        // This disp. name is localized when the rows are displayed
        oneRow.put("ametricLabel", metricLabel);
        // Set as the default.
        oneRow.put("metricName", metricLabel);
        oneRow.put("ametricName", metricName);
        if (metricLabelNLSId != null)
        {
          oneRow.put("ametricLabelNLSId", metricLabelNLSId);
        }

        oneRow.put("acollName", collName);
        oneRow.put("timeStampDate", timeStampDate);
        // sorting is done on the UTC timestamp
        oneRow.put("timeStampDateUTC", timeStampDateUTC);
        oneRow.put("message", errorMessage);
        oneRow.put("messageDisplay", errorMessageDisplay);
        // The string form feeds the ERROR_TYPE column's comparator, and the Integer under
        // aerrorType is read when building display rows.
        oneRow.put("errorType", errorType + ""); // This will never
                                                 // be null hence
                                                 // ignored
        oneRow.put("aerrorType", new Integer(errorType));

        // the event instance id links the message to the event details
        if (evtInstId != null)
          oneRow.put("evtInstId", evtInstId);

        // The Error Type column is shown when an error is not a
        // collection failure
        if (errorType != 0)
        {
          // One non-zero error type anywhere in the list shows the column for every row.
          errorData._showErrorTypeColumn = true;
        }

        list.addItem(oneRow);
      }

      if (m_log.isDebugEnabled())
      {
        m_log.debug("errorData._showTargetTimeZone  : " + errorData._showTargetTimeZone);
      }

      // Reached only when the loop finished normally. An SQLException leaves the finally to close
      // resources and propagates to getMetricErrors.
      errorData._actualData = list;

    }
    finally
    {
      JDBCUtil.close(connection, statement, result);
    }

    // Example with maxRows 500: a 501st row makes numRecords 501, keeps 500 rows and sets the
    // flag. Exactly 500 rows leave it false.
    errorData._exceededMaxNumRows = numRecords > maxRows;

    return errorData;
  }

  /**
   * Defines six columns in display order with localized headers. Each comparator is keyed on a row
   * field: text comparators for all but the triggered column, which compares the UTC timestamp.
   * Index 3, the triggered column, is what sortData uses by default.
   */
  private static void setupColumns(HttpServletRequest request, ErrorData errorData)
  {
    // added to be able to retrieve the MESSAGE translation
    ResourceBundle doc = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

    ColumnInfo[] columnInfoArray = new ColumnInfo[6];
    columnInfoArray[0] = new ColumnInfo("TARGET", doc.getString("TARGET"), new NamedStringComparator("targetName"),
        true);
    columnInfoArray[1] = new ColumnInfo("typeName", doc.getString("TYPE"), new NamedStringComparator("typeName"),
        true);
    columnInfoArray[2] = new ColumnInfo("metricName", doc.getString("METRIC"), new NamedStringComparator(
        "metricName"), true);
    columnInfoArray[3] = new ColumnInfo("ERROR_TRIGGERED", doc.getString("ERROR_TRIGGERED"), new TimestampComparator(
        "timeStampDateUTC"), false);
    columnInfoArray[4] = new ColumnInfo("ERROR_TYPE", doc.getString("ERROR_TYPE"), new NamedStringComparator(
        "errorType"), true);
    columnInfoArray[5] = new ColumnInfo("MESSAGE", doc.getString("MESSAGE"), new NamedStringComparator(
        "messageDisplay"), true);

    errorData._actualData.setColumnInfo(columnInfoArray);
  }

  /**
   * When not called for fresh data, sorts the full list by the page's value and state properties.
   * It then sets _sorted, so later renders reuse that order until doSort clears the flag.
   */
  private static void sortData(BajaContext bajaContext, Page page, ErrorData errorData, boolean dataRefresh)
  {
    GenDataObjectList list = errorData._actualData;

    if (dataRefresh)
    {
      // Freshly fetched data is already ordered by the UTC time the error
      // was triggered, descending, so only the sort state of that column
      // (index 3) is set.
      list.setSortState(3, false);
      return;
    }

    if (errorData._sorted == true)
    {
      return;
    }

    String sortValue = page.getProperty("value");
    String sortState = page.getProperty("state");

    if (sortValue != null)
    {
      String colName = sortValue;

      if (TYPE_COLUMN.equals(colName) || METRIC_COLUMN.equals(colName))
      {
        // Fill in the displayable value for each row before the sort.
        // This needs to be done since we use NamedStringComparator class
        // for sorting, and the localized label is what is displayed for
        // each given target type or metric.
        setupDisplayDataForSort(bajaContext, page, list, colName);

      }

      // ascending is the inverse of the received state. "ascending" sorts with false, and any
      // other non-blank state sorts with true. A blank or missing state uses list.sort's
      // one-argument form.
      boolean ascending = !_getAscending(sortState);
      if (sortState == null || "".equals(sortState.trim()))
      {
        list.sort(sortValue);
      }
      else
      {
        list.sort(sortValue, ascending);
      }
    }
    else
    {
      // With no sort column chosen, sorts column 3, the triggered time, with ascending false.
      list.sort(3, false);
    }

    errorData._sorted = true;
  }

  /**
   * Writes the localized type or metric label into every row under typeName or metricName, so the
   * NamedStringComparator compares the text users see. labels keeps one lookup per type, or per
   * type, metric and collection, so repeated rows skip the localization calls. Any other column
   * name returns with no change.
   */
  private static void setupDisplayDataForSort(BajaContext bajaContext, Page page, GenDataObjectList actualDataList,
      String columnName)
  {
    HttpServletRequest request = bajaContext.getServletRequest();

    HashMap labels = new HashMap();

    int counterStart = 0;
    int counterEnd = actualDataList.getMax();

    String targetType = null;
    String typeDisplayName = null;
    String metricName = null;
    String metricLabel = null;
    String metricLabelNLSId = null;
    String collName = null;

    boolean sortByType = false;
    boolean sortByMetric = false;

    if (TYPE_COLUMN.equals(columnName))
    {
      sortByType = true;
    }
    else if (METRIC_COLUMN.equals(columnName))
    {
      sortByMetric = true;
    }
    else
    {
      // Not expected to sort this
      return;
    }

    DictionaryData dataRow = null;

    for (int k = counterStart; k < counterEnd; ++k)
    {
      dataRow = (DictionaryData) actualDataList.getActualItem(k);
      targetType = (String) dataRow.selectValue(null, "atargetType");

      if (sortByType)
      {
        // Type labels are memoized by internal type name, so each type is localized once per sort.
        typeDisplayName = (String) labels.get(targetType);
        if (typeDisplayName == null)
        {
          typeDisplayName = (String) dataRow.selectValue(null, "atypeDisplayName");
          String localizedType = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
          typeDisplayName = localizedType != null ? localizedType : typeDisplayName;
          labels.put(targetType, typeDisplayName);
        }
        dataRow.put(TYPE_COLUMN, typeDisplayName);
      }
      else
      {
        metricName = (String) dataRow.selectValue(null, "ametricName");
        collName = (String) dataRow.selectValue(null, "acollName");
        // Example key: a row with type t, metric UDM and collection c gives "t|UDM|c". Different
        // collections of one metric then get separate labels.
        String key = targetType + "|" + metricName + "|" + collName;
        metricLabel = (String) labels.get(key);
        if (metricLabel == null)
        {
          metricLabel = (String) dataRow.selectValue(null, "ametricLabel");
          metricLabelNLSId = (String) dataRow.selectValue(null, "ametricLabelNLSId");

          // Get localizable label
          metricLabel = TargetMetricUtil.getLocalizedLabel(request, targetType, metricLabel, metricLabelNLSId);

          // Falls back to the internal metric name when no label is found.
          if (metricLabel == null)
            metricLabel = metricName;

          // For metric names UDM, SQLUDM, SQLUDMSTR and SQLUDMNUM, a non-blank collection name is
          // appended: label L with collection c becomes "L: c".
          if ((metricName.equals("UDM") || metricName.equals("SQLUDM") || metricName.equals("SQLUDMSTR") || metricName
              .equals("SQLUDMNUM")) && collName.trim().length() > 0)
          {
            metricLabel = metricLabel + ": " + collName;
          }

          labels.put(key, metricLabel);
        }

        dataRow.put(METRIC_COLUMN, metricLabel);
      }
    }
  }

  /**
   * Take the actual data (GenDataObjectList) and only the rows on this PAGE and
   * set them in the display list
   * 
   * @param bajaContext
   * @param page
   * @param errorData
   */
  private static void setupDisplayData(BajaContext bajaContext, Page page, ErrorData errorData)
  {
    // Get the request object from the baja context.
    ServletContext servletContext = (ServletContext) bajaContext.getService(ServletContext.class, null);
    HttpServletRequest request = bajaContext.getServletRequest();
    Locale locale = NLSUtil.getClientLocale(request);

    // No rows have been fetched, so there is nothing to copy and _displayData keeps its previous
    // value.
    if (errorData._actualData == null)
    {
      return;
    }

    String source = null;
    String pageName = page.getName();
    if (pageName.equals("target/targetMetricErrors"))
    {
      source = "targetsTab";
    }

    // Get the context from the page object, which stores the current
    // destination object with which the page has been launched. It is
    // passed as the currContext argument to getTargetDest() below.

    Map map = ContextUtil.getContext(page);

    ResourceBundle doc = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

    ArrayMap eventParams = new ArrayMap(1);
    eventParams.put("event", "doLoad");

    GenDataObjectList actualDataList = errorData._actualData;
    GenDataObjectList displayList = new GenDataObjectList(true);

    displayList.useSpecifiedHeaderValue();

    ColumnInfo[] columnInfo = actualDataList.getColumnInfo();
    if (columnInfo != null)
      displayList.setColumnInfo(columnInfo);

    // The display list copies the column setup and sort state, so the headers show the current
    // sort.
    displayList.setSortState(actualDataList.getSortedColumnIndex(), actualDataList.isSortedColumnAscending());

    errorData._displayData = displayList;

    // An unparsable value gives start 0. Start 0 shows the first block without updating the full
    // list's stored start.
    String value = page.getProperty(TABLE_NAVIGATION_VALUE);

    int start = 0;
    boolean showAll = false;

    if (value != null)
    {
      // set by a doGoto event on the page
      if (value.equals("all"))
      {
        showAll = true;
      }
      else
      {
        try
        {
          start = Integer.parseInt(value);
        }
        catch (NumberFormatException ex)
        {
          start = 0;
        }
      }
    }
    else
    {
      // set the same as before
      boolean curShowAll = actualDataList.getShowAll();
      if (curShowAll == true)
      {
        showAll = true;
      }
      else
      {
        // getStart is 0-based, so adding 1 converts it to the same 1-based form that doGoto sends.
        start = actualDataList.getStart() + 1;
      }
    }

    int listMaxSize = actualDataList.getMax();

    /**
     * defines the number of items in a page
     */
    int counterStart = 0;
    // Default first block: rows 0 to 24, or fewer when the list is shorter.
    int counterEnd = listMaxSize > 25 ? 25 : listMaxSize;

    if (start > 0)
    {
      // we need to go to a particular block of values
      displayList.setShowAll(false);
      actualDataList.setShowAll(false);
      // Example with 60 rows: start 26 shows rows 25 to 49, and start 51 shows rows 50 to 59.
      // Start 70 is past the end and returns to rows 0 to 24.
      if (start > listMaxSize)
      {
        counterStart = 0;
        actualDataList.setStart(0);
      }
      else
      {
        counterStart = start - 1; // one less!!!
        actualDataList.setStart(start - 1);
      }
      if (listMaxSize >= (counterStart + 25))
      {
        counterEnd = counterStart + 25;
      }
      else
      {
        counterEnd = listMaxSize;
      }

    }
    else if (showAll)
    {
      // whole list is to be shown
      displayList.setShowAll(true);
      // Showing every row is stored on the full list too, so a later render with no navigation
      // value keeps the whole list.
      actualDataList.setShowAll(true);
      counterEnd = listMaxSize;
    }

    DictionaryData oneRow = null;
    DictionaryData dataRow = null;

    String targetName = null;
    String targetType = null;
    String typeDisplayName = null;
    String targetTimezoneRgn = null;

    String metricName = null;
    String metricLabel = null;
    String metricLabelNLSId = null;
    String collName = null;
    String errorMessage = "";
    String errorMessageDisplay = "";
    Integer errorTypeObj = null;
    Timestamp timeStampDate = null;
    String eventInstId = "";

    String contextPath = BajaUtil.getServletContextPath(bajaContext, getMetricErrorMessagePage(request));

    // Only rows in the chosen block are converted. Each gets a localized type, a target link, a
    // metric label, a formatted time, an event link when an id exists, and a localized error type.
    for (int k = counterStart; k < counterEnd; ++k)
    {
      // Change the actual data list as the filter has changed the items
      // in the transientList
      dataRow = (DictionaryData) actualDataList.getActualItem(k);

      targetName = (String) dataRow.selectValue(null, "targetName");
      targetType = (String) dataRow.selectValue(null, "atargetType");
      typeDisplayName = (String) dataRow.selectValue(null, "atypeDisplayName");
      targetTimezoneRgn = (String) dataRow.selectValue(null, "timeZone");

      int errorType = 0;
      errorTypeObj = (Integer) dataRow.selectValue(null, "aerrorType");

      if (errorTypeObj != null)
        errorType = errorTypeObj.intValue();

      metricName = (String) dataRow.selectValue(null, "ametricName");
      metricLabel = (String) dataRow.selectValue(null, "ametricLabel");

      metricLabelNLSId = (String) dataRow.selectValue(null, "ametricLabelNLSId");
      collName = (String) dataRow.selectValue(null, "acollName");
      errorMessage = (String) dataRow.selectValue(null, "message");
      errorMessageDisplay = (String) dataRow.selectValue(null, "messageDisplay");
      timeStampDate = (Timestamp) dataRow.selectValue(null, "timeStampDate");
      eventInstId = (String) dataRow.selectValue(null, "evtInstId");

      oneRow = new DictionaryData();

      oneRow.put("targetName", targetName);
      String localizedType = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
      // Falls back to the stored display name when no localized type label exists.
      typeDisplayName = localizedType != null ? localizedType : typeDisplayName;
      oneRow.put("typeName", typeDisplayName);

      // Set the target destination; in the Em2go app only for target
      // types supported by the sitemap.
      if (EMServletUtil.isEm2goApp(request))
      {
        if (Em2goUtil.isTargetTypeSitemapSupported(targetType))
        {
          oneRow.put("targetDest",
              TargetUtil.getTargetDest(servletContext, request, page, targetName, targetType, map));
        }
      }
      else
      {
        oneRow.put("targetDest",
            TargetUtil.getTargetDest(servletContext, request, page, targetName, targetType, map));
      }

      // Get localizable label
      metricLabel = TargetMetricUtil.getLocalizedLabel(bajaContext.getServletRequest(), targetType, metricLabel,
          metricLabelNLSId);

      // Falls back to the internal metric name when no localized label is found. The UDM
      // collection suffix is then added exactly as in setupDisplayDataForSort.
      if (metricLabel == null)
        metricLabel = metricName;

      if ((metricName.equals("UDM") || metricName.equals("SQLUDM") || metricName.equals("SQLUDMSTR") || metricName
          .equals("SQLUDMNUM")) && collName.trim().length() > 0)
      {
        metricLabel = metricLabel + ": " + collName;
      }

      oneRow.put("metricName", metricLabel);

      // When any target's zone differs from the server's, every row gets its own zone name
      // appended. Otherwise only the date is formatted.
      if (errorData._showTargetTimeZone)
      {
        oneRow.put("collectionTSString", getConvertedTimestampWithTZ(locale, timeStampDate, targetTimezoneRgn));
      }
      else
      {
        oneRow.put("collectionTSString", NLSUtil.getFormattedDate(bajaContext, timeStampDate));
      }
      oneRow.put("timeStampDate", timeStampDate);

      ArrayMap messageEventMap = new ArrayMap(1);
      messageEventMap.put("target", targetName);
      messageEventMap.put("type", targetType);
      messageEventMap.put("metric", metricName);
      messageEventMap.put("collName", collName);
      if (source != null)
      {
        messageEventMap.put("source", source);
      }

      // SDK INTEGRATION - START

      HashMap errMap = new HashMap(1);
      // The event instance id and the collection time in milliseconds are passed as parameters to
      // the page URL lookup.
      errMap.put("issueID", eventInstId);
      errMap.put("reportedDateInLong", timeStampDate.getTime() + "");

      // Lazy load the integration manager
      IntegrationManager integMgr = IntegrationManager.getInstance(servletContext);
      String messagePageUrl = "";
      // Get the event message page - to enable hyper link to properly
      // point to the right page
      if (eventInstId != null)
      {
        messagePageUrl = integMgr.getPageURL(servletContext, request,
            "sdk-core-event-console-detailEventInstance", errMap);
        oneRow.put("messageDest", messagePageUrl);
      }

      // SDK INTEGRATION - END

      oneRow.put("message", errorMessage);
      oneRow.put("messageDisplay", errorMessageDisplay);
      // Error type 0 shows the collection-failure text from the bundle, and any other value shows
      // the collection-problem text.
      if (errorType == 0)
      {
        oneRow.put("errorType", doc.getString("COLLECTION_FAILURE"));
      }
      else
      {
        oneRow.put("errorType", doc.getString("COLLECTION_PROBLEM"));
      }

      displayList.addItem(oneRow);
    }
  }

  /**
   * With no target page property, the table is titled for all metric errors. With a target, it
   * takes the metric collection errors text from the SDK bundle.
   */
  private static String getTableName(HttpServletRequest request, Page page)
  {
    ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    String targetName = page.getProperty("target");
    if (targetName == null)
    {
      ResourceBundle mrb = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
      return mrb.getString("ALL_METRIC_ERRORS");
    }
    return srb.getString("METRIC_COLLECTION_ERRORS");
  }

  /**
   * Makes the same choice of text as getTableName, formatted by MntrUtil for the page header.
   */
  private static String getPageTitle(HttpServletRequest request, Page page)
  {
    String targetName = page.getProperty("target");
    if (targetName == null)
    {
      ResourceBundle mrb = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
      return MntrUtil.getFormattedPageTitle(request, mrb.getString("ALL_METRIC_ERRORS"));
    }
    ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    return MntrUtil.getFormattedPageTitle(request, srb.getString("METRIC_COLLECTION_ERRORS"));
  }

  /**
   * Cache key: the page name alone, or with "$target=" and "$type=" suffixes when both properties
   * are non-blank. Page p, target db1 and type t give "p$target=db1$type=t". A type without a
   * target leaves the key as the page name.
   */
  private static String _getCacheName(Page page)
  {
    String cacheName = page.getName();
    String targetName = page.getProperty("target");
    String targetType = page.getProperty("type");
    if (targetType != null && targetType.trim().length() > 0)
    {
      if (targetName != null && targetName.trim().length() > 0)
      {
        cacheName += "$target=" + targetName;
        cacheName += "$type=" + targetType;
      }
    }

    return cacheName;
  }

  /**
   * True only for the exact string "ascending". Null or any other text gives false.
   */
  private static boolean _getAscending(String sortState)
  {
    boolean ascending = false;
    if ("ascending".equals(sortState))
    {
      ascending = true;
    }
    return ascending;
  }

  /**
   * Only the page named target/targetMetricErrors gets a specific help topic. Other pages pass an
   * empty topic ID.
   */
  private static void setupHelp(BajaContext context, Page page)
  {
    // Set up help. By default it point at the main help page, but set
    // the attribute so that it is part of help topic.
    String helpID = "";
    String curPageName = page.getName();

    if (curPageName.equals("target/targetMetricErrors"))
      helpID = "alert_cs_all_metric_errors_page";

    Help.setHelpTopic(context, helpID);

  }

  /**
   * Formats the date for the locale and appends the zone's short name, in its daylight form when
   * the zone observes daylight time at that instant. A null or empty region uses the JVM default
   * zone. A null date returns null, and an ID that TimeZone does not recognize gives GMT.
   */
  static String getConvertedTimestampWithTZ(Locale locale, Date date, String tzRgn)
  {
    if (date == null)
      return (null);

    TimeZone zone = null;
    if (tzRgn == null || tzRgn.length() < 1)
    {
      zone = TimeZone.getDefault(); // current oms tz
    }
    else
    {
      zone = TimeZone.getTimeZone(tzRgn);
    }

    String dateStr = NLSUtil.getFormattedDate(locale, date);
    String zoneStr = zone.getDisplayName(zone.inDaylightTime(date), TimeZone.SHORT, locale);

    StringBuffer sb = new StringBuffer();
    sb.append(dateStr);
    sb.append(" ");
    sb.append(zoneStr);

    return (sb.toString());
  }

  private static String getMetricErrorMessagePage(HttpServletRequest request)
  {
    // Resolves the page name per request through Em2goUtil.getPageName from the base name
    // monitoring/metricErrorMessage.
    return Em2goUtil.getPageName(request, "monitoring/metricErrorMessage");
  }

  /**
   * Resets the session entries of the five event tabs and the monitoring/metricErrors entry. Only
   * these six fixed keys are reset. A key that _getCacheName builds with a target suffix is
   * cleared through clearCache.
   */
  private static void clearAllTabsCache(CacheManager cacheMgr, HttpSession session)
  {
    cacheMgr.resetCachedObject(session, "events|warning");
    cacheMgr.resetCachedObject(session, "events|critical");
    cacheMgr.resetCachedObject(session, "events|unreachable");
    cacheMgr.resetCachedObject(session, "events|targetsDown");
    cacheMgr.resetCachedObject(session, "events|blackedOut");
    cacheMgr.resetCachedObject(session, "monitoring/metricErrors");

  }
}
