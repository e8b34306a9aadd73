package oracle.sysman.emInternalSDK.core.patch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A dotted version of installed software (e.g. 12.2.0.1.37): compared part by part as numbers,
 * a missing part counting as 0.
 */
public class OUIVersion implements Comparable<OUIVersion>
{
  private final String m_text;
  private final List<Integer> m_parts = new ArrayList<Integer>();

  private OUIVersion(String text)
  {
    m_text = text.trim();
    for (String part : m_text.split("\\."))
      m_parts.add(Integer.valueOf(part.trim()));
  }

  public static OUIVersion getInstance(String text)
  {
    return new OUIVersion(text);
  }

  public int compareTo(OUIVersion other)
  {
    for (int i = 0; i < Math.max(m_parts.size(), other.m_parts.size()); i++)
    {
      int diff = Integer.compare(part(i), other.part(i));
      if (diff != 0)
        return diff;
    }
    return 0;
  }

  private int part(int i)
  {
    return i < m_parts.size() ? m_parts.get(i) : 0;
  }

  /**
   * The releases of an OPatch patch that suit the OPatch versions of the homes: for each home's
   * version, the highest release of the same major and minor version not above it.
   */
  public static Set<String> getMatchingOPatch(Collection<String> releases, Collection<String> homeVersions)
  {
    Set<String> matched = new LinkedHashSet<String>();
    if (releases == null || homeVersions == null)
      return matched;
    for (String home : homeVersions)
    {
      OUIVersion homeVersion = getInstance(home);
      OUIVersion best = null;
      for (String release : releases)
      {
        OUIVersion candidate = getInstance(release);
        if (candidate.part(0) == homeVersion.part(0) && candidate.part(1) == homeVersion.part(1)
            && candidate.compareTo(homeVersion) <= 0 && (best == null || candidate.compareTo(best) > 0))
          best = candidate;
      }
      if (best != null)
        matched.add(best.m_text);
    }
    return matched;
  }

  @Override
  public String toString()
  {
    return m_text;
  }
}
