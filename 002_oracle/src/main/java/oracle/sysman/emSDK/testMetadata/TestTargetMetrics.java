package oracle.sysman.emSDK.testMetadata;

/** The metrics a test type's runs collect for a target type, in their order. */
public class TestTargetMetrics
{
  private final MetricOut[] m_metrics;
  private final String m_availMetric;
  private final String m_availMetricColumn;

  /** With the metric and column that tell whether a run succeeded (the test type's availability). */
  public TestTargetMetrics(MetricOut[] metrics, String availMetric, String availMetricColumn)
  {
    m_metrics = metrics;
    m_availMetric = availMetric;
    m_availMetricColumn = availMetricColumn;
  }

  public String getAvailabilityMetric()
  {
    return m_availMetric;
  }

  public String getAvailabilityMetricColumn()
  {
    return m_availMetricColumn;
  }

  public MetricOut[] getMetrics()
  {
    return m_metrics;
  }
}
