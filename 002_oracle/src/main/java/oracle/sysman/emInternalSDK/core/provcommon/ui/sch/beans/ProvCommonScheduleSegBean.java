package oracle.sysman.emInternalSDK.core.provcommon.ui.sch.beans;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The schedule segment of the provisioning pages: start now or later (a date in the client's
 * medium date format, an hour of 1 to 12, minutes and AM/PM, in the selected time zone), and the
 * grace period (indefinite, or hours and minutes), with the partial actions of its radios.
 */
public class ProvCommonScheduleSegBean
{
  private String m_selectedTimeZoneSB;
  private String m_selectedTimeZone;
  private String m_startDateStr;
  private String m_startHours;
  private String m_startMinutes;
  private String m_startAMPM;
  private Date m_startDate;
  private String m_startType = "now";
  private String m_startNowSelected = "true";
  private String m_startLaterSelected = "false";
  private String m_hideShowHeaderText = "SCH_SEG_HEADER_IMMEDIATELY";
  private String m_hideShowHeaderDisclosed = "false";
  private String m_durationType = "indef_duration";
  private String m_gracePeriodHourInput;
  private String m_gracePeriodMinuteInput;
  private int m_durationIntervalHours;
  private int m_durationIntervalMinutes;
  private String m_gracePeriodHoursDisabled = "true";
  private String m_gracePeriodMinutesDisabled = "true";
  private FirePartialAction m_onClickStartNow;
  private FirePartialAction m_onClickStartLater;
  private FirePartialAction m_onChangeGraceFinite;
  private FirePartialAction m_onChangeGraceInfinite;

  /** Starts now, indefinite grace; a later start is offered at the current time of the server's zone. */
  public ProvCommonScheduleSegBean(HttpServletRequest request)
  {
    TimeZone zone = TimeZone.getDefault();
    m_selectedTimeZone = m_selectedTimeZoneSB = zone.getID();
    Locale locale = NLSUtil.getClientLocale(request);
    DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
    df.setTimeZone(zone);
    Calendar now = Calendar.getInstance(zone, locale);
    m_startDate = now.getTime();
    m_startDateStr = df.format(m_startDate);
    int hour = now.get(Calendar.HOUR);
    m_startHours = String.valueOf(hour == 0 ? 12 : hour);
    m_startMinutes = String.valueOf(now.get(Calendar.MINUTE));
    m_startAMPM = now.get(Calendar.AM_PM) == Calendar.AM ? "AM" : "PM";
  }

  /**
   * The start as one date: the date text read in the client's medium format, the hour and minutes
   * (AM/PM) in the selected time zone. Values that do not read leave the start as it was.
   */
  public void setStartDate(HttpServletRequest request)
  {
    TimeZone zone = TimeZone.getTimeZone(m_selectedTimeZone == null ? TimeZone.getDefault().getID() : m_selectedTimeZone);
    DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM, NLSUtil.getClientLocale(request));
    df.setTimeZone(zone);
    try
    {
      Calendar cal = Calendar.getInstance(zone);
      cal.setTime(df.parse(m_startDateStr));
      int hour = Integer.parseInt(m_startHours.trim()) % 12;
      cal.set(Calendar.HOUR, hour);
      cal.set(Calendar.AM_PM, "PM".equalsIgnoreCase(m_startAMPM) ? Calendar.PM : Calendar.AM);
      cal.set(Calendar.MINUTE, Integer.parseInt(m_startMinutes.trim()));
      cal.set(Calendar.SECOND, 0);
      cal.set(Calendar.MILLISECOND, 0);
      m_startDate = cal.getTime();
    }
    catch (ParseException | NumberFormatException | NullPointerException e)
    {
    }
  }

  public void setSelectedTimeZoneSB(String selectedTimeZoneSB)
  {
    m_selectedTimeZoneSB = selectedTimeZoneSB;
  }

  public void setSelectedTimeZone(String selectedTimeZone)
  {
    m_selectedTimeZone = selectedTimeZone;
  }

  public String getStartDateStr()
  {
    return m_startDateStr;
  }

  public void setStartDateStr(String startDateStr)
  {
    m_startDateStr = startDateStr;
  }

  public String getStartHours()
  {
    return m_startHours;
  }

  public void setStartHours(String startHours)
  {
    m_startHours = startHours;
  }

  public String getStartMinutes()
  {
    return m_startMinutes;
  }

  public void setStartMinutes(String startMinutes)
  {
    m_startMinutes = startMinutes;
  }

  public void setStartAMPM(String startAMPM)
  {
    m_startAMPM = startAMPM;
  }

  public void setStartType(String startType)
  {
    m_startType = startType;
  }

  public String getStartNowSelected()
  {
    return m_startNowSelected;
  }

  public void setStartNowSelected(String startNowSelected)
  {
    m_startNowSelected = startNowSelected;
  }

  public String getStartLaterSelected()
  {
    return m_startLaterSelected;
  }

  public void setStartLaterSelected(String startLaterSelected)
  {
    m_startLaterSelected = startLaterSelected;
  }

  public void setHideShowHeaderText(String hideShowHeaderText)
  {
    m_hideShowHeaderText = hideShowHeaderText;
  }

  public void setHideShowHeaderDisclosed(String hideShowHeaderDisclosed)
  {
    m_hideShowHeaderDisclosed = hideShowHeaderDisclosed;
  }

  public String getDurationType()
  {
    return m_durationType;
  }

  public void setDurationType(String durationType)
  {
    m_durationType = durationType;
  }

  public String getGracePeriodHourInput()
  {
    return m_gracePeriodHourInput;
  }

  public void setGracePeriodHourInput(String gracePeriodHourInput)
  {
    m_gracePeriodHourInput = gracePeriodHourInput;
  }

  public String getGracePeriodMinuteInput()
  {
    return m_gracePeriodMinuteInput;
  }

  public void setGracePeriodMinuteInput(String gracePeriodMinuteInput)
  {
    m_gracePeriodMinuteInput = gracePeriodMinuteInput;
  }

  public void setDurationIntervalHours(int durationIntervalHours)
  {
    m_durationIntervalHours = durationIntervalHours;
  }

  public void setDurationIntervalMinutes(int durationIntervalMinutes)
  {
    m_durationIntervalMinutes = durationIntervalMinutes;
  }

  public void setGracePeriodHoursDisabled(String gracePeriodHoursDisabled)
  {
    m_gracePeriodHoursDisabled = gracePeriodHoursDisabled;
  }

  public void setGracePeriodMinutesDisabled(String gracePeriodMinutesDisabled)
  {
    m_gracePeriodMinutesDisabled = gracePeriodMinutesDisabled;
  }

  public void setOnClickStartNow(FirePartialAction onClickStartNow)
  {
    m_onClickStartNow = onClickStartNow;
  }

  public FirePartialAction getOnClickStartNow()
  {
    return m_onClickStartNow;
  }

  public FirePartialAction getOnClickStartLater()
  {
    return m_onClickStartLater;
  }

  public void setOnClickStartLater(FirePartialAction onClickStartLater)
  {
    m_onClickStartLater = onClickStartLater;
  }

  public FirePartialAction getOnChangeGraceFinite()
  {
    return m_onChangeGraceFinite;
  }

  public void setOnChangeGraceFinite(FirePartialAction onChangeGraceFinite)
  {
    m_onChangeGraceFinite = onChangeGraceFinite;
  }

  public FirePartialAction getOnChangeGraceInfinite()
  {
    return m_onChangeGraceInfinite;
  }

  public void setOnChangeGraceInfinite(FirePartialAction onChangeGraceInfinite)
  {
    m_onChangeGraceInfinite = onChangeGraceInfinite;
  }
}
