package oracle.sysman.emSDK.swlib.component;

import java.util.Locale;

/**
 * How far a software library entity has been tested.
 */
public enum MaturityType
{
  MAT_UNTESTED("Untested"), MAT_BETA("Beta"), MAT_PRODUCTION("Production");

  private final String m_label;

  private MaturityType(String label)
  {
    m_label = label;
  }

  /** The maturity of the key; an unknown key is an IllegalArgumentException. */
  public static MaturityType fromKeyString(String key)
  {
    return valueOf(key);
  }

  /** The most tested maturity. */
  public static MaturityType getHighest()
  {
    return MAT_PRODUCTION;
  }

  public String toString(Locale locale)
  {
    return m_label;
  }
}
