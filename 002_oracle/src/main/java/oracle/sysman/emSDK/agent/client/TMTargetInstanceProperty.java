package oracle.sysman.emSDK.agent.client;

/**
 * A property of a target instance that an agent reported.
 */
public class TMTargetInstanceProperty implements java.io.Serializable
{
  private final String m_name;
  private final String m_value;

  public TMTargetInstanceProperty(String name, String value)
  {
    m_name = name;
    m_value = value;
  }

  public String getName()
  {
    return m_name;
  }

  public String getValue()
  {
    return m_value;
  }
}
