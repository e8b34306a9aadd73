package oracle.sysman.eml.ip.render.util;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

/**
 * A report element's time period as its parameters keep it ("type:value", the setting
 * oracle.sysman.eml.ip.render.elem.TimePeriodParam), read in a time zone. The relative periods
 * are "0:0" (the last day), "0:1" (the last 7 days) and "0:2" (the last 31 days), as the
 * elements that choose 1, 7 or 31 days encode them: they end at the midnight that ends today in
 * the time zone. They have no fixed start and end (getStartDate and getEndDate are null). The
 * files hold no other form of the setting, so another one is refused.
 */
public class IPTimeFrameDecode
{
  private static final int[] RELATIVE_DAYS = { 1, 7, 31 };

  private final int m_days;
  private final TimeZone m_timeZone;

  /**
   * @param encoding the period's setting, "0:0" when null or empty
   * @param timeZone the time zone's id, this server's when null or empty
   * @throws IllegalArgumentException for a setting of another form
   */
  public IPTimeFrameDecode(String encoding, String timeZone)
  {
    if (encoding == null || encoding.length() == 0)
      encoding = "0:0";
    String[] parts = encoding.trim().split(":");
    int days = -1;
    if (parts.length == 2 && "0".equals(parts[0]))
    {
      try
      {
        int value = Integer.parseInt(parts[1]);
        if (value >= 0 && value < RELATIVE_DAYS.length)
          days = RELATIVE_DAYS[value];
      }
      catch (NumberFormatException e)
      {
      }
    }
    if (days < 0)
      throw new IllegalArgumentException("Unknown time period: " + encoding);
    m_days = days;
    m_timeZone = timeZone == null || timeZone.length() == 0 ? TimeZone.getDefault() : TimeZone.getTimeZone(timeZone);
  }

  /** The period's setting read for the request's page, in the time zone. */
  public IPTimeFrameDecode(HttpServletRequest request, String encoding, String timeZone)
  {
    this(encoding, timeZone);
  }

  /** The kind of period: "byDay", "byWeek" or "byMonth" (the last 1, 7 or 31 days). */
  public String getTimeRangeType()
  {
    return m_days == 1 ? "byDay" : m_days == 7 ? "byWeek" : "byMonth";
  }

  /** Moves the period's fixed dates to the time zone; a relative period has none, so nothing moves. */
  public void adjustToTZ(String timeZone)
  {
  }

  /** The period's fixed start; null, as the period is relative. */
  public Timestamp getStartTimestamp()
  {
    return null;
  }

  /** The period's fixed end; null, as the period is relative. */
  public Timestamp getEndTimestamp()
  {
    return null;
  }

  /** The period's fixed start as the metric data beans read it ("MM-dd-yyyy H"); null, as the period is relative. */
  public String getStartTimestampString()
  {
    return format(getStartTimestamp());
  }

  /** The period's fixed end as the metric data beans read it ("MM-dd-yyyy H"); null, as the period is relative. */
  public String getEndTimestampString()
  {
    return format(getEndTimestamp());
  }

  private String format(Timestamp time)
  {
    if (time == null)
      return null;
    java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("MM-dd-yyyy H");
    return format.format(time);
  }

  /** The period's fixed start; null, as the period is relative. */
  public Date getStartDate()
  {
    return null;
  }

  /** The period's fixed end; null, as the period is relative. */
  public Date getEndDate()
  {
    return null;
  }

  /** The start of the period as it is now: its end less its days. */
  public Date getRelativeStartDate()
  {
    Calendar c = endOfToday();
    c.add(Calendar.DAY_OF_MONTH, -m_days);
    return new Date(c.getTimeInMillis());
  }

  /** The end of the period as it is now: the midnight that ends today in the time zone. */
  public Date getRelativeEndDate()
  {
    return new Date(endOfToday().getTimeInMillis());
  }

  private Calendar endOfToday()
  {
    Calendar c = Calendar.getInstance(m_timeZone);
    c.set(Calendar.HOUR_OF_DAY, 0);
    c.set(Calendar.MINUTE, 0);
    c.set(Calendar.SECOND, 0);
    c.set(Calendar.MILLISECOND, 0);
    c.add(Calendar.DAY_OF_MONTH, 1);
    return c;
  }
}
