package oracle.sysman.emSDK.targetData;

import java.io.Serializable;
import java.util.Objects;

/**
 * A target's name and type, the key of a target.
 */
public class TargetKey implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_name;
  private final String m_type;

  public TargetKey(String name, String type)
  {
    m_name = name;
    m_type = type;
  }

  public String getTargetName()
  {
    return m_name;
  }

  public String getTargetType()
  {
    return m_type;
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof TargetKey))
      return false;
    TargetKey k = (TargetKey) o;
    return Objects.equals(m_name, k.m_name) && Objects.equals(m_type, k.m_type);
  }

  public int hashCode()
  {
    return Objects.hash(m_name, m_type);
  }

  public String toString()
  {
    return m_name + ":" + m_type;
  }
}
