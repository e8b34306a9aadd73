package oracle.sysman.core.common.events.metadata;

import java.util.LinkedHashMap;
import java.util.Map;

/** An event class's customization (its aux file): the customized attributes by name, in the file's order. */
public class EventClassAux
{
  private final String m_eventClass;
  private final Map<String, EventClassAttributeAux> m_attributes = new LinkedHashMap<String, EventClassAttributeAux>();

  public EventClassAux(String eventClass)
  {
    m_eventClass = eventClass;
  }

  public String getEventClass()
  {
    return m_eventClass;
  }

  /** The customized attributes by name; the map is live. */
  public Map<String, EventClassAttributeAux> getAttributes()
  {
    return m_attributes;
  }
}
