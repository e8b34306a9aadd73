package oracle.sysman.emdrep.rca;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

/**
 * A cause (or a symptom) that root cause analysis found for a target's failure: the event it rests
 * on (an alert's severity, or a metric or availability event) and its message.
 */
public class RcaCause
{
  private String m_targetName;
  private String m_targetType;
  private String m_severityGuid;
  private int m_eventSourceType;
  private Date m_collectionTime;
  private String m_metricName;
  private String m_metricColumn;
  private String m_keyValue;
  private String m_message;

  /**
   * eventSourceType: 1 an availability event, 3 a metric event; severityGuid, when not null, the
   * alert that the cause is.
   */
  public RcaCause(String targetName, String targetType, String severityGuid, int eventSourceType,
                  Date collectionTime, String metricName, String metricColumn, String keyValue,
                  String message)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    m_severityGuid = severityGuid;
    m_eventSourceType = eventSourceType;
    m_collectionTime = collectionTime;
    m_metricName = metricName;
    m_metricColumn = metricColumn;
    m_keyValue = keyValue;
    m_message = message;
  }

  public String getTargetName() { return m_targetName; }
  public String getTargetType() { return m_targetType; }
  public String getSeverityGuid() { return m_severityGuid; }
  public int getEventSourceType() { return m_eventSourceType; }
  public Date getCollectionTime() { return m_collectionTime; }
  public String getMetricName() { return m_metricName; }
  public String getMetricColumn() { return m_metricColumn; }
  public String getKeyValue() { return m_keyValue; }

  /** The cause's message, as the event gave it. */
  public String getLocalizedMessage(HttpServletRequest request)
  {
    return m_message;
  }
}
