package oracle.sysman.eml.metrics.target;

/**
 * A target and the agent that collects for it: the agent's URL and the component target through
 * which the agent collects.
 */
public class TargetAgentInfo
{
  private final String m_emdUrl;
  private final String m_componentName;
  private final String m_componentType;

  public TargetAgentInfo(String emdUrl, String componentName, String componentType)
  {
    m_emdUrl = emdUrl;
    m_componentName = componentName;
    m_componentType = componentType;
  }

  public String getEmdUrl()
  {
    return m_emdUrl;
  }

  public String getComponentName()
  {
    return m_componentName;
  }

  public String getComponentType()
  {
    return m_componentType;
  }
}
