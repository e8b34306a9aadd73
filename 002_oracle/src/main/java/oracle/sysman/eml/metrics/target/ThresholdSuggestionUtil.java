package oracle.sysman.eml.metrics.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.sql.RAW;
import oracle.sysman.emSDK.model.graph.MetricData;
import oracle.sysman.emSDK.view.graph.ChartDataSource.ThresholdOperator;
import oracle.sysman.util.jdbc.executor.ConnectionUtil;

/**
 * The threshold suggestions of the advanced settings page: a metric column's collected values, and how
 * often given warning and critical thresholds would have been crossed by them.
 */
public class ThresholdSuggestionUtil
{
  private static final String DATA_SQL = "SELECT v.collection_time, v.value FROM gc_metric_values v"
      + " JOIN mgmt_metrics m ON m.target_type = v.entity_type AND m.metric_name = v.metric_group_name"
      + " AND m.metric_column = v.metric_column_name"
      + " WHERE v.entity_guid = HEXTORAW(?) AND m.metric_guid = HEXTORAW(?) AND (? IS NULL OR v.metric_key_value = ?)"
      + " ORDER BY v.collection_time";

  /** The operators by condition operator code (MonitoringSettingsUtil's codes; 5 is not drawn). */
  private static final ThresholdOperator[] OPERATORS = { ThresholdOperator.Greater, ThresholdOperator.Equal,
      ThresholdOperator.Lesser, ThresholdOperator.Lesser_Equal, ThresholdOperator.Greater_Equal,
      ThresholdOperator.Not_Drawable, ThresholdOperator.Different };

  private ThresholdSuggestionUtil()
  {
  }

  /** Adds the target's values of the metric column (of the key value, all rows when blank) to the data, as the series key. */
  public static void obtainMetricData(List<MetricData> data, RAW targetGuid, RAW metricGuid, String keyValue,
                                      String timezone, String key) throws SQLException
  {
    String keyParam = (keyValue == null || keyValue.trim().length() == 0) ? null : keyValue;
    try (Connection conn = ConnectionUtil.getConnection(); PreparedStatement stmt = conn.prepareStatement(DATA_SQL))
    {
      stmt.setString(1, targetGuid.stringValue());
      stmt.setString(2, metricGuid == null ? null : metricGuid.stringValue());
      stmt.setString(3, keyParam);
      stmt.setString(4, keyParam);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          data.add(new MetricData(key, rs.getTimestamp(1), rs.getFloat(2)));
      }
    }
  }

  /** The chart's operator of the condition operator code. */
  public static ThresholdOperator convertThreshold(int conditionOperator)
  {
    return (conditionOperator >= 0 && conditionOperator < OPERATORS.length) ? OPERATORS[conditionOperator]
        : ThresholdOperator.Not_Drawable;
  }

  /** -1 when the time is before the start, 1 when after the end, else 0; a bound of -1 is open. */
  public static int timeOutOfBound(long time, long startTime, long endTime)
  {
    if (startTime != -1 && time < startTime)
      return -1;
    if (endTime != -1 && time > endTime)
      return 1;
    return 0;
  }

  private static boolean crosses(float value, Double threshold, ThresholdOperator op)
  {
    if (threshold == null || op == null)
      return false;
    double t = threshold.doubleValue();
    switch (op)
    {
      case Greater: return value > t;
      case Greater_Equal: return value >= t;
      case Lesser: return value < t;
      case Lesser_Equal: return value <= t;
      case Equal: return value == t;
      case Different: return value != t;
      default: return false;
    }
  }

  /**
   * Analyzes the values between the times (-1 open): "hasData", their "startTime" and "endTime", "avg",
   * "min" and "max", the percent of values at critical ("percentTimeinCritical") and at warning only
   * ("percentTimeinWarning"), and the alerts the thresholds would have raised ("possibleCritAlert",
   * "possibleWarnAlert"): one each time a severity is reached by the given number of values in a row.
   */
  public static void analyzeThresholds(List<MetricData> data, Double warning, Double critical, int occurrences,
                                       Map<String, ThresholdOperator> operators, long startTime, long endTime,
                                       Map result)
  {
    int count = 0, inCrit = 0, inWarn = 0, critAlerts = 0, warnAlerts = 0, critRun = 0, warnRun = 0;
    double sum = 0, min = 0, max = 0;
    Date first = null, last = null;
    for (MetricData point : data)
    {
      Date time = point.getCollectedTime();
      if (timeOutOfBound(time.getTime(), startTime, endTime) != 0)
        continue;
      float value = point.getValue();
      if (count == 0 || value < min)
        min = value;
      if (count == 0 || value > max)
        max = value;
      if (first == null || time.before(first))
        first = time;
      if (last == null || time.after(last))
        last = time;
      count++;
      sum += value;
      ThresholdOperator op = operators.get(point.getKey());
      boolean crit = crosses(value, critical, op);
      boolean warn = !crit && crosses(value, warning, op);
      critRun = crit ? critRun + 1 : 0;
      warnRun = warn ? warnRun + 1 : 0;
      if (crit)
        inCrit++;
      if (warn)
        inWarn++;
      if (critRun == Math.max(occurrences, 1))
        critAlerts++;
      if (warnRun == Math.max(occurrences, 1))
        warnAlerts++;
    }
    result.put("hasData", Boolean.valueOf(count > 0));
    result.put("startTime", first);
    result.put("endTime", last);
    result.put("avg", Double.valueOf(count == 0 ? 0 : sum / count));
    result.put("min", Double.valueOf(min));
    result.put("max", Double.valueOf(max));
    result.put("percentTimeinCritical", Double.valueOf(count == 0 ? 0 : 100.0 * inCrit / count));
    result.put("percentTimeinWarning", Double.valueOf(count == 0 ? 0 : 100.0 * inWarn / count));
    result.put("possibleCritAlert", Integer.valueOf(critAlerts));
    result.put("possibleWarnAlert", Integer.valueOf(warnAlerts));
  }
}
