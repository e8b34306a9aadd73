/*
 * Builds the data for a detail page about one target of type oracle_oms. The page-building method
 * reads the request parameters and loads two metric tables, formatting a load run time in one of
 * them. It then runs a database procedure that returns name/value pairs and an application cursor,
 * and publishes the results, URLs and chart data as request attributes. It ends by storing the
 * home page link, the active incident count and the context path in fields. The getters read those
 * fields and the metric tables, so the page-building method must run before them.
 */
package oracle.sysman.eml.health.data;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.cabo.MapDataObject;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.TimeZoneDisplay;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.eml.health.HealthConstants;
import oracle.sysman.eml.health.HealthImageFactory;
import oracle.sysman.eml.mntr.Constants;
import oracle.sysman.resources.health.HealthResourceBundle;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class HealthOMSDetailBeanInfo extends SystemHealthBeanBase
implements Constants, HealthConstants {

    /**
     * Shared logger. The entry and detail messages below are only built when info or debug logging
     * is enabled.
     */
    private static final Category m_log = Category.getInstance(HealthOMSDetailBeanInfo.class);

    private String[] tableHeaders;

    /**
     * Name of the target whose details are shown. It is replaced by the "target" request parameter
     * when present and is also used as the bind value for the incident query.
     */
    public String omsName = "";

    /**
     * Target type taken from the "type" request parameter. It is only used when building the page
     * and refresh destination URLs.
     */
    public String omsType = "";

    /**
     * Result of the Job_Dispatcher_Performance metric load. Its first row is exposed through
     * getjobDispatcherData.
     */
    public Object tableData1;

    /**
     * Result of the Management_Servlet_Status metric load. Its first row gains the formatted load
     * run entries and is exposed through getomsData.
     */
    public Object tableData2;

    /**
     * Read only by getsessionData, which returns null while this field is null.
     */
    public Object tableData3;

    private String m_swbHomePage = null;

    /**
     * Number of active incidents found by populateIncidentCount. It stays 0 when the query fails
     * or finds nothing.
     */
    private int m_incidentCount = 0 ;

    /**
     * Request context path saved at the end of getData. getIncidentCountIcon uses it to build
     * image paths.
     */
    private String m_contextPath = null;


    /**
     * Gets initialized with the HttpServletRequest.
     */
    public HealthOMSDetailBeanInfo(HttpServletRequest request, Map properties)
    {
        // The constructor only prepares the fixed page text and the tab state, and keeps the
        // request and properties for the base class; no data is loaded here.
        if (m_log.isInfoEnabled())
        {
            m_log.info("Entry");
        }
        // NLS Support
        ResourceBundle rb = NLSUtil.getBundle(HealthResourceBundle.class.getName(), request);

        this.description = rb.getString("OMS_DETAILS_DESCRIPTION");
        // Marks tab index 2 as selected for this page.
        this.selectedTab = 2;

        this.m_request = request;
        this.m_properties = properties;
    }


    /**
     * Loads the OMS detail data and stores it in the request.
     */
    public void getData(HttpServletRequest request, ServletContext context, Connection conn, PageInfo pageInfo) {
        if  (m_log.isInfoEnabled()) {
            m_log.info("Entry");
        }
        IntegrationManager im = IntegrationManager.getInstance(context);
        URLGenerator urlg = null; // For URL generation

        String targetName = getTargetName(conn, request);
        HashMap infoMap = new HashMap();

        ResultSet result = null;
        ListDataObjectList tableDataObjectList = new ListDataObjectList();

        if (m_log.isInfoEnabled()) {
            m_log.info("targetname=" + targetName);
        }

        String eventName = null;

        // True only when the event parameter is exactly "Refresh". It is passed to both metric
        // loads below.
        boolean refresh = false;

        int i = 1;
        // numFormat is forced to exactly two fraction digits further down. numFormatInt keeps the
        // locale defaults and is used only for a percentage of exactly 100.
        NumberFormat numFormat = NumberFormat.getNumberInstance(request.getLocale());
        NumberFormat numFormatInt = NumberFormat.getNumberInstance(request.getLocale());

        SimpleChartDataSource UILoadData = null;
        SimpleChartDataSource sessionsData = null;

        // Convert given times according to timezone specified by user
        final Locale thisLocale = NLSUtil.getClientLocale(request);

        this.faintTab = SERVICES_TAB;
        HttpSession session = request.getSession();

        // The faint tab is also kept in the session, so it outlives this request.
        session.setAttribute("faintTab", faintTab);
        numFormat.setMinimumFractionDigits(2);
        numFormat.setMaximumFractionDigits(2);

        eventName = request.getParameter("event");
        if (eventName == null) {
            eventName = "doLoad";
        }

        if (request.getParameter("type") != null) {
            this.omsType = request.getParameter("type");
        }
        if (request.getParameter("target") != null) {
            this.omsName = request.getParameter("target");
        }
        if (eventName.equals("Refresh")) {
            refresh = true;
        }
        // NLS Support
        ResourceBundle rb = NLSUtil.getBundle(HealthResourceBundle.class.getName(), request);

        // The page header embeds the target name through the localized OMS_DETAILS pattern.
        this.header = MessageFormat.format(rb.getString("OMS_DETAILS"), new Object[]{omsName});

        // Both metric loads target the same name with type oracle_oms. The results are cast to
        // ListDataObjectList wherever they are read.
        tableData1 = getMetricData(request, context, conn,  "Job_Dispatcher_Performance" ,null, null, refresh, omsName, "oracle_oms");
        tableData2 = getMetricData(request, context, conn,  "Management_Servlet_Status", null, null, refresh,  omsName, "oracle_oms");
        if(m_log.isDebugEnabled())
        {
            if(tableData1 != null)
                m_log.debug("tableData1:"+((ListDataObjectList)tableData1).getLength());
            if(tableData2 != null)
                m_log.debug("tableData2:"+((ListDataObjectList)tableData2).getLength());
        }
        // Display time below as 'seconds', 'minutes' or 'hours' as appropriate
        // Because tableData2 is a ListDataObject we want to convert a representation
        // of the number of seconds into a correctly formatted string - e.g. 52.41 seconds,
        // or 3.11 hours, and add the string to tableData2 for display later.
        {
            // Only the first row of the servlet status table is reformatted. An empty table leaves
            // the rows untouched.
            int tableSize = ((ListDataObjectList)tableData2).getLength();
            if (tableSize > 0)
            {
                MapDataObject row = (MapDataObject)((ListDataObjectList)tableData2).getItem(0);
                if (row != null) {
                    String loadrun = ((String) row.get("load_run"));
                    String loadrunString = "";
                    String loadrunUnits = "";
                    if (loadrun != null) {
                        double seconds = 0;
                        try {
                            // A value that is not a number is logged and treated as 0, so the page
                            // shows 0.00 seconds.
                            seconds = (new Double(loadrun)).doubleValue();
                        } catch (NumberFormatException nfe) {
                            m_log.error("Invorrect load runtime - received: " + loadrun);
                            seconds = 0.0;
                        }
                        // Chooses the unit by size. For example, 52.41 gives "52.41" seconds, 150
                        // gives 150/60 = "2.50" minutes, and 11196 gives 11196/3600 = "3.11"
                        // hours.
                        if (seconds < 60.0) {
                           loadrunString = numFormat.format(seconds);
                           loadrunUnits = rb.getString("SECONDS");
                        } else if ((seconds < 3600.0)) {
                           loadrunString = numFormat.format(seconds/60.0);
                           loadrunUnits = rb.getString("MINUTES");
                        } else {
                           loadrunString = numFormat.format(seconds/3600.0);
                           loadrunUnits = rb.getString("HOURS");
                        }
                        row.put("load_run_string", loadrunString);
                        row.put("load_run_units", loadrunUnits);
                        if (m_log.isInfoEnabled())
                            m_log.info("end: loadrun=" + loadrun);
                    }
                    else
                        row.put("load_run_string", rb.getString("METRIC_NOT_AVAILABLE"));
                }
            }  // else leave loadrunString alone

        }

        // TODO Remove not used code
        OracleCallableStatement stmt = null;
        String hostName = "";
        String j2eeAppNameOfConsole = "";
        String hostDest = "";
        String timezone = "";
        String oracleHome = "";
        String formattedTimezone = "";
        String filesystem = "";
        String uploadPort = "";
        String secureUploadPort = "";
        Date sinceDate = null;
        String sinceFormattedDate = rb.getString("INFO_NOT_AVAILABLE");

        String monitoring_agent = null;
        String monitoring_agent_dest = null;
        // Default status passed to the icon and label helpers when avail_status is missing or not
        // an integer.
        int avail_status = 6;
        // Sentinel meaning no percentage was read. The availability link is only built when the
        // value differs from it.
        double avail_pct = -1;
        String avail_pct_str = null;
        String avail_pct_dest = null;

        String appType = null;
        String appName = null;
        String omsVersion = null;
        String omsTargetFound = null;
        HashMap map = null;
        try {
            // The procedure takes the target name and fills two out parameters: a name/value pair
            // array (position 2) and a cursor of applications (position 3).
            stmt  =(OracleCallableStatement)conn.prepareCall("begin mgmt_admin_data.get_oms_data(?,?,?); end; ");
            stmt.clearParameters();
            // Reset so the three pre-increments bind positions 1, 2 and 3 in order.
            i= 0;
            stmt.setString(++i, omsName);
            stmt.registerOutParameter(++i, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
            stmt.registerOutParameter(++i, OracleTypes.CURSOR);
            long beforeTime;
            long afterTime;
            beforeTime = System.currentTimeMillis();
            stmt.execute();
            afterTime = System.currentTimeMillis();
            long t = afterTime - beforeTime;
            if (m_log.isDebugEnabled())
                m_log.debug("time in sql=" + t);

            // Each array element is a STRUCT whose first attribute is the key and second the
            // value. A repeated key keeps the last value.
            ARRAY Arr = stmt.getARRAY(2);
            Object oraarray[] = (java.lang.Object[]) Arr.getArray();
            for (int index = 0; index < oraarray.length; index++) {
                // All the elements are part of STRUCT
                STRUCT obj = (STRUCT) oraarray[index];
                // Retrieve the attributes of STRUCT
                java.lang.Object attrib[] = obj.getAttributes();
                infoMap.put(attrib[0],attrib[1]);
            }
            // Each cursor row holds the application name, its type and an integer availability
            // status, in that order.
            result = stmt.getCursor(3);
            MapDataObject row=null;
            if(result !=null)
            {
                while(result.next()){
                    row = new MapDataObject();
                    appName=  result.getString(1);
                    row.put("oms_app_name", appName);
                    appType = result.getString(2);
                    // Only the two known application types get a localized type label. Any other
                    // type leaves oms_app_type unset for that row.
                    if ( appType != null) {
                        if (appType.equals("oracle_oms_console")) {
                            row.put("oms_app_type", rb.getString("OMS_CONSOLE_TYPE_TEXT"));
                        } else if (appType.equals("oracle_oms_pbs")) {
                            row.put("oms_app_type", rb.getString("OMS_PBS_TYPE_TEXT"));
                        }
                    }
                    //Add OMS target destination
                    map = new HashMap(2);
                    map.put("target",appName);
                    map.put("type",appType);

                    // The application name links to the home page of that application target,
                    // built from its own name and type.
                    row.put("oms_app_name_dest",IntegrationManager.getTargetHomepageURL(context,request,appType,map));
                    row.put("oms_app_status",MetricUtil.getAvailShortIconDest(request,result.getInt(3)));
                    row.put("oms_app_status_desc",MetricUtil.getAvailabilityLabel(request,result.getInt(3)));

                    tableDataObjectList.addItem(row);
                }
            }

            try {
                // A missing or non-numeric avail_status throws NumberFormatException here. The
                // default set earlier is kept.
                avail_status = Integer.parseInt((String)infoMap.get("avail_status"));
            } catch (NumberFormatException nfe) { }

            try {
                // A missing key is read as the text "null", which fails to parse and lands in
                // this catch, leaving avail_pct at -1 and avail_pct_str unset.
                avail_pct = Double.parseDouble(String.valueOf(infoMap.get("avail_pct")));
                // Exactly 100 is shown with the locale's default digits (for example "100"). Any
                // other value gets two decimals, so 99.5 becomes "99.50".
                if (avail_pct==100) {
                    avail_pct_str = numFormatInt.format(avail_pct);
                } else {
                    avail_pct_str = numFormat.format(avail_pct);
                }
                if (avail_pct != -1) {
                   map = new HashMap();
                   map.put("type", "oracle_oms");
                   map.put("target", omsName);
                   map.put("ctxType", "oracle_oms");
                   map.put("pageType", "byDay");
                   // The availability link opens the by-day availability page for this target.
                   urlg = im.getPageURLGenerator(context, request, "AVAILABILITY", map);
                   avail_pct_dest = urlg.getURL(context, request, map);
                }
            } catch (NumberFormatException nfe) { }

            monitoring_agent = (String)infoMap.get("monitoring_agent");
            if (monitoring_agent == null) {
                monitoring_agent = rb.getString("METRIC_NOT_AVAILABLE");
            } else
            {

                ArrayMap amap = new ArrayMap(2);
                amap.put("target", monitoring_agent);
                amap.put("type", "oracle_emd");
                // The agent link points to the agent targets page under sPath, passing the agent
                // name with type oracle_emd.
                monitoring_agent_dest = PageUtil.getDestination( sPath + "/" + "admin/rep/emdConfig/emdTargetsMain",amap,null);

            }

            hostName = (String)infoMap.get("host_name");
            oracleHome = (String)infoMap.get("oracle_home");
            timezone = (String)infoMap.get("timezone_region");
            uploadPort = (String)infoMap.get("upload_port");
            secureUploadPort = (String)infoMap.get("secure_upload_port");
            j2eeAppNameOfConsole = (String)infoMap.get("console_j2ee_appname");
            omsVersion = (String)infoMap.get("oms_version");

            if (omsVersion == null) {
                omsVersion = rb.getString("METRIC_NOT_AVAILABLE");
            }
            omsTargetFound = (String)infoMap.get("target_found");
            // A missing target_found key is treated as not "NO", so no error message is set
            // and the host link is still built.
            if ("NO".equals(omsTargetFound)) {
                // A "NO" value sets a page error but does not stop the rest of the data from being
                // gathered.
                this.errorMessage=MessageFormat.format(rb.getString("ERROR_INVALID_OMS"),
                                                       new Object[]{omsName});
            }


            //Populate the *host/system* info template


            map = new HashMap(2);
            map.put("target",hostName);
            map.put("type","host");
            urlg = im.getTargetURLGenerator("host");

            // hostDest stays empty when no host URL generator exists or the host name is missing.
            if(urlg != null && hostName != null)
                hostDest =  urlg.getURL(context,request,map) ;
        } catch (SQLException sqe) {
            m_log.error(sqe.getMessage(),sqe);
            this.errorMessage=sqe.getMessage();
        } catch (Throwable t) {
            m_log.error(t.getMessage(),t);
            this.errorMessage=t.getMessage();
        }
        finally
        {
            // Both the statement and the cursor are closed whether the call succeeded or not.
            if (stmt != null)
            {
                JDBCUtil.close(stmt);
                stmt = null;
            }
            if (result != null)
            {
                JDBCUtil.close(result);
                result = null;
            }
        }
        // Without a stored time zone, the label shows the not-available text. The server's default
        // zone ID is then used for all the dates formatted below.
        if (timezone != null && timezone.length() >= 1) {
                // Expected results are in the format of: "US/Pacific"
                formattedTimezone = NLSUtil.getTZLabels(
                                        thisLocale,
                                        new String[] { timezone },
                                        TimeZoneDisplay.LONG) [0];
            }
        else {
                formattedTimezone = rb.getString("INFO_NOT_AVAILABLE");
                timezone = TimeZone.getDefault().getID();
            }

        // Add data to the request object
        request.setAttribute("trafficImage",MetricUtil.getAvailTrafficIconDest(request, avail_status));
        // Both the traffic icon and the label are derived from the same integer status.
        request.setAttribute("avail_status",MetricUtil.getAvailabilityLabel(request, avail_status));
        request.setAttribute("avail_pct_str", avail_pct_str);
        request.setAttribute("avail_pct_dest", avail_pct_dest);
        request.setAttribute("monitoring_agent", monitoring_agent);
        request.setAttribute("monitoring_agent_dest", monitoring_agent_dest);
        request.setAttribute("oms_version", omsVersion);
        request.setAttribute("oms_target_found", omsTargetFound);
        request.setAttribute("omsHost", hostName);
        request.setAttribute("uploadPort", uploadPort);
        request.setAttribute("secureUploadPort", secureUploadPort);
        request.setAttribute("omsHostdestination", hostDest);
        request.setAttribute("since", sinceFormattedDate);
        request.setAttribute("timezoneDisplay", formattedTimezone);
        request.setAttribute("oracleHome", oracleHome);
        // Holds one row per application from the cursor. The list is empty when the call failed
        // before reading it.
        request.setAttribute("appsTableData",tableDataObjectList);

        // Build destination URL
        String pageName = EMServletUtil.getConsoleServletPath(context) + "/" + "health/healthOMSDetail" ;
        // The same type and target parameters are used for both the plain and the refresh
        // destination.
        map = new HashMap();
        map.put("type", this.omsType);
        map.put("target", this.omsName);

        String destination = URLUtil.getURL(pageName, map);
        request.setAttribute("destination", destination);

        // Build refresh destination URL
        HashMap event = new HashMap();
        event.put("event", "Refresh");

        // The variable is reused for the refresh URL, which adds event=Refresh. The plain URL has
        // already been stored under "destination".
        destination = URLUtil.getURL(pageName, map, event);
        // The chart uses the console application name from the procedure. It stays an empty string
        // if that pair was absent or the call failed.
        UILoadData = HealthImageFactory.getGraph(conn, request, j2eeAppNameOfConsole ,"UILoad");

        // Passing null as the date formats the current time in the chosen time zone. The last
        // argument selects a format variant; the same call with 1 fills timestampLong.
        final String nowString = NLSUtil.getFormattedDateWithTZ(thisLocale, null, timezone, 0);
        // Yesterday at the same local time
        final java.util.Date yesterday = new java.util.Date(
                                                 new java.util.Date().getTime() - 86400000L);

        final String yesterdayString = NLSUtil.getFormattedDateWithTZ(thisLocale, yesterday, timezone, 0);

        // The axis minimum and maximum are the formatted strings built just above, in the target's
        // time zone.
        request.setAttribute("UILoadChartData", UILoadData);
        request.setAttribute("UILoadXAxisMin", yesterdayString);
        request.setAttribute("UILoadXAxisMax", nowString);
        request.setAttribute("timestamp", nowString);
        request.setAttribute("timestampLong", NLSUtil.getFormattedDateWithTZ(thisLocale, null, timezone, 1));
        request.setAttribute("refreshDestination", destination);

        // Add the time of page generation.
        request.setAttribute("timestamp",
                             NLSUtil.getFormattedDate(context, request, new java.util.Date()));

        // The home page link carries the target name and the fixed type oracle_oms as query
        // parameters.
        String swbHomePage = EMServletUtil.getConsoleServletPath(context) +
                             "/" + "swb/homeProblems" + "?target="+
                            omsName + "&type=" + "oracle_oms";
        setSwbHomePage(swbHomePage);
        // Must run after omsName has been set from the request, because the query binds it.
        populateIncidentCount(conn);
        // Set last. getIncidentCountIcon builds its paths from this value.
        m_contextPath = request.getContextPath();
    }

    /**
     * Return the data required for the main table
     * @return Objec hosting the table data
     */
    public Map getjobDispatcherData(){
        // Returns the first row of the job dispatcher table, or null when the table is null or
        // empty.
        if (tableData1 != null){
            if (((ListDataObjectList)tableData1).getLength() > 0)
                return (Map)((ListDataObjectList)tableData1).getItem(0);
            else
                return null;
        }
        else{
            return null;
        }
    }

    /**
     * Returns the first row of the servlet status table, including the load_run_string and
     * load_run_units entries added in getData.
     */
    public Map getomsData(){
        if (tableData2 != null){
            if (((ListDataObjectList)tableData2).getLength() > 0)
                return (Map)((ListDataObjectList)tableData2).getItem(0);
            else
                return null;
        }else{
            return null;
        }
    }
    /**
     * Same first-row-or-null pattern as the other table getters, applied to tableData3.
     */
    public Map getsessionData(){
        if (tableData3 != null){
            if (((ListDataObjectList)tableData3).getLength() > 0)
                return (Map)((ListDataObjectList)tableData3).getItem(0);
            else
                return null;
        }else{
            return null;
        }
    }

    public String getSwbHomePage() {
        return m_swbHomePage;
    }

    public void setSwbHomePage(String swbHomePage) {
        m_swbHomePage = swbHomePage;
    }

    public int getIncidentCount() {
        return m_incidentCount;
    }

    public void setIncidentCount(int incidentCount) {
        m_incidentCount = incidentCount;
    }

    /**
     * Counts incidents of the current target recorded in the last day and stores only the number
     * of active incidents. The result replaces the field only when the query succeeds.
     */
    private void populateIncidentCount(Connection connection)
    {
        PreparedStatement ps = null;
        ResultSet rs = null;

        int numIncidents = 0;
        int numActiveIncidents = 0;
        int numProblems = 0;
        int numActiveProblems = 0;

        try {
            // Each metric history row of the incident error metric counts as one incident, and as
            // active when it is no older than one day. The rows are grouped by problem key, so
            // each result row is one problem.
            String sql = "with problemstable as (select case when (data.collection_timestamp >=" +
                         " systimestamp - 1) then 1 else 0 end as activeincident," +
                         " 1 as incident, data.string_value, t.target_name," +
                         " data.collection_timestamp as incident_timestamp" +
                         " from mgmt_string_metric_history data, mgmt_metrics m, mgmt_targets t" +
                         " where data.metric_guid = m.metric_guid and data.target_guid = t.target_guid" +
                         " and m.target_type = t.target_type" +
                         " and m.type_meta_ver = t.type_meta_ver" +
                         " and (m.category_prop_1 = t.category_prop_1 or m.category_prop_1 = ' ')" +
                         " and (m.category_prop_2 = t.category_prop_2 or m.category_prop_2 = ' ')" +
                         " and (m.category_prop_3 = t.category_prop_3 or m.category_prop_3 = ' ')" +
                         " and (m.category_prop_4 = t.category_prop_4 or m.category_prop_4 = ' ')" +
                         " and (m.category_prop_5 = t.category_prop_5 or m.category_prop_5 = ' ')" +
                         " and m.metric_name = 'adrAlertLogIncidentError'" +
                         " and m.metric_column='adr_problemKey'" +
                         " and t.target_type = 'oracle_oms' " +
                         " and data.collection_timestamp >= systimestamp - ?"+
                         " and t.target_name = ?)" +
                         " select sum(activeincident) as active_incidents, sum(incident) as all_incidents" +
                         " from problemstable" +
                         " group by string_value";

            ps = connection.prepareStatement(sql);
            // This binds 1 as the look-back window, so only rows from the last day are read. Each
            // of them therefore also meets the one-day active test.
            ps.setString(1, "1");
            ps.setString(2, omsName);

            rs = ps.executeQuery();
            // Sums the counts over all problem groups. For example, groups with 3 and 2 active
            // incidents give 5.
            while (rs.next() ) {
                int activeIncidents = rs.getInt("active_incidents");
                int allIncidents = rs.getInt("all_incidents");
                numIncidents += allIncidents;
                numActiveIncidents += activeIncidents;
                numProblems += 1;
                if (activeIncidents > 0) {
                    numActiveProblems += 1 ;
                }
            }

            setIncidentCount(numActiveIncidents);
        }
        catch ( SQLException sqlEx ) {
            // A failing query is only logged as a warning. m_incidentCount keeps its earlier
            // value, which is 0 unless set before.
            m_log.warn("Error executing the query", sqlEx);
        }
        finally {
            // Releases the statement and the result set on both the success and failure paths.
            JDBCUtil.close(ps, rs);
        }
    }

    /**
     * Picks the image by incident count: any active incident gives delete_ena.png, zero gives
     * checkmark_ena.png. Both paths are prefixed with the context path saved by getData.
     */
    public String getIncidentCountIcon() {
        String iconString = null;
         if (m_incidentCount > 0) {
           iconString =  m_contextPath + "/" +  "images/delete_ena.png";
         } else {
           iconString =  m_contextPath + "/" +  "images/checkmark_ena.png";
         }
        return iconString;
    }
}
