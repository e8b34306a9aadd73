package oracle.sysman.eml.admin.rep.blackout;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import javax.servlet.http.HttpServletRequest;
import oracle.cabo.ui.data.DictionaryData;

/**
 * The schedule of a blackout as its schedule page edits it: when it starts (now or later), how long
 * it lasts (an interval, an end date or until stopped), how it repeats and until when. The values
 * are kept under the page's field names; the frequency code is the repository's (1 once, 2 every
 * so many minutes, 3 every so many days, 4 on week days, 5 on days of the month, 6 on days of the year).
 */
public class BlackoutScheduleBean implements Cloneable
{
  private static final String[] REPEAT_TYPES =
    { "oneTimeOnly", "byMinutes", "byDays", "byWeekDays", "byMonth", "byYear" };

  private Locale m_locale = Locale.getDefault();
  private String m_scheduleType = "now";
  private String m_repeatType = "oneTimeOnly";
  private String m_repeatUntilType = "indefinite";
  private String m_durationType = "interval_duration";
  private String m_tzRegion;
  private int m_tzMinuteOffset = -1;
  private int m_durationHour;
  private int m_durationMinute;
  private int m_repeatCount = 1;
  private Calendar m_startDate;
  private Calendar m_durEndDate;
  private Calendar m_endDate;
  private boolean[] m_daysOfWeek = new boolean[7];
  // index 0 is the month's last day, 1 to 31 its days
  private boolean[] m_daysOfMonth = new boolean[32];
  private ArrayList m_monthsOfYear = new ArrayList();
  private ArrayList m_daysOfYear = new ArrayList();

  public void setLocale(Locale locale) { m_locale = locale == null ? Locale.getDefault() : locale; }

  public String getScheduleTypeSB() { return m_scheduleType; }
  public void setScheduleTypeSB(String type) { m_scheduleType = type; }
  public String getRepeatTypeSB() { return m_repeatType; }
  public void setRepeatTypeSB(String type) { m_repeatType = type; }
  public String getRepeatUntilTypeSB() { return m_repeatUntilType; }
  public void setRepeatUntilTypeSB(String type) { m_repeatUntilType = type; }
  public String getDurationTypeSB() { return m_durationType; }
  public void setDurationTypeSB(String type) { m_durationType = type; }
  public int getDurationHourSB() { return m_durationHour; }
  public void setDurationHourSB(int hours) { m_durationHour = hours; }
  public int getDurationMinuteSB() { return m_durationMinute; }
  public void setDurationMinuteSB(int minutes) { m_durationMinute = minutes; }
  public int getRepeatCountSB() { return m_repeatCount; }
  public void setRepeatCountSB(int count) { m_repeatCount = count; }
  public void setStartTimeZoneRegionSB(String region) { m_tzRegion = region; }
  public void setTimeZoneMinuteOffset(int minutes) { m_tzMinuteOffset = minutes; }

  /** The duration in minutes, as hours and minutes. */
  public void setDuration(int minutes)
  {
    m_durationHour = minutes / 60;
    m_durationMinute = minutes % 60;
  }

  public Calendar getStartDate() { return m_startDate; }
  public void setStartDate(Calendar cal) { m_startDate = cal; }
  public Calendar getDurEndDate() { return m_durEndDate; }
  public void setDurEndDate(Calendar cal) { m_durEndDate = cal; }
  /** The repeat's end. */
  public Calendar getEndDate() { return m_endDate; }
  public void setEndDate(Calendar cal) { m_endDate = cal; }

  public String getStartDateSB() { return format(m_startDate); }

  /** The start now; the end an hour after the start (the page's default interval). */
  public void setDefaultStartTime() { m_startDate = Calendar.getInstance(); }

  public void setDefaultDurEndTime()
  {
    Calendar cal = (Calendar) (m_startDate == null ? Calendar.getInstance() : m_startDate).clone();
    cal.add(Calendar.HOUR_OF_DAY, 1);
    m_durEndDate = cal;
  }

  /** When one occurrence ends: after its interval, at its end date, or never (null). */
  public Calendar getCalculatedDurEndDate()
  {
    if ("end_date_duration".equals(m_durationType))
      return m_durEndDate;
    if (!"interval_duration".equals(m_durationType))
      return null;
    Calendar cal = (Calendar) (m_startDate == null ? Calendar.getInstance() : m_startDate).clone();
    cal.add(Calendar.MINUTE, m_durationHour * 60 + m_durationMinute);
    return cal;
  }

  public int getFrequencyCode()
  {
    if ("byHours".equals(m_repeatType)) return 2;
    if ("byWeeks".equals(m_repeatType)) return 3;
    int i = Arrays.asList(REPEAT_TYPES).indexOf(m_repeatType);
    return i < 0 ? 1 : i + 1;
  }

  /** The repeat type the frequency code stands for (codes 2 and 3 counted in minutes and days). */
  public void setFrequencyCode(int code)
  {
    m_repeatType = code >= 1 && code <= REPEAT_TYPES.length ? REPEAT_TYPES[code - 1] : "oneTimeOnly";
  }

  public boolean getShowRepeatUntilSB() { return !"oneTimeOnly".equals(m_repeatType); }

  /** A repeat within a day ends at a time, the others on a day. */
  public boolean getShowRepeatUntilTimeSB() { return "byMinutes".equals(m_repeatType) || "byHours".equals(m_repeatType); }

  /** Day 0 is Monday, 6 Sunday. */
  public void setDayOfTheWeek(int day, boolean selected) { m_daysOfWeek[day] = selected; }
  public boolean getDayOfTheWeekSelected(int day) { return m_daysOfWeek[day]; }
  /** Day 0 is the first, 30 the 31st, -1 the month's last day. */
  public void setDayOfTheMonth(int day, boolean selected) { m_daysOfMonth[day + 1] = selected; }
  public boolean getDayOfTheMonthSelected(int day) { return m_daysOfMonth[day + 1]; }
  /** Months from 0, parallel to the days (from 1). */
  public ArrayList getMonthsOfDaysOfYear() { return m_monthsOfYear; }
  public void setMonthsOfDaysOfYear(ArrayList months) { m_monthsOfYear = months == null ? new ArrayList() : months; }
  public ArrayList getDaysOfDaysOfYear() { return m_daysOfYear; }
  public void setDaysOfDaysOfYear(ArrayList days) { m_daysOfYear = days == null ? new ArrayList() : days; }

  /** The fewest days between two selected week days, around the week; -1 when none is. */
  public int getMinDaysDifferenceInWeek()
  {
    ArrayList days = new ArrayList();
    for (int i = 0; i < 7; i++)
      if (m_daysOfWeek[i])
        days.add(Integer.valueOf(i));
    return minGap(days, 7);
  }

  /** The fewest days between two selected days of the month, around the shortest month; -1 when none is. */
  public int getMinDaysDifferenceInMonth()
  {
    ArrayList days = new ArrayList();
    for (int i = 1; i < 32; i++)
      if (m_daysOfMonth[i])
        days.add(Integer.valueOf(i));
    if (m_daysOfMonth[0] && !days.contains(Integer.valueOf(31)))
      days.add(Integer.valueOf(31));
    if (days.isEmpty())
      return -1;
    int gap = minGap(days, 0);
    int first = ((Integer) days.get(0)).intValue();
    int last = Math.min(((Integer) days.get(days.size() - 1)).intValue(), 28);
    int around = Math.max(first + 28 - last, 1);
    return gap < 0 ? around : Math.min(gap, around);
  }

  /** The fewest days between two selected days of the year, around the year; -1 when none is. */
  public int getMinDaysDiffForDaysInYear()
  {
    ArrayList days = new ArrayList();
    Calendar cal = Calendar.getInstance();
    cal.set(2001, Calendar.JANUARY, 1);
    for (int i = 0; i < m_monthsOfYear.size() && i < m_daysOfYear.size(); i++)
    {
      cal.set(Calendar.MONTH, ((Integer) m_monthsOfYear.get(i)).intValue());
      cal.set(Calendar.DAY_OF_MONTH, ((Integer) m_daysOfYear.get(i)).intValue());
      days.add(Integer.valueOf(cal.get(Calendar.DAY_OF_YEAR)));
    }
    return minGap(days, 365);
  }

  private static int minGap(ArrayList days, int cycle)
  {
    if (days.isEmpty())
      return -1;
    Collections.sort(days);
    int min = cycle > 0 ? cycle - ((Integer) days.get(days.size() - 1)).intValue() + ((Integer) days.get(0)).intValue() : -1;
    for (int i = 1; i < days.size(); i++)
    {
      int gap = ((Integer) days.get(i)).intValue() - ((Integer) days.get(i - 1)).intValue();
      if (min < 0 || gap < min)
        min = gap;
    }
    return min;
  }

  /** The date typed on the page (the locale's short form) at the hour (1 to 12), minute and second of am or pm; null when it does not read. */
  public Calendar getDate(String date, int hours, int minutes, int seconds, String ampm)
  {
    if (date == null || hours < 1 || hours > 12 || minutes < 0 || minutes > 59 || seconds < 0 || seconds > 59)
      return null;
    DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT, m_locale);
    df.setLenient(false);
    Date day;
    try
    {
      day = df.parse(date.trim());
    }
    catch (ParseException e)
    {
      return null;
    }
    Calendar cal = Calendar.getInstance();
    cal.setTime(day);
    cal.set(Calendar.HOUR, hours % 12);
    cal.set(Calendar.AM_PM, "pm".equalsIgnoreCase(ampm) ? Calendar.PM : Calendar.AM);
    cal.set(Calendar.MINUTE, minutes);
    cal.set(Calendar.SECOND, seconds);
    cal.set(Calendar.MILLISECOND, 0);
    return cal;
  }

  public Calendar getDate(String date, int hours, int minutes, String ampm)
  {
    return getDate(date, hours, minutes, 0, ampm);
  }

  private String format(Calendar cal)
  {
    return cal == null ? "" : DateFormat.getDateInstance(DateFormat.SHORT, m_locale).format(cal.getTime());
  }

  private void putTime(DictionaryData data, String prefix, Calendar cal)
  {
    data.put(prefix + "Date", format(cal));
    if (cal == null)
      return;
    int hour = cal.get(Calendar.HOUR);
    data.put(prefix + "Hour", String.valueOf(hour == 0 ? 12 : hour));
    data.put(prefix + "Min", String.valueOf(cal.get(Calendar.MINUTE)));
    data.put(prefix + "Sec", String.valueOf(cal.get(Calendar.SECOND)));
    data.put(prefix + "Time", cal.get(Calendar.AM_PM) == Calendar.PM ? "pm" : "am");
  }

  /** The schedule under the page's field names. */
  public void toDataObject(HttpServletRequest request, DictionaryData data)
  {
    data.put("start", m_scheduleType);
    putTime(data, "s", m_startDate);
    data.put("durationType", m_durationType);
    data.put("durationHour", String.valueOf(m_durationHour));
    data.put("durationMin", String.valueOf(m_durationMinute));
    putTime(data, "e", m_durEndDate);
    data.put("repeatType", m_repeatType);
    data.put("intervalCount", String.valueOf(m_repeatCount));
    data.put("repeatUntilType", m_repeatUntilType);
    data.put("showRepeatUntil", Boolean.valueOf(getShowRepeatUntilSB()));
    data.put("showRepeatUntilTime", Boolean.valueOf(getShowRepeatUntilTimeSB()));
    putTime(data, "re", m_endDate);
    for (int i = 0; i < 7; i++)
      data.put("dayOfWeek" + i, m_daysOfWeek[i] ? "on" : null);
    for (int i = -1; i < 31; i++)
      data.put("dayOfMonth" + i, m_daysOfMonth[i + 1] ? "on" : null);
  }

  public Object clone()
  {
    try
    {
      BlackoutScheduleBean copy = (BlackoutScheduleBean) super.clone();
      copy.m_startDate = m_startDate == null ? null : (Calendar) m_startDate.clone();
      copy.m_durEndDate = m_durEndDate == null ? null : (Calendar) m_durEndDate.clone();
      copy.m_endDate = m_endDate == null ? null : (Calendar) m_endDate.clone();
      copy.m_daysOfWeek = m_daysOfWeek.clone();
      copy.m_daysOfMonth = m_daysOfMonth.clone();
      copy.m_monthsOfYear = new ArrayList(m_monthsOfYear);
      copy.m_daysOfYear = new ArrayList(m_daysOfYear);
      return copy;
    }
    catch (CloneNotSupportedException e)
    {
      throw new InternalError(e.toString());
    }
  }
}
