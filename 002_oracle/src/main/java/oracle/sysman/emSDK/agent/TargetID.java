package oracle.sysman.emSDK.agent;
import java.io.Serializable;

/**
 * Identifies a target on an agent by type and name.
 */
public class TargetID implements Serializable, Comparable<TargetID>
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

  /** Two ids are equal when type and name are */
  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof TargetID))
      return false;
    TargetID other = (TargetID) o;
    return same(m_type, other.m_type) && same(m_name, other.m_name);
  }

  @Override
  public int hashCode()
  {
    return 31 * (m_type == null ? 0 : m_type.hashCode()) + (m_name == null ? 0 : m_name.hashCode());
  }

  /** Ordered by type, then name (a missing one first) */
  @Override
  public int compareTo(TargetID other)
  {
    int cmp = compare(m_type, other.m_type);
    return cmp != 0 ? cmp : compare(m_name, other.m_name);
  }

  private static boolean same(String a, String b)
  {
    return a == null ? b == null : a.equals(b);
  }

  private static int compare(String a, String b)
  {
    if (a == null)
      return b == null ? 0 : -1;
    return b == null ? 1 : a.compareTo(b);
  }
}
