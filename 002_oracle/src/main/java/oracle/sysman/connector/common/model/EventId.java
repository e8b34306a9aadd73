package oracle.sysman.connector.common.model;

/**
 * Names an event of the console by what it is about: the target, the metric and the metric's key
 * (the GUIDs in hex).
 */
public class EventId
{
  private final String m_targetGuid;
  private final String m_metricGuid;
  private final String m_compKeyGuid;

  public EventId(String targetGuid, String metricGuid, String compKeyGuid)
  {
    m_targetGuid = targetGuid;
    m_metricGuid = metricGuid;
    m_compKeyGuid = compKeyGuid;
  }

  public String getTargetGuid()
  {
    return m_targetGuid;
  }

  public String getMetricGuid()
  {
    return m_metricGuid;
  }

  public String getCompKeyGuid()
  {
    return m_compKeyGuid;
  }
}
