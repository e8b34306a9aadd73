package oracle.sysman.connector.ui.event;

/**
 * The event host home page's data of its target (request attribute defaultmom): the request's
 * target and type, and the target's display name.
 */
public class EventConnectorData
{
  private String m_target;
  private String m_type;
  private String m_targetDisplayName;

  public String getTarget()
  {
    return m_target;
  }

  public void setTarget(String target)
  {
    m_target = target;
  }

  public String getType()
  {
    return m_type;
  }

  public void setType(String type)
  {
    m_type = type;
  }

  public String getTargetDisplayName()
  {
    return m_targetDisplayName;
  }

  public void setTargetDisplayName(String targetDisplayName)
  {
    m_targetDisplayName = targetDisplayName;
  }
}
