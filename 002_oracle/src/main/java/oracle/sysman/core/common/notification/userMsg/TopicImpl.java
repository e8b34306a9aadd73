package oracle.sysman.core.common.notification.userMsg;

/**
 * A topic of user messages that a plug-in registers: its name, the bundle and ids of its display
 * name and description (with their default texts) and the event class it carries, if any.
 */
public class TopicImpl
{
  private final String m_name;
  private final String m_resourceBundle;
  private final String m_pluginId;
  private final String m_displayName;
  private final String m_displayNameNlsid;
  private final String m_description;
  private final String m_descriptionNlsid;
  private final String m_eventClass;

  public TopicImpl(String name, String resourceBundle, String pluginId, String displayName,
                   String displayNameNlsid, String description, String descriptionNlsid,
                   String eventClass)
  {
    m_name = name;
    m_resourceBundle = resourceBundle;
    m_pluginId = pluginId;
    m_displayName = displayName;
    m_displayNameNlsid = displayNameNlsid;
    m_description = description;
    m_descriptionNlsid = descriptionNlsid;
    m_eventClass = eventClass;
  }

  public String getName()
  {
    return m_name;
  }

  public String getResourceBundle()
  {
    return m_resourceBundle;
  }

  public String getPluginId()
  {
    return m_pluginId;
  }

  public String getDisplayName()
  {
    return m_displayName;
  }

  public String getDisplayNameNlsid()
  {
    return m_displayNameNlsid;
  }

  public String getDescription()
  {
    return m_description;
  }

  public String getDescriptionNlsid()
  {
    return m_descriptionNlsid;
  }

  public String getEventClass()
  {
    return m_eventClass;
  }
}
