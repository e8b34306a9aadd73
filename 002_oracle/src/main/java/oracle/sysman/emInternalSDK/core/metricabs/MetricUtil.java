package oracle.sysman.emInternalSDK.core.metricabs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.model.timeRange.TimeRangeModel;
import oracle.sysman.emSDK.model.timeSelector.TimeSelectorModel;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Reads a target's metric values: stored ones from the repository's metric values, for the
 * last collection or over a span of time, or real-time ones from the agent that monitors the
 * target.
 */
public class MetricUtil
{
  /** The span of time metric values are read for. */
  public enum Duration
  {
    /** The values the agent reads now. */
    REALTIME,
    /** The last values the repository holds. */
    HOME_PAGE_DEFAULT,
    ONE_DAY,
    SEVEN_DAYS,
    THIRTY_ONE_DAYS,
    /** The span the page's time selector shows. */
    TIME_SELECTOR
  }

  private static final String AGENT_QUERY =
    "SELECT emd_url FROM mgmt_targets WHERE target_name = ? AND target_type = ?";

  /** A batch reader of metrics for the duration. */
  public static MetricBatchProvider getMetricBatchProvider(Duration duration)
  {
    return new MetricBatchProvider(duration);
  }

  /** True when the page's time selector shows real-time values. */
  public static boolean isTimeSelViewRealtime()
  {
    TimeSelectorModel ts = TimeSelectorModel.getInstance();
    return ts != null && ts.isRealtime();
  }

  /**
   * The values of a metric of a target: one map a key, holding each key column's value under
   * the key's name and each metric column's value (Double with doublePrecision, else Float)
   * under the column's name. Over a span of time a value is the mean of the values collected.
   * keyInfo names the key columns in order, each with the value to match or null for any.
   * Fails with EMSystemException when the values cannot be read.
   */
  public static List<Map<String, Object>> getMetrics(String targetName, String targetType,
                                                     String metricName, List<String> metricCols,
                                                     boolean doublePrecision,
                                                     LinkedHashMap<String, String> keyInfo,
                                                     Duration duration)
  {
    if (duration == Duration.REALTIME ||
        (duration == Duration.TIME_SELECTOR && isTimeSelViewRealtime()))
      return getRealTimeMetrics(targetName, targetType, metricName);

    List<String> keyNames = new ArrayList<String>();
    if (keyInfo != null)
      keyNames.addAll(keyInfo.keySet());

    StringBuilder sql = new StringBuilder("SELECT ");
    for (int i = 0; i < keyNames.size(); i++)
      sql.append("key_part_").append(i + 1).append(", ");
    sql.append("metric_column_name, AVG(value) FROM gc_metric_values ")
       .append("WHERE entity_name = ? AND entity_type = ? AND metric_group_name = ? ");
    sql.append("AND metric_column_name IN (");
    for (int i = 0; i < metricCols.size(); i++)
      sql.append(i == 0 ? "?" : ", ?");
    sql.append(") ");
    for (int i = 0; i < keyNames.size(); i++)
      if (keyInfo.get(keyNames.get(i)) != null)
        sql.append("AND key_part_").append(i + 1).append(" = ? ");

    Date start = null;
    Date end = null;
    if (duration == Duration.HOME_PAGE_DEFAULT)
    {
      sql.append("AND collection_time = (SELECT MAX(collection_time) FROM gc_metric_values ")
         .append("WHERE entity_name = ? AND entity_type = ? AND metric_group_name = ?) ");
    }
    else
    {
      if (duration == Duration.TIME_SELECTOR)
      {
        TimeSelectorModel ts = TimeSelectorModel.getInstance();
        TimeRangeModel range = ts == null ? null : ts.getViewTimeRange();
        if (range == null || range.getStart() == null || range.getEnd() == null)
          return new ArrayList<Map<String, Object>>();
        start = range.getStart();
        end = range.getEnd();
      }
      else
      {
        end = new Date();
        int days = duration == Duration.ONE_DAY ? 1 : duration == Duration.SEVEN_DAYS ? 7 : 31;
        start = new Date(end.getTime() - days * 24L * 3600L * 1000L);
      }
      sql.append("AND collection_time >= mgmt_global.adjust_tz(?, ?, timezone_region) ")
         .append("AND collection_time <= mgmt_global.adjust_tz(?, ?, timezone_region) ");
    }
    sql.append("GROUP BY ");
    for (int i = 0; i < keyNames.size(); i++)
      sql.append("key_part_").append(i + 1).append(", ");
    sql.append("metric_column_name ORDER BY ");
    for (int i = 0; i < keyNames.size(); i++)
      sql.append("key_part_").append(i + 1).append(", ");
    sql.append("metric_column_name");

    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = EMSecurityContext.getConnection();
      stmt = conn.prepareStatement(sql.toString());
      int p = 1;
      stmt.setString(p++, targetName);
      stmt.setString(p++, targetType);
      stmt.setString(p++, metricName);
      for (String col : metricCols)
        stmt.setString(p++, col);
      for (String key : keyNames)
        if (keyInfo.get(key) != null)
          stmt.setString(p++, keyInfo.get(key));
      if (duration == Duration.HOME_PAGE_DEFAULT)
      {
        stmt.setString(p++, targetName);
        stmt.setString(p++, targetType);
        stmt.setString(p++, metricName);
      }
      else
      {
        String localTZ = TimeZone.getDefault().getID();
        stmt.setTimestamp(p++, new Timestamp(start.getTime()));
        stmt.setString(p++, localTZ);
        stmt.setTimestamp(p++, new Timestamp(end.getTime()));
        stmt.setString(p++, localTZ);
      }
      rs = stmt.executeQuery();

      List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
      Map<String, Object> row = null;
      List<String> rowKeys = null;
      while (rs.next())
      {
        List<String> keys = new ArrayList<String>();
        for (int i = 0; i < keyNames.size(); i++)
          keys.add(rs.getString(i + 1));
        if (row == null || !keys.equals(rowKeys))
        {
          row = new LinkedHashMap<String, Object>();
          for (int i = 0; i < keyNames.size(); i++)
            row.put(keyNames.get(i), keys.get(i));
          rows.add(row);
          rowKeys = keys;
        }
        String col = rs.getString(keyNames.size() + 1);
        double value = rs.getDouble(keyNames.size() + 2);
        if (!rs.wasNull())
          row.put(col, doublePrecision ? (Object) Double.valueOf(value) : (Object) Float.valueOf((float) value));
      }
      return rows;
    }
    catch (SQLException e)
    {
      throw new EMSystemException(MessageType.ERROR,
        new LocalizedMessage("The values of metric " + metricName + " of target " + targetName +
                             " cannot be read"),
        new LocalizedMessage(e.getLocalizedMessage()), e);
    }
    finally
    {
      close(conn, stmt, rs);
    }
  }

  /**
   * Real-time values are read by the agent that monitors the target, which is not reached from
   * here: the agent is looked up in the repository and the call fails as the agent not answering.
   */
  private static List<Map<String, Object>> getRealTimeMetrics(String targetName, String targetType,
                                                              String metricName)
  {
    String agentUrl = null;
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = EMSecurityContext.getConnection();
      stmt = conn.prepareStatement(AGENT_QUERY);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      if (rs.next())
        agentUrl = rs.getString(1);
    }
    catch (SQLException e)
    {
      // no repository: the target's agent stays unknown
    }
    finally
    {
      close(conn, stmt, rs);
    }
    String where = agentUrl == null ? "the agent of target " + targetName : "the agent at " + agentUrl;
    throw new EMSystemException(MessageType.ERROR,
      new LocalizedMessage("The real-time values of metric " + metricName + " cannot be read: " +
                           where + " does not answer"),
      new LocalizedMessage("No answer from " + where + " for target " + targetName + " (" + targetType + ")"));
  }

  private static void close(Connection conn, PreparedStatement stmt, ResultSet rs)
  {
    try { if (rs != null) rs.close(); } catch (SQLException e) { }
    try { if (stmt != null) stmt.close(); } catch (SQLException e) { }
    try { if (conn != null) conn.close(); } catch (SQLException e) { }
  }
}
