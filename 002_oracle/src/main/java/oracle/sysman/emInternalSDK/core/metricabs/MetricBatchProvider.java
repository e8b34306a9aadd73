package oracle.sysman.emInternalSDK.core.metricabs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads several metrics of one target for one duration, then hands out the rows of each.
 */
public class MetricBatchProvider
{
  private final MetricUtil.Duration m_duration;
  private final List<MetricQueryInput> m_inputs = new ArrayList<MetricQueryInput>();
  private final Map<String, List<Map<String, Object>>> m_rows =
    new HashMap<String, List<Map<String, Object>>>();
  private String m_targetName;
  private String m_targetType;
  private boolean m_doublePrecision;

  MetricBatchProvider(MetricUtil.Duration duration)
  {
    m_duration = duration;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  /** Adds a metric to read. */
  public void addMetricParams(MetricQueryInput input)
  {
    m_inputs.add(input);
  }

  /** With true the values come as Double, otherwise as Float. */
  public void setDoublePrecision(boolean doublePrecision)
  {
    m_doublePrecision = doublePrecision;
  }

  /** Reads every metric added, for the target set. */
  public void queryMultiMetricsOneQuery()
  {
    m_rows.clear();
    for (MetricQueryInput input : m_inputs)
    {
      List<Map<String, Object>> rows =
        MetricUtil.getMetrics(m_targetName, m_targetType, input.getMetricName(), input.getMetricCols(),
                              m_doublePrecision, input.getKeyInfo(), m_duration);
      m_rows.put(key(input.getMetricName(), m_targetName, m_targetType), rows);
    }
  }

  /** The rows read for the metric of the target, or null when it was not read. */
  public List<Map<String, Object>> getMetricRows(String metricName, String targetName,
                                                 String targetType)
  {
    return m_rows.get(key(metricName, targetName, targetType));
  }

  private static String key(String metricName, String targetName, String targetType)
  {
    return metricName + '\u0000' + targetName + '\u0000' + targetType;
  }
}
