package oracle.sysman.emSDK.testMetadata;

/**
 * How a test's metric column is promoted by default to a service's metric column: the source and
 * destination metric, column and key, the evaluation function, the critical and warning
 * thresholds, and whether the promoted metric is the test's default chart.
 */
public class DefaultPromotion
{
  private String m_srcMetric;
  private String m_srcMetricColumn;
  private String[] m_srcMetricKey;
  private String m_evalFunc;
  private double m_critical;
  private double m_warning;
  private String m_destMetric;
  private String m_destMetricColumn;
  private String[] m_destMetricKey;
  private boolean m_isDefaultChart;

  public String getSrcMetric() { return m_srcMetric; }
  public void setSrcMetric(String srcMetric) { m_srcMetric = srcMetric; }
  public String getSrcMetricColumn() { return m_srcMetricColumn; }
  public void setSrcMetricColumn(String srcMetricColumn) { m_srcMetricColumn = srcMetricColumn; }
  public String[] getSrcMetricKey() { return m_srcMetricKey; }
  public void setSrcMetricKey(String[] srcMetricKey) { m_srcMetricKey = srcMetricKey; }
  public String getEvalFunc() { return m_evalFunc; }
  public void setEvalFunc(String evalFunc) { m_evalFunc = evalFunc; }
  public double getCritical() { return m_critical; }
  public void setCritical(double critical) { m_critical = critical; }
  public double getWarning() { return m_warning; }
  public void setWarning(double warning) { m_warning = warning; }
  public String getDestMetric() { return m_destMetric; }
  public void setDestMetric(String destMetric) { m_destMetric = destMetric; }
  public String getDestMetricColumn() { return m_destMetricColumn; }
  public void setDestMetricColumn(String destMetricColumn) { m_destMetricColumn = destMetricColumn; }
  public String[] getDestMetricKey() { return m_destMetricKey; }
  public void setDestMetricKey(String[] destMetricKey) { m_destMetricKey = destMetricKey; }
  public boolean isDefaultChart() { return m_isDefaultChart; }
  public boolean getIsDefaultChart() { return m_isDefaultChart; }
  public void setIsDefaultChart(boolean isDefaultChart) { m_isDefaultChart = isDefaultChart; }
}
