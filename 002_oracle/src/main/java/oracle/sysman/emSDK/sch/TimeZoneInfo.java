package oracle.sysman.emSDK.sch;

import java.io.Serializable;

/**
 * The time zone a schedule's times are in: the repository's (the default), the targets' own, or
 * a fixed offset.
 */
public class TimeZoneInfo implements Serializable
{
  private static final long serialVersionUID = 1L;

  /** The kinds of time zone. */
  public static final int REPOSITORY = 1, TARGET = 2, OFFSET = 3;

  private final int m_type;
  private final int m_value;
  private String m_region;

  /** The repository's time zone. */
  public TimeZoneInfo()
  {
    this(REPOSITORY, 0);
  }

  /** A time zone of the kind type; value is the target's index or the offset. */
  public TimeZoneInfo(int type, int value)
  {
    m_type = type;
    m_value = value;
  }

  /** A named region's time zone (such as a target's TIMEZONE_REGION): its standard offset, in minutes. */
  public TimeZoneInfo(String region)
  {
    this(OFFSET, java.util.TimeZone.getTimeZone(region).getRawOffset() / 60000);
    m_region = region;
  }

  /** The region this time zone was named by; null when it was given by kind. */
  public String getTimezoneRegion()
  {
    return m_region;
  }

  public int getType()
  {
    return m_type;
  }

  /** The kind of time zone, as getType gives it. */
  public int getTimezoneType()
  {
    return m_type;
  }

  public int getValue()
  {
    return m_value;
  }

  /**
   * The zone as the client's language shows it: a region's name, an offset as GMT+hh:mm, and
   * otherwise as toString gives it.
   */
  public String getTimezoneDisplay(java.util.Locale locale)
  {
    if (m_region != null)
      return java.util.TimeZone.getTimeZone(m_region).getDisplayName(locale);
    if (m_type == OFFSET)
      return String.format("GMT%s%02d:%02d", m_value < 0 ? "-" : "+", Math.abs(m_value) / 60, Math.abs(m_value) % 60);
    return toString();
  }

  /** The zone as shown: repository, target N, or offset N. */
  public String toString()
  {
    if (m_region != null)
      return m_region;
    return m_type == TARGET ? "target " + m_value : m_type == OFFSET ? "offset " + m_value : "repository";
  }
}
