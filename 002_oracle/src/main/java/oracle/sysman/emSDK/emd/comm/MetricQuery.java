package oracle.sysman.emSDK.emd.comm;

/**
 * A request to an agent for the current values of a metric of a target.
 */
public class MetricQuery
{
  private final String m_targetType;
  private final String m_targetName;
  private final String m_metricName;

  public MetricQuery(String targetType, String targetName, String metricName)
  {
    m_targetType = targetType;
    m_targetName = targetName;
    m_metricName = metricName;
  }

  @Override
  public String toString()
  {
    return m_metricName + " of " + m_targetName + ":" + m_targetType;
  }
}
