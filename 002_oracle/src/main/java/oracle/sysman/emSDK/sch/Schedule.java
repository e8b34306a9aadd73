package oracle.sysman.emSDK.sch;

import java.io.Serializable;

/**
 * When a job runs; a job given no schedule runs at once.
 */
public class Schedule implements Serializable
{
  private static final long serialVersionUID = 1L;

  /** Frequency code of a schedule that runs once, immediately. */
  public static final int ONCE_IMMEDIATE = 0;


  /** How often the schedule repeats: ONCE_IMMEDIATE (0) or a repeating frequency code. */
  public int getFrequencyCode()
  {
    return m_frequency;
  }

  public void setFrequencyCode(int frequencyCode)
  {
    m_frequency = frequencyCode;
  }

  /** The kinds of schedule. */
  public static final int ONCE = 1, INTERVAL = 2;

  private int m_frequency = ONCE_IMMEDIATE;
  private java.sql.Timestamp m_start;
  private java.sql.Timestamp m_end;
  private int m_interval;
  private int[] m_days;
  private int[] m_months;
  private TimeZoneInfo m_timeZone = new TimeZoneInfo();
  private int m_startGracePeriod = -1;

  /** Runs once, at once. */
  public Schedule()
  {
  }

  /** Runs once, at start. */
  public Schedule(java.sql.Timestamp start, TimeZoneInfo tz)
  {
    m_frequency = ONCE;
    m_start = start;
    m_timeZone = tz;
  }

  /** Runs every interval minutes from start until end. */
  public Schedule(java.sql.Timestamp start, java.sql.Timestamp end, int interval, TimeZoneInfo tz)
  {
    this(INTERVAL, interval, start, end, tz);
  }

  /** Runs every count periods of the kind frequency from start until end. */
  public Schedule(int frequency, int count, java.sql.Timestamp start, java.sql.Timestamp end, TimeZoneInfo tz)
  {
    this(frequency, count, start, end, null, null, tz);
  }

  /** Runs on the days (of the week or month, by frequency) from start until end. */
  public Schedule(int frequency, java.sql.Timestamp start, java.sql.Timestamp end, int[] days, TimeZoneInfo tz)
  {
    this(frequency, 0, start, end, days, null, tz);
  }

  /** Runs on the days of the months from start until end. */
  public Schedule(int frequency, int count, java.sql.Timestamp start, java.sql.Timestamp end, int[] days,
                  int[] months, TimeZoneInfo tz)
  {
    m_frequency = frequency;
    m_interval = count;
    m_start = start;
    m_end = end;
    m_days = days;
    m_months = months;
    m_timeZone = tz;
  }

  public int getFrequency()
  {
    return m_frequency;
  }

  public java.sql.Timestamp getStartTime()
  {
    return m_start;
  }

  public java.sql.Timestamp getEndTime()
  {
    return m_end;
  }

  public int getInterval()
  {
    return m_interval;
  }

  public int[] getDays()
  {
    return m_days;
  }

  public int[] getMonths()
  {
    return m_months;
  }

  public TimeZoneInfo getTimeZone()
  {
    return m_timeZone;
  }

  /** The same time zone, as the procedure framework names it. */
  public TimeZoneInfo getTimeZoneInfo()
  {
    return m_timeZone;
  }

  /** How many minutes after its start the run may still start; -1 for no limit. */
  public int getStartGracePeriod()
  {
    return m_startGracePeriod;
  }

  public void setStartGracePeriod(int minutes)
  {
    m_startGracePeriod = minutes;
  }

  /** How often the schedule runs, in the request's language: at once, once, or every interval minutes. */
  public String getFrequencyMessage(javax.servlet.http.HttpServletRequest request)
  {
    java.util.ResourceBundle rb =
      java.util.ResourceBundle.getBundle("oracle.sysman.resources.emSDK.job.JobSDKMsg", request.getLocale());
    if (m_frequency == INTERVAL)
      return java.text.MessageFormat.format(rb.getString("EVERY_N__MIN_HR_DAY_FMT2"), String.valueOf(m_interval),
                                            rb.getString("MINUTES"));
    return rb.getString(m_frequency == ONCE_IMMEDIATE ? "IMMEDIATELY" : m_frequency == ONCE ? "ONCE" : "UNKNOWN");
  }

  /**
   * The schedule as the job pages describe it, in the request's language (the job SDK's bundle):
   * its kind, its start, its interval and its end, those it has, joined by sep.
   */
  public String toString(javax.servlet.http.HttpServletRequest request, javax.servlet.ServletContext context,
                         String sep)
  {
    java.util.Locale locale = request.getLocale();
    java.util.ResourceBundle rb =
      java.util.ResourceBundle.getBundle("oracle.sysman.resources.emSDK.job.JobSDKMsg", locale);
    java.text.DateFormat df = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM,
                                                                       java.text.DateFormat.SHORT, locale);
    StringBuilder text = new StringBuilder(rb.getString(m_frequency == ONCE_IMMEDIATE ? "IMMEDIATELY"
                                                        : m_frequency == ONCE ? "ONCE"
                                                        : m_frequency == INTERVAL ? "ON_INTERVAL" : "UNKNOWN"));
    if (m_start != null)
      text.append(sep).append(java.text.MessageFormat.format(rb.getString("BEGIN_DATE_FMT"), df.format(m_start)));
    if (m_frequency == INTERVAL)
      text.append(sep).append(java.text.MessageFormat.format(rb.getString("EVERY_N__MIN_HR_DAY_FMT2"),
                                                              String.valueOf(m_interval), rb.getString("MINUTES")));
    if (m_end != null)
      text.append(sep).append(java.text.MessageFormat.format(rb.getString("END_DATE_FMT"), df.format(m_end)));
    return text.toString();
  }
}
