/*
 * Serves the data and event handlers for a page that lists targets with their current availability
 * status, brownout state and the time that status began. The rendering method builds one of
 * several SQL queries from page properties, appends a status filter, and loads the rows once into
 * a session cache. Later renders reuse those cached rows. The event handlers change page
 * properties or request attributes, or mark the cached rows unsorted or reset them, so the next
 * render re-queries, re-sorts or moves to another block. Each render first sorts the full row list
 * and then copies one block of up to 25 rows, or all rows, into a separate display list that the
 * table shows.
 */
package oracle.sysman.eml.mntr.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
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
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.cache.CacheUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.search.SearchUtil;
import oracle.sysman.eml.mntr.util.AvailabilityComparator;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.eml.mntr.util.TargetNameComparator;
import oracle.sysman.eml.mntr.util.TargetTypeComparator;
import oracle.sysman.eml.mntr.util.TimestampComparator;
import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.cabo.BajaUtil;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Data object which is used by the availReport BAJA page. The
 * class serves as both the data source as well as the methods for the table's
 * action handlers.
 */
public class AvailReportDataObject
{
  // Debugging Member data
  private static final Category m_log = Category.getInstance(AvailReportDataObject.class);

  // Constants for the search criterion
  private static final String SEARCH_PROPERTY = "search";
  /**
   * Serves three purposes: the sort key the table sends for the type column, the row key that
   * setupSortingColumn fills with localized type labels, and the key each display row uses for its
   * type text.
   */
  private static final String TYPE_COLUMN = "typeName";

  /**
   * this empty method is so that we can map it to an action that does nothing
   */
  public static EventResult doNull(BajaContext context, Page page,
                                   PageEvent event) throws Throwable
  {
    // Returns the same page with nothing changed, so the action just re-renders it from the cached
    // data.
    return new EventResult(page);
  }

  /**
   * this event handler is for making sure the table navigation goTo action
   * performed properly
   */
  public static EventResult doGoto(BajaContext context, Page page,
                                   PageEvent event) throws Throwable
  {
    HttpServletRequest request = context.getServletRequest();
    String value = event.getParameter("value");
    // Blank values are not stored, so setupDisplayData falls back to the start position kept on
    // the cached list.
    if (value != null && value.trim().length() > 0)
      request.setAttribute("tableNavValue", value);
    return new EventResult(page);
  }

  /**
   * this event handler is for making sure the table sorting called
   * successfully. Re-sort must occur
   */
  public static EventResult doSort(BajaContext context, Page page,
                                   PageEvent event) throws Throwable
  {
    HttpServletRequest request = context.getServletRequest();
    HttpSession session = request.getSession();
    String sortValue = event.getParameter("value");
    String sortState = event.getParameter("state");

    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context,
                                                                  CacheManager.class.getName());
    String cacheName = getCachedObjectName(page);
    DictionaryData cacheData = (DictionaryData)cacheMgr.getCachedObject(session,
                                                       cacheName);
    if (cacheData != null)
    {
      AvailData availData = (AvailData)cacheData.selectValue(null, "availData");
      if (availData != null)
      {
        // Clearing _sorted makes sortData apply the requested sort on the next render instead of
        // keeping the old order. Moving the start to 0 makes setupDisplayData show the first block
        // of the newly sorted rows.
        availData._sorted = false;
        availData._actualData.setStart(0);
      }
    }

    // sortData reads these attributes later in the same request; they are set even when no cached
    // data exists.
    request.setAttribute("value", sortValue);
    request.setAttribute("state", sortState);

    return new EventResult(page);
  }

  /**
   * Handles the refresh action by dropping the cached rows so the next render runs the query
   * again, and optionally records a new search name on the page.
   */
  public static EventResult doRefresh(BajaContext context, Page page,
                                   PageEvent event) throws Throwable
  {
    HttpSession session = context.getServletRequest().getSession();

    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context,
                                                                  CacheManager.class.getName());
    String cacheName = getCachedObjectName(page);
    DictionaryData cacheData = (DictionaryData)cacheMgr.getCachedObject(session,
                                                       cacheName);
    // Resetting the entry forces getAvailReportData down the cache-miss path, which calls
    // getActualData and applies the default time sort.
    if (cacheData != null)
      cacheMgr.resetCachedObject(session, cacheName);

    String searchName = event.getParameter("searchName");
    // The search property is one of the names getCachedObjectName includes when it is non-blank,
    // so a new search also changes what the cache name is built from.
    if (searchName != null)
      page.setProperty(SEARCH_PROPERTY, searchName.trim());

    return new EventResult(page);
  }

  /**
   * Stores the selected status filter on the page.
   * @see getStatusData
   */
  public static EventResult doStatusChange(BajaContext context, Page page,
                                   PageEvent event) throws Throwable
  {
    HttpServletRequest request = context.getServletRequest();
    String newStatus = event.getParameter("statusChoice");

    // The value may hold several numeric status codes separated by ";" or ",". getAvailReportData
    // turns them into the SQL status clause. Non-numeric tokens are skipped there.
    page.setProperty("curStatus", newStatus);
    return new EventResult(page);
  }

  /**
   * Stores the selected brownout filter on the page, defaulting to "0".
   * @see getShowBrownoutsData
   */
  public static EventResult doShowBrownoutsChange(BajaContext context, Page page,
                                   PageEvent event) throws Throwable
  {
    HttpServletRequest request = context.getServletRequest();
    String showBrownouts = event.getParameter("showBrownouts");

    // "0" is the value getActualData treats as keeping every row regardless of brownout status.
    if (LangUtil.isEmpty(showBrownouts))
      showBrownouts = "0";
      
    page.setProperty("showBrownouts", showBrownouts);

    return new EventResult(page);
  }

  /**
   * Main Data source method for the page.  It is specified as the value
   * of the dataMethod attribute of the <baja:dataRef> tag.  The tag
   * also specifies the namespaceURI, and name of the data source.  These
   * parameters are all thrown out in favor of the Page object because
   * they are available from there and more.
   *
   * @see oracle.cabo.ui.RenderingContext
   */
  public static DataObject getAvailReportData(RenderingContext context,
                                        String namespaceURI,
                                        String name)
  {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    ServletContext servletContext = (ServletContext)
                                  bajaContext.getService(ServletContext.class,
                                                         null);
    HttpServletRequest request = bajaContext.getServletRequest();
    HttpSession session = request.getSession();

    Page page = BajaRenderingContext.getPage(context);
    // This context map is copied into the property map used to build each target's homepage link
    // in setupDisplayData.
    Map map = ContextUtil.getContext(page);

    // prefetch the two oracle resource bundles
    ResourceBundle commonRB = NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);
    ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

    // These page properties decide which query is built, which header is shown, and how rows are
    // filtered. getCachedObjectName reads the same set.
    String target    = page.getProperty("target");
    String type      = page.getProperty("type");
    String status    = page.getProperty("curStatus");
    String searchName= page.getProperty(SEARCH_PROPERTY);
    String recursive = page.getProperty("recursive");
    String svcTarget = page.getProperty("svcTarget");
    String svcTargetType = page.getProperty("svcType");
    // An empty value is treated as "0" here too, matching doShowBrownoutsChange and
    // getShowBrownoutsData.
    String showBrownouts = page.getProperty("showBrownouts");
    if (LangUtil.isEmpty(showBrownouts))
      showBrownouts = "0";
    String memberTargetType = page.getProperty("mbrTgtType");
    String isLeafOnly = page.getProperty("leaf");

    DictionaryData data = new DictionaryData();

    String query = null;
    // The query is chosen in order of precedence: a member target type, then leaf-only drilldown,
    // then the recursive setting. Each query binds the target name and type as parameters 1 and 2.
    // Only the member-type query and the service key-component query bind a third parameter in
    // getActualData.
    if (memberTargetType != null)
    {
      // NOTE the order of parameters, (a) target name and type (b) member target type
      query = "SELECT tgt.target_name, tgt.target_type," +
              "       tgt.target_name as display_name, tgt.type_display_name," +
              "       avail.current_status, avail.current_sub_status, avail.brownout_status, avail.start_collection_timestamp " +
              " FROM mgmt_flat_target_assoc mem, mgmt_targets tgt, mgmt_current_availability avail, mgmt_targets ct " +
              " WHERE ct.target_name = ? AND " +
              "       ct.target_type = ? AND " +
              "       tgt.target_type = ? AND " +
              "       mem.is_membership = 1 AND " +
              "        mem.source_target_guid = ct.target_guid AND " +
              "       mem.assoc_target_guid = tgt.target_guid AND " +
              "       tgt.target_guid = avail.target_guid";
    }
    else if ("true".equals(isLeafOnly))
    {
      // NOTE the order of parameters, (a) composite target name (b) composite target type
      query = "SELECT tgt.target_name, tgt.target_type, " +
              "       tgt.target_name as display_name, tgt.type_display_name, " +
              "       avail.current_status, avail.current_sub_status, avail.brownout_status,avail.start_collection_timestamp " +
              "FROM mgmt_targets tgt, mgmt_current_availability avail, " +
              "  (SELECT UNIQUE member_target_guid as guid, " +
              "    composite_target_name as cname, composite_target_type as ctype, " +
              "    CONNECT_BY_ISLEAF as leaf " +
              "  FROM mgmt_flat_target_memberships " +
              "    START WITH composite_target_name=? " + //composite target name
              "    CONNECT BY PRIOR member_target_guid = composite_target_guid) nodes" +
              " WHERE nodes.guid=tgt.target_guid " + //join above two sub- tables
              " AND nodes.ctype=? "  + //target type
              " AND nodes.leaf=1 " + //select only leaves
              " AND tgt.target_guid = avail.target_guid ";
    }
    else
    {
    
    // See if we need to be recursive, or only show 1 level of target
    if (recursive != null && recursive.equals("targetonly"))
      query = "SELECT tgt.target_name, tgt.target_type," +
              "       tgt.target_name as display_name, tgt.type_display_name," +
              "       avail.current_status, avail.current_sub_status, avail.brownout_status,avail.start_collection_timestamp " +
              " FROM mgmt_targets tgt, mgmt_current_availability avail" +
              " WHERE tgt.target_name = ? AND " +
              "       tgt.target_type = ? AND " +
              "       tgt.target_guid = avail.target_guid ";
    else if (recursive != null && recursive.equals("false"))
      query = "SELECT tgt.target_name, tgt.target_type," +
              "       tgt.target_name as display_name, tgt.type_display_name," +
              "       avail.current_status, avail.current_sub_status, avail.brownout_status, avail.start_collection_timestamp" +
              " FROM mgmt_target_memberships mem, mgmt_targets tgt, mgmt_current_availability avail" +
              " WHERE mem.composite_target_name = ? " +
              "   AND mem.composite_target_type = ? " +
              "   AND mem.member_target_guid = tgt.target_guid" +
              "   AND tgt.target_guid = avail.target_guid";
    else
    {
      // This is the default when recursive is absent or holds any other value. It lists every
      // target reachable through membership associations of the named target, while the "false"
      // branch above reads only the direct membership table.
      query = "SELECT tgt.target_name, tgt.target_type," +
              "       tgt.target_name as display_name, tgt.type_display_name," +
              "       avail.current_status, avail.current_sub_status, avail.brownout_status,avail.start_collection_timestamp " +
              " FROM mgmt_flat_target_assoc mem, mgmt_targets tgt, mgmt_current_availability avail, mgmt_targets ct " +
              " WHERE ct.target_name=? AND " +
              "       ct.target_type=? AND " +
              "       mem.is_membership = 1 AND " +
              "        mem.source_target_guid = ct.target_guid AND " +
              "       mem.assoc_target_guid = tgt.target_guid AND " +
              "       tgt.target_guid = avail.target_guid";

      if( svcTarget != null && svcTargetType != null )
      {
        // When both service properties are set, the query text becomes this marker, and target and
        // type are switched to the service. A status clause may still be appended after the
        // marker, and getActualData keeps that clause when it swaps in the real query.
        query = "getAvailForSystemKeyComp"; // marker telling getActualData to build the key component query for the service
        target = svcTarget;
        type = svcTargetType;
      }
    }
    
    }

    // states collects the parsed status codes. statusClause becomes the SQL filter appended to
    // whichever query was chosen above.
    Vector states = new Vector();
    StringBuffer statusClause = new StringBuffer(" AND (");

    Boolean isUnderMaint = false;
    if (status != null && !status.trim().equals(""))
    {
      // For example, "1;4,5" yields the codes 1, 4 and 5. A token that does not parse as an
      // integer is dropped by the catch below.
      StringTokenizer tokenizer = new StringTokenizer(status, ";,");
      while (tokenizer != null && tokenizer.hasMoreTokens())
      {
        try {
          states.addElement(new Integer(tokenizer.nextToken()));
        } catch (NumberFormatException e) {
          // ignore status that is not numerical value
        }
      }
      
      // add query filter for status
      for (int i=0; i < states.size(); i++)
      {
        Integer state = (Integer) states.elementAt(i);
        if (i != 0) statusClause.append(" OR ");
        // For the codes 1 and 5 the clause becomes " AND (avail.current_status = 1 OR
        // avail.current_status = 5 OR avail.brownout_status >= 2)".
        statusClause.append("avail.current_status = " + state);
        
        // Code 5 also matches rows whose brownout status is 2 or more, which the row display
        // labels as maintenance brownouts.
        if ( state.intValue() == 5 ) // under maintenance
        {
          statusClause.append(" OR "); 
          statusClause.append("avail.brownout_status >= 2");
          isUnderMaint = true;
        }
      }
      statusClause.append(")");
      
      // Without code 5, maintenance brownouts are excluded. For code 1 alone the result is " AND
      // (avail.current_status = 1) AND (avail.brownout_status <  2)".
      if( !isUnderMaint )                    // No need to do this for status "Under Maintenance"
      {
        statusClause.append(" AND (avail.brownout_status <  2)"); // exclude maintenance brownouts
      }        
    }

    // If the status property is empty or none of its tokens parse, no clause is appended and all
    // statuses are returned.
    if (states.size() > 0)
      query += statusClause;

    if (m_log.isDebugEnabled()) m_log.debug(">>>>> sql: " + query);

    boolean showAvailColumn = true;
    // With exactly one status selected every row shares that status, so the availability column is
    // hidden and the time column header is tailored to that status below.
    if (states.size() == 1)
      showAvailColumn = false;

    String typeDisplay = TargetMetricUtil.getLocalizedTargetTypeLabel(request, type);
    typeDisplay = (typeDisplay != null) ? typeDisplay : type;

    String header = "";

    if ("true".equals(isLeafOnly)) // special header for drilldown
      header = MessageFormat.format(mntrRB.getString("COMPONENT_STATUS_FOR"), target, typeDisplay);
    else // regular header
      header = MessageFormat.format(mntrRB.getString("STATUS_FOR"), target, typeDisplay);

    String sinceTime = mntrRB.getString("SINCE");
    if (!showAvailColumn)
    {
      // This line only runs when states holds exactly one element, so firstElement cannot fail
      // here.
      int state = ((Integer)states.firstElement()).intValue();
      sinceTime = MntrUtil.getAvailableSinceLabel(request, state);

      // under maintenance uses its own "since" label
      if (state == 5)
        sinceTime = mntrRB.getString("UNDER_MAINT_SINCE"); 
    }

    // The service header replaces the header chosen above whenever both service properties are
    // present.
    if( svcTarget != null && svcTargetType != null )
    {
      String svcTypeDisplay = TargetMetricUtil.getLocalizedTargetTypeLabel(request, svcTargetType);
      svcTypeDisplay = (svcTypeDisplay != null) ? svcTypeDisplay : svcTargetType;

      header = MessageFormat.format(mntrRB.getString("KEY_COMP_FOR_SERVICE"), svcTarget, svcTypeDisplay);
    }

    // The member type label is added only when a member type filter is in use. The flag tells the
    // page whether to show it.
    Boolean showMemberTargetType = Boolean.FALSE;
    if (memberTargetType != null)
    {
      showMemberTargetType = Boolean.TRUE;
      String localizedType = TargetMetricUtil.getLocalizedTargetTypeLabel(request, memberTargetType);
      if (localizedType == null) localizedType = memberTargetType;
      data.put("mbrTgtType", localizedType);
    }
    data.put("showMemberTargetType", showMemberTargetType);

    data.put("header", header);
    // The header is also put on the request, in addition to the data object, for use outside this
    // data object.
    request.setAttribute("header", header);
    data.put("title", MntrUtil.getFormattedPageTitle(request, header));

    AvailData availData = null;
    boolean dataRefresh = false;
    Exception ex = null;
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(bajaContext,
                                                                  CacheManager.class.getName());
    String cacheName = getCachedObjectName(page);
    DictionaryData cacheData = (DictionaryData)cacheMgr.getCachedObject(session,
                                                                         cacheName);

    // On a cache hit, dataRefresh stays false, so sortData keeps the existing order unless doSort
    // cleared _sorted.
    if (cacheData != null)
      availData = (AvailData)cacheData.selectValue(null, "availData");
    else
    {
      try
      {
        // A cache miss fetches fresh rows and wraps them in a new cache entry. That entry is
        // stored only at the end of this method, after a successful render.
        dataRefresh = true;
        availData = getActualData(servletContext, request, target, type,
                                            query, memberTargetType, showBrownouts);
        cacheData = new DictionaryData();
        cacheData.put("availData", availData);
      } catch (Exception e) {
        m_log.error(e.getMessage(), e);
        ex = e;
      }
    }

    // On a fetch failure the page switches to its error node and returns early, so nothing is
    // cached and the next render tries the query again.
    if (ex != null)
    {
      data.put("node", "errNode");
      data.put("errMsg",ex.toString());
      return data;
    }

    data.put("node", "okNode");
    // Sorting must happen first: setupDisplayData copies the sort state from the full list and
    // slices rows from it in sorted order.
    sortData(request, availData, sinceTime, dataRefresh);
    setupDisplayData(servletContext, request, map, availData);


    GenDataObjectList actualList = availData._actualData;
    GenDataObjectList list = availData._displayData;

    // add in the special anchor for table navigation goto's and sorting
    // blindly do for other friendly navigation when list max > 1 block
    // hard coded the anchor id name from the availReport.html page
    String anchor = "";
    // The paging fields and anchor are added only when there are more rows than one block. With 60
    // rows and a block of 25 the navigation shows 1 to 60. value is the 1-based position of the
    // first visible row.
    if (actualList.getMax() > list.getBlockSize())
    {
      data.put("blockSize", list.getBlockSize() + "");
      data.put("minValue", "1");
      data.put("maxValue", actualList.getMax() + "");
      // getStart is 0-based, so a start of 25 is shown as 26.
      data.put("value", (actualList.getStart() + 1) + "");
      anchor = "#table_top"; // used below
      data.put("anchor", "table_top");
    }

    // attach anchor to table destination so navigation actions will be
    // in sync with what is viewable
    data.put("tableDestination",
             BajaUtil.getServletContextPath(bajaContext,
                                            PageUtil.getDestination(
                                                    page.getName(),
                                                    page.getProperties(),
                                                    null)) + anchor);

    if (searchName != null)
      data.put("search", searchName);

    data.put("row", list);
    data.put("column", list.getColumnData());
    // this is used to determine if the availability column should be hidden
    data.put("showAvailColumn", showAvailColumn + "");

    if (availData._exceededMaxNumRows)
    {
      data.put("exceededMaxNumRows", Boolean.TRUE);
      data.put("exceededMaxRowsErrMsg",
               SearchUtil.getMaxRowsExceededMsg(servletContext, request, null, false));
    }

    // The entry is stored again on every successful render, including cache hits, with 300000L
    // passed as the last argument.
    cacheMgr.setCachedObject(session, cacheName, cacheData, 300000L);

    return data;
  }

  /**
   * Runs the query, binds its parameters, turns each result row into a dictionary of raw values,
   * and applies the brownout filter. It returns the rows together with a flag set when more rows
   * matched than the configured maximum. Any exception is rethrown only after the connection,
   * statement and result set are closed.
   */
  private static AvailData getActualData(ServletContext servletContext,
                            HttpServletRequest request,
                            String target, String type,
                            String query,
                            String memberTargetType,
                            String showBrownouts)
                                  throws Exception
  {
    AvailData availData = new AvailData();

    // This list holds every fetched row. Sorting and paging are applied to it later, and
    // setupDisplayData copies a block of it into a separate display list.
    GenDataObjectList list = new GenDataObjectList(false);
    list.useSpecifiedHeaderValue();
    // maxRows caps how many rows are read. count tracks rows read so the overflow flag can be set
    // after the loop.
    int maxRows = SearchUtil.getMaxNumRows(servletContext);
    int count = 0;

    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(servletContext,
                                               ConnectionService.class.getName());
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet result = null;
    Exception ex = null;

    boolean systemKey = false;
    try
    {
      conn = connSrv.getConnection(request);

      // replace the key component marker with the real query, keeping any
      // status clause appended after it
      if( query.indexOf("getAvailForSystemKeyComp") != -1 )
      {
        // The marker query may carry a status clause that starts with a space. For
        // "getAvailForSystemKeyComp AND (avail.current_status = 1)" the first space is right after
        // the marker, so subQuery is " AND (avail.current_status = 1)". With no status clause
        // there is no space and subQuery is empty.
        int clauseStart = query.indexOf(" ");
        String subQuery = (clauseStart != -1) ? query.substring(clauseStart, query.length()) : "";
                
        query = "SELECT tgt.target_name, tgt.target_type," +
              "       tgt.target_name as display_name, tgt.type_display_name," +
              "       avail.current_status, avail.current_sub_status, avail.brownout_status, avail.start_collection_timestamp " +
              " FROM gc_assoc_instances a,  " +
              "      mgmt_targets tgt,  " +
              "      mgmt_current_availability avail" +
              " WHERE tgt.target_guid = a.dest_me_guid " + 
              "   AND tgt.target_guid = avail.target_guid " +
              "   AND a.source_me_guid IN " +
              "    (SELECT target_guid FROM mgmt_targets WHERE target_name=? " +
              "        AND target_type =?)" +
              "   AND a.assoc_type IN " +
              "    (SELECT assoc_type FROM gc_assoc_types WHERE assoc_type = ? )";
        
        // The status clause refers to the avail alias, which the replacement query also defines,
        // so it can be appended unchanged.
        query = query + " " + subQuery;

        systemKey = true;

        System.out.println("AvailReportDataObject:getActualData:getAvailForSystemKeyComp:getQuery= " + query);
                            
      } //if
      
      stmt = conn.prepareStatement(query);

      // All query variants use target name and type as their first two parameters.
      if(target != null && type != null)
      {
        stmt.setString(1, target);
        stmt.setString(2, type);
      }
      
      // The key-component query takes the association type as a third parameter. The member-type
      // query takes the member target type in the same position.
      if (systemKey)
      {
        stmt.setString(3, "relies_on_key_component");
      }
      
      if (memberTargetType != null)
        stmt.setString(3, memberTargetType);

      result = stmt.executeQuery();

      // Column positions are looked up once by name, so the loop does not depend on the order of
      // the SELECT list.
      int targetNameIdx = result.findColumn("target_name");
      int targetTypeIdx = result.findColumn("target_type");
      int targetDisplayIdx = result.findColumn("display_name");
      int typeDisplayNameIdx = result.findColumn("type_display_name");
      int currentStatusIdx = result.findColumn("current_status");
      int currentSubStatusIdx = result.findColumn("current_sub_status");
      int brownoutStatusIdx = result.findColumn("brownout_status");
      int timestampIdx = result.findColumn("start_collection_timestamp");

      // count is incremented only after next() succeeds. With maxRows 500 and 501 matching rows,
      // 500 rows are read and count ends at 501, which sets the overflow flag. With exactly 500
      // rows, count ends at 500 and the flag stays false. Rows removed by the brownout filter
      // below still count toward the cap.
      while(result.next() && ++count <= maxRows)
      {
          DictionaryData row = new DictionaryData();
  
          String targetName = result.getString(targetNameIdx);
          String targetType = result.getString(targetTypeIdx);
          String typeDisplayName = result.getString(typeDisplayNameIdx);
          int currentStatus = result.getInt(currentStatusIdx);
          int currentSubStatus = result.getInt(currentSubStatusIdx);
          int brownoutStatus = result.getInt(brownoutStatusIdx);
          Timestamp timestamp = result.getTimestamp(timestampIdx);
          // The status, sub-status and brownout status together decide the icon and the localized
          // label stored for the row.
          AvailState currentAvailState = AvailState.getAvailState(currentStatus, currentSubStatus, brownoutStatus);
  
          row.put("targetName", targetName);
          row.put("targetType", targetType);
          row.put("typeDisplayName", typeDisplayName);
          row.put("currentStatusCode", currentStatus + "");
          // The icon path is prefixed with the web application's context path so it can be used
          // directly as an image source.
          row.put("currentStatusIcon", (request.getContextPath() +
                                        AvailState.getStatusIcon(currentAvailState)));
          row.put("currentStatusLabel", currentAvailState.getLocalizedStatus());
          row.put("brownoutStatus", brownoutStatus + "");
          if (timestamp != null)
            row.put("timeStampDate", timestamp);

          // A showBrownouts of "0" keeps every row, "1" keeps only rows with brownout status 0,
          // and "2" keeps only rows with a brownout status above 0. Any other value keeps no rows.
          if("0".equals(showBrownouts))
          {           
             list.addItem(row);
          }
          else if("1".equals(showBrownouts) && brownoutStatus == 0)   //Not Brownouts
          {           
             list.addItem(row);
          }
          else if("2".equals(showBrownouts) && brownoutStatus > 0 )   //Brownouts only
          {           
             list.addItem(row);
          }
      }
      // This is assigned only when the loop finishes. If an exception occurs, _actualData is left
      // unassigned and the exception is rethrown below.
      availData._actualData = list;
    } catch (Exception e) {
      // forward the exception to be handled later
      ex = e;
    } finally {
      // Closing happens in the finally block, so resources are released whether the query succeeds
      // or fails, before any rethrow.
      JDBCUtil.close(conn, stmt, result);
    }

    // The stored exception is rethrown here so that getAvailReportData can catch it and show the
    // error node.
    if (ex != null)
      throw ex;

    availData._exceededMaxNumRows = (count > maxRows);
    return availData;
  }

  /**
   * Installs the five column definitions on the full row list and decides whether and how to sort
   * it. Fresh data gets the default time sort. Data already marked sorted keeps its order.
   * Otherwise the column and direction come from the request attributes that doSort set.
   */
  private static void sortData(HttpServletRequest request,
                               AvailData availData,
                               String sinceTime,
                               boolean dataRefresh)
  {
    ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

    GenDataObjectList list = availData._actualData;

    // The array order fixes the column indexes. Index 3, the time column, is the one used for the
    // default sort below.
    ColumnInfo[] columnInfoArray = new ColumnInfo[5];
    columnInfoArray[0] = new ColumnInfo("AVAIL", mntrRB.getString("AVAIL"),
                                       new AvailabilityComparator(), true);
    columnInfoArray[1] = new ColumnInfo("TARGET", mntrRB.getString("TARGET"),
                                        new TargetNameComparator(), true);
    columnInfoArray[2] = new ColumnInfo(TYPE_COLUMN, mntrRB.getString("TYPE"),
                                      new TargetTypeComparator(), true);
    // The time column header is the sinceTime label, which getAvailReportData adjusts when exactly
    // one status is selected.
    columnInfoArray[3] = new ColumnInfo("TimeColumn", sinceTime,
                                     new TimestampComparator("timeStampDate"),
                                     false);
    columnInfoArray[4] = new ColumnInfo("BrownoutColumn", mntrRB.getString("BROWNOUT"),
                                     new BrownoutStringComparator(), 
                                     true);

    // The column info is set again on every render, even when the list keeps its sort, so the time
    // header can follow the current status selection.
    list.setColumnInfo(columnInfoArray);
    
    // freshly loaded data gets the default sort; already sorted data is not re-sorted
    if (dataRefresh)
    {
      // Sorts on the time column with a false flag, which is the same value the table's
      // "ascending" state passes below.
      list.sort(3, false);
      availData._sorted = true;
      return;
    }
    else if (availData._sorted)
      return;

    // check if we are sorting from the table
    String sortValue = (String)request.getAttribute("value");
    String sortState = (String)request.getAttribute("state");
    // With no sort request on this render, the list falls back to the time sort.
    if (sortValue != null)
    {
      // Type sorting needs the localized label stored on each row under TYPE_COLUMN, so the labels
      // are filled in before the sort.
      if (TYPE_COLUMN.equals(sortValue))
        setupSortingColumn(request, list, TYPE_COLUMN);
      if (sortState != null && sortState.trim().length() > 0)
      {
        boolean ascending = false;
        if (sortState.equals("ascending"))
          ascending = true;
        // The flag passed is the inverse of ascending: "ascending" passes false, and any other
        // non-blank state passes true.
        list.sort(sortValue, !ascending);
      }
      else
        list.sort(sortValue);
    }
    else  // default sort on the time column
      list.sort(3, false);

    availData._sorted = true;
  }

  /**
   * Writes each row's localized type label under TYPE_COLUMN so the type comparator sorts by the
   * text users see. The label falls back to the database display name when no localized label
   * exists.
   */
  private static void setupSortingColumn(HttpServletRequest request,
                                         GenDataObjectList actualDataList,
                                         String columnName)
  {
    if (columnName.equals(TYPE_COLUMN))
    {
      // create a temp hash for maintaining any previously used localized type name
      HashMap typeDisplayNames = new HashMap();

      // Each distinct target type is localized once. For example, 200 rows of three types cause
      // only three label lookups.
      for (int i=0; i < actualDataList.getMax(); i++)
      {
        DictionaryData row = (DictionaryData)actualDataList.getActualItem(i);
        String targetType = (String)row.selectValue(null, "targetType");
        String typeDisplayName = (String)typeDisplayNames.get(targetType);
        
        if (typeDisplayName == null)
        {
          typeDisplayName = (String) row.selectValue(null, "typeDisplayName");
          String localizedType = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
          typeDisplayName = (localizedType != null) ? localizedType : typeDisplayName;
          typeDisplayNames.put(targetType, typeDisplayName);
        }
        row.put(TYPE_COLUMN, typeDisplayName);
      }
    }
  }

  /**
   * Builds the visible table from one block of the sorted rows. It resolves the requested start
   * position, records it on the full list for the next render, and converts each row into display
   * values: localized type, homepage link, status icon and tooltip, brownout text, and formatted
   * time.
   */
  private static void setupDisplayData(ServletContext servletContext,
                                HttpServletRequest request,
                                Map map,
                                AvailData availData)
  {
    Locale locale = NLSUtil.getClientLocale(request);
    ResourceBundle mntrRB;

    IntegrationManager im = IntegrationManager.getInstance(servletContext);

    GenDataObjectList actualDataList = availData._actualData;

    // A new display list is built on every render and replaces the previous one on the cached
    // data. The full list is not changed, apart from its start position.
    GenDataObjectList displayList = new GenDataObjectList(true);
    displayList.useSpecifiedHeaderValue();
    availData._displayData = displayList;

    ColumnInfo[] columnInfo = actualDataList.getColumnInfo();
    if (columnInfo != null)
      displayList.setColumnInfo(columnInfo);

    // The sort state is copied so the table header shows the current sort column and direction.
    displayList.setSortState(actualDataList.getSortedColumnIndex(),
                             actualDataList.isSortedColumnAscending());

    String value = (String)request.getAttribute("tableNavValue");
    int start = 0;
    boolean showAll = false;

    if (value == null)
    {
      // Without a navigation request, the stored 0-based start is turned into a 1-based position.
      // start is then at least 1, so the goTo branch below re-applies it.
      start = actualDataList.getStart()+1;
    }
    else
    {
      if (value.equals("all"))
        showAll = true;
      else
      {
        try
        {
         start = Integer.parseInt(value);
        }
        catch (NumberFormatException e)
        {
          start = 0; // go to the start then
        }
      }
    }

    int counterStart = 0;
    // Example with 60 rows: "26" shows rows 26 to 50, "55" shows rows 55 to 60, "100" is past the
    // end and shows rows 1 to 25, and "all" shows all 60. A non-numeric value leaves start at 0
    // and shows rows 1 to 25.
    int listMaxSize = actualDataList.getMax();
    // default block size is 25
    int counterEnd = (listMaxSize > 25) ? 25 : listMaxSize;

    // handle goTo action
    if (start > 0)
    {
      // A position past the end resets to the first block and stores that on the list, so the next
      // render also starts there.
      if (start > listMaxSize)
      {
        counterStart = 0;
        actualDataList.setStart(counterStart);
      }
      else
      {
        // This converts the 1-based position back to the 0-based index that setStart and
        // getActualItem use.
        counterStart = start - 1;
        actualDataList.setStart(counterStart);
      }

      // block size is hard coded to show 25 per page, like the table component
      if (listMaxSize > counterStart + 25)
        counterEnd = counterStart + 25;
      else
        counterEnd = listMaxSize;
    }
    else if (showAll) // show all
    {
      // showAll only affects the display list and the end bound. counterStart stays 0 and the
      // stored start is not changed.
      displayList.setShowAll(true);
      counterEnd = listMaxSize;
    }

    // The property map starts from the page context and is reused across rows. Each row overwrites
    // target and type before its homepage URL is built.
    HashMap propMap = new HashMap();
    ContextUtil.setContext(propMap, map);

    for (int i=counterStart; i < counterEnd; i++)
    {
      DictionaryData row = (DictionaryData)actualDataList.getActualItem(i);

      String targetName = (String)row.selectValue(null, "targetName");
      String targetType = (String)row.selectValue(null, "targetType");
      String typeDisplayName = (String)row.selectValue(null, "typeDisplayName");
      // The status and brownout values were stored as strings in getActualData and are parsed back
      // here. Only the brownout value is used below.
      Integer currentStatusCode = new Integer((String)row.selectValue(null, "currentStatusCode"));
      int brownoutStatus = Integer.parseInt((String)row.selectValue(null, "brownoutStatus"));
      String currentStatusIcon = (String)row.selectValue(null, "currentStatusIcon");
      String currentStatusLabel = (String)row.selectValue(null, "currentStatusLabel");
      Timestamp timestamp = (Timestamp) row.selectValue(null, "timeStampDate");

      DictionaryData oneRow = new DictionaryData();
    
      oneRow.put("targetName", targetName);

      String localizedType = TargetMetricUtil.getLocalizedTargetTypeLabel(request,
                                                              targetType);
      typeDisplayName = (localizedType != null) ? localizedType : typeDisplayName;
      oneRow.put("typeName", typeDisplayName);

      // link each target to its homepage when one is available
      propMap.put("target", targetName);
      // When no homepage URL exists for the type, targetDest is left out of the row.
      propMap.put("type", targetType);
      String targetDest = IntegrationManager.getTargetHomepageURL(servletContext, request,
                                                               targetType, propMap);
      if (targetDest != null)
        oneRow.put("targetDest", targetDest);

      oneRow.put("currentStatusSrc", currentStatusIcon);
      oneRow.put("toolTipKey", currentStatusLabel);

      mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
      // Brownout status 0 shows a dash, 1 shows the brownout label, and 2 or more shows the
      // maintenance brownout label, the same threshold used in the status filter.
      if(brownoutStatus == 0)
        oneRow.put("brownoutStr", "-");
      else if(brownoutStatus == 1)
        oneRow.put("brownoutStr", mntrRB.getString("BROWNOUT"));
      else if(brownoutStatus >= 2)
        oneRow.put("brownoutStr", mntrRB.getString("MAINT_BROWNOUT"));

      // Rows fetched without a timestamp show no time, matching getActualData, which stores
      // timeStampDate only when it is present.
      if (timestamp != null)
        oneRow.put("timestamp", NLSUtil.getFormattedDate(locale, timestamp));

      displayList.addItem(oneRow);
    }
  }

  /**
   * Refresh data so the Refresh button points to the correct destination
   * for refresh actions.
   */
  public static DataObject getRefreshButtonData(RenderingContext context,
                                        String namespaceURI,
                                        String name)
  {
    // Builds the URL that reloads this page with its current properties plus an event parameter of
    // "refresh".
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    HttpServletRequest request = bajaContext.getServletRequest();
    Page page = BajaRenderingContext.getPage(context);

    DictionaryData data = new DictionaryData();

    // make perform refresh
    ArrayMap eventParams = new ArrayMap(1);
    // This parameter is sent along with the page's properties, so filters, search and target
    // settings carry over into the refresh request.
    eventParams.put("event", "refresh");
    data.put("refreshUrl", PageUtil.getDestination(
                                    BajaUtil.getServletContextPath(
                                          bajaContext, page.getName()),
                                             page.getProperties(),
                                             eventParams));

    // The icon path is built from the request context path, so it resolves under the deployed web
    // application.
    data.put("refreshIcon", request.getContextPath() + "/" +
                                "images/refresh.gif");
    return data;
  }
  
  /**
   * Status data so that the status dropdown shows the current selection.
   * @see doStatusChange
   */
  public static DataObject getStatusData(RenderingContext context,
                                        String namespaceURI,
                                        String name)
  {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    HttpServletRequest request = bajaContext.getServletRequest();
    Page page = BajaRenderingContext.getPage(context);

    // The value is passed through as stored, which may be null or a list of codes, so the dropdown
    // can show what doStatusChange saved.
    String status  = page.getProperty("curStatus");

    DictionaryData data = new DictionaryData();

    data.put("selectedStatus", status);

    return data;
  }

  /**
   * Gives the brownout filter control its current value, treating an empty property as "0" in the
   * same way as the event handler and the main data method.
   */
  public static DataObject getShowBrownoutsData(RenderingContext context,
                                        String namespaceURI,
                                        String name)
  {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    HttpServletRequest request = bajaContext.getServletRequest();
    Page page = BajaRenderingContext.getPage(context);
    String showBrownouts = page.getProperty("showBrownouts");

    DictionaryData data = new DictionaryData();
    if(LangUtil.isEmpty(showBrownouts))
    {
      showBrownouts = "0";
    }
    data.put("showBrownouts", showBrownouts);

    return data;
  }

  /**
   * Collects the names of the page properties that shape the query and the filters, but only those
   * with non-blank values. It then hands the names and the page to CacheUtil to produce the
   * session cache entry name. The sort handler, the refresh handler and the main data method all
   * call this, so they find the same entry.
   */
  private static String getCachedObjectName(Page page)
  {
    Vector properties = new Vector();

    String target    = page.getProperty("target");
    String type      = page.getProperty("type");
    String status    = page.getProperty("curStatus");
    String showBrownouts = page.getProperty("showBrownouts");
    String searchName= page.getProperty(SEARCH_PROPERTY);
    String recursive = page.getProperty("recursive");
    String memberTargetType = page.getProperty("mbrTgtType");

    if (target != null && target.trim().length() > 0)
      properties.addElement("target");
    if (type != null && type.trim().length() > 0)
      properties.addElement("type");
    if (status != null && status.trim().length() > 0)
      properties.addElement("curStatus");
    if (showBrownouts != null && showBrownouts.trim().length() > 0)
      properties.addElement("showBrownouts");
    if (searchName != null && searchName.trim().length() > 0)
      properties.addElement(SEARCH_PROPERTY);
    if (recursive != null && recursive.trim().length() > 0)
      properties.addElement("recursive");
    if (memberTargetType != null && memberTargetType.trim().length() > 0)
      properties.addElement("mbrTgtType");

    String isLeafOnly = page.getProperty("leaf");
    String svcTarget = page.getProperty("svcTarget");
    String svcTargetType = page.getProperty("svcType");

    if (isLeafOnly != null && isLeafOnly.trim().length() > 0)
      properties.addElement("leaf");
    if (svcTarget != null && svcTarget.trim().length() > 0)
      properties.addElement("svcTarget");
    if (svcTargetType != null && svcTargetType.trim().length() > 0)
      properties.addElement("svcType");

    // The list holds property names, not values. How values are used in the name is decided inside
    // CacheUtil.
    return CacheUtil.getCachedObjectName(page, properties);
  }
}
