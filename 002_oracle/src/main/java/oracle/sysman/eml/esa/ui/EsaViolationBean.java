/*
 * Builds the data for two time-series charts: the averaged security compliance score and the count
 * of new versus cleared violations. Both come from hourly or daily metric rollup tables, either
 * across all repository targets or for one target group. After construction, which formats a
 * timestamp and builds the refresh icon URL, a caller passes an open connection and the request
 * parameter map to loadComplianceGraphData or loadViolFluxGraphData. Each load method reads the
 * filters, asks the database for the start of the window, and has its matching prepare method
 * choose and bind the SQL. It then turns the rows into a SimpleChartDataSource and sets x-axis
 * bounds that the getters expose. The two load methods share m_fromGrpHomePage with the prepare
 * methods, which read it to pick how the selected group is looked up.
 */
package oracle.sysman.eml.esa.ui;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Bean holding compliance score and violations data
 */

public class EsaViolationBean
{
  /**
   * Used only by the violation flux loader, for debug output of each chart row.
   */
  private static Category s_log = Category.getInstance(EsaViolationBean.class);

  /* Updated with current time stamp by setTimestamp() */
  private String m_timestamp = null;
  
  /**
   * Set once by the constructor to the context path plus the refresh image path.
   */
  private String m_refreshIconURL = null;

  /**
   * Read by both prepare methods: true looks the group up with getTargetGroup, false with
   * getTargetGroupFromGuid. It starts true, and the load methods set it to true whenever the
   * request carries a "target" parameter.
   */
  private boolean m_fromGrpHomePage = true;
  
  // SQL to retrieve all target security compliance score metrics.
  private final static String ALL_TARGET_HOURLY_SEC_COMPLIANCE =
    "SELECT ROUND(AVG(m.value_average)) as compliance_score, " +
    "rollup_timestamp as time " +
    "FROM mgmt_metrics_1hour m, mgmt_targets t " +
    "WHERE t.target_type = 'oracle_emrep' " +
    "AND m.target_guid = t.target_guid " +
    "AND m.metric_guid = " +
    "mgmt_metric.generate_metric_guid('oracle_emrep', " +
    "'TARGET_SECURITY_COMPLIANCE', " +
    "'COMPLIANCE_SCORE') " +
    "AND m.rollup_timestamp >= sysdate - ?  " +
    "AND m.key_value IN (?, ?, ?) " +
    "GROUP BY m.rollup_timestamp ORDER BY m.rollup_timestamp ASC";
  
  /**
   * Same query as the hourly one but reads the daily rollup table. Binds are 1 = days back from
   * sysdate and 2 to 4 = severity key values. It gives one row per rollup timestamp, oldest first,
   * with column 1 the rounded average score across repository targets and column 2 the time; the
   * loader reads both columns by index.
   */
  private final static String ALL_TARGET_DAILY_SEC_COMPLIANCE =
    "SELECT ROUND(AVG(m.value_average)) as compliance_score, " +
    "rollup_timestamp as time " +
    "FROM mgmt_metrics_1day m, mgmt_targets t " +
    "WHERE t.target_type = 'oracle_emrep' " +
    "AND m.target_guid = t.target_guid " +
    "AND m.metric_guid = " +
    "mgmt_metric.generate_metric_guid('oracle_emrep', " +
    "'TARGET_SECURITY_COMPLIANCE', " +
    "'COMPLIANCE_SCORE') " +
    "AND m.rollup_timestamp >= sysdate - ?  " +
    "AND m.key_value IN (?, ?, ?) " +
    "GROUP BY m.rollup_timestamp ORDER BY m.rollup_timestamp ASC";

  // SQL to retrieve group security compliance score metrics.
  private final static String GROUP_HOURLY_SEC_COMPLIANCE =
    "SELECT ROUND(AVG(m.value_average)) as compliance_score, " +
    "rollup_timestamp as time " +
    "FROM mgmt_metrics_1hour m, mgmt_metrics_composite_keys key, mgmt_targets t " +
    "WHERE t.target_type = 'oracle_emrep' " +
    "AND m.target_guid = t.target_guid " +
    "AND m.metric_guid = " +
    "mgmt_metric.generate_metric_guid('oracle_emrep', " +
    "'GROUP_SECURITY_COMPLIANCE', " +
    "'COMPLIANCE_SCORE') " +
    "AND m.rollup_timestamp >= sysdate - ? " +
    "AND key.target_guid = m.target_guid " +
    "AND m.key_value = key.composite_key " +
    "AND key.key_part1_value = HEXTORAW(?) " +
    "AND key.key_part2_value IN (?, ?, ?) " +
    "GROUP BY m.rollup_timestamp ORDER BY m.rollup_timestamp ASC";

  // SQL to retrieve group security compliance score metrics.
  private final static String GROUP_DAILY_SEC_COMPLIANCE =
    "SELECT ROUND(AVG(m.value_average)) as compliance_score, " +
    "rollup_timestamp as time " +
    "FROM mgmt_metrics_1day m, mgmt_metrics_composite_keys key, mgmt_targets t " +
    "WHERE t.target_type = 'oracle_emrep' " +
    "AND m.target_guid = t.target_guid " +
    "AND m.metric_guid = " +
    "mgmt_metric.generate_metric_guid('oracle_emrep', " +
    "'GROUP_SECURITY_COMPLIANCE', " +
    "'COMPLIANCE_SCORE') " +
    "AND m.rollup_timestamp >= sysdate - ? " +
    "AND key.target_guid = m.target_guid " +
    "AND m.key_value = key.composite_key " +
    "AND key.key_part1_value = HEXTORAW(?) " +
    "AND key.key_part2_value IN (?, ?, ?) " +
    "GROUP BY m.rollup_timestamp ORDER BY m.rollup_timestamp ASC";
  // END SQL to retrieve group security compliance score metrics.
  
  private final static String ALL_TARGET_HRLY_SEC_VIOL_FLUX =
    "SELECT SUM(CASE WHEN m.metric_guid = " +
    "mgmt_metric.generate_metric_guid('oracle_emrep', " +
    "'TARGET_SECURITY_NEW_VIOLATIONS', " +
    "'NEW_VIOLATIONS') " +
    "THEN m.value_average ELSE 0 END) as new, " +
    "SUM(CASE WHEN m.metric_guid = " +
    "mgmt_metric.generate_metric_guid('oracle_emrep', " +
    "'TARGET_SECURITY_CLEARED_VIOLATIONS', " +
    "'CLEARED_VIOLATIONS') " +
    "THEN m.value_average ELSE 0 END) as cleared, " +
    "m.rollup_timestamp as time " +
    "FROM mgmt_metrics_1hour m, mgmt_targets t " +
    "WHERE t.target_type = 'oracle_emrep' " +
    "AND m.target_guid = t.target_guid " +
    "AND (m.metric_guid = " +
    "mgmt_metric.generate_metric_guid('oracle_emrep', " +
    "'TARGET_SECURITY_NEW_VIOLATIONS', " +
    "'NEW_VIOLATIONS') " +
    "OR m.metric_guid = " +
    "mgmt_metric.generate_metric_guid('oracle_emrep', " +
    "'TARGET_SECURITY_CLEARED_VIOLATIONS', " +
    "'CLEARED_VIOLATIONS') " +
    ") " +
    "AND m.rollup_timestamp >= sysdate - ? " +
    "AND m.key_value IN (?, ?, ?) " +
    "GROUP BY m.rollup_timestamp ORDER BY m.rollup_timestamp ASC";
    
  /**
   * Daily counterpart of the hourly flux query. The OR clause keeps only the new and cleared
   * metric rows, and the two SUM(CASE ...) columns pivot them into one row per timestamp: column 1
   * new, column 2 cleared, column 3 time. The four binds match the all-target compliance queries.
   */
  private final static String ALL_TARGET_DAILY_SEC_VIOL_FLUX =
    "SELECT SUM(CASE WHEN m.metric_guid = " +
    "mgmt_metric.generate_metric_guid('oracle_emrep', " +
    "'TARGET_SECURITY_NEW_VIOLATIONS', " +
    "'NEW_VIOLATIONS') " +
    "THEN m.value_average ELSE 0 END) as new, " +
    "SUM(CASE WHEN m.metric_guid = " +
    "mgmt_metric.generate_metric_guid('oracle_emrep', " +
    "'TARGET_SECURITY_CLEARED_VIOLATIONS', " +
    "'CLEARED_VIOLATIONS') " +
    "THEN m.value_average ELSE 0 END) as cleared, " +
    "m.rollup_timestamp as time " +
    "FROM mgmt_metrics_1day m, mgmt_targets t " +
    "WHERE t.target_type = 'oracle_emrep' " +
    "AND m.target_guid = t.target_guid " +
    "AND (m.metric_guid = " +
    "mgmt_metric.generate_metric_guid('oracle_emrep', " +
    "'TARGET_SECURITY_NEW_VIOLATIONS', " +
    "'NEW_VIOLATIONS') " +
    "OR m.metric_guid = " +
    "mgmt_metric.generate_metric_guid('oracle_emrep', " +
    "'TARGET_SECURITY_CLEARED_VIOLATIONS', " +
    "'CLEARED_VIOLATIONS') " +
    ") " +
    "AND m.rollup_timestamp >= sysdate - ? " +
    "AND m.key_value IN (?, ?, ?) " +
    "GROUP BY m.rollup_timestamp ORDER BY m.rollup_timestamp ASC";
    
  /**
   * Group version of the hourly flux query. It joins the composite key table so that key part 1
   * must equal the group GUID converted with HEXTORAW and key part 2 must be one of the severity
   * values. It has five binds: days, group GUID hex, then three severity values.
   */
  private final static String GROUP_HRLY_SEC_VIOL_FLUX = "SELECT " +
    "SUM(CASE WHEN m.metric_guid = " +
    "mgmt_metric.generate_metric_guid('oracle_emrep', 'GROUP_SECURITY_NEW_VIOLATIONS', " +
    "'NEW_VIOLATIONS') " +
    "THEN m.value_average ELSE 0 END) as new, " +
    "SUM(CASE WHEN m.metric_guid = " +
    "mgmt_metric.generate_metric_guid('oracle_emrep', 'GROUP_SECURITY_CLEARED_VIOLATIONS', " +
    "'CLEARED_VIOLATIONS') " +
    "THEN m.value_average ELSE 0 END) as cleared, " +
    "m.rollup_timestamp as time " +
    "FROM mgmt_metrics_1hour m, mgmt_metrics_composite_keys key, mgmt_targets t " +
    "WHERE t.target_type = 'oracle_emrep' AND m.target_guid = t.target_guid " +
    "AND (m.metric_guid = " +
    "mgmt_metric.generate_metric_guid('oracle_emrep', 'GROUP_SECURITY_NEW_VIOLATIONS', " +
    "'NEW_VIOLATIONS') " +
    "OR m.metric_guid = " +
    "mgmt_metric.generate_metric_guid('oracle_emrep', 'GROUP_SECURITY_CLEARED_VIOLATIONS', " +
    "'CLEARED_VIOLATIONS') " +
    ") " +
    "AND m.rollup_timestamp >= sysdate - ? " +
    "AND key.target_guid = m.target_guid " +
    "AND key.composite_key = m.key_value  " +
    "AND key.key_part1_value = HEXTORAW(?) " +
    "AND key.key_part2_value in (?, ?, ?) " +
    "GROUP BY m.rollup_timestamp ORDER BY m.rollup_timestamp ASC";

    
  /**
   * Daily form of the group flux query, with the same five binds in the same order;
   * prepareFluxQuery picks this one whenever the day count is not 1.
   */
  private final static String GROUP_DAILY_SEC_VIOL_FLUX = "SELECT " +
    "SUM(CASE WHEN m.metric_guid = " +
    "mgmt_metric.generate_metric_guid('oracle_emrep', 'GROUP_SECURITY_NEW_VIOLATIONS', " +
    "'NEW_VIOLATIONS') " +
    "THEN m.value_average ELSE 0 END) as new, " +
    "SUM(CASE WHEN m.metric_guid = " +
    "mgmt_metric.generate_metric_guid('oracle_emrep', 'GROUP_SECURITY_CLEARED_VIOLATIONS', " +
    "'CLEARED_VIOLATIONS') " +
    "THEN m.value_average ELSE 0 END) as cleared, " +
    "m.rollup_timestamp as time " +
    "FROM mgmt_metrics_1day m, mgmt_metrics_composite_keys key, mgmt_targets t " +
    "WHERE t.target_type = 'oracle_emrep' AND m.target_guid = t.target_guid " +
    "AND (m.metric_guid = " +
    "mgmt_metric.generate_metric_guid('oracle_emrep', 'GROUP_SECURITY_NEW_VIOLATIONS', " +
    "'NEW_VIOLATIONS') " +
    "OR m.metric_guid = " +
    "mgmt_metric.generate_metric_guid('oracle_emrep', 'GROUP_SECURITY_CLEARED_VIOLATIONS', " +
    "'CLEARED_VIOLATIONS') " +
    ") " +
    "AND m.rollup_timestamp >= sysdate - ? " +
    "AND key.target_guid = m.target_guid " +
    "AND key.composite_key = m.key_value  " +
    "AND key.key_part1_value = HEXTORAW(?) " +
    "AND key.key_part2_value in (?, ?, ?) " +
    "GROUP BY m.rollup_timestamp ORDER BY m.rollup_timestamp ASC";
  
  private static final int DEFAULT_BLOCK_SIZE = 5;


  /* Compliance Score data in SimpleChartDataSource format */
  private SimpleChartDataSource m_compScoreData;
  /**
   * Lower x-axis bound for the score chart; null until loadComplianceGraphData has handled a
   * result set.
   */
  private Date m_compScoreTimeSerXAxisMin;
  /**
   * Upper x-axis bound for the score chart, derived from the window start and the day count rather
   * than from the data.
   */
  private Date m_compScoreTimeSerXAxisMax;
  
  /* Violations flux data in SimpleChartDataSource format */
  private SimpleChartDataSource m_violFluxData;
  /**
   * Lower x-axis bound for the flux chart; null until loadViolFluxGraphData has handled a result
   * set.
   */
  private Date m_violFluxXAxisMin;
  /**
   * Upper x-axis bound for the flux chart, computed the same way as the score chart's bound.
   */
  private Date m_violFluxXAxisMax;

  /**
   * Constructor of EsaViolationBean
   */
  public EsaViolationBean (PageInfo pageInfo)
  {
    // Both values are fixed here, so the displayed timestamp is the construction time unless
    // setTimestamp is called again.
    setTimestamp(pageInfo);
    setRefreshIconURL(pageInfo);
  }

  /**
   * Get compliance time series x axis min value 
   */
  public Date getCompScoreXAxisMin()
  {
    // Like the other getters, this returns null until the matching load method has run.
    return m_compScoreTimeSerXAxisMin;
  }

  /**
   * Get compliance time series x axis max value 
   */
  public Date getCompScoreXAxisMax()
  {
    return m_compScoreTimeSerXAxisMax;
  }

  /**
   * load Compliance graph data
   * 
   * @param conn Database connection to use
   * @param pageInfo PageInfo for current page
   * @param requestMap Request parameters
   */
  void loadComplianceGraphData(Connection conn, PageInfo pageInfo,
      Map requestMap)
    throws SQLException, Exception
  {
    pageInfo.getServletRequest();

    // Grab filter info from the request first...
    String selTgtGrp = (String) requestMap.get("target");
    // "target" takes precedence over "groupsList". Only the "target" path sets m_fromGrpHomePage,
    // which the prepare method then reads.
    if (null == selTgtGrp)
    {
      selTgtGrp = (String) requestMap.get("groupsList");
    }
    else
    {
      m_fromGrpHomePage = true;
    }

    // The three severity checkbox values are combined by EsaHelperUtil. The prepare method binds
    // elements 0 to 2 of the result into the IN list, so it needs at least three entries.
    String selSevInfo = (String) requestMap.get("selMcbInfo");
    String selSevWarn = (String) requestMap.get("selMcbWarn");
    String selSevCrit = (String) requestMap.get("selMcbCrit");
    String selSince   = (String) requestMap.get("sinceChoiceVal");
    String[] sevFilter =
      EsaHelperUtil.getSeverityFilter(selSevInfo, selSevWarn, selSevCrit);

    OraclePreparedStatement pstmt = null;
    ResultSet rs = null;
    Date minDate = null;
   
    try {
      // How far back to look, in days
      int sinceFilter = Integer.parseInt(selSince);
      
      // The window start comes from the database's SYSDATE, the same clock the metric queries use
      // in "sysdate - ?". For example, a since value of 7 gives the timestamp seven days before
      // the database's current time.
      pstmt = (OraclePreparedStatement) conn.prepareStatement(
                    "SELECT CAST((SYSDATE - ?) AS TIMESTAMP) AS MINDATE FROM DUAL");
      pstmt.setInt(1, sinceFilter);
      rs = pstmt.executeQuery();
      // If no row comes back, minDate stays null and is passed as is to the EsaHelperUtil bound
      // calculations.
      if (rs != null && rs.next())
      {
        minDate = rs.getTimestamp(1);
        rs.close();
      }
      // This statement is closed here because pstmt is reassigned next, and the finally block only
      // closes the last statement it points to.
      pstmt.close();

      // Gets back a statement with every bind already set; the choice between hourly and daily,
      // and between all targets and a group, happens inside.
      pstmt = prepareComplianceQuery(conn, selTgtGrp, sevFilter, sinceFilter,
                                     pageInfo);
      
      // Retrieve the Compliance Score metric values
      rs = pstmt.executeQuery();
      if (rs != null)
      {
        Vector graphData = new Vector();
        // Column 2 is the rollup time and column 1 the rounded average score, stored as an Integer
        // for the chart.
        while (rs.next())
        {
          Object[] row = new Object[3];

          row[0] = rs.getTimestamp(2);    // time
          row[1] = new Integer(rs.getInt(1));    // value

          graphData.add(row);
        }
        // No data: add zero-valued placeholder rows
        if ( graphData.size() < 1 )
        {
          // With no metric rows, three zero-score points are added at now minus 5,000,000 ms
          // (about 83 minutes), now minus 5,000 ms, and now minus 10,000,000 ms (about 2.8 hours),
          // so the chart source is never built from an empty Vector.
          Object[] irow = new Object[3];
          irow[0] = new Time(System.currentTimeMillis() - 5000000);
          irow[1] = new Integer(0);
          graphData.add(irow);
          irow = new Object[3];
          irow[0] = new Time(System.currentTimeMillis() - 5000);
          irow[1] = new Integer(0);
          graphData.add(irow);
          irow = new Object[3];
          irow[0] = new Time(System.currentTimeMillis() - 10000000);
          irow[1] = new Integer(0);
          graphData.add(irow);
        }
        
        int rowCnt = graphData.size();
        // After the placeholder step the Vector holds at least one row, so the bounds are set
        // whenever the result set is non-null.
        if (rowCnt > 0)
        {
          // The bounds come from minDate and the day count rather than from the row times, so the
          // axis covers the whole requested period even when the data is sparse or only
          // placeholders.
          m_compScoreTimeSerXAxisMin = 
            EsaHelperUtil.getLowerHourTime(minDate);
          m_compScoreTimeSerXAxisMax = 
            EsaHelperUtil.getHigherHourTime(minDate, sinceFilter);
        }
        // Replaces any chart data from an earlier call on this bean.
        m_compScoreData = new SimpleChartDataSource(graphData);
        rs.close();
      }
      pstmt.close();
          
    } finally {
      // Runs on success and on any exception, including a NumberFormatException from parsing the
      // since value, and releases whatever statement and result set were last assigned.
      JDBCUtil.close(pstmt, rs);
    }
  }

  /**
   * Prepare a database query for Compliance data
   * 
   * @param conn Database connection to use
   * @param selTgtGrp Selected target/group
   * @param sevFilter Severity filter array
   * @param sinceFilter How much data to show counting back from 'Since'
   * @param pageInfo PageInfo object of current page
   */
  OraclePreparedStatement prepareComplianceQuery(Connection conn,
      String selTgtGrp, String[] sevFilter, int sinceFilter,
      PageInfo pageInfo)
    throws SQLException
  {
    // The returned statement is not executed; the caller runs it and must close it.
    OraclePreparedStatement pstmt = null;

    // Determine if we talk about all targets or specific ones...
    if ("All Targets".equals(selTgtGrp))
    {
      // A day count of exactly 1 selects the hourly table and any other value the daily one. For
      // example, 1 reads mgmt_metrics_1hour and 30 reads mgmt_metrics_1day.
      pstmt = ( 1 == sinceFilter ?
          (OraclePreparedStatement) conn.prepareStatement(ALL_TARGET_HOURLY_SEC_COMPLIANCE) : 
          (OraclePreparedStatement) conn.prepareStatement(ALL_TARGET_DAILY_SEC_COMPLIANCE));
      
      // Bind query params: since filter, severity
      pstmt.setInt(1, sinceFilter);
      // Parameter 1 was the day count; parameters 2 to 4 fill the key_value IN list with the
      // severity filter.
      pstmt.setString(2, sevFilter[0]);
      pstmt.setString(3, sevFilter[1]);
      pstmt.setString(4, sevFilter[2]);
    }
    else
    {
      // Find more info about the group based on the selTgtGrp
      HttpServletRequest request = pageInfo.getServletRequest();
      // The group bean must already be stored in the session under "EsaTargetGroupBean". If it is
      // absent, the cast yields null and the lookup below throws a NullPointerException.
      HttpSession session = request.getSession();

      EsaTargetGroupBean groupBean =
        (EsaTargetGroupBean) session.getAttribute("EsaTargetGroupBean");

      String[] data = null;
      // Element 3 of the returned array is the only one used: either the literal "All Targets" or
      // a group GUID in hex.
      if (m_fromGrpHomePage)
      {
        data = groupBean.getTargetGroup(selTgtGrp);
      }
      else
      {
        data = groupBean.getTargetGroupFromGuid(selTgtGrp);
      }
            
      // Group
      if ("All Targets".equals(data[3]))
      {
        // A group entry whose element 3 is "All Targets" runs the same all-target query and binds
        // as the top-level "All Targets" selection.
        pstmt = ( 1 == sinceFilter ?
          (OraclePreparedStatement) conn.prepareStatement(ALL_TARGET_HOURLY_SEC_COMPLIANCE) 
          : (OraclePreparedStatement) conn.prepareStatement(ALL_TARGET_DAILY_SEC_COMPLIANCE));
        // Bind query params: since filter, severity
        pstmt.setInt(1, sinceFilter);
        pstmt.setString(2, sevFilter[0]);
        pstmt.setString(3, sevFilter[1]);
        pstmt.setString(4, sevFilter[2]);
      }
      else  // Target list
      {
        pstmt = ( 1 == sinceFilter ?
          (OraclePreparedStatement) conn.prepareStatement(GROUP_HOURLY_SEC_COMPLIANCE) 
          : (OraclePreparedStatement) conn.prepareStatement(GROUP_DAILY_SEC_COMPLIANCE));
        // Bind query params: since filter, tg guid, severity
        pstmt.setInt(1, sinceFilter);
        // The GUID is bound as a string and converted by HEXTORAW in the SQL to match
        // key_part1_value. That moves the severity values to parameters 3 to 5.
        pstmt.setString(2, data[3]);   // target list guid as hex, part1.
        pstmt.setString(3, sevFilter[0]);
        pstmt.setString(4, sevFilter[1]);
        pstmt.setString(5, sevFilter[2]);
      }
    }
    // Statement bound with either four or five parameters, depending on the branch taken.
    return pstmt;
  }

  /**
   * load Violation Flux graph data
   * 
   * @param conn Database connection to use
   * @param pageInfo PageInfo for current page
   * @param requestMap Request parameters
   */
  void loadViolFluxGraphData(Connection conn, PageInfo pageInfo,
      Map requestMap)
    throws SQLException, Exception
  {
    pageInfo.getServletRequest();

    // Grab filter info from the request first...
    String selTgtGrp = (String) requestMap.get("target");
    if (null == selTgtGrp)
    {
      selTgtGrp = (String) requestMap.get("groupsList");
    }
    else
    {
      // Same precedence rule as in the compliance loader: only a "target" parameter sets the
      // lookup flag.
      m_fromGrpHomePage = true;
    }
    
    String selSevInfo = (String) requestMap.get("selMcbInfo");
    String selSevWarn = (String) requestMap.get("selMcbWarn");
    String selSevCrit = (String) requestMap.get("selMcbCrit");
    String selSince   = (String) requestMap.get("sinceChoiceVal");
    // The severity values pass through the same helper, so both charts filter on the same three
    // key values.
    String[] sevFilter =
      EsaHelperUtil.getSeverityFilter(selSevInfo, selSevWarn, selSevCrit);

    OraclePreparedStatement pstmt = null;
    ResultSet rs = null;
    Date minDate = null;
    
    try {
      // How far back to look, in days
      int sinceFilter = Integer.parseInt(selSince);
      
      // Same window start query as the compliance loader, so both charts use matching axis ranges
      // for the same since value.
      pstmt = (OraclePreparedStatement) conn.prepareStatement("SELECT CAST((SYSDATE - ?) AS TIMESTAMP)  AS MINDATE FROM DUAL");
      pstmt.setInt(1, sinceFilter);
      rs = pstmt.executeQuery();
      if (rs != null && rs.next())
      {
        minDate = rs.getTimestamp(1);
        rs.close();
      }
      // Closed before reassignment for the same reason as in the compliance loader.
      pstmt.close();

      pstmt = prepareFluxQuery(conn, selTgtGrp, sevFilter, sinceFilter,
                                     pageInfo);

      // Retrieve the Violation Flux metric values
      rs = pstmt.executeQuery();
      if (rs != null)
      {
        Vector graphData = new Vector();
        while (rs.next())
        {
          Object[] row = new Object[3];

          // The flux query puts the time in column 3 and the new and cleared sums in columns 1 and
          // 2. They are read as Doubles because they are sums of averaged values.
          row[0] = rs.getTimestamp(3);             // time
          row[1] = new Double(rs.getDouble(1));    // new value
          row[2] = new Double(rs.getDouble(2));    // cleared value

          graphData.add(row);
          // The isDebugEnabled guard skips building the message string when debug logging is off.
          if (s_log.isDebugEnabled()){
            s_log.debug("ESA: added violation record date=" + row[0] + 
                ",new=" + row[1] + ",cleared=" + row[2]);
          }
        }
        
        if (s_log.isDebugEnabled()){
          s_log.debug("ESA: vector size init =" + graphData.size());
        }

        // No data: add zero-valued placeholder rows
        if ( graphData.size() < 1 )
        {
          // Zero-valued fallback with the same three time offsets as the score chart, but with
          // zero for both the new and the cleared series.
          Object[] irow = new Object[3];
          irow[0] = new Time(System.currentTimeMillis() - 5000000);
          irow[1] = new Double(0);
          irow[2] = new Double(0);
          graphData.add(irow);
          if (s_log.isDebugEnabled()){
            s_log.debug("ESA: added violation record date=" + irow[0] + 
                ",new=" + irow[1] + ",cleared=" + irow[2]);
          }
          irow = new Object[3];
          irow[0] = new Time(System.currentTimeMillis() - 5000);
          irow[1] = new Double(0);
          irow[2] = new Double(0);
          graphData.add(irow);
          if (s_log.isDebugEnabled()){
            s_log.debug("ESA: added violation record date=" + irow[0] + 
                ",new=" + irow[1] + ",cleared=" + irow[2]);
          }
          irow = new Object[3];
          irow[0] = new Time(System.currentTimeMillis() - 10000000);
          irow[1] = new Double(0);
          irow[2] = new Double(0);
          graphData.add(irow);
          if (s_log.isDebugEnabled()){
            s_log.debug("ESA: added violation record date=" + irow[0] + 
                ",new=" + irow[1] + ",cleared=" + irow[2]);

          }
          if (s_log.isDebugEnabled()){
            s_log.debug("ESA: vector size =" + graphData.size());
          }
        }

        int rowCnt = graphData.size();
        // Always true by this point because of the fallback rows, so the flux bounds are set
        // whenever the result set is non-null.
        if (rowCnt > 0)
        {
          m_violFluxXAxisMin = 
            EsaHelperUtil.getLowerHourTime(minDate);
          m_violFluxXAxisMax = 
            EsaHelperUtil.getHigherHourTime(minDate, sinceFilter);
        }
        // Overwrites any flux data from an earlier call.
        m_violFluxData = new SimpleChartDataSource(graphData);
        rs.close();
      }
      pstmt.close();
          
    } finally {
      // Releases the last statement and result set on every exit path, including exceptions from
      // the database or from parseInt.
      JDBCUtil.close(pstmt, rs);
    }
  }

  /**
   * Prepare a database query for Violation Flux data
   * 
   * @param conn Database connection to use
   * @param selTgtGrp Selected target/group
   * @param sevFilter Severity filter array
   * @param sinceFilter How much data to show counting back from 'Since'
   * @param pageInfo PageInfo object of current page
   */
  OraclePreparedStatement prepareFluxQuery(Connection conn,
      String selTgtGrp, String[] sevFilter, int sinceFilter,
      PageInfo pageInfo)
    throws SQLException
  {
    // Mirrors prepareComplianceQuery, except that it selects the flux SQL; the returned statement
    // is unexecuted and owned by the caller.
    OraclePreparedStatement pstmt = null;

    // Determine if we talk about all targets or specific ones...
    if ("All Targets".equals(selTgtGrp))
    {
      // A day count of 1 picks the hourly flux table; any other value, including 0 or a negative
      // number, picks the daily one.
      pstmt = ( 1 == sinceFilter ?
          (OraclePreparedStatement) conn.prepareStatement(ALL_TARGET_HRLY_SEC_VIOL_FLUX) : 
          (OraclePreparedStatement) conn.prepareStatement(ALL_TARGET_DAILY_SEC_VIOL_FLUX));
      
      // Bind query params: since filter, severity
      pstmt.setInt(1, sinceFilter);
      pstmt.setString(2, sevFilter[0]);
      pstmt.setString(3, sevFilter[1]);
      pstmt.setString(4, sevFilter[2]);
    }
    else
    {
      // Find more info about the group based on the selTgtGrp
      HttpServletRequest request = pageInfo.getServletRequest();
      HttpSession session = request.getSession();

      // Comes from the same session attribute as in the compliance path, so the same precondition
      // applies.
      EsaTargetGroupBean groupBean =
        (EsaTargetGroupBean) session.getAttribute("EsaTargetGroupBean");

      String[] data = null;
      // Uses the flag that loadViolFluxGraphData may have just set, so it depends on that method
      // having run first within this bean.
      if (m_fromGrpHomePage)
      {
        data = groupBean.getTargetGroup(selTgtGrp);
      }
      else
      {
        data = groupBean.getTargetGroupFromGuid(selTgtGrp);
      }

      // Group
      if ("All Targets".equals(data[3]))
      {
        // The "All Targets" group entry falls back to the all-target flux SQL with four binds.
        pstmt = ( 1 == sinceFilter ?
          (OraclePreparedStatement) conn.prepareStatement(ALL_TARGET_HRLY_SEC_VIOL_FLUX) 
          : (OraclePreparedStatement) conn.prepareStatement(ALL_TARGET_DAILY_SEC_VIOL_FLUX));
        // Bind query params: since filter, severity
        pstmt.setInt(1, sinceFilter);
        pstmt.setString(2, sevFilter[0]);
        pstmt.setString(3, sevFilter[1]);
        pstmt.setString(4, sevFilter[2]);
      }
      else  // Target list
      {
        pstmt = ( 1 == sinceFilter ?
          (OraclePreparedStatement) conn.prepareStatement(GROUP_HRLY_SEC_VIOL_FLUX) 
          : (OraclePreparedStatement) conn.prepareStatement(GROUP_DAILY_SEC_VIOL_FLUX));
        // Bind query params: since filter, tg guid, severity
        pstmt.setInt(1, sinceFilter);
        // Hex group GUID for HEXTORAW, followed by the three severity values at parameters 3 to 5.
        pstmt.setString(2, data[3]);   // target list guid as hex, part1.
        pstmt.setString(3, sevFilter[0]);
        pstmt.setString(4, sevFilter[1]);
        pstmt.setString(5, sevFilter[2]);
      }
    }
    return pstmt;
  }

  /**
   * Get Violation time series x axis min value 
   */
  public Date getViolFluxXAxisMin()
  {
    // Both flux bounds come from loadViolFluxGraphData and stay null until it has run.
    return m_violFluxXAxisMin;
  }

  /**
   * Get Violation time series x axis max value 
   */
  public Date getViolFluxXAxisMax()
  {
    return m_violFluxXAxisMax;
  }
  
  /**
   * Gets the Compliance Score data
   */
  public SimpleChartDataSource getViolationScore()
  {
    // Returns the compliance score series built by loadComplianceGraphData, with time in slot 0
    // and an Integer score in slot 1.
    return m_compScoreData;
  }

  /**
   * Gets the Violations flux data
   */
  public SimpleChartDataSource getViolationFlux()
  {
    // Returns the flux series: time in slot 0, new count in slot 1, cleared count in slot 2.
    return m_violFluxData;
  }

  /**
   * Set timestamp based on current time - in the default timezone
   */
  public void setTimestamp(PageInfo pageInfo)
  {
    // The format uses the client's locale from the request but the server's default time zone ID.
    Locale locale = NLSUtil.getClientLocale(pageInfo.getServletRequest());
    m_timestamp = NLSUtil.getFormattedDateWithTZ(locale, new Date(),
        TimeZone.getDefault().getID());
  }

  /**
   * Set Refresh button icon image url
   */
  private void setRefreshIconURL(PageInfo pageInfo)
  {
    ServletContext context = pageInfo.getServletContext();

    // The image path is appended to the context path with a separating slash; for example, a
    // context path of "/em" gives "/em/images/refresh.gif".
    m_refreshIconURL = 
      EMServletUtil.getContextPath(context) + "/" + "images/refresh.gif";
  }

  /**
   * Get time stamp
   */
  public String getTimestamp()
  { return m_timestamp; }

  /**
   * Get Refresh button icon image url
   */
  public String getRefreshIconURL()
  { return m_refreshIconURL; }

}
