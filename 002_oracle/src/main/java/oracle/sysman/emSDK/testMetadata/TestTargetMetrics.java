package oracle.sysman.emSDK.testMetadata;

/** The metrics a test type's runs collect for a target type, in their order. */
public class TestTargetMetrics
{
  private final MetricOut[] m_metrics;
  private final String m_availMetric;
  private final String m_availMetricColumn;
  private DefaultPromotion[] m_defaultPromotions = new DefaultPromotion[0];
  private final java.util.Map<String, String> m_qualifiers = new java.util.HashMap<String, String>();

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

  /** The test type's default promotions of its metric columns to the service's. */
  public DefaultPromotion[] getDefaultPromotions()
  {
    return m_defaultPromotions;
  }

  public void setDefaultPromotions(DefaultPromotion[] promotions)
  {
    m_defaultPromotions = promotions;
  }

  /** The value of the test type's qualifier of the name, or null. */
  public String getQualifierValueAsString(String name)
  {
    return m_qualifiers.get(name);
  }

  public void setQualifierValue(String name, String value)
  {
    m_qualifiers.put(name, value);
  }
}
