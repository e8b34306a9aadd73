package oracle.sysman.core.app.conf;

/**
 * What the console knows of a target type: its id, its icons and its context pane.
 */
public class TargetTypeDef
{
  private final String m_id;
  private String m_smallIcon;
  private String m_largeIcon;
  private String m_contextPaneRef;

  public TargetTypeDef(String id)
  {
    m_id = id;
  }

  public String getId()
  {
    return m_id;
  }

  public String getSmallIcon()
  {
    return m_smallIcon;
  }

  public void setSmallIcon(String smallIcon)
  {
    m_smallIcon = smallIcon;
  }

  public String getLargeIcon()
  {
    return m_largeIcon;
  }

  public void setLargeIcon(String largeIcon)
  {
    m_largeIcon = largeIcon;
  }

  public String getContextPaneRef()
  {
    return m_contextPaneRef;
  }

  public void setContextPaneRef(String contextPaneRef)
  {
    m_contextPaneRef = contextPaneRef;
  }
}
