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

  /**
   * The id that {@link #toString} wrote ("name:type"; a type has no colon, a name may have some).
   */
  public static TargetID generateID(String id)
  {
    int colon = id.lastIndexOf(':');
    if (colon < 0)
      throw new IllegalArgumentException("not a target id: " + id);
    return new TargetID(id.substring(colon + 1), id.substring(0, colon));
  }

  /**
   * The short name of the node an agent runs on, from its agent target's name ("host.domain:port"):
   * the host without its domain and port.
   */
  public static String computeShortNodeName(String agentTargetName)
  {
    String host = agentTargetName;
    int colon = host.lastIndexOf(':');
    if (colon > 0)
      host = host.substring(0, colon);
    int dot = host.indexOf('.');
    return dot > 0 ? host.substring(0, dot) : host;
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
