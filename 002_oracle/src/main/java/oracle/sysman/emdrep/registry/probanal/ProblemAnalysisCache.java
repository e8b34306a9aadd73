package oracle.sysman.emdrep.registry.probanal;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * The metric dependency cache: which metrics of which target types have registered dependencies
 * (the source metrics of the repository's EM_PA_SOURCE_METRIC), loaded once at start by
 * ProbAnalysisIntegration and asked by the metric charts whether to offer the analysis link.
 */
public class ProblemAnalysisCache
{
  private static final String SOURCE_METRICS_SQL =
    "SELECT TARGET_TYPE, METRIC_NAME, METRIC_COLUMN, METRIC_KEYS FROM EM_PA_SOURCE_METRIC";

  /** The metric keys registered for each target type, metric and column. */
  private static volatile Map<String, Set<String>> s_sourceMetrics = new HashMap<String, Set<String>>();

  /** Loads the registered source metrics from the repository, replacing what was loaded before. */
  public static void init() throws Exception
  {
    Map<String, Set<String>> metrics = new HashMap<String, Set<String>>();
    Connection conn = ConnectionService.getInstance().getConnection();
    try
    {
      PreparedStatement stmt = conn.prepareStatement(SOURCE_METRICS_SQL);
      try
      {
        ResultSet rs = stmt.executeQuery();
        while (rs.next())
        {
          String keys = rs.getString(4);
          metrics.computeIfAbsent(key(rs.getString(1), rs.getString(2), rs.getString(3)),
                                  k -> new HashSet<String>()).add(keys == null ? "" : keys);
        }
      }
      finally
      {
        stmt.close();
      }
    }
    finally
    {
      conn.close();
    }
    s_sourceMetrics = metrics;
  }

  /**
   * Whether the metric column of the target type has registered dependencies; with metric keys,
   * whether they are registered for those keys (a source metric without keys stands for all).
   */
  public static boolean isDependencyExists(String targetType, String metricName, String metricColumn,
                                           String metricKeys)
  {
    Set<String> keys = s_sourceMetrics.get(key(targetType, metricName, metricColumn));
    if (keys == null)
      return false;
    return metricKeys == null || keys.contains("") || keys.contains(metricKeys);
  }

  private static String key(String targetType, String metricName, String metricColumn)
  {
    return targetType + '\u0000' + metricName + '\u0000' + metricColumn;
  }
}
