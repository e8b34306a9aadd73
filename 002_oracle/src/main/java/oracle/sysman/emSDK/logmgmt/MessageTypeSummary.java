package oracle.sysman.emSDK.logmgmt;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.Map;

/**
 * How many messages of each type a target's logs hold for a search.
 */
public class MessageTypeSummary implements Serializable
{
  private final TargetInstance m_targetInstance;
  private final Map<MessageType, Long> m_counts = new EnumMap<MessageType, Long>(MessageType.class);

  public MessageTypeSummary(TargetInstance targetInstance)
  {
    m_targetInstance = targetInstance;
  }

  public TargetInstance getTargetInstance()
  {
    return m_targetInstance;
  }

  /** Counts one more message of the type. */
  public void addMessage(MessageType type)
  {
    Long n = m_counts.get(type);
    m_counts.put(type, n == null ? 1L : n + 1);
  }

  private long count(MessageType type)
  {
    Long n = m_counts.get(type);
    return n == null ? 0L : n;
  }

  public long getIncidentErrorMessageCount()
  {
    return count(MessageType.INCIDENT_ERROR);
  }

  public long getErrorMessageCount()
  {
    return count(MessageType.ERROR);
  }

  public long getWarningMessageCount()
  {
    return count(MessageType.WARNING);
  }

  public long getNotificationMessageCount()
  {
    return count(MessageType.NOTIFICATION);
  }

  public long getTraceMessageCount()
  {
    return count(MessageType.TRACE);
  }

  public long getUnknownMessageCount()
  {
    return count(MessageType.UNKNOWN);
  }
}
