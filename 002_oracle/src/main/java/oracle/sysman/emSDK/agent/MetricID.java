package oracle.sysman.emSDK.agent;
import java.io.Serializable;

/**
 * Identifies a metric of a target on an agent.
 */
public class MetricID implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final TargetID m_target;
  private final String m_metricName;

  private MetricID(TargetID target, String metricName)
  {
    m_target = target;
    m_metricName = metricName;
  }

  public static MetricID generateID(TargetID target, String metricName)
  {
    return new MetricID(target, metricName);
  }

  public String toString()
  {
    return m_target + ":" + m_metricName;
  }
}
