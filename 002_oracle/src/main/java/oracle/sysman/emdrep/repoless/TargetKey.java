/*
 * Immutable key that identifies a target by name and type; two keys are equal only when both
 * strings match exactly, and keys sort by type first, then by name.
 */
package oracle.sysman.emdrep.repoless;

public class TargetKey implements Comparable
{
  private String m_name;

  private String m_type;

  public TargetKey(String name, String type)
  {
    // Whitespace-only values are also rejected, but accepted values are stored untrimmed, so " a"
    // and "a" make different keys.
    if (name == null || name.trim().length() == 0 || type == null
        || type.trim().length() == 0)
      throw new IllegalArgumentException(
          "Name or Type can not be null");

    m_name = name;
    m_type = type;
  }

  public boolean equals(Object o)
  {
    if (o != null && o instanceof TargetKey)
    {
      TargetKey target = (TargetKey) o;

      return m_name.equals(target.m_name) && m_type.equals(target.m_type);
    }

    return false;
  }

  public int hashCode()
  {
    return (m_name + m_type).hashCode();
  }
  
  
  /**
   * Example: type "host" sorts before type "oracle" whatever the names are. A non-TargetKey
   * argument throws ClassCastException.
   */
  public int compareTo(Object o) {
    
    TargetKey key = (TargetKey) o;
    
    if (key.equals(this))
      return 0;

    int value = m_type.compareTo(key.m_type);

    if (value != 0)
    {
      return value;
    }

    return m_name.compareTo(key.m_name);
  }
}
