package oracle.sysman.emSDK.testMetadata;

/**
 * The thresholds a test's metric column gets by default: critical, warning and the operator that
 * compares a value with them (null for the metric's own).
 */
public class DefaultThreshold
{
  private String m_metricName;
  private String m_metricColumn;
  private String[] m_metricKey;
  private Integer m_critical;
  private Integer m_warning;
  private String m_operator;

  public String getMetricName() { return m_metricName; }
  public void setMetricName(String metricName) { m_metricName = metricName; }
  public String getMetricColumn() { return m_metricColumn; }
  public void setMetricColumn(String metricColumn) { m_metricColumn = metricColumn; }
  public String[] getMetricKey() { return m_metricKey; }
  public void setMetricKey(String[] metricKey) { m_metricKey = metricKey; }
  public Integer getCritical() { return m_critical; }
  public void setCritical(Integer critical) { m_critical = critical; }
  public Integer getWarning() { return m_warning; }
  public void setWarning(Integer warning) { m_warning = warning; }
  public String getOperator() { return m_operator; }
  public void setOperator(String operator) { m_operator = operator; }
}
