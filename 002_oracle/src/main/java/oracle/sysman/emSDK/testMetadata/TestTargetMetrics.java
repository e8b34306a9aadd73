package oracle.sysman.emSDK.testMetadata;

/** The metrics a test type's runs collect for a target type, in their order. */
public class TestTargetMetrics
{
  private final MetricOut[] m_metrics;

  public TestTargetMetrics(MetricOut[] metrics)
  {
    m_metrics = metrics;
  }

  public MetricOut[] getMetrics()
  {
    return m_metrics;
  }
}
