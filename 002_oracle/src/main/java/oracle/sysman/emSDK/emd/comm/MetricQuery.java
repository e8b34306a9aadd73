package oracle.sysman.emSDK.emd.comm;

/**
 * A request to an agent for the current values of a metric of a target.
 */
public class MetricQuery
{
  private final String m_targetType;
  private final String m_targetName;
  private final String m_metricName;
  private final java.util.List<NVProperty> m_properties = new java.util.ArrayList<NVProperty>();

  public MetricQuery(String targetType, String targetName, String metricName)
  {
    m_targetType = targetType;
    m_targetName = targetName;
    m_metricName = metricName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getMetricName()
  {
    return m_metricName;
  }

  /** Adds a property the agent collects the metric with. */
  public void addNVProperty(NVProperty property)
  {
    m_properties.add(property);
  }

  /** The properties the metric is collected with, in the order added. */
  public java.util.List<NVProperty> getNVProperties()
  {
    return m_properties;
  }

  @Override
  public String toString()
  {
    return m_metricName + " of " + m_targetName + ":" + m_targetType;
  }
}
