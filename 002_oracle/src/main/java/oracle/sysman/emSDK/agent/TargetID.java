package oracle.sysman.emSDK.agent;

import java.io.Serializable;

/**
 * The identity (type and name) of a target as an agent knows it.
 */
public class TargetID implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_type;
  private final String m_name;

  private TargetID(String type, String name)
  {
    m_type = type;
    m_name = name;
  }

  public static TargetID generateID(String targetType, String targetName)
  {
    return new TargetID(targetType, targetName);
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
