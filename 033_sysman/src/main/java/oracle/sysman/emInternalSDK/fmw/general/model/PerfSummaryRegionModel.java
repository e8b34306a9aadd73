package oracle.sysman.emInternalSDK.fmw.general.model;

import java.sql.Connection;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.annotation.PostConstruct;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emInternalSDK.core.metricabs.MetricBatchProvider;
import oracle.sysman.emInternalSDK.core.metricabs.MetricQueryInput;
import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.metrics.MetricManager;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * PerfSummaryRegionModel data model class. 
 */
public class PerfSummaryRegionModel extends EMObject{
  /**
   * Model for the cluster performance summary; all values stay null when the metric is disabled or
   * cannot be read.
   */
  private static Logger s_log =
    Logger.getLogger(PerfSummaryRegionModel.class);

  /**
   * Column names must match both the metric definition and the keys read in initializeData.
   */
  private static List<String> s_metricColNames =
    Arrays.asList("session.active",
                  "service.time",
                  "service.throughput",
                  "wmProcessed.throughput",
                  "wmPending.active",
                  "connectionInUse.active",
                  "connectionCreated.throughput");

  /**
   * Returns the enabled flag and the collection name used later by enableMetricCollection.
   */
  private static String s_clusterOverviewEnabledQuery =
    "SELECT is_enabled, COLLECTION_NAME " +
    "FROM gc$target_metric_collections " +
    "WHERE target_name = ? AND target_type = 'weblogic_cluster' AND metric_name = 'cluster_overview'";

  private Long m_activeSessions;
  private Double m_reqProcTime;
  private Double m_reqsPerMinute;
  private Double m_wmReqsProcPerMinute;
  private Long m_wmPendingRequests;
  private Long m_jdbcOpenConnections;
  private Double m_jdbcConnCreates;

  private String m_metricName;
  private String m_collName;
   
  /**
   * true if the cluster_overview metric is enabled for the cluster
   */
  private boolean m_isMetricEnabled;
   
  /**
   * Initialize call to be executed just after the constructor is
   * called.
   */
  @Override
  @PostConstruct
  public void initializeData() {
    super.initializeData();

    setMetricEnabledAndCollectionName();

    // Skipping the query when disabled leaves every value null, which the page shows as the enable
    // link state.
    if (!m_isMetricEnabled) {
      return;
    }

    m_metricName = "cluster_overview";
      
    MetricBatchProvider mbp = null;
    
    try {
      mbp = setupMetricBatchProvider();
    }
    catch (Exception e) {
      // only logged at fine level, not reported to the error log
      mbp = null;

      if (s_log.isFineEnabled()) {
        s_log.fine("++++ PerfSummaryRegionModel.initializeData metrics exception :" + e, e);
      }
    }
      
    if (mbp != null) {
      List<Map<String,Object>> metricRows =
        mbp.getMetricRows(m_metricName, 
                          this.getTargetName (),
                          this.getTargetType ());

      // Only exactly one row is used; zero or several rows leave every value null.
      if (metricRows != null &&
          metricRows.size() == 1) {
        Map<String,Object> metricRow = metricRows.get(0);

        // A missing or null column leaves the corresponding value null; the other values are
        // still set.
        Number val = (Number)metricRow.get("session.active");
        m_activeSessions = (val == null) ? null : val.longValue();

        val = (Number)metricRow.get("service.time");
        m_reqProcTime = (val == null) ? null : val.doubleValue();

        val = (Number)metricRow.get("service.throughput");
        m_reqsPerMinute = (val == null) ? null : val.doubleValue();
        
        val = (Number)metricRow.get("wmProcessed.throughput");
        m_wmReqsProcPerMinute = (val == null) ? null : val.doubleValue();
        
        val = (Number)metricRow.get("wmPending.active");
        m_wmPendingRequests = (val == null) ? null : val.longValue();
        
        val = (Number)metricRow.get("connectionInUse.active");
        m_jdbcOpenConnections = (val == null) ? null : val.longValue();
        
        val = (Number)metricRow.get("connectionCreated.throughput");
        m_jdbcConnCreates = (val == null) ? null : val.doubleValue();
      }
    }
  }

  /**
   * Set the value of m_isMetricEnabled datamember
   * m_isMetricEnabled is true if the cluster_overview metric is enabled for the cluster
   */
  private void setMetricEnabledAndCollectionName() {
    // Defaults to enabled so repository-less consoles and a missing row both attempt the metric
    // query.
    boolean isMetricEnabled = true;

    // The returned bundle is not kept, so this call has no effect on the fields.
    ResourceBundle.getBundle ("oracle.sysman.emInternalSDK.fmw.general.AsGeneralRegionsMsg",
                              NLSUtil.getClientLocale());

    if (!EMServletUtil.isEMRepositoryless()) {

      OraclePreparedStatement stmt = null;
      OracleResultSet result = null;
      String clusterName = getTargetName ();
    
      try {
        
        // Get a database connection
        OracleConnection conn = (OracleConnection)getConnection();
    
        stmt = (OraclePreparedStatement)
                 conn.prepareStatement (s_clusterOverviewEnabledQuery);

        stmt.clearParameters ();
        stmt.setString(1, clusterName);
        
        if (s_log.isFinerEnabled()) {
          s_log.finer("Invoking query to determine if cluster_overview metric is enabled for WebLogic Cluster: " + clusterName);
        }

        result = (OracleResultSet)stmt.executeQuery ();

        // With no row, m_collName stays null and enableMetricCollection would pass a null
        // collection name.
        if (result.next()) {
          // Any value other than 1 means the metric is disabled
          if (result.getInt(1) != 1) {
            isMetricEnabled = false;
          } 
          m_collName = result.getString(2);
           
        }

      } catch (Exception ex) {
         if (s_log.isFinerEnabled()) {
           s_log.finer("Error getting enabled state for cluster_overview metric for WebLogic Cluster: " + clusterName, ex);
         }
      } finally {
         // close the statement and result set
         JDBCUtil.close (stmt, result);
      }
    }

    // A query failure is only logged at finer level and leaves the metric treated as enabled.
    m_isMetricEnabled = isMetricEnabled;
  }
   
  /**
   * Setup the metric batch provider
   */
  private MetricBatchProvider setupMetricBatchProvider() {
    // Returns null instead of throwing when the metric query fails, so initializeData only has to
    // check for null.
    MetricBatchProvider mbp =
      MetricUtil.getMetricBatchProvider(MetricUtil.Duration.HOME_PAGE_DEFAULT);
    mbp.setTargetName(this.getTargetName());
    mbp.setTargetType(this.getTargetType());

    MetricQueryInput mqi =
      new MetricQueryInput(m_metricName, s_metricColNames,
                           null /* key props */);


    mbp.addMetricParams(mqi);

    try {
      // Requests double values so the Number casts in initializeData keep fractional rates.
      mbp.setDoublePrecision(true);
      mbp.queryMultiMetricsOneQuery();
    }
    catch (Exception e) {
      // only logged at fine level, not reported to the error log
      if (s_log.isFineEnabled()) {
        s_log.fine("Error getting performance summary region metrics for target: " + getTargetName() + " type: " + getTargetType(), e);
      }
      
      mbp = null;
    }
    
    return mbp;
  }

  /**
   * Return the number of active sessions.
   * @return the number of active sessions
   */
  public Long getActiveSessions() {
    return m_activeSessions;
  }

  /**
   * Return the request processing time.
   * @return the request processing time
   */
  public Double getReqProcTime() {
    return m_reqProcTime;
  }

  /**
   * Return the number of requests processed per minute.
   * @return the number of requests processed per minute
   */
  public Double getReqsPerMinute() {
    return m_reqsPerMinute;
  }

  /**
   * Return the work manager number of requests processed per minute.
   * @return the work manager number of requests processed per minute
   */
  public Double getWmReqsProcPerMinute() {
    return m_wmReqsProcPerMinute;
  }

  /**
   * Return the number of pending requests in work managers.
   * @return the number of pending requests in work managers
   */
  public Long getWmPendingRequests() {
    return m_wmPendingRequests;
  }

  /**
   * Return the number of JDBC open connections.
   * @return the number of JDBC open connections
   */
  public Long getJdbcOpenConnections() {
    return m_jdbcOpenConnections;
  }


  /**
   * Return the number of JDBC connections created.
   * @return the number of JDBC connections created
   */
  public Double getJdbcConnCreates() {
    return m_jdbcConnCreates;
  }
   
  /**
   * Return true if the cluster_overview metric is disabled on the selected Weblogic Cluster  
   * @return true if the cluster_overview metric is disabled on the selected Weblogic Cluster
   */  
  public Boolean getIsMetricDisabled () {    
    // For "Enable metric collection link"
    return !m_isMetricEnabled;
  }
   
  /**
   * Enable collection of cluster_overview metric for the selected WebLogic cluster  
   */
  public void enableMetricCollection() throws Exception { 
    String tgtName = getTargetName ();
    Connection conn = getConnection ();
    // Uses the collection name read in initializeData; meaningful only when a row was found.
    List<String> collNameList = Collections.singletonList (m_collName);
    MetricManager.modifyCollectionStatus (conn, tgtName,
                                            "weblogic_cluster",
                                            collNameList, true, true);
  }
}
