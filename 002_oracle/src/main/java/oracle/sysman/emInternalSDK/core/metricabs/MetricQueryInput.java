package oracle.sysman.emInternalSDK.core.metricabs;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * One metric to read in a batch: the metric, the columns wanted and its key columns in order,
 * each with the value to match or null for any.
 */
public class MetricQueryInput
{
  private final String m_metricName;
  private final List<String> m_metricCols;
  private final LinkedHashMap<String, String> m_keyInfo;

  public MetricQueryInput(String metricName, List<String> metricCols,
                          LinkedHashMap<String, String> keyInfo)
  {
    m_metricName = metricName;
    m_metricCols = metricCols;
    m_keyInfo = keyInfo;
  }

  public String getMetricName()
  {
    return m_metricName;
  }

  public List<String> getMetricCols()
  {
    return m_metricCols;
  }

  /** The key columns in order, or null for a metric without keys. */
  public LinkedHashMap<String, String> getKeyInfo()
  {
    return m_keyInfo;
  }
}
