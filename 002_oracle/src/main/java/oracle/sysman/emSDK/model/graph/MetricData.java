package oracle.sysman.emSDK.model.graph;

import java.util.Date;

/**
 * One point of a chart's series: the series' key, the time and the value.
 */
public class MetricData
{
  private final String m_key;
  private final Date m_time;
  private final float m_value;

  public MetricData(String key, Date time, float value)
  {
    m_key = key;
    m_time = time;
    m_value = value;
  }

  public String getKey()
  {
    return m_key;
  }

  public Date getTime()
  {
    return m_time;
  }

  /** The time the value was collected (the point's time). */
  public Date getCollectedTime()
  {
    return m_time;
  }

  public float getValue()
  {
    return m_value;
  }

  /** The value as a Double, as the threshold charts read it. */
  public Double getDoubleValue()
  {
    return Double.valueOf(m_value);
  }
}
