package oracle.sysman.emInternalSDK.core.common.events;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;

/**
 * An event being raised: its class, name, source, message and severity, the attributes of its
 * class and its context values; made by EventFactory.createEvent, published by EventReceiver.
 */
public class Event implements ReadOnlyEvent
{
  private final String m_eventClass;
  private final String m_eventName;
  private final Date m_reportedDate;
  private final EventSource m_source;
  private final Message m_message;
  private final SeverityCode m_severity;
  private final Map<String, AttributeValue> m_classAttribs = new HashMap<String, AttributeValue>();
  private final Map<String, EventContextValue> m_context = new HashMap<String, EventContextValue>();

  Event(String eventClass, String eventName, Date reportedDate, EventSource source, Message message,
        SeverityCode severity)
  {
    m_eventClass = eventClass;
    m_eventName = eventName;
    m_reportedDate = reportedDate;
    m_source = source;
    m_message = message;
    m_severity = severity;
  }

  /** Sets the text value of an attribute of the event's class. */
  public void setClassSpecificStrAttrib(String name, String value)
  {
    m_classAttribs.put(name, EventFactory.createStringEventContext(value));
  }

  /** Sets a value of the event's context. */
  public void setEventContextAttrib(String name, EventContextValue value)
  {
    m_context.put(name, value);
  }

  public String getEventClass()
  {
    return m_eventClass;
  }

  public EventSource getSourceInfo()
  {
    return m_source;
  }

  public Map<String, AttributeValue> getClassSpecificAttribs()
  {
    return m_classAttribs;
  }

  /** The dates are shown in the repository's own time zone. */
  public String getDisplayTZ()
  {
    return null;
  }

  public Date getReportedDate()
  {
    return m_reportedDate;
  }

  String getEventName()
  {
    return m_eventName;
  }

  Message getMessage()
  {
    return m_message;
  }

  SeverityCode getSeverity()
  {
    return m_severity;
  }
}
