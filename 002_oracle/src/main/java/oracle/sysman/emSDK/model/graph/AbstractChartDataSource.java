package oracle.sysman.emSDK.model.graph;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sql.RAW;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.util.jdbc.executor.ConnectionUtil;

/**
 * The base of the charts' data sources: finds the metric columns a chart draws.
 */
public abstract class AbstractChartDataSource
{
  private static final String METRIC_INFO_SQL = "SELECT RAWTOHEX(t.target_guid), t.timezone_region, RAWTOHEX(m.metric_guid),"
      + " m.unit, m.unit_nlsid, m.column_label, m.column_label_nlsid"
      + " FROM mgmt_targets t JOIN mgmt_metrics m ON m.target_type = t.target_type"
      + " WHERE t.target_name = ? AND t.target_type = ? AND m.metric_name = ? AND m.metric_column = ?";

  /**
   * The metric columns of the targets at the same index of each array (the key values are the rows
   * drawn, not looked up), each initialized when the target has that column.
   */
  public static MetricMetaObject[] retrieveMetricInfo(String[] targetNames, String[] targetTypes, String[] metricNames,
                                                      String[] metricColumns, String[] keyValues) throws SQLException
  {
    MetricMetaObject[] metas = new MetricMetaObject[targetNames.length];
    try (Connection conn = ConnectionUtil.getConnection(); PreparedStatement stmt = conn.prepareStatement(METRIC_INFO_SQL))
    {
      for (int i = 0; i < metas.length; i++)
      {
        metas[i] = new MetricMetaObject(targetNames[i], targetTypes[i], metricNames[i], metricColumns[i]);
        stmt.setString(1, targetNames[i]);
        stmt.setString(2, targetTypes[i]);
        stmt.setString(3, metricNames[i]);
        stmt.setString(4, metricColumns[i]);
        try (ResultSet rs = stmt.executeQuery())
        {
          if (rs.next())
          {
            metas[i].init(new RAW(rs.getString(1)), rs.getString(3) == null ? null : new RAW(rs.getString(3)), rs.getString(2));
            metas[i].setDefinition(rs.getString(4), rs.getString(5), rs.getString(6), rs.getString(7));
          }
        }
        if (metas[i].getInitialized())
        {
          Object[] thresholds = readThresholds(conn, metas[i], " ");
          if (thresholds != null)
            metas[i].setThresholds((Float) thresholds[0], (Float) thresholds[1]);
        }
      }
    }
    return metas;
  }

  /**
   * The metric columns of the targets at the same index of each array, as above; a repository that
   * cannot be read is an EMSystemException.
   */
  public static MetricMetaObject[] retrieveMetricInfo(String[] targetNames, String[] targetTypes, String[] metricNames,
                                                      String[] metricColumns)
  {
    try
    {
      return retrieveMetricInfo(targetNames, targetTypes, metricNames, metricColumns, null);
    }
    catch (SQLException e)
    {
      LocalizedMessage detail = new LocalizedMessage(e.getMessage());
      throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(""), detail, e);
    }
  }

  private static final String THRESHOLD_SQL =
    "SELECT pa.warn_threshold, pa.crit_threshold, c.condition_operator FROM mgmt_policy_assoc_cfg c"
      + " JOIN mgmt_policies p ON p.policy_guid = c.policy_guid"
      + " JOIN mgmt_policy_assoc_cfg_params pa ON pa.object_guid = c.object_guid AND pa.policy_guid = c.policy_guid"
      + " AND pa.coll_name = c.coll_name AND pa.key_value = c.key_value AND pa.key_operator = c.key_operator"
      + " WHERE c.object_guid = HEXTORAW(?) AND p.metric_name = ? AND p.metric_column = ? AND c.key_value = ?"
      + " AND pa.param_name = ' '";

  /**
   * The thresholds set on the target for the column's row of the key value (" " for all rows): the
   * warning and the critical one (each null when not a number) and the condition operator's code;
   * null when none are set.
   */
  static Object[] readThresholds(Connection conn, MetricMetaObject meta, String keyValue) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(THRESHOLD_SQL))
    {
      stmt.setString(1, meta.getTargetGuid().stringValue());
      stmt.setString(2, meta.getMetricName());
      stmt.setString(3, meta.getMetricColumn());
      stmt.setString(4, keyValue);
      try (ResultSet rs = stmt.executeQuery())
      {
        if (!rs.next())
          return null;
        return new Object[] { toFloat(rs.getString(1)), toFloat(rs.getString(2)), Integer.valueOf(rs.getInt(3)) };
      }
    }
  }

  private static Float toFloat(String text)
  {
    try
    {
      return text == null || text.trim().isEmpty() ? null : Float.valueOf(text.trim());
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }
}
