package oracle.sysman.emSDK.testMetadata;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A metric that a test type's runs collect: its order, the level it is collected at, whether an
 * interactive run shows it, and its columns with their orders.
 */
public class TestMetric
{
  private String m_metricName;
  private int m_order;
  private String m_level;
  private boolean m_isInteractive;
  private final Map<String, Integer> m_columns = new LinkedHashMap<String, Integer>();

  public String getMetricName() { return m_metricName; }
  public void setMetricName(String metricName) { m_metricName = metricName; }
  public int getOrder() { return m_order; }
  public void setOrder(int order) { m_order = order; }
  public String getLevel() { return m_level; }
  public void setLevel(String level) { m_level = level; }
  public boolean isInteractive() { return m_isInteractive; }
  public void setIsInteractive(boolean isInteractive) { m_isInteractive = isInteractive; }
  public void addMetricColumn(String column, int order) { m_columns.put(column, order); }
  public Map<String, Integer> getMetricColumns() { return m_columns; }
}
