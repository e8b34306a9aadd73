package oracle.sysman.eml.resync.ui;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.ARRAY;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

public class ResyncUIUtil implements ResyncUIConstants
{
    private static final Category m_log = Category
            .getInstance(ResyncUIUtil.class);

    /**
     * Contains the time in milliseconds that a cache expires.
     */
    public static final long CACHE_TIMEOUT_VALUE = 300000;

    public static final String ERROR_MSG_BUNDLE = "oracle.sysman.emdrep.resync.rsc.ResyncMsg";

    /**
     * Utility constant for the status scheduled
     */
    private static final int STATUS_SCHEDULED = 0;

    /**
     * Utility constant for the status started
     */
    private static final int STATUS_STARTED = 1;

    /**
     * Utility constant for the status finished
     */
    private static final int STATUS_FINISHED = 2;

    /**
     * Utility constant for the status aborted
     */
    private static final int STATUS_ABORTED = 3;

    /**
     * Utility constant for the status error
     */
    private static final int STATUS_ERROR = 4;

    /**
     * Utility method which sets up paging on the list from a page number
     * string, or shows all rows if the value is "all".
     * 
     * @param viewList
     *            List to paginate
     * @param value
     *            Page Number or "all"
     */
    public static void paginateListData(GenDataObjectList viewList, String value)
    {
        int start = 0;
        boolean showAll = false;
        /*
         * Get the parameter values
         */
        if (value != null && value.equals("all"))
        {
            showAll = true;
        }
        else
        {
            // A null or non-numeric value makes parseInt throw, and the catch falls back to 0,
            // which leaves the list unchanged.
            try
            {
                start = Integer.parseInt(value);
            }
            catch (NumberFormatException e)
            {
                // Ignore
                start = 0;
            }
        }
        // Nothing is changed for a null list or for a page number that is zero or negative.
        if ((viewList != null) && (start > 0) || (viewList != null) && showAll)
        {   
            if (start > 0)
            {
                // The incoming page number is 1-based, while the list start is 0-based. For
                // example, "3" gives start 2.
                viewList.setStart(start - 1);
                viewList.setPieceMeal(true);
            }
            else if (showAll)
            {
                viewList.setShowAll(true);
            }
        }
    }

    /**
     * Gets the cached data stored under the given cache name.
     * 
     * @param request
     *            the current request
     * @param cacheName
     *            Name of the cache
     * @return the cached object
     */
    public static Object getPageCache(HttpServletRequest request,
            String cacheName)
    {
        // The cache manager keys entries by session and name, so cached data is never shared
        // between users.
        CacheManager cacheManager = (CacheManager) ServiceUtil.getService(
                request.getSession().getServletContext(),
                "oracle.sysman.emSDK.svc.cache.CacheManager");
        HttpSession session = request.getSession();
        Object cachedObj = cacheManager.getCachedObject(session, cacheName);
        return cachedObj;
    }

    /**
     * Save the object in a cache with the cache name.
     * 
     * @param request
     *            the current request
     * @param object
     *            Object which is the cached data.
     * @param cacheName
     *            Name of the cache
     */
    public static void savePageCache(HttpServletRequest request, Object object,
            String cacheName)
    {
        CacheManager cacheManager = (CacheManager) ServiceUtil.getService(
                request.getSession().getServletContext(),
                "oracle.sysman.emSDK.svc.cache.CacheManager");
        // Saving under an existing name is handled by the cache manager. Each save passes the
        // five-minute timeout again.
        cacheManager.setCachedObject(request.getSession(), cacheName, object,
                CACHE_TIMEOUT_VALUE);
    }

    /**
     * Utility method which removes the Cache
     * 
     * @param request
     *            the current request
     * @param cacheName
     *            Name of the cache
     */
    public static void removePageCache(HttpServletRequest request,
            String cacheName)
    {
        CacheManager cacheManager = (CacheManager) ServiceUtil.getService(
                request.getSession().getServletContext(),
                "oracle.sysman.emSDK.svc.cache.CacheManager");
        cacheManager.removeCachedObject(request.getSession(), cacheName);
    }

    /**
     * Util function to return the link to the destination page that displays the
     * past state resync results.
     * @param pageInfo PageInfo for the current page
     * @param resyncName Name of the repository resync job
     * @return Destination href string
     */
    private static String getHistDestination(PageInfo pageInfo, String resyncName)
    {

    	String sPath = EMServletUtil.getConsoleServletPath(pageInfo.getServletContext());
		// The resync name travels as a URL parameter, and the history page reads it back under the
		// key "resyncName".
		ArrayMap params = new ArrayMap(1);
		params.put("resyncName",resyncName);
		String dest = PageUtil.getDestination(sPath + "/" + "resync/stateResyncHist", null, params);
		return(dest);
    }

    /**
     * Util function to return the destination to the agent homepage
     *
     * @param pageInfo PageInfo for the current page
     * @param agentName Agent target name
     * @return Destination href string
     */
    private static String getAgentHomepageDest(PageInfo pageInfo,
            String agentName)
    {
        HttpServletRequest request = pageInfo.getServletRequest();

        String pageName = ServletUtil.getServletContextPath(request,
        "admin/rep/emdConfig/emdTargetsMain");
        // The target type is fixed to "oracle_emd" because every row links to an agent's homepage.
        ArrayMap pageParams = new ArrayMap(1);
        pageParams.put("target", agentName);
        pageParams.put("type", "oracle_emd");

        String dest = PageUtil.getDestination(pageName, pageParams, null);

        return (dest);
    }

    /**
     * Function to get the state resync history summary information from the
     * repository
     * 
     * @param conn the repository connection
     * @param pageInfo page Info object for the current page
     * @param locale the locale
     * @return GenDataObjectList containing the state resync info
     * @throws SQLException in case of errors with the SQL
     */
    public static GenDataObjectList getStateResyncHistSummPageData(
            Connection conn, PageInfo pageInfo, Locale locale)
            throws SQLException
    {
        ResourceBundle msgBun = ResourceBundle.getBundle(
                ERROR_MSG_BUNDLE, locale);

        // Rows are grouped per resync name. The earliest start and latest end across all agents
        // give that resync's overall time span.
        String query = "SELECT s.RESYNC_NAME RESYNC_NAME, " +
			"MIN(START_TIMESTAMP) START_TIMESTAMP, " +
			"MAX(END_TIMESTAMP) END_TIMESTAMP, " + 
			"SUM(DECODE(RESYNC_STATUS, 2, 1, 0)) SUCC_COUNT, " +
			"SUM(DECODE(RESYNC_STATUS, 3, 1, 0)) STOP_COUNT, " +
  			"SUM(DECODE(RESYNC_STATUS, 4, 1, 0)) FAIL_COUNT " +
           "FROM mgmt_resync_summary s, " +
           "mgmt_agent_resync_state a " +
           " WHERE s.resync_name=a.resync_name " +
           " AND NOT s.resync_name = emd_maintenance.get_latest_full_resync_name() " +
           " GROUP BY s.resync_name ";

        GenDataObjectList outList = null;
        OraclePreparedStatement cstmt = null;
        ResultSet rs = null;

        try
        {
            cstmt = (OraclePreparedStatement) conn
                    .prepareCall(query);
            rs = cstmt.executeQuery();

            int count = 0;

            // Columns are looked up by name once, before the loop, so the row reads do not depend
            // on the column order in the SELECT.
            int resyncNameIdx = rs.findColumn("RESYNC_NAME");
            int startTimeIdx = rs.findColumn("START_TIMESTAMP");
            int endTimeIdx = rs.findColumn("END_TIMESTAMP");
            int succCntIdx = rs.findColumn("SUCC_COUNT");
            int stopCntIdx = rs.findColumn("STOP_COUNT");
            int failCntIdx = rs.findColumn("FAIL_COUNT");   

            String resyncName = null;
            Timestamp startTime = null;
            Timestamp endTime = null;
            int succCnt = -1;
            int stopCnt = -1;
            int failCnt = -1;            

            outList = new GenDataObjectList();

            while (rs.next())
            {
                resyncName = rs.getString(resyncNameIdx);
                startTime = rs.getTimestamp(startTimeIdx);
                endTime = rs.getTimestamp(endTimeIdx);
                // getInt returns 0 for a SQL NULL, so a resync with no rows in a given status
                // shows a count of 0.
                succCnt = rs.getInt(succCntIdx);
                stopCnt = rs.getInt(stopCntIdx);
                failCnt = rs.getInt(failCntIdx);

                if (m_log.isDebugEnabled())
                {
                    m_log.debug("Processing next record:");
                    m_log.debug("Resync Name: " + resyncName);
                    m_log.debug("Start Time: " + startTime);
                    m_log.debug("End Time: " + endTime);
                    m_log.debug("Success Count: " + succCnt);
                    m_log.debug("Stopped Count: " + stopCnt);
                    m_log.debug("Error Count: " + failCnt);
                }

                DictionaryData elem = new DictionaryData();
                elem.put("resync_name", resyncName);
                elem.put("destination", getHistDestination(pageInfo, resyncName));
                // Time keys are only set when the timestamp is not null. Readers must treat a
                // missing key as "no time yet".
                if (startTime != null)
                    elem.put("start_time", startTime);
                if (startTime != null)
                    elem.put("start_time_formatted", NLSUtil.getFormattedDate(
                            locale, startTime));
                if (endTime != null)
                    elem.put("end_time", endTime);
                if (endTime != null)
                    elem.put("end_time_formatted", NLSUtil.getFormattedDate(
                            locale, endTime));
                elem.put("success_count", new Integer(succCnt));
                elem.put("stopped_count", new Integer(stopCnt));
                elem.put("failure_count", new Integer(failCnt)); 
                

                outList.addItem(elem);
            }
        }
        catch (SQLException e)
        {
            m_log
                    .error("Exception fetching past state resync summary info $" +
                            e.getMessage());
            throw e;
        }
        finally
        {
            // The statement and result set are closed on every path, including after an
            // SQLException has been logged and rethrown.
            JDBCUtil.close(cstmt, rs);
        }

        outList
                .setColumnInfo(StateResyncHistSummViewBean.getStateResyncHistSummTableHeaderData(locale));

        if (outList != null)
        {
            // initial sort; this will be reset in jsp to the sort specified by user.
            outList.sort(1, false); 
        }
        return outList;
        
    }

    /**
     * Function to get the state resync history information from the
     * repository
     * 
     * @param conn the repository connection
     * @param stateResyncSearFields search criteria for the query
     * @param resyncNameIn Name of the repository resync job
     * @param pageInfo page Info object for the current page
     * @param locale the locale
     * @return GenDataObjectList containing the state resync info
     * @throws SQLException in case of errors with the SQL
     */
    public static GenDataObjectList getStateResyncHistPageData(Connection conn,
            StateResyncSearFields stateResyncSearFields, String resyncNameIn, PageInfo pageInfo, Locale locale)
            throws SQLException
    {
        ResourceBundle msgBun = ResourceBundle.getBundle(
                ERROR_MSG_BUNDLE, locale);

        String query = null;

        GenDataObjectList outList = null;
        OraclePreparedStatement cstmt = null;
        ResultSet rs = null;

        try
        {
            String agentName = null;
            String statusType = null;
            if (stateResyncSearFields != null)
            {
                agentName = stateResyncSearFields.getAgentName();
                statusType = stateResyncSearFields.getStatusType();
            }
            // The two queries differ only in the status clause, so the number of bind placeholders
            // depends on fullQuery.
            boolean fullQuery = true;
            if (statusType != null &&
                !statusType.equals("") &&
                !statusType.equals("all")) {
                // The user has specified something else to search on
                fullQuery = false;
                query = "SELECT RESYNC_NAME," +
                            "TARGET_NAME as AGENT_NAME, " +
                            "RESYNC_EXEC_ID, " +
                            "AGENT_JOB_EXEC_ID," +
                            "AGENT_GUID," +
                            "RESYNC_STATUS," +
                            "START_TIMESTAMP," +
                            "END_TIMESTAMP," +
                            "t.EMD_URL, "  +
                            " MESSAGE, MESSAGE_NLSID, MESSAGE_PARAMS" +
                        " FROM mgmt_targets t," +
                            "mgmt_agent_resync_state rs " +
                        " WHERE t.target_guid=rs.AGENT_GUID " +
                        " AND resync_name = ? " +
                        " AND t.target_name like ? " +
                        " AND rs.RESYNC_STATUS = ? ";
            }
            else {
                // The user is trying to filter on agent name
                fullQuery = true;
                query = "SELECT RESYNC_NAME," +
                            "TARGET_NAME as AGENT_NAME, " +
                            "RESYNC_EXEC_ID, " +
                            "AGENT_JOB_EXEC_ID," +
                            "AGENT_GUID," +
                            "RESYNC_STATUS," +
                            "START_TIMESTAMP," +
                            "END_TIMESTAMP," +
                            "t.EMD_URL, "  +
                            " MESSAGE, MESSAGE_NLSID, MESSAGE_PARAMS" +
                        " FROM mgmt_targets t," +
                            "mgmt_agent_resync_state rs " +
                        " WHERE t.target_guid=rs.AGENT_GUID " +
                        " AND resync_name = ? " +
                        " AND t.target_name like ? ";
            }

            cstmt = (OraclePreparedStatement) conn
                    .prepareCall(query);

            // A null resync name is bound as an empty string. In Oracle an empty string is null,
            // so "resync_name = ?" then matches nothing.
            String resName = resyncNameIn == null ? "" : resyncNameIn;
            cstmt.setString(1, resName);
            // A null or blank agent name becomes "%", which matches every agent. A value such as
            // "db" becomes "db%", a prefix match.
            agentName = formatParameter(agentName, true);
            cstmt.setString(2, agentName);
            // The status value is bound only when the narrower query was built, since only that
            // query has a third placeholder.
            if (!fullQuery) {
                cstmt.setInt(3, parseStatusType(statusType));
            }
            rs = cstmt.executeQuery();

            int count = 0;

            int resyncNameIdx = rs.findColumn("RESYNC_NAME");
            int startTimeIdx = rs.findColumn("START_TIMESTAMP");
            int endTimeIdx = rs.findColumn("END_TIMESTAMP");
            int statusIdx = rs.findColumn("RESYNC_STATUS");
            int agentNameIdx = rs.findColumn("AGENT_NAME");
            int resyncExecIdIdx = rs.findColumn("RESYNC_EXEC_ID");
            int agentJobExecIdx = rs.findColumn("AGENT_JOB_EXEC_ID");
            int agentGuidIdx = rs.findColumn("AGENT_GUID");
            int agentUrlIdx = rs.findColumn("EMD_URL");
            int errorMsgIdx = rs.findColumn("MESSAGE");
            int errorMsgNlsidIdx = rs.findColumn("MESSAGE_NLSID");
            int errorMsgParamsIdx = rs.findColumn("MESSAGE_PARAMS");

            String resyncName = null;
            String targetType = null;
            String reposAgentName = null;
            String errMessage = null;
            String message = null;
            String messageNlsid = null;
            String messageParams = null;
            String agentUrl = null;
            String resuncExecId = null;
            String agentJobExecId = null;
            String agentGuid = null;
            String statusStr = ""; // Set to blank by default
            Timestamp startTime = null;
            Timestamp endTime = null;
            int status = -1;            

            outList = new GenDataObjectList();

            while (rs.next())
            {
                resyncName = rs.getString(resyncNameIdx);
                startTime = rs.getTimestamp(startTimeIdx);
                endTime = rs.getTimestamp(endTimeIdx);
                status = rs.getInt(statusIdx);
                reposAgentName = rs.getString(agentNameIdx);
                resuncExecId = rs.getString(resyncExecIdIdx);
                agentJobExecId = rs.getString(agentJobExecIdx);
                agentGuid = rs.getString(agentGuidIdx);
                agentUrl = rs.getString(agentUrlIdx);
                message = rs.getString(errorMsgIdx);
                messageNlsid = rs.getString(errorMsgNlsidIdx);
                messageParams = rs.getString(errorMsgParamsIdx);

                // Passing STATUS_SCHEDULED (0) as the suspended flag means a scheduled row is
                // always labelled "scheduled" here and never "suspended". This query has no
                // SUSPENDED column.
                statusStr = getLocalizedStatus(status, STATUS_SCHEDULED, msgBun); // Resync history page doesn't care about suspended status
                errMessage = getLocalizedMessage(message, messageNlsid, messageParams, msgBun);
       
                DictionaryData elem = new DictionaryData();
                elem.put("resync_name", resyncName);
                elem.put("targetName", reposAgentName);
                if (startTime != null)
                    elem.put("start_time", startTime);
                if (startTime != null)
                    elem.put("start_time_formatted", NLSUtil.getFormattedDate(
                            locale, startTime));
                if (endTime != null)
                    elem.put("end_time", endTime);
                if (endTime != null)
                    elem.put("end_time_formatted", NLSUtil.getFormattedDate(
                            locale, endTime));
                elem.put("status", statusStr);
                elem.put("resunc_exec_id", resuncExecId);   
                elem.put("agent_job_exec_id", agentJobExecId);  
                elem.put("agent_guid", agentGuid);
                elem.put("agent_url", agentUrl);                                  
                elem.put("agent_homepage", getAgentHomepageDest(pageInfo,reposAgentName));
                elem.put("error_message", errMessage);

                // Finished agents are marked disabled so they cannot be selected again.
                if (status == STATUS_FINISHED)
                {
                    /* Disable the check boxes for the finished agents */
                    elem.put("disabled", Boolean.TRUE);
                }
                outList.addItem(elem);
            }
        }
        catch (SQLException e)
        {
            m_log
                    .error("Exception fetching state resync info $" +
                            e.getMessage());
            throw e;
        }
        finally
        {
            JDBCUtil.close(cstmt, rs);
        }

        outList
                .setColumnInfo(StateResyncViewBean.getStateResyncTableHeaderData(locale));

        if (outList != null)
        {
            // first time through, sort by the first column
            // this will be reset in jsp to the sort specified by user.
            outList.sort(0);
        }
        return outList;
    }

    /**
     * Function to get the state resync information from the
     * repository
     * 
     * @param conn the repository connection
     * @param stateResyncSearFields search criteria for the query
     * @param pageInfo page Info object for the current page
     * @param locale the locale
     * @return GenDataObjectList containing the state resync info
     * @throws SQLException in case of errors with the SQL
     */
    public static GenDataObjectList getStateResyncPageData(Connection conn,
            StateResyncSearFields stateResyncSearFields, PageInfo pageInfo, Locale locale)
            throws SQLException
    {
        ResourceBundle msgBun = ResourceBundle.getBundle(
                ERROR_MSG_BUNDLE, locale);

        String query = null;

        GenDataObjectList outList = null;
        OraclePreparedStatement cstmt = null;
        ResultSet rs = null;

        try
        {
            String agentName = null;
            String statusType = null;
            if (stateResyncSearFields != null)
            {
                agentName = stateResyncSearFields.getAgentName();
                statusType = stateResyncSearFields.getStatusType();
            }
            // Same as the history query: a blank or "all" status means no RESYNC_STATUS clause and
            // one fewer bind variable.
            boolean fullQuery = true;
            if (statusType != null &&
                !statusType.equals("") &&
                !statusType.equals("all")) {
                // The user has specified something else to search on
                fullQuery = false;
                query = "SELECT RESYNC_NAME," +
                            "TARGET_NAME as AGENT_NAME, " +
                            "RESYNC_EXEC_ID, " +
                            "AGENT_JOB_EXEC_ID," +
                            "AGENT_GUID," +
                            "RESYNC_STATUS," +
                            "START_TIMESTAMP," +
                            "END_TIMESTAMP," +
                            "t.EMD_URL, "  +
                            " MESSAGE, MESSAGE_NLSID, MESSAGE_PARAMS, " +
                            " emd_maintenance.is_job_status_susp_status(jes.status) SUSPENDED" +
                        " FROM mgmt_targets t," +
                            "mgmt_agent_resync_state rs," +
                            "mgmt_job_exec_summary jes " +
                        " WHERE t.target_guid=rs.AGENT_GUID " +
                        " AND rs.agent_job_exec_id=jes.execution_id (+) " +
                        " AND resync_name = emd_maintenance.get_latest_full_resync_name() " +
                        " AND t.target_name like ? " +
                        " AND rs.RESYNC_STATUS = ? ";
            }
            else {
                // The user is trying to filter on agent name
                fullQuery = true;
                query = "SELECT RESYNC_NAME," +
                            "TARGET_NAME as AGENT_NAME, " +
                            "RESYNC_EXEC_ID, " +
                            "AGENT_JOB_EXEC_ID," +
                            "AGENT_GUID," +
                            "RESYNC_STATUS," +
                            "START_TIMESTAMP," +
                            "END_TIMESTAMP," +
                            "t.EMD_URL, "  +
                            " MESSAGE, MESSAGE_NLSID, MESSAGE_PARAMS, " +
                            " emd_maintenance.is_job_status_susp_status(jes.status) SUSPENDED" +
                        " FROM mgmt_targets t," +
                            "mgmt_agent_resync_state rs," +
                            "mgmt_job_exec_summary jes " +
                        " WHERE t.target_guid=rs.AGENT_GUID " +
                        " AND rs.agent_job_exec_id=jes.execution_id (+) " +
                        " AND resync_name = emd_maintenance.get_latest_full_resync_name() " +
                        " AND t.target_name like ? ";
            }

            cstmt = (OraclePreparedStatement) conn
                    .prepareCall(query);

            agentName = formatParameter(agentName, true);
            cstmt.setString(1, agentName);
            // The status value is bound only for the narrower query, because only that query has a
            // second placeholder.
            if (!fullQuery) {
                cstmt.setInt(2, parseStatusType(statusType));
            }
            
            rs = cstmt.executeQuery();

            int count = 0;

            int resyncNameIdx = rs.findColumn("RESYNC_NAME");
            int startTimeIdx = rs.findColumn("START_TIMESTAMP");
            int endTimeIdx = rs.findColumn("END_TIMESTAMP");
            int statusIdx = rs.findColumn("RESYNC_STATUS");
            int agentNameIdx = rs.findColumn("AGENT_NAME");
            int resyncExecIdIdx = rs.findColumn("RESYNC_EXEC_ID");
            int agentJobExecIdx = rs.findColumn("AGENT_JOB_EXEC_ID");
            int agentGuidIdx = rs.findColumn("AGENT_GUID");
            int agentUrlIdx = rs.findColumn("EMD_URL");
            int errorMsgIdx = rs.findColumn("MESSAGE");
            int errorMsgNlsidIdx = rs.findColumn("MESSAGE_NLSID");
            int errorMsgParamsIdx = rs.findColumn("MESSAGE_PARAMS");
            int suspendedIdx = rs.findColumn("SUSPENDED");

            String resyncName = null;
            String targetType = null;
            String reposAgentName = null;
            String errMessage = null;
            String message = null;
            String messageNlsid = null;
            String messageParams = null;
            String agentUrl = null;
            String resuncExecId = null;
            String agentJobExecId = null;
            String agentGuid = null;
            String statusStr = ""; // Set to blank by default
            Timestamp startTime = null;
            Timestamp endTime = null;
            int status = -1;
            int suspended = 0;

            // Suspended rows are stored with the scheduled status, so the SQL filter cannot tell
            // scheduled and suspended apart. These two flags split them here in Java using the
            // SUSPENDED column (1 means suspended, 0 means not).
            boolean showOnlyScheduled = "scheduled".equals(statusType);
            boolean showOnlySuspended = "suspended".equals(statusType);

            outList = new GenDataObjectList();

            while (rs.next())
            {
                resyncName = rs.getString(resyncNameIdx);
                startTime = rs.getTimestamp(startTimeIdx);
                endTime = rs.getTimestamp(endTimeIdx);
                status = rs.getInt(statusIdx);
                reposAgentName = rs.getString(agentNameIdx);
                resuncExecId = rs.getString(resyncExecIdIdx);
                agentJobExecId = rs.getString(agentJobExecIdx);
                agentGuid = rs.getString(agentGuidIdx);
                agentUrl = rs.getString(agentUrlIdx);
                message = rs.getString(errorMsgIdx);
                messageNlsid = rs.getString(errorMsgNlsidIdx);
                messageParams = rs.getString(errorMsgParamsIdx);
                // The SUSPENDED value comes from a database function applied to the outer-joined
                // job status.
                suspended = rs.getInt(suspendedIdx);

                statusStr = getLocalizedStatus(status, suspended, msgBun);
                errMessage = getLocalizedMessage(message, messageNlsid, messageParams, msgBun);

                m_log.debug("showOnlyScheduled: " + showOnlyScheduled);
                m_log.debug("showOnlySuspended: " + showOnlySuspended);
                m_log.debug("suspended: " + suspended);
                // A row is kept when "scheduled" was asked for and it is not suspended, when
                // "suspended" was asked for and it is, or when neither was asked for. Any other
                // status filter was already applied by the SQL.
                if ((showOnlyScheduled && suspended == 0) ||
                    (showOnlySuspended && suspended == 1) ||
                    (!showOnlyScheduled && !showOnlySuspended))
                {
                    DictionaryData elem = new DictionaryData();
                    elem.put("resync_name", resyncName);
                    elem.put("targetName", reposAgentName);
                    if (startTime != null)
                        elem.put("start_time", startTime);
                    if (startTime != null)
                        elem.put("start_time_formatted", NLSUtil.getFormattedDate(
                                locale, startTime));
                    if (endTime != null)
                        elem.put("end_time", endTime);
                    if (endTime != null)
                        elem.put("end_time_formatted", NLSUtil.getFormattedDate(
                                locale, endTime));
                    elem.put("status", statusStr);
                    elem.put("resunc_exec_id", resuncExecId);
                    elem.put("agent_job_exec_id", agentJobExecId);
                    elem.put("agent_guid", agentGuid);
                    elem.put("agent_url", agentUrl);
                    elem.put("agent_homepage", getAgentHomepageDest(pageInfo,reposAgentName));
                    elem.put("error_message", errMessage);

                    // Finished agents are marked disabled so they cannot be selected again.
                    if (status == STATUS_FINISHED)
                    {
                        /* Disable the check boxes for the finished agents */
                        elem.put("disabled", Boolean.TRUE);
                    }                    
                    outList.addItem(elem);
                }
            }
        }
        catch (SQLException e)
        {
            m_log
                    .error("Exception fetching state resync info $" +
                            e.getMessage());
            m_log.debug(e,e);
            throw e;
        }
        finally
        {
            JDBCUtil.close(cstmt, rs);
        }

        outList
                .setColumnInfo(StateResyncViewBean.getStateResyncTableHeaderData(locale));

        if (outList != null)
        {
            // first time through, sort by the first column
            // this will be reset in jsp to the sort specified by user.
            outList.sort(0);
        }
        
        return outList;
    }

    /**
     * Retrieves connection from server.
     * 
     * @param request the current request
     * @return Connection
     */
    public static final Connection getConnection(HttpServletRequest request)
            throws SQLException
    {
        // The connection service is looked up from the servlet context on each call, and the
        // connection is obtained for this request.
        ConnectionService connSrv = (ConnectionService) ServiceUtil
                .getService(request.getSession().getServletContext(),
                        ConnectionService.class.getName());
        Connection connection = null;
        connection = connSrv.getConnection(request);
        return connection;
    }

    /**
     * Submit the state sync operation
     *
     * @throws SQLException in case of SQL errors
     */
    public static void rsSubmitStateSyncOp(Connection conn, String syncName,
            String[] emdUrls) throws SQLException
    {
        OracleCallableStatement cstmt = null;

        try
        {
            cstmt = (OracleCallableStatement) conn
                    .prepareCall("BEGIN EMD_MAINTENANCE.AGENT_TO_REPOSITORY_RESYNC(?,?); END;");
            // The URLs are passed as a single MGMT_LONG_STRING_ARRAY collection, so every agent is
            // submitted in one procedure call.
            ARRAY urls = JDBCUtil.getArray(conn,
                    "MGMT_LONG_STRING_ARRAY", emdUrls);

            // The bind order must match the procedure's parameters: resync name first, then the
            // URL array.
            int i = 1;
            cstmt.setString(i++, syncName);
            cstmt.setARRAY(i++, urls);

            cstmt.execute();
        }
        catch (SQLException sqle)
        {
            m_log.error("Error submitting repos resync operation" +
                    sqle.getMessage());
            throw sqle;
        }
        finally
        {
            JDBCUtil.close(cstmt);
        }
    }

    /**
     * Abort the state sync operation
     *
     * @throws SQLException in case of SQL errors
     */
    public static void abortStateSyncOp(Connection conn, String syncName,
            String[] emdUrls) throws SQLException
    {
        OracleCallableStatement cstmt = null;

        try
        {
            cstmt = (OracleCallableStatement) conn
                    .prepareCall("BEGIN EMD_MAINTENANCE.FORCE_REPOS_RESYNC_ABORT(?,?); END;");
            // The URLs are passed as one MGMT_LONG_STRING_ARRAY collection, bound after the resync
            // name in the procedure's parameter order.
            ARRAY urls = JDBCUtil.getArray(conn,
                    "MGMT_LONG_STRING_ARRAY", emdUrls);

            int i = 1;
            cstmt.setString(i++, syncName);
            cstmt.setARRAY(i++, urls);

            cstmt.execute();
        }
        catch (SQLException sqle)
        {
            m_log.error("Error submitting repos resync operation" +
                    sqle.getMessage());
            throw sqle;
        }
        finally
        {
            JDBCUtil.close(cstmt);
        }
    }

    /**
     * Gets a String[] from a list of List
     *
     * @param list List from which a String[] is to be obtained
     * @return String[] the String[] containing the list elements
     */
    public static String[] getStringArrayFromList(List list)
    {
        // A null list returns null rather than an empty array.
        if (list == null)
            return null;
        
        String[] urls = new String[list.size()];

        // Every element must be a String, or toArray throws ArrayStoreException.
        urls = (String[]) list.toArray(urls);
        
        return urls;
    }

    /**
     * Format a parameter to be a suitable query parameter against a table
     * @param inQuery Query parameter to format
     * @param mask If true, mask with % if no wildcard search parameter has been
     * passed
     * @return Formatted query parameter
     */
    public static String formatParameter(String inQuery, boolean mask)
    {
        // Handle null parameters here
        if (inQuery == null ||
            inQuery.trim().equals(""))
        {
            // Allow clause on empty strings that will match anything
            return "%";
        }

        String tmp = inQuery;
        // "*" is an allowed wildcard, but % is an oracle wildcard
        // convert the * to % alone before sending it to the repository
        if ( inQuery.indexOf("*") >= 0)
        {
           tmp = inQuery.replace("*", "%");
        }

        boolean maskChar = mask;
        // With mask set, a trailing "%" is added unless one is already present, turning the value
        // into a prefix match. For example, "host1" becomes "host1%".
        if (maskChar &&
            !tmp.endsWith("%"))
        {
            tmp = tmp + "%";
        }
        return tmp;
    }

    /**
     * Converts from the UI state choice on the state resync search page
     * to the appropriate repository value.
     * @param statusType UI status search criterion
     * @return Equivalent repositor search value
     */
    public static int parseStatusType(String statusType)
    {
        // An unknown, empty or null criterion returns -1, which matches no RESYNC_STATUS row.
        // Callers only bind this value when a specific status was chosen.
        int retVal = -1;
        if ("scheduled".equals(statusType))
        {
            retVal = STATUS_SCHEDULED;
        }
        else if ("suspended".equals(statusType))
        {
            retVal = STATUS_SCHEDULED;
        }
        else if ("started".equals(statusType))
        {
            retVal = STATUS_STARTED;
        }
        else if ("finished".equals(statusType))
        {
            retVal = STATUS_FINISHED;
        }
        else if ("stopped".equals(statusType))
        {
            retVal = STATUS_ABORTED;
        }
        else if ("error".equals(statusType))
        {
            retVal = STATUS_ERROR;
        }
        return retVal;
    }

    /**
     * Utility function to convert a message nlsid, message params, and a basic
     * english message into
     * the localized message for display.
     * @param message The message string in English
     * @param messageNlsid A unique identified to identify the message within
     * message catalog
     * @param messageParams Any parameters needed for the message string
     * @param msgBun Message bundle to use for message string lookup
     * @return The localized message string
     */
    public static String getLocalizedMessage(String message, String messageNlsid, String messageParams, ResourceBundle msgBun)
    {
		String errMessage = null;		

        // A non-blank message id wins over the plain message. The bundle text is formatted with
        // the parameters split on ":", so "a:b" fills {0} with "a" and {1} with "b".
        // ResourceBundle.getString throws MissingResourceException if the id is not in the bundle.
        if (messageNlsid != null && !"".equals(messageNlsid))
		{
			String[] msgParams = new String[0];			
			if (messageParams != null)
			{
				msgParams = messageParams.split(":");
			}	
			errMessage = MessageFormat.format(msgBun.getString(messageNlsid), msgParams);				
		}
        else if (message != null)
        {
			errMessage = message;            
        }
        else
        {
            errMessage = "";
        }	
        return errMessage;
    }

    /**
     * Utility function to convert a state resync status and suspended flag into
     * the apprpriate state to display
     * @param status State resync job status
     * @param suspended  Suspended if there is a suspended job attached to the
     * resync job
     * @param msgBun Resource bundle for the error msgs
     * @return Localized status
     */
    public static String getLocalizedStatus(int status, int suspended, ResourceBundle msgBun)
    {
        // A status code outside 0 to 4, or a scheduled row whose suspended flag is neither 0 nor
        // 1, yields an empty string.
        String statusStr = ""; // Set to blank by default

        // Suspended is not a status of its own. It is the scheduled status combined with the
        // suspended flag set to 1.
        if (status == STATUS_SCHEDULED && suspended == 0)
        {
            statusStr = msgBun.getString("STATUS_SCHEDULED");
        }
        else if (status == STATUS_SCHEDULED && suspended == 1)
        {
            statusStr = msgBun.getString("STATUS_SUSPENDED");
        }                
        else if (status == STATUS_STARTED)
        {
            statusStr = msgBun.getString("STATUS_STARTED");
        }                                                
        else if (status == STATUS_FINISHED)
        {
            statusStr = msgBun.getString("STATUS_FINISHED");
        }                        
        else if (status == STATUS_ABORTED)
        {
            statusStr = msgBun.getString("STATUS_ABORTED");
        }                
        else if (status == STATUS_ERROR)
        {
            statusStr = msgBun.getString("STATUS_ERROR");
        }
        return statusStr;
    }
}
