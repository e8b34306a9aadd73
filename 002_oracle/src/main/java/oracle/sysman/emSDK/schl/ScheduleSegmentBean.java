package oracle.sysman.emSDK.schl;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

/**
 * The schedule page segment's values: when a job starts ("immediate", "later" or "repeating"),
 * how often it repeats (the frequency codes of emSDK.sch.Schedule), until when, and in which
 * time zone; JobUIUtil turns it into a Schedule and back.
 */
public class ScheduleSegmentBean implements Serializable
{
  private static final long serialVersionUID = 1L;

  private static final String BUNDLE = "oracle.sysman.resources.emSDK.schedule.ScheduleMsg";

  private String m_startType = "immediate";
  private int m_frequencyCode;
  private int m_repeatInterval;
  private Calendar m_startTime;
  private Calendar m_endTime;
  private int[] m_days;
  private int[] m_months;
  private TimeZoneInfo m_timezone = new TimeZoneInfo();
  private TimeZoneInfo[] m_timezoneList;
  private String m_formName;
  private boolean m_showDurationAsGracePeriod;
  private int m_gracePeriod = -1;

  public String getStartType() { return m_startType; }
  public void setStartType(String startType) { m_startType = startType; }
  public int getFrequencyCode() { return m_frequencyCode; }
  public void setFrequencyCode(int frequencyCode) { m_frequencyCode = frequencyCode; }
  public int getRepeatInterval() { return m_repeatInterval; }
  public void setRepeatInterval(int repeatInterval) { m_repeatInterval = repeatInterval; }
  public Calendar getStartTime() { return m_startTime; }
  public void setStartTime(Calendar startTime) { m_startTime = startTime; }
  public Calendar getEndTime() { return m_endTime; }
  public void setEndTime(Calendar endTime) { m_endTime = endTime; }
  public int[] getDays() { return m_days; }
  public void setDays(int[] days) { m_days = days; }
  public int[] getMonths() { return m_months; }
  public void setMonths(int[] months) { m_months = months; }
  public TimeZoneInfo getTimezone() { return m_timezone; }
  public void setTimezone(TimeZoneInfo timezone) { m_timezone = timezone; }
  /** The time zone chosen for the schedule (its timezone). */
  public void setSelectedTimezone(TimeZoneInfo timezone) { setTimezone(timezone); }
  public TimeZoneInfo[] getTimezoneList() { return m_timezoneList; }
  public void setTimezoneList(TimeZoneInfo[] timezoneList) { m_timezoneList = timezoneList; }
  public String getFormName() { return m_formName; }
  public void setFormName(String formName) { m_formName = formName; }
  public boolean isShowDurationAsGracePeriod() { return m_showDurationAsGracePeriod; }
  public void setShowDurationAsGracePeriod(boolean show) { m_showDurationAsGracePeriod = show; }
  /** Minutes after its start a run may still start; -1 for no limit. */
  public int getGracePeriod() { return m_gracePeriod; }
  public void setGracePeriod(int minutes) { m_gracePeriod = minutes; }
  /** The least grace period, in minutes, that the page offers. */
  public void setminimumAllowableGracePeriod(int minutes) { m_minimumGracePeriod = minutes; }
  private int m_minimumGracePeriod;

  // What the segment shows: its start, frequency header, duration and repeat-until fields, only a
  // start time, the frequency types offered (by code), and whether its values can be changed.
  private boolean m_showStartOptions = true;
  private boolean m_showFrequencyHeader = true;
  private boolean m_showDurationOptions = true;
  private boolean m_showRepeatUntilOptions = true;
  private boolean m_showStartTimeOnly;
  private boolean m_readOnlyMode;
  private java.util.Map<Integer, Boolean> m_frequencyTypeShown = new java.util.HashMap<Integer, Boolean>();
  // The start's hour, minute and am/pm as the page's fields hold them.
  private String m_startHours;
  private String m_startMinutes;
  private String m_startAMPM;

  public void setShowStartOptions(boolean show) { m_showStartOptions = show; }
  public void setShowFrequencyHeader(boolean show) { m_showFrequencyHeader = show; }
  public void setShowDurationOptions(boolean show) { m_showDurationOptions = show; }
  public void setShowRepeatUntilOptions(boolean show) { m_showRepeatUntilOptions = show; }
  public void setShowStartTimeOnly(boolean show) { m_showStartTimeOnly = show; }
  public void setReadOnlyMode(boolean readOnly) { m_readOnlyMode = readOnly; }
  public void setShowFrequencyTypeOption(int frequencyCode, boolean show) { m_frequencyTypeShown.put(frequencyCode, show); }
  public String getStartHours() { return m_startHours; }
  public void setStartHours(String hours) { m_startHours = hours; }
  public void setStartMinutes(String minutes) { m_startMinutes = minutes; }
  public void setStartAMPM(String ampm) { m_startAMPM = ampm; }

  /**
   * What is wrong with the values, in the request's language: null when nothing is, else a
   * DataObject whose "errorList" holds one entry ("label": the field, "message") an error. A
   * job started later needs a start that is still to come, a repeating one a start and an
   * interval of at least 1 for the frequencies that repeat by interval (2, 3), and an end, where
   * there is one, after the start.
   */
  public DataObject getErrors(HttpServletRequest request)
  {
    Locale locale = request == null ? Locale.getDefault() : request.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(BUNDLE, locale);
    GenDataObjectList errors = new GenDataObjectList();
    boolean later = "later".equals(m_startType), repeating = "repeating".equals(m_startType);
    if ((later || repeating) && m_startTime == null)
      addError(errors, rb, "SCHED_STARTDATE", "SCHED_VALUEREQENTER");
    else if (later && m_startTime.before(Calendar.getInstance()))
      addError(errors, rb, "SCHED_STARTDATE", "START_DATE_BEFORE_CURR_DATE");
    if (repeating && (m_frequencyCode == 2 || m_frequencyCode == 3) && m_repeatInterval < 1)
      addError(errors, rb, "SCHED_REPEAT", "SCHED_VALUEREQENTER");
    if (repeating && m_startTime != null && m_endTime != null && !m_endTime.after(m_startTime))
      addError(errors, rb, "SCHED_ENDDATE", "END_DATE_LESS_THAN_START");
    if (errors.getMax() == 0)
      return null;
    DictionaryData result = new DictionaryData();
    result.put("errorList", errors);
    return result;
  }

  /** The errors in the default language, as getErrors(request) gives them. */
  public DataObject getErrors()
  {
    return getErrors(null);
  }

  private static void addError(GenDataObjectList errors, ResourceBundle rb, String label, String message)
  {
    DictionaryData error = new DictionaryData();
    error.put("label", rb.getString(label));
    error.put("message", rb.getString(message));
    errors.addItem(error);
  }
}
