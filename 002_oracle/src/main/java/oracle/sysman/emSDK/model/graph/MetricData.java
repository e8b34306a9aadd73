package oracle.sysman.emSDK.model.graph;

import java.util.Date;

/**
 * One point of a chart's series: the series' key, the time and the value.
 */
public class MetricData
{
  private final String m_key;
  private final Date m_time;
  private final Double m_value;
  /** Whether the value was given in double precision. */
  private final boolean m_doublePrecision;
  private String m_id;

  /** Orders points by the time their values were collected. */
  public static java.util.Comparator<MetricData> getTimeComparator()
  {
    return java.util.Comparator.comparing(MetricData::getCollectedTime);
  }

  public MetricData(String key, Date time, float value)
  {
    m_key = key;
    m_time = time;
    m_value = Double.valueOf(value);
    m_doublePrecision = false;
  }

  /** A point whose value is given as a Double (doublePrecision); a null value is a point without one. */
  public MetricData(String key, Date time, Double value, boolean doublePrecision)
  {
    m_key = key;
    m_time = time;
    m_value = value;
    m_doublePrecision = doublePrecision;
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

  /** The value (NaN for a point without one). */
  public float getValue()
  {
    return m_value == null ? Float.NaN : m_value.floatValue();
  }

  /** The value as a Double, as the threshold charts read it; null for a point without one. */
  public Double getDoubleValue()
  {
    return m_value;
  }

  /** The point's identifier, null unless one was given. */
  public String getID()
  {
    return m_id;
  }

  public void setID(String id)
  {
    m_id = id;
  }
}
