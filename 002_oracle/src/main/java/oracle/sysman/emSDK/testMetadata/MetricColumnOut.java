package oracle.sysman.emSDK.testMetadata;

/**
 * A column of a test type's metric as the target type's metric metadata describes it: its value
 * type (0 a number) and its short name, else its label, with the text's translation key.
 */
public class MetricColumnOut
{
  private final String m_metricName;
  private final String m_metricColumn;
  private final int m_metricType;
  private final String m_shortName;
  private final String m_shortNameId;

  public MetricColumnOut(String metricName, String metricColumn, int metricType, String shortName,
                         String shortNameId)
  {
    m_metricName = metricName;
    m_metricColumn = metricColumn;
    m_metricType = metricType;
    m_shortName = shortName;
    m_shortNameId = shortNameId;
  }

  public String getMetricName()
  {
    return m_metricName;
  }

  public String getMetricColumn()
  {
    return m_metricColumn;
  }

  public int getMetricType()
  {
    return m_metricType;
  }

  public String getShortNameResolved()
  {
    return m_shortName;
  }

  public String getShortNameIdResolved()
  {
    return m_shortNameId;
  }
}
