/*
 * Builds the servlet and JSP rows of a Most Requested region for one monitoring target, and passes
 * web service, JRF web service and JAX-RS lookups on to MostRequestedRegionWsmMetrics.
 * getServletData chooses between two paths based on the duration given to the constructor. For
 * live data it takes the abstract real-time method, which subclasses meet through the protected
 * helpers backed by MetricUtil.getMetrics. Otherwise it takes the abstract historical method,
 * whose helpers run one of four repository SQL queries chosen by target type. The historical path
 * sums the completed-count and total-time deltas over the window, pairs the two rows of each
 * servlet, and derives the average time and requests per minute.
 */
package oracle.sysman.emInternalSDK.fmw.general.model;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.model.timeRange.TimeRangeModel;
import oracle.sysman.emSDK.model.timeSelector.TimeSelectorModel;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Retrieves the servlet and web service data for the Most Requested region
 */

public abstract class MostRequestedRegionData {
    /**
     * Shared by all instances, and passed on to the MostRequestedRegionWsmMetrics calls so their
     * output goes to the same log.
     */
    private static Logger s_log = Logger.getLogger(MostRequestedRegionData.class);
    /**
     * Chooses real-time or historical data in getServletData, and sets the query window: a time
     * selector range or, for any other historical duration, the last 24 hours.
     */
    private MetricUtil.Duration m_duration;
    /**
     * Gives the target name and type when it is non-null, and is the only source of the JDBC
     * connection for historical queries, so the historical path needs it set.
     */
    private EMASObject m_EMASObject;
    /**
     * Used when the target is a system. The WITH clause finds the weblogic_j2eeserver members of
     * the system (bind 1 is the name, bind 2 the type). Their servlet deltas are then summed per
     * servlet, web module, application, server and metric column, with binds 3 to 6 as the start
     * time, zone, end time and zone. The application name is the text after the last '/' of
     * entity_name. Ordering ends on metric_column_name, so service.deltaCompleted comes right
     * before service.deltaTime for the same keys.
     */
    private static final String s_systemServersQuery =
        "WITH  " + "weblogic_servers AS (" + "SELECT servers.target_guid AS server_guid, "
            + "servers.display_name AS server_name, " + "servers.target_name AS server_target_name "
            + "FROM mgmt_targets servers, " + "mgmt_flat_target_assoc sys_assoc, "
            + "mgmt_targets t " + "where t.target_name=? " + "AND t.target_type=? "
            + "AND sys_assoc.source_target_guid=t.target_guid "
            + "AND sys_assoc.is_membership = 1 "
            + "AND servers.target_guid = sys_assoc.assoc_target_guid "
            + "AND servers.target_type = 'weblogic_j2eeserver') " + "SELECT "
            + "val.key_part_1, " + // Servlet Name
            "val.key_part_2, " + // Web Module Name
            "SUBSTR(val.entity_name, INSTR(val.entity_name,'/', -1, 1) + 1), " + // Application Name
            "weblogic_servers.server_name, " + // Server Name
            "weblogic_servers.server_target_name, " + // Server Target Name
            "val.metric_column_name, " + // Column Name
            "SUM(val.value) " + // Value - using sum for aggregation
            "FROM gc_metric_values val, gc_agent_assoc_instances assoc, weblogic_servers " +
            "WHERE val.collection_time >= mgmt_global.adjust_tz(?, ?, val.timezone_region) " + // Start
                                                                                              // time
            "AND val.collection_time <= mgmt_global.adjust_tz(?, ?, val.timezone_region) " + // End
                                                                                             // time
            "AND (val.metric_group_name = 'deployment_servlet_jsp_delta' " +
            "AND val.metric_column_name IN ('service.deltaCompleted', 'service.deltaTime')) " +
            "AND assoc.dest_me_guid = weblogic_servers.server_guid " + // Server GUID
            "AND assoc.source_me_guid = val.entity_guid " +
            "AND assoc.assoc_type = 'managedServer' " + "GROUP BY " + "val.key_part_1, " + // Servlet
                                                                                           // Name
                "val.key_part_2, " + // Web Module Name
                "SUBSTR(val.entity_name, INSTR(val.entity_name,'/', -1, 1) + 1), " + // Application
                                                                                     // Name
                "weblogic_servers.server_target_name, " + // Server Target Name
                "weblogic_servers.server_name, " + // Server Name
                "val.metric_column_name " + // Column Name
                "ORDER BY " + "val.key_part_1, " + // Servlet
                                                   // Name
                "val.key_part_2, " + // Web Module Name
                "SUBSTR(val.entity_name, INSTR(val.entity_name,'/', -1, 1) + 1), " + // Application
                                                                                     // Name
                "weblogic_servers.server_target_name, " + // Server Target Name
                "weblogic_servers.server_name, " + // Server Name
                "val.metric_column_name"; // Column Name
    /**
     * One-based JDBC column positions in the select list of s_systemServersQuery. They must change
     * together with that query.
     */
    private static final int SYSTEM_SERVLET_NAME_COL = 1;
    private static final int SYSTEM_WEB_MODULE_NAME_COL = 2;
    private static final int SYSTEM_APP_NAME_COL = 3;
    private static final int SYSTEM_SERVER_NAME_COL = 4;
    private static final int SYSTEM_SERVER_TARGET_NAME_COL = 5;
    private static final int SYSTEM_METRIC_COL_NAME_COL = 6;
    private static final int SYSTEM_SUM_COL = 7;

    /**
     * Used for a single weblogic_j2eeserver target. It sums deltas for entities linked to the
     * named server through a managedServer association, grouped per servlet, web module,
     * application and metric column. Binds 1 to 4 are the window, and bind 5 is the server name.
     */
    private static final String s_serverQuery =
        "SELECT " + "val.key_part_1, " + // Servlet Name
            "val.key_part_2, " + // Web Module Name
            "SUBSTR(val.entity_name, INSTR(val.entity_name,'/', -1, 1) + 1), " + // Application Name
            "val.metric_column_name, " + // Column Name
            "SUM(val.value) " + // Value - using sum for aggregation
            "FROM gc_metric_values val, gc_agent_assoc_instances assoc, gc_manageable_entities tar " +
            "WHERE val.collection_time >= mgmt_global.adjust_tz(?, ?, val.timezone_region) " + // Start
                                                                                              // time
            "AND val.collection_time <= mgmt_global.adjust_tz(?, ?, val.timezone_region) " + // End
                                                                                             // time
            "AND (val.metric_group_name = 'deployment_servlet_jsp_delta' "
            + "AND val.metric_column_name IN ('service.deltaCompleted', 'service.deltaTime')) "
            + "AND tar.entity_type = 'weblogic_j2eeserver' " + "AND tar.entity_name = ? "
            + "AND assoc.dest_me_guid = tar.entity_guid "
            + "AND assoc.source_me_guid = val.entity_guid "
            + "AND assoc.assoc_type = 'managedServer' " + "GROUP BY " + "val.key_part_1, " + // Servlet
                                                                                           // Name
            "val.key_part_2, " + // Web Module Name
            "SUBSTR(val.entity_name, INSTR(val.entity_name,'/', -1, 1) + 1), " + // Application
                                                                                 // Name
            "val.metric_column_name " + // Column Name
            "ORDER BY " + "val.key_part_1, " + // Servlet
                                               // Name
            "val.key_part_2, " + // Web Module Name
            "SUBSTR(val.entity_name, INSTR(val.entity_name,'/', -1, 1) + 1), " + // Application
                                                                                 // Name
            "val.metric_column_name"; // Column Name

    /**
     * Column positions for s_serverQuery. getHistoricalData reads s_partitionQuery through these
     * same constants, so the two select lists must keep an identical layout.
     */
    private static final int SERVER_SERVLET_NAME_COL = 1;
    private static final int SERVER_WEB_MODULE_NAME_COL = 2;
    private static final int SERVER_APP_NAME_COL = 3;
    private static final int SERVER_METRIC_COL_NAME_COL = 4;
    private static final int SERVER_SUM_COL = 5;

    /**
     * Used for application deployment targets and for any target that is neither a server, a
     * partition nor a system. It groups by servlet, web module and metric column only, with no
     * application column. Binds 1 to 4 are the window, 5 the entity name and 6 the entity type.
     */
    private static final String s_deploymentQuery =
        "SELECT " + "key_part_1, " + // Servlet Name
            "key_part_2, " + // Web Module Name
            "metric_column_name, " + // Column Name
            "SUM(value) " + // Value - using sum for aggregation
            "FROM gc_metric_values " +
            "WHERE collection_time >= mgmt_global.adjust_tz(?, ?, timezone_region) " + // Start time
            "AND collection_time <= mgmt_global.adjust_tz(?, ?, timezone_region) " + // End time
            "AND (metric_group_name = 'deployment_servlet_jsp_delta' "
            + "AND metric_column_name IN ('service.deltaCompleted', 'service.deltaTime')) "
            + "AND entity_name = ? " + "AND entity_type = ? " + "GROUP BY " + "key_part_1, " + // Servlet
                                                                                               // Name
            "key_part_2, " + // Web Module Name
            "metric_column_name " + // Column Name
            "ORDER BY " + "key_part_1, " + // Servlet
                                           // Name
            "key_part_2, " + // Web Module Name
            "metric_column_name"; // Column Name
    /**
     * Column positions for s_deploymentQuery. The sum sits in column 4 because this query has no
     * application column.
     */
    private static final int DEPLOYMENT_SERVLET_NAME_COL = 1;
    private static final int DEPLOYMENT_WEB_MODULE_NAME_COL = 2;
    private static final int DEPLOYMENT_METRIC_COL_NAME_COL = 3;
    private static final int DEPLOYMENT_SUM_COL = 4;

    /**
     * Used for weblogic_domain_partition targets. It matches entities that the named partition
     * contains through app_composite_contains, with source and destination reversed compared with
     * the server query. Binds 1 to 4 are the window, and bind 5 is the partition name.
     */
    private static final String s_partitionQuery =
        "SELECT /*partition_most_requested*/ " + "val.key_part_1, " + // Servlet Name
            "val.key_part_2, " + // Web Module Name
            "SUBSTR(val.entity_name, INSTR(val.entity_name,'/', -1, 1) + 1), " + // Application Name
            "val.metric_column_name, " + // Column Name
            "SUM(val.value) " + // Value - using sum for aggregation
            "FROM gc_metric_values val, gc_assoc_instances  assoc, gc_manageable_entities tar " +
            "WHERE val.collection_time >= mgmt_global.adjust_tz(?, ?, val.timezone_region) " + // Start
                                                                                              // time
            "AND val.collection_time <= mgmt_global.adjust_tz(?, ?, val.timezone_region) " + // End
                                                                                             // time
            "AND (val.metric_group_name = 'deployment_servlet_jsp_delta' "
            + "AND val.metric_column_name IN ('service.deltaCompleted', 'service.deltaTime')) "
            + "AND tar.entity_type = 'weblogic_domain_partition' " + "AND tar.entity_name = ? "
            + "AND assoc.dest_me_guid = val.entity_guid "
            + "AND assoc.source_me_guid = tar.entity_guid "
            + "AND assoc.assoc_type = 'app_composite_contains' " + "GROUP BY " + "val.key_part_1, " + // Servlet
                                                                                                     // Name
            "val.key_part_2, " + // Web Module Name
            "SUBSTR(val.entity_name, INSTR(val.entity_name,'/', -1, 1) + 1), " + // Application
                                                                                 // Name
            "val.metric_column_name " + // Column Name
            "ORDER BY " + "val.key_part_1, " + // Servlet
                                               // Name
            "val.key_part_2, " + // Web Module Name
            "SUBSTR(val.entity_name, INSTR(val.entity_name,'/', -1, 1) + 1), " + // Application
                                                                                 // Name
            "val.metric_column_name"; // Column Name

    /**
     * Same positions as the SERVER_* constants. The partition branch of getHistoricalData reads
     * through SERVER_*, so these values must stay equal to them.
     */
    private static final int PARTITION_SERVLET_NAME_COL = 1;
    private static final int PARTITION_WEB_MODULE_NAME_COL = 2;
    private static final int PARTITION_APP_NAME_COL = 3;
    private static final int PARTITION_METRIC_COL_NAME_COL = 4;
    private static final int PARTITION_SUM_COL = 5;

    //
    // SavedMetricInfo
    //
    // Used internally to store values for one particular row.
    class SavedMetricInfo
    {
        /**
         * Key values of one row, the value, and a merged key computed once in the constructor from
         * the keys in reverse order.
         */
        String[] m_keys;
        Float m_value = null;
        String m_mergedKey;

        /**
         * The keys array must be non-null because the merged key is built from it at once. For
         * example, keys {"a","b"} give the merged key "b/a".
         */
        SavedMetricInfo(String[] keys, Float value)
        {
            m_keys = keys;
            m_value = value;
            m_mergedKey = MostRequestedRegionData.getMergedKeyFromKeys(keys);
        }

        /**
         * Returns null when keyNum is past the last key, rather than throwing. keyNum must still
         * be non-negative.
         */
        String getKey(int keyNum)
        {
            if (keyNum < m_keys.length)
            {
                return m_keys[keyNum];
            }
            return null;
        }

        String getMergedKey()
        {
            return m_mergedKey;
        }

        String[] getKeys()
        {
            return m_keys;
        }

        Float getValue()
        {
            return m_value;
        }
    }

    /**
     * Either argument may be null at this point. A null EMASObject works only for the real-time
     * path, because the historical path and the connection depend on it.
     */
    public MostRequestedRegionData(MetricUtil.Duration duration, EMASObject EMASObject)
    {
        m_duration = duration;
        m_EMASObject = EMASObject;
    }

    /**
     * get Servlet data for the current duration
     * 
     * @return List of MostRequestedRegionInfoServlet
     */

    public List<MostRequestedRegionInfoServlet> getServletData()
    {
        // Real-time data is chosen for the REALTIME duration, or for TIME_SELECTOR when the
        // selector is set to a real-time view. Every other duration, including a time selector
        // showing a past range, takes the historical path.
        if (  (m_duration == MetricUtil.Duration.REALTIME ) || ((m_duration == MetricUtil.Duration.TIME_SELECTOR)  && MetricUtil.isTimeSelViewRealtime() ))
        {
          return  getRealTimeServletData();
        }
        else
        {
          return  getHistoricalServletData();
        }
    }

    /**
     * Implemented by subclasses, normally by calling one of the getRealTimeServletJSPData
     * overloads with their metric name and key columns.
     */
    protected abstract List<MostRequestedRegionInfoServlet> getRealTimeServletData();

    /**
     * Implemented by subclasses, normally through getHistoricalServletJSPData. That path reads the
     * repository deltas rather than live metrics.
     */
    protected abstract List<MostRequestedRegionInfoServlet> getHistoricalServletData();

    /**
     * Each of these three methods passes the shared logger, target object and duration to
     * MostRequestedRegionWsmMetrics, so their time handling is decided there and not by
     * getServletData.
     */
    public List<MostRequestedRegionInfoJRFWS> getJRFWebserviceData()
    {
        return MostRequestedRegionWsmMetrics.getMostRequestedJRFWebServices(m_EMASObject, s_log, m_duration);
    }
    
    public List<MostRequestedRegionInfoWS> getWebserviceData()
    {
        return MostRequestedRegionWsmMetrics.getMostRequestedWebServices(m_EMASObject, s_log, m_duration);
    }
    
    public List<MostRequestedRegionInfoJaxRs> getJaxRsSrviceData(){
        return MostRequestedRegionWsmMetrics.getMostRequestedJaxRS(m_EMASObject, s_log, m_duration);
    }
    

    /**
     * Uses the target from m_EMASObject, or from the current page context when m_EMASObject is
     * null.
     */
    protected List<MostRequestedRegionInfoServlet> getRealTimeServletJSPData(String metricName,
        String[] keyNames)
    {
        return   getRealTimeData(metricName, keyNames,MostRequestedRegionInfoServlet.class);
    }

    /**
     * Runs one real-time metric fetch for each name with the same target type, and joins the
     * results in the order of the names. An empty list of names gives an empty result.
     */
    protected List<MostRequestedRegionInfoServlet> getRealTimeServletJSPData(List<String> targetNames, String targetType,
        String metricName, String[] keyNames)
    {
        List<MostRequestedRegionInfoServlet> servlets = new ArrayList<MostRequestedRegionInfoServlet>();
        for(String targetName : targetNames)
        {
            servlets.addAll(getRealTimeData(metricName, keyNames,MostRequestedRegionInfoServlet.class,targetName,targetType));
        }
        return servlets;
    }
    
    /**
     * Reads the target from m_EMASObject, which must be non-null here.
     */
    protected List<MostRequestedRegionInfoServlet> getHistoricalServletJSPData()
    {
        return  getHistoricalData();
    }

    /**
     * Runs one historical query for each target name and joins the results. A failed query for one
     * target logs the error and adds only the rows read before the failure, and the loop then
     * moves on to the next name.
     */
    protected List<MostRequestedRegionInfoServlet> getHistoricalServletJSPData(List<String> targetNames, String targetType)
    {
        List<MostRequestedRegionInfoServlet> servlets = new ArrayList<MostRequestedRegionInfoServlet>();
        for(String targetName : targetNames)
        {
            servlets.addAll(getHistoricalData(targetName,targetType));
        }
        return servlets;
    }
    

    
    /**
     * Works out which target to query and then hands over to the overload that takes explicit
     * target arguments.
     */
    private <T extends MostRequestedRegionInfo> List<T> getRealTimeData(String metricName, String[] keyNames,Class<T> requestedInfoType)
    {
        String targetName,targetType;
       
        // Without an EMASObject, the page currently shown in the EM context provides the target.
        if (m_EMASObject == null) {
        targetName = EMContext.getCurrentEMContext().getPageContext().getName();
        targetType = EMContext.getCurrentEMContext().getPageContext().getType();
        }
        else {
            targetName = m_EMASObject.getTargetName();
            targetType = m_EMASObject.getTargetType();            
        }
        return getRealTimeData(metricName, keyNames,requestedInfoType,targetName,targetType);
    }

    /**
     * Fetches the live rows of the metric and turns each row with a non-null first key into a new
     * instance of requestedInfoType. An error in getMetrics that returns null gives an empty list.
     */
    private <T extends MostRequestedRegionInfo> List<T> getRealTimeData(String metricName, String[] keyNames,Class<T> requestedInfoType,String targetName,String targetType){
        List<T> listMostRequested = new ArrayList<T>();

        // List of column names associated with the key names to retrieve metrics for.
        List<String> metricCols = new ArrayList<String>(4);
        // These four columns are the only ones read back from each row below, under the same
        // names.
        metricCols.add("service.completed");
        metricCols.add("service.avg");
        metricCols.add("service.throughput");
        metricCols.add("service.totalTime");

        // One array, refilled for every row and then handed to setNameStrings.
        String[] keyValues = new String[keyNames.length];
        // Put key names in a LinkedHashMap with null values (LinkedHashMap so that ordering is
        // correct) and pass it in to MetricUtil.getMetrics.
        LinkedHashMap<String, String> keyInfo = new LinkedHashMap<String, String>();
        // Null values ask getMetrics for every key value, and the insertion order of LinkedHashMap
        // keeps the keys in the same order as keyNames.
        for (int idx = 0; idx < keyNames.length; idx++)
        {
            keyInfo.put(keyNames[idx], null);
        }
        // The false flag and the duration go to MetricUtil unchanged, and each returned map holds
        // key columns and metric columns by name.
        List<Map<String, Object>> metricRows =
            MetricUtil.getMetrics(targetName, targetType, metricName, metricCols, false, keyInfo,
                m_duration);
       

        if (metricRows != null)
        {
            if (s_log.isFinerEnabled())
            {
                s_log.finer("getRealTimeData getMetrics list length = " + metricRows.size());
            }

            // Each map becomes at most one info object. Rows are added in the order getMetrics
            // returns them, with no sorting or merging here.
            for (Map<String, Object> metricRow : metricRows)
            {

                // Get the key names from the returned metrics.
                for (int keyNum = 0; keyNum < keyNames.length; keyNum++)
                {
                    // A key value that is not a String makes this cast throw ClassCastException.
                    keyValues[keyNum] = (String)metricRow.get(keyNames[keyNum]);
                }

                // Skip rows without a first key.
                if (keyValues[0] == null)
                {
                    continue;
                }

                // Create an instance of the specified most requested data type
                T mostRequestedInfo = null;
                // Needs a public no-argument constructor on the class. If instantiation fails, the
                // row is logged at fine level and skipped rather than ending the whole fetch.
                try
                {
                    mostRequestedInfo = requestedInfoType.newInstance();
                }
                catch (InstantiationException e)
                {
                    if (s_log.isFineEnabled())
                    {
                        s_log.fine("Could not instantiate a MostRequestedInfo object", e);
                    }
                    // If we can't create an instance and add it to the list, then bail out
                    // and continue to the next metric row.
                    continue;
                }
                catch (IllegalAccessException e)
                {
                    if (s_log.isFineEnabled())
                    {
                        s_log.fine("Could not instantiate a MostRequestedInfo object", e);
                    }
                    // If we can't create an instance and add it to the list, then bail out
                    // and continue to the next metric row.
                    continue;
                }

                // We got a new instance of the MostRequestedInfo class, so now set the fields.

                mostRequestedInfo.setNameStrings(keyValues);
                // Throughput, average and total time are passed as they are and may be null. Only
                // the completed count is checked for null before it is converted.
                mostRequestedInfo.setRequestsPerMinute((Float)metricRow.get("service.throughput"));

                Float totalCompleted = (Float)metricRow.get("service.completed");
                Float totalTime = (Float)metricRow.get("service.totalTime");
                Float averageTime = (Float)metricRow.get("service.avg");

                mostRequestedInfo.setAvgClientProcTime(averageTime);
                mostRequestedInfo.setTotClientProcTime(totalTime);

                // intValue truncates: a completed count of 12.9 is stored as 12.
                if (totalCompleted != null)
                {
                    mostRequestedInfo.setRequestsProcessed(totalCompleted.intValue());
                }
                  // Now add this instance into the list
                listMostRequested.add(mostRequestedInfo);
            }

        }

        return listMostRequested;
    }

    

    /**
     * Needs m_EMASObject to be non-null, or the first line throws.
     */
    private List<MostRequestedRegionInfoServlet> getHistoricalData()
    {
        String targetName = m_EMASObject.getTargetName();
        String targetType = m_EMASObject.getTargetType();
        
        return getHistoricalData(targetName,targetType);
        
    }
    
    /**
     * Reads each servlet's completed-count row and total-time row from the repository and joins
     * them into one MostRequestedRegionInfoServlet. It returns an empty list when there is no time
     * window, and a partial list when a SQL error happens midway.
     */
    private List<MostRequestedRegionInfoServlet> getHistoricalData(String targetName,String targetType)
    {

        List<MostRequestedRegionInfoServlet> mostRequestedList =
            new ArrayList<MostRequestedRegionInfoServlet>();

        // Both stay null when the duration is TIME_SELECTOR and no selector model is available.
        // The guard below then returns an empty list.
        Date startDate = null;
        Date endDate = null;
        // Only TIME_SELECTOR takes its window from the selector. Every other duration reaching
        // this method uses the 24 hours ending now.
        if (m_duration == MetricUtil.Duration.TIME_SELECTOR)
        {
            // The Time Selector is a view time range
            TimeSelectorModel timeSelectorModel = TimeSelectorModel.getInstance();
            if (timeSelectorModel != null)
            {
                TimeRangeModel viewTimeRange = timeSelectorModel.getViewTimeRange();
                startDate = viewTimeRange.getStart();
                endDate = viewTimeRange.getEnd();
            }
        }
        else
        {
            // Duration is 24 Hours
            Calendar cal = Calendar.getInstance(Locale.getDefault());
            // The end is taken before the calendar is moved back, so the window is exactly one
            // day, 86,400,000 ms, ending at the time of the call.
            endDate = cal.getTime();

            cal.add(Calendar.DAY_OF_YEAR, -1);
            startDate = cal.getTime();
        }
        // Stops before any connection is used.
        if (startDate == null || endDate == null)
        {
            return mostRequestedList;
        }

        // Determine target type and change query based on it
        boolean isPartition = false;
        boolean isServer = false;
        boolean isSystem = false;
        // Sets at most one flag. Application targets leave all three false and so use the
        // deployment query. Any unlisted type becomes a system only when TargetUtil says so, and
        // otherwise also falls through to the deployment query.
        if ("weblogic_j2eeserver".equals(targetType))
        {
            isServer = true;
        }
        else if ("weblogic_domain_partition".equals(targetType)) {
            isPartition = true;
            
        }
        else if ("j2ee_application".equals(targetType) ||
            "fusion_apps_j2ee_app".equals(targetType) ||
            "j2ee_application_cluster".equals(targetType) ||
            "fusion_apps_cluster_app".equals(targetType) ||
            "j2ee_application_partition".equals(targetType)
             )
        {   
            // Leave defaults
        }
        else
        {
            // Needs a current servlet request from ADF, so this branch depends on being called
            // inside a web request.
            isSystem = TargetUtil.isSystem((HttpServletRequest)AdfUtil.servletRequest(), targetType);
        }

        OraclePreparedStatement stmt = null;
        OracleResultSet resultSet = null;
        try
        {
            // m_EMASObject will be set on OMS
            OracleConnection conn = (OracleConnection)m_EMASObject.getConnection();
            // Checks in order system, partition, server, then deployment. The same order is used
            // below when binding parameters and reading columns.
            String query = null;
            if (isSystem)
            {
                query = s_systemServersQuery;
            }
            else if (isPartition)
            {
                query = s_partitionQuery;
            
            }
            else if (isServer)
            {
                query = s_serverQuery;
            }
            else
            {
                query = s_deploymentQuery;
            }

            // The statement and result set are closed in the finally block below. The connection
            // comes from m_EMASObject and is not closed here.
            stmt = (OraclePreparedStatement)conn.prepareStatement(query);
            // Fetches rows in batches of 100 per round trip.
            stmt.setFetchSize(100);
            stmt.clearParameters();

            // The system query starts with two binds of its own, so the window binds begin at 3
            // there and at 1 for every other query.
            int paramNum = 1;
            if (isSystem)
            {
                // For System targets, supply the system target name and type
                stmt.setString(paramNum++, targetName);
                stmt.setString(paramNum++, targetType);
            }

            // The JVM's default zone ID goes with each timestamp, so that mgmt_global.adjust_tz
            // can relate the window to each row's timezone_region.
            String localTZID = TimeZone.getDefault().getID();
            Timestamp sqlStartTimestamp = new Timestamp(startDate.getTime());
            stmt.setTimestamp(paramNum++, sqlStartTimestamp);
            stmt.setString(paramNum++, localTZID); // local timezone
            Timestamp sqlEndTimestamp = new Timestamp(endDate.getTime());
            stmt.setTimestamp(paramNum++, sqlEndTimestamp);
            stmt.setString(paramNum++, localTZID); // local timezone
            // Server, partition and deployment queries bind the target name after the window, at
            // position 5. The system query already bound the name at position 1.
            if (!isSystem)
            {
                stmt.setString(paramNum++, targetName);
            }
            // Only the deployment query filters on entity_type, which takes bind 6.
            if (!(isSystem || isServer || isPartition))
            {
                stmt.setString(paramNum++, targetType);
            }

            resultSet = (OracleResultSet)stmt.executeQuery();
            // getNextRow false means the row currently on the cursor is handled again as a first
            // row instead of a new row being read.
            boolean getNextRow = true;
            Float totalCompleted = null;
            Float totalTime = null;

            // Keys of the current row, and (last*) keys of the previous row.
            String servletName = null;
            String webModuleName = null;
            String appName = null;
            String serverName = null;
            String serverTargetName = null;
            String lastServletName = null;
            String lastWebModuleName = null;
            String lastAppName = null;
            String lastServerName = null;
            String metricColName = null;

            // row is 1 while waiting for a service.deltaCompleted row, and 2 while waiting for the
            // matching service.deltaTime row. Because of the ORDER BY, the two rows of one servlet
            // come next to each other, completed before time.
            int row = 1;
            while (true)
            {
                // Each servlet has two rows: the completed count followed by the total time.
                // If the second row's keys don't match those of the first row, the second row
                // is reused as a first row.
                if (getNextRow)
                {
                    // Column positions depend on the query chosen above, so this reads through the
                    // matching group of constants.
                    if (resultSet.next())
                    {
                        // get the most recent identifying values
                        if ( isSystem)
                        {
                            servletName = resultSet.getString(SYSTEM_SERVLET_NAME_COL);
                            webModuleName = resultSet.getString(SYSTEM_WEB_MODULE_NAME_COL);
                            appName = resultSet.getString(SYSTEM_APP_NAME_COL);
                            serverName = resultSet.getString(SYSTEM_SERVER_NAME_COL);
                            serverTargetName = resultSet.getString(SYSTEM_SERVER_TARGET_NAME_COL);
                            metricColName = resultSet.getString(SYSTEM_METRIC_COL_NAME_COL);
                        }
                        else if (isServer || isPartition)
                        {
                            servletName = resultSet.getString(SERVER_SERVLET_NAME_COL);
                            webModuleName = resultSet.getString(SERVER_WEB_MODULE_NAME_COL);
                            appName = resultSet.getString(SERVER_APP_NAME_COL);
                            metricColName = resultSet.getString(SERVER_METRIC_COL_NAME_COL);
                            
                        }
                        else
                        {
                            servletName = resultSet.getString(DEPLOYMENT_SERVLET_NAME_COL);
                            webModuleName = resultSet.getString(DEPLOYMENT_WEB_MODULE_NAME_COL);
                            metricColName =
                                resultSet.getString(DEPLOYMENT_METRIC_COL_NAME_COL);
                        }

                        // There should be no null keys in data retrieved from the Metrics
                        // Repository. If there is, then discard this row.
                        if(servletName == null || webModuleName == null || ((isServer ||isPartition )&& appName == null)
                            || metricColName == null || (isSystem && serverName == null))
                        {
                            // A row with a missing key is dropped and any half-built pair is given
                            // up, so a completed count alone never turns into a result.
                            row = 1;
                            continue;
                        }
                    }
                    else
                    {
                        // We are done reading all data, so break out of while loop.
                        break;
                    }

                } // getNextRow
                else
                {
                    // We retrieved an extra row which we want to reuse
                    getNextRow = true;
                }

                // In state 1, a service.deltaTime row with no completed row before it is skipped,
                // and row stays 1.
                if (row == 1)
                {
                    // getFloat returns a primitive float, so an SQL NULL sum becomes 0.0 and
                    // totalCompleted is not null after this.
                    if ("service.deltaCompleted".equals(metricColName))
                    {
                        if (isSystem)
                        {
                            totalCompleted = resultSet.getFloat(SYSTEM_SUM_COL);
                        }
                        else if (isServer || isPartition)
                        {
                            totalCompleted = resultSet.getFloat(SERVER_SUM_COL);
                        }
                        else
                        {
                            totalCompleted = resultSet.getFloat(DEPLOYMENT_SUM_COL);
                        }

                        lastServletName = servletName;
                        lastWebModuleName = webModuleName;
                        lastAppName = appName;
                        lastServerName = serverName;
                        // The saved keys let state 2 check that the next row belongs to the same
                        // servlet.
                        row = 2;
                    }
                } // row == 1
                else if (row == 2)
                {
                    // Any difference in metric column, servlet, web module, application (for
                    // server, partition and system) or server (for system) means the pair is
                    // broken. The completed count saved before is then dropped, and the current
                    // row is checked again as a possible first row.
                    if (!"service.deltaTime".equals(metricColName)
                        || !servletName.equals(lastServletName)
                        || !webModuleName.equals(lastWebModuleName) ||
                        (isServer || isPartition || isSystem)&& !appName.equals(lastAppName) ||
                        (isSystem && !serverName.equals(lastServerName)))
                    {
                        // This row doesn't match the previous row, so
                        // use this row for row == 1 part
                        getNextRow = false;
                        // With getNextRow set to false, the next pass skips resultSet.next() and
                        // takes this row straight into state 1.
                        row = 1;
                        continue;
                    }
                    // Got the Total Time metric. Store to calculate Average Response
                    // Time.
                    if (isSystem)
                    {
                        // The second row of a matched pair holds the summed total time for the
                        // same keys.
                        totalTime = resultSet.getFloat(SYSTEM_SUM_COL);
                    }
                    else if (isServer || isPartition)
                    {
                        totalTime = resultSet.getFloat(SERVER_SUM_COL);
                    }
                    else
                    {
                        totalTime = resultSet.getFloat(DEPLOYMENT_SUM_COL);
                    }

                    // We now have all values to store a MostRequestedRegionInfoServlet

                    // Create an instance of the this most requested data type
                    MostRequestedRegionInfoServlet info = new MostRequestedRegionInfoServlet();

                    // We got a blank instance of the MostRequestedInfo class, so now set the
                    // fields.

                    info.setName(servletName);
                    info.setWebModule(webModuleName);
                    if (isServer || isPartition || isSystem)
                    {
                        info.setAppName(appName);
                    }
                    if (isSystem)
                    {
                        info.setServerName(serverName);
                        info.setServerTargetName(serverTargetName);
                    }
                    // Gives 0 when either value is missing or the completed count is zero, which
                    // avoids dividing by zero. For example, a total time of 500 over 20 completed
                    // gives 25.
                    Float averageTime =
                        ((totalCompleted == null) || (totalTime == null) || (totalCompleted == 0)) ? 0.0F
                            : (totalTime.floatValue() / (totalCompleted.floatValue()));

                    info.setAvgClientProcTime(averageTime);
                    info.setTotClientProcTime(totalTime);
                    if (totalCompleted != null)
                    {
                        // intValue truncates the float sum to a whole request count.
                        info.setRequestsProcessed(totalCompleted.intValue());
                        // This divides by the number of minutes in the queried window, which is
                        // 1440 for the 24-hour window or the length of the time-selector range.
                        info.setRequestsPerMinute(totalCompleted
                            / ((endDate.getTime() - startDate.getTime()) / 60000F));
                    } // totalCompleted != null

                    // Now add this instance into the list
                    mostRequestedList.add(info);
                    // Returns to waiting for the next servlet's completed row.
                    row = 1;
                } // row == 2
            }
        }
        catch (SQLException ex)
        {
            // Logs the error and carries on to return whatever rows were built before it, so
            // callers get a list rather than an exception.
            s_log.severe("Error executing query for Most Requested region data for target: " +
                targetName, ex);
        }
        finally
        {
            // Runs on success and on failure, after the loop or the error.
            JDBCUtil.close(stmt, resultSet);
        }

        return mostRequestedList;
    }

    /**
     * Joins the keys with '/' from last to first. For example, {"servlet","module","app"} gives
     * "app/module/servlet", and an empty array gives "". The array must be non-null.
     */
    private static String getMergedKeyFromKeys(String[] keys)
    {
        if (keys.length == 0)
        {
            return "";
        }
        // Starts from the last key and adds the earlier ones in reverse, so a single key is
        // returned unchanged with no separator.
        String mergedKey = keys[keys.length - 1];
        for (int i = keys.length - 2; i >= 0; i--)
        {
            mergedKey += '/' + keys[i];
        }
        return mergedKey;
    }


}
