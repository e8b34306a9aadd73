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

  public int getType()
  {
    return m_type;
  }

  public int getValue()
  {
    return m_value;
  }

  /** The zone as shown: repository, target N, or offset N. */
  public String toString()
  {
    return m_type == TARGET ? "target " + m_value : m_type == OFFSET ? "offset " + m_value : "repository";
  }
}
