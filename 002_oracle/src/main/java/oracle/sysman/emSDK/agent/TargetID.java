package oracle.sysman.emSDK.agent;
import java.io.Serializable;

/**
 * Identifies a target on an agent by type and name.
 */
public class TargetID implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_type;
  private final String m_name;

  public TargetID(String typeName, String name)
  {
    m_type = typeName;
    m_name = name;
  }

  public static TargetID generateID(String targetType, String targetName)
  {
    return new TargetID(targetType, targetName);
  }

  public String getTypeName()
  {
    return m_type;
  }

  public String getName()
  {
    return m_name;
  }

  public String getTargetType()
  {
    return m_type;
  }

  public String getTargetName()
  {
    return m_name;
  }

  public String toString()
  {
    return m_name + ":" + m_type;
  }
}
