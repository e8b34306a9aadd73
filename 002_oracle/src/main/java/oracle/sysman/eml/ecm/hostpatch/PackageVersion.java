package oracle.sysman.eml.ecm.hostpatch;

/**
 * A package's version, [epoch:]version[-release] as a host's package list gives it, compared as
 * package managers do: the epoch (none is 0) first, then the version, then the release, each by
 * its runs of digits (as numbers) and letters (as text), a digit run newer than a letter run,
 * and of two versions alike but for the end, the longer newer.
 */
public class PackageVersion implements Comparable<PackageVersion>
{
  private final String m_epoch;
  private final String m_version;
  private final String m_release;

  /** The version of its text, [epoch:]version[-release]. */
  public PackageVersion(String spec)
  {
    int colon = spec.indexOf(':');
    int dash = spec.lastIndexOf('-');
    m_epoch = colon < 0 ? null : spec.substring(0, colon);
    m_version = spec.substring(colon + 1, dash > colon ? dash : spec.length());
    m_release = dash > colon ? spec.substring(dash + 1) : null;
  }

  public PackageVersion(String version, String release, String epoch)
  {
    m_version = version;
    m_release = release;
    m_epoch = epoch;
  }

  public int compareTo(PackageVersion other)
  {
    int c = Long.compare(epoch(m_epoch), epoch(other.m_epoch));
    if (c == 0)
      c = compare(m_version, other.m_version);
    if (c == 0 && m_release != null && other.m_release != null)
      c = compare(m_release, other.m_release);
    return c;
  }

  private static long epoch(String epoch)
  {
    return epoch == null || epoch.trim().length() == 0 ? 0 : Long.parseLong(epoch.trim());
  }

  private static int compare(String a, String b)
  {
    if (a == null || b == null)
      return a == null ? (b == null ? 0 : -1) : 1;
    int i = 0, j = 0;
    while (true)
    {
      while (i < a.length() && !Character.isLetterOrDigit(a.charAt(i)))
        i++;
      while (j < b.length() && !Character.isLetterOrDigit(b.charAt(j)))
        j++;
      if (i >= a.length() || j >= b.length())
        return Boolean.compare(i < a.length(), j < b.length());
      boolean digits = Character.isDigit(a.charAt(i));
      if (digits != Character.isDigit(b.charAt(j)))
        return digits ? 1 : -1;
      int ei = run(a, i, digits), ej = run(b, j, digits);
      String ra = a.substring(i, ei), rb = b.substring(j, ej);
      int c;
      if (digits)
      {
        ra = ra.replaceFirst("^0+(?=.)", "");
        rb = rb.replaceFirst("^0+(?=.)", "");
        c = ra.length() != rb.length() ? Integer.compare(ra.length(), rb.length()) : ra.compareTo(rb);
      }
      else
        c = ra.compareTo(rb);
      if (c != 0)
        return c;
      i = ei;
      j = ej;
    }
  }

  private static int run(String s, int from, boolean digits)
  {
    while (from < s.length() && Character.isLetterOrDigit(s.charAt(from)) && Character.isDigit(s.charAt(from)) == digits)
      from++;
    return from;
  }

  public String toString()
  {
    return (m_epoch == null ? "" : m_epoch + ":") + m_version + (m_release == null ? "" : "-" + m_release);
  }
}
