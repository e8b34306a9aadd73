package oracle.sysman.emSDK.agent.client;

/**
 * A version of the target manager's client protocol, "major.minor"; the agent serves the latest
 * and tells it in its replies.
 */
public final class TMVersion implements Comparable<TMVersion>
{
  private static final TMVersion LATEST = new TMVersion(1, 0);

  private final int m_major;
  private final int m_minor;

  private TMVersion(int major, int minor)
  {
    m_major = major;
    m_minor = minor;
  }

  public static TMVersion getLatest()
  {
    return LATEST;
  }

  /** The version written as "major.minor" (or "major"), or null when it is not one */
  public static TMVersion parse(String s)
  {
    if (s == null)
      return null;
    String[] parts = s.trim().split("\\.");
    if (parts.length > 2)
      return null;
    try
    {
      int major = Integer.parseInt(parts[0]);
      int minor = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
      if (major < 0 || minor < 0)
        return null;
      return new TMVersion(major, minor);
    }
    catch (NumberFormatException nfx)
    {
      return null;
    }
  }

  public static String print(TMVersion v)
  {
    return v.m_major + "." + v.m_minor;
  }

  public int compareTo(TMVersion o)
  {
    return m_major != o.m_major ? Integer.compare(m_major, o.m_major) : Integer.compare(m_minor, o.m_minor);
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof TMVersion && compareTo((TMVersion) o) == 0;
  }

  @Override
  public int hashCode()
  {
    return m_major * 31 + m_minor;
  }

  @Override
  public String toString()
  {
    return print(this);
  }
}
