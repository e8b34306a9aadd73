package oracle.sysman.emSDK.testMetadata;

/** A metric a test type's runs collect: the level it is collected at (TXN, STEP or GROUP) and its columns. */
public class MetricOut
{
  private final String m_level;
  private final MetricColumnOut[] m_columns;

  public MetricOut(String level, MetricColumnOut[] columns)
  {
    m_level = level;
    m_columns = columns;
  }

  public String getLevel()
  {
    return m_level;
  }

  public MetricColumnOut[] getMetricColumns()
  {
    return m_columns;
  }
}
