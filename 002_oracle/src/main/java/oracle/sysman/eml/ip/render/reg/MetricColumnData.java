package oracle.sysman.eml.ip.render.reg;

/**
 * A metric's column as the metric elements offer it: the metric's and the column's names and
 * display names, and for a user-defined metric the key value that names it.
 */
public class MetricColumnData
{
  private final String m_metricName;
  private final String m_metricDisplayName;
  private final String m_name;
  private final String m_displayName;
  private final String m_metricKeyValue;

  public MetricColumnData(String metricName, String metricDisplayName, String name, String displayName,
                          String metricKeyValue)
  {
    m_metricName = metricName;
    m_metricDisplayName = metricDisplayName;
    m_name = name;
    m_displayName = displayName;
    m_metricKeyValue = metricKeyValue;
  }

  public String getMetricName()
  {
    return m_metricName;
  }

  public String getMetricDisplayName()
  {
    return m_metricDisplayName;
  }

  /** The column's name. */
  public String getName()
  {
    return m_name;
  }

  public String getDisplayName()
  {
    return m_displayName;
  }

  public String getMetricKeyValue()
  {
    return m_metricKeyValue;
  }
}
