/*
 * Supplies static data providers and helpers for monitoring pages. Each provider uses the
 * rendering context to reach the servlet request and page properties, builds a DictionaryData of
 * named values, and returns it for binding to page components. Both repository queries get a
 * connection from ConnectionService and close it in a finally block; SQL failures are logged
 * rather than raised, so the page still renders with fallback values. The target-type list is kept
 * per HTTP session in the CacheManager and is rebuilt from mgmt_targets only when the cache
 * returns null, while getRefreshOptionList and getRefreshToPage share the pageType page property.
 */
package oracle.sysman.eml.mntr.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class CommonDataObject {

    private final static Category m_log = Category.getInstance(CommonDataObject.class);
    /**
     * Session cache key for the raw target type strings that getTargetTypeList stores; the
     * localized display labels are worked out again from the request on every call.
     */
    public static final String SEARCH_TGT_TYPE_LIST_CACHE_NAME = "em.searchnode.targetTypeList.cache";


    public CommonDataObject () {

    }


    /**
     * This DataObject provides the current time formatted for the client locale
     */
    public static DataObject getCurrentTime(oracle.cabo.ui.RenderingContext context, String namespaceURI, String name) {
        //This data object is designed to return a row wherein <name/value> pair is used to set all the component values.

        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request = bajaContext.getServletRequest();

        DictionaryData data = new DictionaryData();

        Locale locale = NLSUtil.getClientLocale(request);
        // The locale comes from the client request but the time zone is the server default. Each
        // entry builds its own Date, so the two values can differ by a few milliseconds.
        data.put("timestamp", NLSUtil.getFormattedDateWithTZ(locale, new java.util.Date(), TimeZone.getDefault().getID(), DateFormat.FULL));
        data.put("timestampLong", NLSUtil.getFormattedDateWithTZ(locale, new java.util.Date(), TimeZone.getDefault().getID(), DateFormat.LONG));

        
        return data;

    }

    /**
     * This DataObject provides the last data rollup load time for the target, or the latest one overall
     */
    public static DataObject getLastRollupTime(oracle.cabo.ui.RenderingContext context, String namespaceURI, String name) {
        //This data object is designed to return a row wherein <name/value> pair is used to set all the component values.

        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        Page page = BajaRenderingContext.getPage(context);
        ConnectionService connSrv =
            (ConnectionService)ServiceUtil.getService(bajaContext, ConnectionService.class.getName());


        DictionaryData data = new DictionaryData();

        String tgt = page.getProperty("target");
        String tgttype = page.getProperty("type");

        // A missing or blank target or type, for example a target of "  ", switches to the
        // repository-wide maximum load time, so the page shows the newest rollup across all
        // targets.
        boolean useMax = (tgt == null || "".equals(tgt.trim()) || tgttype == null || "".equals(tgttype.trim()));

        // Prepare the SQL query statement for last data rollup time
        String sql =
            "select mtlt.last_load_time from mgmt_targets mt, mgmt_targets_load_times mtlt "
            + "where target_name = ? and target_type = ? " + "and mt.target_guid = mtlt.target_guid ";

        // This query has no bind parameters, which is why parameters are bound below only when
        // useMax is false.
        if (useMax) {
            sql = "select max(last_load_time)   from mgmt_targets_load_times";
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug(">>> sql = " + sql);
            m_log.debug("Before database access for getting last rollup time ...");
        }

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet result = null;
        Timestamp timestamp = null;

        try {
            // The connection is obtained for this request and is passed to JDBCUtil.close in the
            // finally block together with the statement and result set.
            conn = connSrv.getConnection(bajaContext.getServletRequest());
            stmt = conn.prepareStatement(sql);


            if (!useMax) {
                stmt.setString(1, tgt);
                stmt.setString(2, tgttype);
            }

            result = stmt.executeQuery();

            // Only the first row is read. A target with no load-time row returns no row, and the
            // max query over an empty table returns one null value; both leave timestamp null.
            if (result.next()) {
                timestamp = result.getTimestamp(1);
            }

        } catch (final SQLException e) {
            // The exception is logged and swallowed, so timestamp stays null and the page hides
            // the time instead of failing.
            if (m_log.isEnabledFor(Priority.ERROR)) {
                m_log.error(e.getMessage(), e);
            }
        } finally {
            JDBCUtil.close(conn, stmt, result);
        }

        // showtime is the string true or false, and the timestamp key is set only when a value was
        // found.
        if (timestamp == null) {
            data.put("showtime", "false");
        } else {
            data.put("showtime", "true");

            data.put("timestamp", NLSUtil.getFormattedDate(bajaContext, timestamp));
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug("After database access for getting last rollup time ...");
        }

        return data;

    }


    /**
     * This method is used to support the refresh option links
     */
    public static Page getRefreshToPage(Page page, PageEvent event) {
        //Return the new corresponding page for each choice of refresh option

        Dictionary properties = page.getProperties();

        String refOption = event.getParameter("refOptionChoice");

        // The page's existing properties, with pageType replaced by the chosen option, go to a new
        // Page of the same name, so target, type and the other properties carry over.
        properties.put("pageType", refOption);

        Page newPage = new Page(page.getName(), properties);
        return newPage;
    }


    /**
     * This Method is for getting the Header for the Target overview pages
     */
    public static String getOverviewPageHeader(ServletContext context, HttpServletRequest request, Page page) {
        String targetName = page.getProperty("target");
        String typeName = page.getProperty("type");
        // The label is the localized type name, for example a label "Host" and target "db1" give
        // "Host:  db1" with two spaces; the target name is used as stored.
        String dispTypeName = TargetMetricUtil.getLocalizedTargetTypeLabel(request, typeName);
        return dispTypeName + ":  " + targetName;
    }


    /**
     * This Data Object is for getting the list of Refresh options
     */
    public static DataObject getRefreshOptionList(RenderingContext context, String namespaceURI, String name) {

        // The returned context is not used; only the page is needed here.
        BajaRenderingContext.getBajaContext(context);
        Page page = BajaRenderingContext.getPage(context);

        // pageType is the value getRefreshToPage stores. When it matches none of byDay, byWeek or
        // byMonth, for example when it is unset, every choice is marked selected false.
        String pageType = page.getProperty("pageType");

        DictionaryData data = new DictionaryData();

        // Create the refresh option list
        GenDataObjectList choiceList = new GenDataObjectList(false);

        //Add 'Last 24 hours'
        DictionaryData choiceData = new DictionaryData();
        // Each choice holds a fixed display name, the value matched against pageType, and a
        // selected flag given as the string true or false.
        choiceData.put("name", "Last 24 hours");
        choiceData.put("value", "byDay");
        if ("byDay".equals(pageType)) {
            choiceData.put("selected", "true");
        } else {
            choiceData.put("selected", "false");
        }
        choiceList.addItem(choiceData);

        //Add 'Last 7 days'
        choiceData = new DictionaryData();
        choiceData.put("name", "Last 7 days");
        choiceData.put("value", "byWeek");
        if ("byWeek".equals(pageType)) {
            choiceData.put("selected", "true");
        } else {
            choiceData.put("selected", "false");
        }
        choiceList.addItem(choiceData);

        //Add 'Last 31 days'
        choiceData = new DictionaryData();
        choiceData.put("name", "Last 31 days");
        choiceData.put("value", "byMonth");
        if ("byMonth".equals(pageType)) {
            choiceData.put("selected", "true");
        } else {
            choiceData.put("selected", "false");
        }
        choiceList.addItem(choiceData);

        data.put("refOption", choiceList);

        return data;
    }

    /**
     * This Data Object is for getting the list of available Target Types
     */
    public static DataObject getTargetTypeList(RenderingContext context, String namespaceURI, String name) {

        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        BajaRenderingContext.getPage(context);

        DictionaryData data = new DictionaryData();

         
         // Get the list of target types from cache
        CacheManager cacheMgr =
            (CacheManager)ServiceUtil.getService(bajaContext, CacheManager.class.getName());
        HttpSession session = request.getSession();
        // The cache holds raw type names, not display rows. A null result means the list is absent
        // or expired and triggers a fresh query.
        ArrayList intTypes = (ArrayList)
            cacheMgr.getCachedObject(session, SEARCH_TGT_TYPE_LIST_CACHE_NAME);

        // Set to false when the query fails, so a partial or empty list from a failed query is
        // still shown but is not cached.
        boolean cacheable = true;
        if (intTypes == null) {
            
            intTypes = new ArrayList();
            
            ConnectionService connSrv =
            (ConnectionService)ServiceUtil.getService(bajaContext, ConnectionService.class.getName());

            Connection conn = null;
            PreparedStatement stmt = null;
            ResultSet result = null;

         try {
                conn = connSrv.getConnection(bajaContext.getServletRequest());
                // distinct makes each type appear once however many targets share it; the database
                // order does not matter because the list is sorted later.
                stmt = conn.prepareStatement("select distinct target_type" + "   from mgmt_targets ");

                result = stmt.executeQuery();


                // Construct the list of target types
                if (result != null) {
                    // The column index is looked up once by name rather than on every row.
                    int targetTypeIdx = result.findColumn("target_type");
                    
                    while (result.next()) {
                        String actTargetType = result.getString(targetTypeIdx);
                        intTypes.add(actTargetType);
                    }
                }


           } catch (final SQLException e) {
                cacheable = false;
                if (m_log.isEnabledFor(Priority.ERROR)) {
                    m_log.error("Error getting List of target types");
                    m_log.error(e.getMessage(), e);
                }
            } finally {
                JDBCUtil.close(conn, stmt, result);
            }
        }

           GenDataObjectList typeList = new GenDataObjectList(false);
           DictionaryData typeData = null;

            Iterator targetTypes = intTypes.iterator();
            while (targetTypes.hasNext()) {
                String actTargetType = (String)targetTypes.next();
                String dispTargetType =
                    TargetMetricUtil.getLocalizedTargetTypeLabel(request, actTargetType);
                // Falls back to the internal type name when no localized label exists, so every
                // row has a display value to sort on.
                dispTargetType = dispTargetType == null ? actTargetType : dispTargetType;
                
                typeData = new DictionaryData();
                typeData.put("actTargetType", actTargetType);
                typeData.put("dispTargetType", dispTargetType);
                typeList.addItem(typeData);
                
            }

              /* Specify attributes for each column */
            ColumnInfo[] columnInfoArray = new ColumnInfo[1];

            // The only column compares rows by their dispTargetType value, so sorting orders the
            // list by localized label rather than by internal type name.
            columnInfoArray[0] = new ColumnInfo("Display Name", new NamedStringComparator("dispTargetType"), true);

            typeList.setColumnInfo(columnInfoArray);

            typeList.sort(0);

            // Only the All Targets label comes from the resource bundle; type labels come from
            // TargetMetricUtil.
            ResourceBundle rb = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
            typeData = new DictionaryData();
            typeData.put("actTargetType", "");
            typeData.put("dispTargetType", rb.getString("ALL_TARGETS"));
            // The All Targets entry has an empty actTargetType and is inserted after the sort, so
            // it stays first instead of being ordered among the type labels.
            typeList.insertActualItem(typeData, 0);

            data.put("targetTypes", typeList);
            
            // Stored again on every call whose query did not fail, which restarts the two-minute
            // expiry even when the list came from the cache.
            if (cacheable) {
                cacheMgr.setCachedObject(session, SEARCH_TGT_TYPE_LIST_CACHE_NAME,
                                 intTypes, 2 * 60 * 1000L); // Cache the list for 2 minutes
            }


        return data;
    }


}
