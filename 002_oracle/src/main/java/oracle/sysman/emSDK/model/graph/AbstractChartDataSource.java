package oracle.sysman.emSDK.model.graph;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sql.RAW;
import oracle.sysman.util.jdbc.executor.ConnectionUtil;

/**
 * The base of the charts' data sources: finds the metric columns a chart draws.
 */
public abstract class AbstractChartDataSource
{
  private static final String METRIC_INFO_SQL = "SELECT RAWTOHEX(t.target_guid), t.timezone_region, RAWTOHEX(m.metric_guid)"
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
            metas[i].init(new RAW(rs.getString(1)), rs.getString(3) == null ? null : new RAW(rs.getString(3)), rs.getString(2));
        }
      }
    }
    return metas;
  }
}
