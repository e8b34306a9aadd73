package oracle.sysman.emSDK.page.mtrx.bsln;

/**
 * A part of the week that a baseline's statistics are kept by: the subdivision scheme's name and
 * the part (such as a day of the week).
 */
public class WeeklySubdivision
{
  private final String m_scheme;
  private final String m_part;

  public WeeklySubdivision(String scheme, String part)
  {
    m_scheme = scheme;
    m_part = part;
  }
}
