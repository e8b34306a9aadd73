package oracle.sysman.emSDK.agent;

/**
 * Identifies a target on an agent by type and name.
 */
public class TargetID
{
  private final String m_typeName;
  private final String m_name;

  public TargetID(String typeName, String name)
  {
    m_typeName = typeName;
    m_name = name;
  }

  public String getTypeName()
  {
    return m_typeName;
  }

  public String getName()
  {
    return m_name;
  }
}
