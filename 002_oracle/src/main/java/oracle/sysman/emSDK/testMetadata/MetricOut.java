package oracle.sysman.emSDK.testMetadata;

/** A metric a test type's runs collect: the level it is collected at (TXN, STEP or GROUP) and its columns. */
public class MetricOut
{
  private final String m_level;
  private final MetricColumnOut[] m_columns;
  private boolean m_isInteractive;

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

  /** The metric's name, the one its columns belong to. */
  public String getMetricName()
  {
    return m_columns.length == 0 ? null : m_columns[0].getMetricName();
  }

  /** The names of the metric's columns, in their order. */
  public String[] getColumnNames()
  {
    String[] names = new String[m_columns.length];
    for (int i = 0; i < names.length; i++)
      names[i] = m_columns[i].getMetricColumn();
    return names;
  }

  /** Whether an interactive run of the test (from the console) collects the metric. */
  public boolean getIsInteractive()
  {
    return m_isInteractive;
  }

  public void setIsInteractive(boolean isInteractive)
  {
    m_isInteractive = isInteractive;
  }
}
