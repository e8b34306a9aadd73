package oracle.sysman.emInternalSDK.core.util.jdk;

/**
 * A comparable version such as "12.1.0.2.0": versions compare part by part, numerically where
 * both parts are numbers, and a version that runs out of parts first is the lower one.
 */
public class Version implements Comparable<Version>
{
  private final String m_value;
  private final String[] m_parts;

  /**
   * Create a comparable version entry.
   **/
  public Version(String value)
  {
    m_value = value == null ? "" : value.trim();
    m_parts = m_value.length() == 0 ? new String[0] : m_value.split("\\.");
  }

  /** As compareTo(new Version(other)). */
  public int compareTo(String other)
  {
    return compareTo(new Version(other));
  }

  public int compareTo(Version other)
  {
    int n = Math.min(m_parts.length, other.m_parts.length);
    for (int i = 0; i < n; i++)
    {
      String a = m_parts[i];
      String b = other.m_parts[i];
      int c;
      if (a.matches("\\d+") && b.matches("\\d+"))
        c = new java.math.BigInteger(a).compareTo(new java.math.BigInteger(b));
      else
        c = a.compareTo(b);
      if (c != 0)
        return c;
    }
    return Integer.compare(m_parts.length, other.m_parts.length);
  }

  @Override
  public String toString()
  {
    return m_value;
  }
}
