/*
 * Builds time-series chart data for repository health pages by running one of several SQL queries
 * over the last day of metric data and wrapping the rows in a SimpleChartDataSource. getGraph
 * picks the query from graphType. Types without a query of their own fall to the loader-backlog
 * query, which filters on the given OMS key or sums over all keys when omsName is null, empty or
 * "all". Each row becomes an array of series values followed by its timestamp. Callers supply and
 * keep the connection; any failure is logged and yields null.
 */
package oracle.sysman.eml.health;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.eml.mntr.Constants;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Factory using in the home page generation.
 * This class provide the functionality to return the chart data, depending on
 * the omses selected.
 */
public class HealthImageFactory implements Constants, HealthConstants {
    
    private final static Category m_log = Category.getInstance(HealthImageFactory.class);
    
    //---------------------------------------------------------------------------------------------
    //                                PUBLIC METHODS
    //---------------------------------------------------------------------------------------------
    
    /**
     * return the data to build the Loader Backlog Chart.
     * It retrieves the data from the database and sums the Loader Backlog
     * per minute for the last day.
     * @param conn jdbc direct connection to the repository required in order to execute the queries.
     * @param request the HTTP request.
     * @param omsName name of the oms or 'all' to get the data of all the omses in the repository
     * @return SimpleChartDataSource: an object containing the data to build the chart.
     * if the data cannot be retrieved from the db it returns null.
     */
    public static SimpleChartDataSource getLoaderBacklog(Connection conn, HttpServletRequest request, String omsName)
    {
        // This delegates with graph type "loader", which has no branch of its own and so uses the
        // default backlog query chosen by omsName.
        return getGraph(conn, request, omsName, "loader");
    }    
    
    public static SimpleChartDataSource getGraph(Connection conn, HttpServletRequest request, 
                                                 String omsName, String graphType)
    {
        // This is the single-series form, in which each row carries one value plus its timestamp.
        return getGraph(conn, request, omsName, graphType, 1);
    }

    /**
     * noOfSeries must match the number of value columns after the timestamp in the chosen query: 2
     * for size_upload_mb and 1 for the others. A larger count makes getString ask for a column the
     * row lacks, and the call returns null.
     */
    public static SimpleChartDataSource getGraph(Connection conn, HttpServletRequest request,
                                                 String omsName, String graphType, int noOfSeries)
    {
        if (m_log.isDebugEnabled())
        {
            m_log.debug("Entry omsName="+ omsName + " graphType="+graphType);
        }
        // The default query gives the per-minute sum of the repository's load_backlog metric over
        // the last day, for the OMS key bound to key_value. Inner block a supplies the target and
        // metric GUIDs plus the one-day cutoff SYSDATE-1. The key_value > ' ' test keeps only keys
        // that sort above a single space.
        String sql = "select /*+ ORDERED USE_NL(b) INDEX(b) */ "
                    + " TRUNC(b.collection_timestamp,'MI'), SUM(b.value) value "
                    + " FROM   ("
                    + "SELECT /*+ ORDERED USE_NL(m) */ "
                    + "   t.target_guid, m.metric_guid, ' ' key_value, SYSDATE-1 timestamp "
                    + "   FROM   mgmt_targets t, mgmt_metrics m "
                    + "   WHERE  t.target_type   = 'oracle_emrep' "
                    + "   AND  t.type_meta_ver = m.type_meta_ver "
                    + "   AND  m.target_type   = t.target_type "
                    + "   AND  m.metric_name   = 'Management_Servlet_Status'"
                    + "   AND  m.metric_column = 'load_backlog') a, "
                    + " mgmt_metrics_raw b "
                    + " WHERE  b.target_guid   = a.target_guid "
                    + " AND b.metric_guid   = a.metric_guid "
                    + " and b.key_value = ? "
                    + " AND b.key_value > a.key_value "
                    + " AND b.collection_timestamp > a.timestamp "
                    + " GROUP BY TRUNC(b.collection_timestamp,'MI') "
                    + " ORDER BY 1";
        
        // This is set to true when the chosen query has no bind variable. It stays false for the
        // default, UILoad and sessions queries, which bind omsName.
        boolean all = false;
        // Collects one Object[] per row, in the time order given by ORDER BY 1.
        Vector dataVector = new Vector();
        PreparedStatement stmt = null;
        ResultSet result = null;
        // This stays null unless every row was read, so any exception makes the method return
        // null.
        SimpleChartDataSource chartData = null;
        try
        {
            // graphType is tested before omsName, so these named types ignore an "all" OMS name;
            // UILoad and sessions still bind whatever omsName holds.
            if (graphType.equals("notif"))
            {
                // Gives the per-minute pending notification count from GC_METRIC_VALUES, with no
                // bind variable.
                sql = " SELECT TRUNC(m.collection_time, 'MI'), SUM(m.value) value "
                    + "  FROM GC_METRIC_VALUES m "
                    + " WHERE m.entity_type = 'oracle_emrep' "
                    + "   AND m.metric_group_name = 'NotifPerformance' "
                    + "   AND m.metric_column_name = 'pending_notif_count' "
                    + "   AND m.collection_time > SYSDATE - 1 "
                    + "   AND m.value IS NOT NULL "
                    + " GROUP BY TRUNC(m.collection_time, 'MI') "
                    + " ORDER BY 1";
                    all = true;
            }
            else if (graphType.equals("severities"))    
            {
                // Sums jobthroughput of the DBMS_Job_Status metric for the 'Notification Check'
                // key in each minute; a like pattern without wildcards acts as an equality test.
                sql = "select /*+ ORDERED USE_NL(b) INDEX(b) */ "
                    + " TRUNC(b.collection_timestamp,'MI'), SUM(b.value) value "
                    + " FROM   ("
                    + "SELECT /*+ ORDERED USE_NL(m) */ "
                    + "   t.target_guid, m.metric_guid, SYSDATE-1 timestamp "
                    + "   FROM   mgmt_targets t, mgmt_metrics m "
                    + "   WHERE  t.target_type  = 'oracle_emrep' "
                    + "   AND  t.type_meta_ver = m.type_meta_ver "
                    + "   AND  m.target_type = t.target_type "
                    + "   AND  m.metric_name = 'DBMS_Job_Status'"
                    + "   AND  m.metric_column = 'jobthroughput') a, "
                    + " mgmt_metrics_raw b "
                    + " WHERE  b.target_guid = a.target_guid "
                    + " AND b.metric_guid = a.metric_guid "
                    + " AND b.key_value like 'Notification Check'  "
                    + " AND b.collection_timestamp > a.timestamp "
                    + " GROUP BY TRUNC(b.collection_timestamp,'MI') "
                    + " ORDER BY 1";        
                    all = true;              
            }
            else if (graphType.equals("UILoad"))
            {
                // Gives the hourly servlet/JSP throughput of the j2ee_application target named by
                // omsName, limited to composite keys whose first part is console, Faces or public
                // and whose second part is /em. The UNION adds a zero row at the hour of
                // SYSDATE-1, so the series has at least one point at the start of the window even
                // with no data.
                sql = "select /*+ ORDERED USE_NL(b) INDEX(b) */ "
                    + " TRUNC(b.collection_timestamp,'HH'), SUM(b.value) value "
                    + " FROM   ("
                    + "SELECT /*+ ORDERED USE_NL(m) */ "
                    + "   t.target_guid, m.metric_guid, SYSDATE-1 timestamp "
                    + "   FROM   mgmt_targets t, mgmt_metrics m "
                    + "   WHERE  t.target_type  = 'j2ee_application' "
                    + "   AND  t.target_name = ? "
                    + "   AND  t.type_meta_ver = m.type_meta_ver "
                    + "   AND  m.target_type = t.target_type "
                    + "   AND  m.metric_name = 'deployment_servlet_jsp'"
                    + "   AND  m.metric_column = 'service.throughput') a, "
                    + " mgmt_metrics_raw b,  mgmt_metrics_composite_keys"
                    + " c "
                    + " WHERE  b.target_guid = a.target_guid "
                    + " AND c.target_guid = b.target_guid "
                    + " AND b.metric_guid = a.metric_guid "
                    + " AND b.collection_timestamp > a.timestamp "
                    + " AND c.key_part1_value in ('console','Faces','public') "
                    + " AND c.key_part2_value='/em' "
                    + " AND c.composite_key=b.key_value "
                    + " GROUP BY TRUNC(b.collection_timestamp,'HH') "
                    + " UNION   "
                    + " (SELECT TRUNC(SYSDATE-1,'HH'),0 FROM DUAL) "
                    + " ORDER BY 1";        
            }
            else if (graphType.equals("REPO_COLL_BACKLOG"))
            {
                // Gives the per-minute pending count of the Repo_Collection_Performance metric
                // group, with no bind variable.
                sql = " SELECT TRUNC(m.collection_time, 'MI'), SUM(m.value) value "
                    + "  FROM GC_METRIC_VALUES m "
                    + " WHERE m.entity_type = 'oracle_emrep' "
                    + "   AND m.metric_group_name = 'Repo_Collection_Performance' "
                    + "   AND m.metric_column_name = 'pending_count' "
                    + "   AND m.collection_time > SYSDATE - 1 "
                    + "   AND m.value IS NOT NULL "
                    + " GROUP BY TRUNC(m.collection_time, 'MI') "
                    + " ORDER BY 1";
                    all = true;
            }
            else if (graphType.equals("sessions"))            
            {
                // Gives the per-minute repository session count for the OMS key bound from
                // omsName. It adds the same zero row at SYSDATE-1 as UILoad, but truncated to the
                // minute.
                sql = "select /*+ ORDERED USE_NL(b) INDEX(b) */ "
                    + " TRUNC(b.collection_timestamp,'MI'), SUM(b.value) value "
                    + " FROM   ("
                    + "SELECT /*+ ORDERED USE_NL(m) */ "
                    + "   t.target_guid, m.metric_guid, ' ' key_value, SYSDATE-1 timestamp "
                    + "   FROM   mgmt_targets t, mgmt_metrics m "
                    + "   WHERE  t.target_type  = 'oracle_emrep' "
                    + "   AND  t.type_meta_ver = m.type_meta_ver "
                    + "   AND  m.target_type = t.target_type "
                    + "   AND  m.metric_name = 'Repository_sessions'"
                    + "   AND  m.metric_column = 'sessionCount') a, "
                    + " mgmt_metrics_raw b "
                    + " WHERE  b.target_guid = a.target_guid "
                    + " AND b.metric_guid = a.metric_guid "
                    + " and b.key_value = ? "
                    + " AND b.key_value > a.key_value "
                    + " AND b.collection_timestamp > a.timestamp "
                    + " GROUP BY TRUNC(b.collection_timestamp,'MI') "
                    + " UNION   "
                    + " (SELECT TRUNC(SYSDATE-1,'MI'),0 FROM DUAL) "
                    + " ORDER BY 1";
            }
            else if (graphType.equals("size_upload_mb"))            
            {
                // This is the only query with two value columns. DECODE routes size_upload_mb rows
                // into value1 and upload_rate rows into value2, so one row per minute holds both,
                // and callers need noOfSeries 2 to read value2. A minute with only one of the two
                // metrics gets NULL in the other column.
                sql = " SELECT TRUNC(m.collection_time, 'MI'), " 
                    + "SUM(DECODE(m.metric_column_name, 'size_upload_mb', value, NULL)) value1, "
                    + "       SUM(DECODE(m.metric_column_name, 'upload_rate', value, NULL)) value2 "
                    + "  FROM GC_METRIC_VALUES m "
                    + " WHERE m.entity_type = 'oracle_emrep' "
                    + "   AND m.metric_group_name = 'Overall_Status' "
                    + "   AND m.metric_column_name IN ('size_upload_mb', 'upload_rate') "
                    + "   AND m.collection_time > SYSDATE - 1 "
                    + "   AND m.value IS NOT NULL "
                    + " GROUP BY TRUNC(m.collection_time, 'MI') "
                    + " ORDER BY 1";
                    all = true;
            }
            else if (graphType.equals("data_row_uploaded_to_repository"))
            {
                // Sums value1 of PERF_UPLOAD_TIME rows from em_loader_perf_stats in each minute.
                sql = "SELECT TRUNC(collection_time,'MI'), sum(value1) FROM em_loader_perf_stats WHERE name = 'PERF_UPLOAD_TIME'  "
                    + " AND collection_time > (sysdate-1) GROUP BY TRUNC(collection_time,'MI') ORDER BY 1";                
                    all = true;
            }
            else if (graphType.equals("backoff_requests"))
            {
                // Gives the per-minute backoff_requests from the Overall_Status group, with no
                // bind variable.
                sql = " SELECT TRUNC(m.collection_time, 'MI'), SUM(m.value) value"
                    + " FROM GC_METRIC_VALUES m "
                    + " WHERE m.entity_type = 'oracle_emrep' "
                    + "  AND  m.metric_group_name = 'Overall_Status' "
                    + "  AND  m.metric_column_name = 'backoff_requests' "
                    + "  AND m.collection_time > SYSDATE - 1 "
                    + "  AND m.value IS NOT NULL "
                    + " GROUP BY TRUNC(m.collection_time, 'MI') "
                    + " ORDER BY 1";
                    
                    all = true;
            }
            else if (omsName==null || omsName.length() < 1 || omsName.equals("all")) 
            {
                // This is the default backlog query without the key_value bind, so SUM adds the
                // backlog of every OMS key in each minute.
                sql = "select /*+ ORDERED USE_NL(b) INDEX(b) */ "
                    + " TRUNC(b.collection_timestamp,'MI'), SUM(b.value) value "
                    + " FROM   ("
                    + "SELECT /*+ ORDERED USE_NL(m) */ "
                    + "   t.target_guid, m.metric_guid, ' ' key_value, SYSDATE-1 timestamp "
                    + "   FROM   mgmt_targets t, mgmt_metrics m "
                    + "   WHERE  t.target_type  = 'oracle_emrep' "
                    + "   AND  t.type_meta_ver = m.type_meta_ver "
                    + "   AND  m.target_type = t.target_type "
                    + "   AND  m.metric_name = 'Management_Servlet_Status'"
                    + "   AND  m.metric_column = 'load_backlog') a, "
                    + " mgmt_metrics_raw b "
                    + " WHERE  b.target_guid = a.target_guid "
                    + " AND b.metric_guid = a.metric_guid "
                    + " AND b.key_value > a.key_value "
                    + " AND b.collection_timestamp > a.timestamp "
                    + " GROUP BY TRUNC(b.collection_timestamp,'MI') "
                    + " ORDER BY 1";
        
                all = true;
            }

            stmt = conn.prepareStatement(sql);
            if (m_log.isDebugEnabled())
            {
                m_log.debug("sql="+sql);
            }
            // Each query that leaves all false has exactly one ?, so index 1 receives omsName.
            if (!all) // set the variable only if needed
                stmt.setString(1,omsName);

            // One day of minute buckets is about 1440 rows, so a 2000-row fetch size brings such a
            // result back in a single fetch.
            stmt.setFetchSize(2000);
            result = stmt.executeQuery();
            while (result.next()) 
            {
                Timestamp rawtimestamp = result.getTimestamp(1);
                // The value is converted to a plain java.util.Date before it goes into the row.
                Date timestamp = new Date(rawtimestamp.getTime());
                // For noOfSeries 2 the layout is [value1, value2, timestamp]. Values start at
                // column 2 because column 1 is the truncated timestamp.
                Object dataObject[] = new Object[noOfSeries+1];

                for (int index=0; index < noOfSeries; index++)
                {
                    String value = result.getString(index+2);
                    // getString already returns null for SQL NULL; the wasNull check keeps the
                    // slot null for gaps in a series.
                    if (result.wasNull())
                        value = null;
                    dataObject[index] = value;
                    if (m_log.isDebugEnabled())
                    {
                        m_log.debug("Series "+(index+1)+" value = "+value);
                    }
                }
                dataObject[noOfSeries]=timestamp;
                dataVector.addElement(dataObject);
                if (m_log.isDebugEnabled())
                {
                    m_log.debug("rawtimestamp = "+rawtimestamp+" timestamp = "+timestamp);
                }
            }
            // The data source is built only after the loop finishes; an empty result still yields
            // a data source with no rows.
            chartData = new SimpleChartDataSource(dataVector);
        } catch (Throwable e)
        {
            // Throwable is caught, so even errors raised by the driver are logged here instead of
            // propagating, and null is returned.
            m_log.error(e.getMessage(), e);
            return chartData;
        } finally 
        {
            // Only the statement and result set are closed; the connection belongs to the caller
            // and stays open.
            JDBCUtil.close(stmt, result);
        }
        return chartData;
    }    

}
