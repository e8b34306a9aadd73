package oracle.sysman.emSDK.core.extensibility.plugin;

import java.io.Serializable;

/**
 * A plug-in version, e.g. 13.5.1.0.0.
 */
public class EMPluginVersion implements Serializable, Comparable<EMPluginVersion>
{
  private static final long serialVersionUID = 1L;

  private final String m_version;

  public EMPluginVersion(String version)
  {
    m_version = version;
  }

  public String getVersion()
  {
    return m_version;
  }

  public String toString()
  {
    return m_version;
  }

  /** Two versions of the same text are the same version. */
  public boolean equals(Object other)
  {
    return other instanceof EMPluginVersion && String.valueOf(m_version).equals(String.valueOf(((EMPluginVersion) other).m_version));
  }

  public int hashCode()
  {
    return String.valueOf(m_version).hashCode();
  }

  /** Compares the versions part by part (dot-separated numbers; a missing part is 0). */
  public int compareTo(EMPluginVersion other)
  {
    String[] a = m_version.split("\\.");
    String[] b = other.m_version.split("\\.");
    for (int i = 0; i < Math.max(a.length, b.length); i++)
    {
      long x = i < a.length ? Long.parseLong(a[i].trim()) : 0;
      long y = i < b.length ? Long.parseLong(b[i].trim()) : 0;
      if (x != y)
        return x < y ? -1 : 1;
    }
    return 0;
  }
}
