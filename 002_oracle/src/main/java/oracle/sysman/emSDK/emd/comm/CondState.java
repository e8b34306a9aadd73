package oracle.sysman.emSDK.emd.comm;

/**
 * A condition the agent evaluates: a metric column of a collection, with, as the agent reports it,
 * the key of the row and the agent's state of the condition.
 */
public class CondState
{
  private final String m_collectionName;
  private final String m_metricName;
  private final String m_metricColumn;
  private String m_key;
  private int m_state;

  public CondState(String collectionName, String metricName, String metricColumn)
  {
    m_collectionName = collectionName;
    m_metricName = metricName;
    m_metricColumn = metricColumn;
  }

  public String getMetricName()
  {
    return m_metricName;
  }

  public String getMetricColumn()
  {
    return m_metricColumn;
  }

  /** The key of the metric's row as the agent reports it (null for a metric of one row). */
  public String getKey()
  {
    return m_key;
  }

  /** The agent's state of the condition as it reports it (15: clear, 20 and 25: error). */
  public int getState()
  {
    return m_state;
  }
}
