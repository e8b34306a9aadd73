package oracle.sysman.core.common.events.metadata;

import java.util.Locale;

/** An event class as the repository registers it (EM_EVENT_CLASSES): its name and its label. */
public class EventClass
{
  private final String m_name;
  private final String m_displayName;

  EventClass(String name, String displayName)
  {
    m_name = name;
    m_displayName = displayName;
  }

  public String getName()
  {
    return m_name;
  }

  /** The class's label; the repository keeps one label, shown in every language, else the name. */
  public String getLocalizedLabel(Locale locale)
  {
    return m_displayName != null ? m_displayName : m_name;
  }
}
