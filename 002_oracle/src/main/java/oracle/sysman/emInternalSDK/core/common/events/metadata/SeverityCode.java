package oracle.sysman.emInternalSDK.core.common.events.metadata;

import java.util.Locale;

/**
 * The severities of events and incidents, by the code the repository stores.
 */
public enum SeverityCode
{
  CLEAR(0, "Clear"),
  INFORMATIONAL(8, "Informational"),
  MINOR_WARNING(16, "Minor Warning"),
  WARNING(20, "Warning"),
  CRITICAL(24, "Critical"),
  FATAL(32, "Fatal");

  private final int m_code;
  private final String m_label;

  private SeverityCode(int code, String label)
  {
    m_code = code;
    m_label = label;
  }

  public int getCode()
  {
    return m_code;
  }

  /** The code the repository stores, as the event class registration passes it (getCode). */
  public int getInternalValue()
  {
    return m_code;
  }

  /** The severity of the code; an unknown code is an error. */
  public static SeverityCode getSeverityCode(int code)
  {
    for (SeverityCode s : values())
      if (s.m_code == code)
        return s;
    throw new IllegalArgumentException("No severity " + code);
  }

  /** The severity's short name, as pages key their counts by it: its constant's name. */
  public String getShortName()
  {
    return name();
  }

  /** The severity's name for the user. */
  public String getLocalizedLabel(Locale locale)
  {
    return m_label;
  }
}
