package oracle.sysman.core.common.events.metadata;

import java.util.Locale;

/**
 * The priorities of incidents and problems, by the code the repository stores.
 */
public enum PriorityCode
{
  NONE(0, "None"),
  LOW(1, "Low"),
  MEDIUM(2, "Medium"),
  HIGH(3, "High"),
  VERY_HIGH(4, "Very High"),
  URGENT(5, "Urgent");

  private final int m_code;
  private final String m_label;

  private PriorityCode(int code, String label)
  {
    m_code = code;
    m_label = label;
  }

  /** The priority of the code; an unknown code is an error. */
  public static PriorityCode getPriorityCode(int code)
  {
    for (PriorityCode p : values())
      if (p.m_code == code)
        return p;
    throw new IllegalArgumentException("No priority " + code);
  }

  /** The priority's name for the user. */
  public String getLocalizedLabel(Locale locale)
  {
    return m_label;
  }
}
