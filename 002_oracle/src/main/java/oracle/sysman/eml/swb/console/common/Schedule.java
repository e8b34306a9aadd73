package oracle.sysman.eml.swb.console.common;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.TimeZoneDisplay;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class manages the task schedule that the user creates while launching a
 * job. It is able to maintain two flavors of schedule ("later" or "now").
 * Attributes: - scheduleType : "later" or "now" (default is "now")
 */
public class Schedule implements DataObject
{
  private static final Logger s_logger = Logger.getLogger(Schedule.class.getName());

  /**
   * Schedule-type values for "now", "later" and "interval". setScheduleTypeStr stores whatever
   * non-empty string it gets, so only "now" and "later" change what isNow and the
   * "isNow"/"isLater" selects return.
   */
  public static final String SCHEDULE_NONE     = "all";
  public static final String SCHEDULE_LAST     = "last";




  public static final String SCHEDULE_NOW      = "now";
  public static final String SCHEDULE_LATER    = "later";
  public static final String SCHEDULE_INTERVAL = "interval";

  /**
   * These are compared against the submitted AM/PM value in getTime. Any value other than
   * SCHEDULE_AM is treated as PM.
   */
  public static final String SCHEDULE_AM = "AM_VALUE";
  public static final String SCHEDULE_PM = "PM_VALUE";

  /**
   * Keys of each option entry: KEY_VALUE is what the form submits and KEY_TEXT is the
   * locale-formatted label shown to the user.
   */
  public static final String KEY_VALUE = "Value";
  public static final String KEY_TEXT  = "Text";

  // Those constants define the keys for the values in the query parameters:
  private static final String START_DATE = "startDateSB";
  private static final String START_HOUR = "startHourSB";
  private static final String START_MIN  = "startMinuteSB";
  private static final String START_AMPM = "startAmPmSB";
  private static final String START_TZ   = "startTzSB";


  // And those for the end:
  private static final String END_DATE = "endDateSB";
  private static final String END_HOUR = "endHourSB";
  private static final String END_MIN  = "endMinuteSB";
  private static final String END_AMPM = "endAmPmSB";
  private static final String END_TZ   = "endTzSB";

  // Defaults when unspecified:
  private static final        String DEFAULT_SCHEDULE_TYPE   = SCHEDULE_NOW;
  /**
   * An empty date makes getTime return the current time instead of parsing, so a fresh bean
   * resolves to "now".
   */
  private static final        String DEFAULT_START_DATE      = "";
  private static final        String DEFAULT_START_HOUR      = "12";
  private static final        String DEFAULT_START_MINUTES   = "00";
  private static final        String DEFAULT_START_AMPM      = SCHEDULE_AM;

  private String m_scheduleTypeSB  = DEFAULT_SCHEDULE_TYPE;
  private String m_startDateSB ;              // properties about the start
  // of the schedule
  private String m_startHourSB   = DEFAULT_START_HOUR;
  private String m_startMinuteSB = DEFAULT_START_MINUTES;
  private String m_startAmPmSB ;
  private String m_startTzSB ;
  private String m_endDateSB ;                // properties about the end
  // of the schedule.
  private String m_endHourSB ;
  private String m_endMinuteSB ;
  private String m_endAmPmSB ;
  private String m_endTzSB ;
  private String m_instruction;

  private ListDataObjectList m_hours;
  private ListDataObjectList m_0_60_by_5;
  private ListDataObjectList m_timezones;

  /**
   * constructor - initialize the bean with default values
   */
  public Schedule()
  {
     m_startDateSB   = DEFAULT_START_DATE;
     m_startAmPmSB   = DEFAULT_START_AMPM;
     // Both time zones start as the NLS default. getTime passes this ID to TimeZone.getTimeZone.
     m_startTzSB     = NLSUtil.getDefaultTimeZone();
     m_endHourSB         = "12";
     m_endMinuteSB     = "00";
     m_endDateSB         = DEFAULT_START_DATE;
     m_endAmPmSB         = DEFAULT_START_AMPM;
     m_endTzSB         = NLSUtil.getDefaultTimeZone();

  }

  /**
   * Get the type of schedule. It can be "now" if scheduled for immediate
   * execution or 'later' if scheduled for a future excution.
   * @return immediate ("now") or scheduled for later ('later")
   * @jsp:attribute default="now"
   */
   public String getScheduleTypeStr()
   {
      return m_scheduleTypeSB;
   }


  /**
   * Sets the type of schedule. It can be "now" if scheduled for immediate
   * execution or 'later' if scheduled for a future excution.
   * @param initScheduleStr immediate ("now") or scheduled for later ('later")
   * @jsp:attribute default="now"
   */
   public void setScheduleTypeStr(final String initScheduleStr)
   {
      // Null or empty falls back to "now", so m_scheduleTypeSB is never null and the equals calls
      // in isNow and selectValue cannot throw.
      String scheduleStr = initScheduleStr;

      // Default schedule type is "now".
      if ((scheduleStr == null) || (scheduleStr.length() == 0))
      {
         scheduleStr = DEFAULT_SCHEDULE_TYPE;
      }

      m_scheduleTypeSB = scheduleStr;

   }

   /**
    * Rebuilds all three option lists from the request each time it is called, so labels follow the
    * current request locale.
    */
   public void setOptions(PageInfo pageInfo)
   {
    HttpServletRequest request = pageInfo.getServletRequest();
    m_timezones = new ListDataObjectList();
    // If time zones cannot be loaded, the failure is only logged and m_timezones stays as a fresh
    // empty list. Rendering continues with no time-zone choices.
    try
    {
      final TimeZoneDisplay[] tzDisplays = NLSUtil.getTimeZonesForDisplay(request, NLSUtil.getSupportedTZIDs());
      for (int i=0; i<tzDisplays.length; ++i)
      {
        TimeZoneDisplay tzDisplay = tzDisplays[i];
        DictionaryData data = new DictionaryData();
        data.put(KEY_TEXT,  tzDisplay.getDisplayName());
        data.put(KEY_VALUE, tzDisplay.getTZRegion());
        m_timezones.addItem(data);
      }
    }
    catch (Throwable t)
    {
      s_logger.severe("unable to get timezone information: NLSUtil.getTimeZonesForDisplay threw " + t.getMessage(),
          new Object[0]);
    }

    Locale locale = request.getLocale();
    m_hours = new ListDataObjectList();
     DecimalFormat nf = (DecimalFormat) NumberFormat.getNumberInstance(locale);
     DictionaryData data = new DictionaryData();
     // 12 comes first so the hour list reads 12, 1, 2, ... 11, a 12-hour clock. Values are plain
     // integer strings that getTime parses, while the text uses locale digits.
     data.put(KEY_VALUE, "12");
     data.put(KEY_TEXT, nf.format(12));
     m_hours.addItem(data);
     for (int i=1; i<12; ++i)
     {
       data = new DictionaryData();
       data.put(KEY_VALUE, i+""); // need the data as a string value
       data.put(KEY_TEXT, nf.format(i));
       m_hours.addItem(data);
     }
     // The pattern is applied only after the hour labels are built, so hours stay unpadded while
     // minutes are padded to two digits: 5 is shown as "05".
     nf.applyPattern("00");
     m_0_60_by_5 = new ListDataObjectList();
     // Twelve entries: 0, 5, ... 55. Minutes that are not a multiple of 5 cannot be chosen from
     // this list.
     for (int i=0; i<60; i+=5)
     {
       data = new DictionaryData();
       data.put(KEY_VALUE, i+"");
       data.put(KEY_TEXT, nf.format(i));
       m_0_60_by_5.addItem(data);
     }
   }

  /**
   * Reads the start date and time from the query parameters and stores them.
   * Reports an error on the view and returns false if they are missing or invalid.
   */
  public boolean setStart(PageInfo pageInfo, ISwbPageView view)
  {
    return setStart(pageInfo, view, false);
  }

  /**
   * Validates every start field before storing any of them, so a missing field leaves the bean's
   * previous start values untouched. After storing, it parses the time. With restrictToFutureTime,
   * a start before the current instant is rejected. Every failure reports through view.handleError
   * and returns false.
   */
  public boolean setStart(PageInfo pageInfo, ISwbPageView view, boolean restrictToFutureTime)
  {
      Map queryParams = pageInfo.getQueryParams();
      String dateStr = (String) queryParams.get(START_DATE);

      // The empty-date message depends on the flag: ERRMSG_SCHEDULE_EMPTY when a future time is
      // required, otherwise the start-date-specific message.
      if ((dateStr == null) || (dateStr.trim().length() == 0))
      {
        String msgId;
        if (restrictToFutureTime)
        {
          msgId = "ERRMSG_SCHEDULE_EMPTY";
        }
        else
        {
          msgId = "ERRMSG_SCHEDULE_EMPTY_START_DATE";
        }
        view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, msgId, START_DATE, null);
        return false;
      }

      String hourStr = (String) queryParams.get(START_HOUR);

      if ((hourStr == null) || (hourStr.trim().length() == 0))
      {
        view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "ERRMSG_INVALID_SCHEDULE", START_HOUR, null);
        return false;
      }

      String minStr = (String) queryParams.get(START_MIN);

      if ((minStr == null) || (minStr.trim().length() == 0))
      {
        view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "ERRMSG_INVALID_SCHEDULE", START_HOUR, null);
        return false;
      }

      String apmStr = (String) queryParams.get(START_AMPM);

      if ((apmStr == null) || (apmStr.trim().length() == 0))
      {
        view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "ERRMSG_INVALID_SCHEDULE", START_HOUR, null);
        return false;
      }

      String tzStr = (String) queryParams.get(START_TZ);

      if ((tzStr == null) || (tzStr.trim().length() == 0))
      {
        view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "ERRMSG_INVALID_SCHEDULE", START_TZ, null);
        return false;
      }

      // Fields are stored before parsing, so on a parse error the bean keeps the invalid input,
      // which selectValue then hands back to the form.
      m_startDateSB = dateStr;
      m_startHourSB = hourStr;
      m_startMinuteSB = minStr;
      m_startAmPmSB = apmStr;
      m_startTzSB = tzStr;

      try
      {
        final Date schedule = getStartTime();
        if (restrictToFutureTime)
        {
          if (schedule.before(new Date()))
          {
            view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "ERRMSG_ISPAST_SCHEDULE", START_DATE, null);
            return false;
          }
        }
      }
      catch (ParseException e)
      {
        view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "ERRMSG_INVALID_SCHEDULE", START_DATE, null);
        return false;
      }
      catch (NumberFormatException e)
      {
        view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "ERRMSG_INVALID_SCHEDULE", START_DATE, null);
        return false;
      }
      return true;
  }

  /**
   * Same pattern as setStart, plus a check that the parsed end is not before the parsed start.
   * Because of that check, the start fields must already be valid.
   */
  public boolean setEnd(PageInfo pageInfo, ISwbPageView view)
  {
      Map queryParams = pageInfo.getQueryParams();
      String dateStr = (String) queryParams.get(END_DATE);

      if ((dateStr == null) || (dateStr.trim().length() == 0))
      {
        view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "ERRMSG_SCHEDULE_EMPTY_END_DATE", END_DATE, null);
        return false;
      }

      String hourStr = (String) queryParams.get(END_HOUR);

      if ((hourStr == null) || (hourStr.trim().length() == 0))
      {
        view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "ERRMSG_INVALID_SCHEDULE", END_HOUR, null);
        return false;
      }

      String minStr = (String) queryParams.get(END_MIN);

      if ((minStr == null) || (minStr.trim().length() == 0))
      {
        view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "ERRMSG_INVALID_SCHEDULE", END_HOUR, null);
        return false;
      }

      String apmStr = (String) queryParams.get(END_AMPM);

      if ((apmStr == null) || (apmStr.trim().length() == 0))
      {
        view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "ERRMSG_INVALID_SCHEDULE", END_HOUR, null);
        return false;
      }

      String tzStr = (String) queryParams.get(END_TZ);

      if ((tzStr == null) || (tzStr.trim().length() == 0))
      {
        view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "ERRMSG_INVALID_SCHEDULE", END_TZ, null);
        return false;
      }

      m_endDateSB = dateStr;
      m_endHourSB = hourStr;
      m_endMinuteSB = minStr;
      m_endAmPmSB = apmStr;
      m_endTzSB = tzStr;

      try
      {
        // getStartTime is re-parsed here. If the stored start is unparseable, the error is
        // reported against END_DATE.
        final Date startTime = getStartTime();
        final Date endTime = getEndTime();
        if (endTime.before(startTime))
        {
          view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "ERRMSG_SCHEDULE_END_BEFORE_START", END_DATE, null);
          return false;
        }
      }
      catch (ParseException e)
      {
        view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "ERRMSG_INVALID_SCHEDULE", END_DATE, null);
        return false;
      }
      catch (NumberFormatException e)
      {
        view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "ERRMSG_INVALID_SCHEDULE", END_DATE, null);
        return false;
      }
      return true;
   }

   public boolean isNow()
   {
     return m_scheduleTypeSB.equals(SCHEDULE_NOW);
   }

  /**
   * This method returnes a time from the date/time provided.
   * The date is expected as month-day-year.
   */
   private Date getTime(final String dateStr, final String hourStr, final String minuteStr, final String AmPmStr, final String tzStr)
      throws ParseException, NumberFormatException
   {
     Date scheduleDate = null;

     // Create a calendar object.
     final Calendar calendar = Calendar.getInstance();

      // To check if we got a valid date string, we check if the date value is non-null and non-empty
      // When we set hourValue as calendar field value, we must check if it is greater than or equal to 12 ,
      // if it is so then calendar.set(Calendar.AM_PM, Calendar.PM); will set extra 12 hours to our date time. That's why
      // we need to take special care.
     if (dateStr == null || dateStr.equals(""))
     {
       // No date given: use the current time
       return calendar.getTime();
     }

      // Else part means, we have a valid date string to work with

      // Set the date portion.
      StringTokenizer tokens = new StringTokenizer(dateStr, "-");
      if (tokens.countTokens() < 3)
        throw new ParseException(dateStr, 0);
      int month, day, year, hour, minute, amPmOffset;
      // Calendar months are zero-based, so the input "12" becomes 11.
      month = Integer.parseInt(tokens.nextToken()) - 1;
      day   = Integer.parseInt(tokens.nextToken());
      year  = Integer.parseInt(tokens.nextToken());

      // Get the hour. A 12-hour clock is used; 12 is stored as hour 0.
      hour = Integer.parseInt(hourStr);


      // Get the minute.
      minute = Integer.parseInt(minuteStr);

      //Get the amPmOffset
      if (AmPmStr.equals(Schedule.SCHEDULE_AM))
         amPmOffset = Calendar.AM;
      else
         amPmOffset = Calendar.PM;


      calendar.set(Calendar.AM_PM, amPmOffset);

      //Get the Timezone, and set in cal object for display
      final TimeZone timeZone = TimeZone.getTimeZone(tzStr);
      calendar.setTimeZone(timeZone);

      //Set The date in Calendar obj
      calendar.set(Calendar.YEAR, year);
      calendar.set(Calendar.MONTH, month);
      calendar.set(Calendar.DATE, day);
      // Calendar.HOUR accepts 0-11, and AM_PM supplies the half-day, so a submitted 12 is mapped
      // to 0.
      calendar.set(Calendar.HOUR, (hour >= 12) ? 0 : hour);
      calendar.set(Calendar.MINUTE, minute);
      calendar.set(Calendar.SECOND, 0);

      scheduleDate = calendar.getTime();

      return  scheduleDate;
   }

  /**
   * Get the start time of the schedule
   */
  public Date getStartTime() throws ParseException
  {
    return getTime(m_startDateSB, m_startHourSB, m_startMinuteSB, m_startAmPmSB, m_startTzSB);
  }

  /**
   * Get the end time of the schedule
   */
  public Date getEndTime() throws ParseException
  {
    return getTime(m_endDateSB, m_endHourSB, m_endMinuteSB, m_endAmPmSB, m_endTzSB);
  }

  public void setInstruction(final String instruction)
  {
    m_instruction = instruction;
  }


  /**
   * Lookup used by the UI bindings. Unknown keys return null. "hoursSB", "minutesSB" and
   * "timezonesSB" are null until setOptions has run.
   */
  public Object selectValue(RenderingContext context, Object select)
  {
    if (select.equals("scheduleTypeSB"))
      return m_scheduleTypeSB;
    else if (select.equals("isNow"))
      return new Boolean(m_scheduleTypeSB.equals(SCHEDULE_NOW));
    else if (select.equals("isLater"))
      return new Boolean(m_scheduleTypeSB.equals(SCHEDULE_LATER));
    else if (select.equals("hoursSB"))
       return m_hours;
    else if (select.equals("minutesSB"))
       return m_0_60_by_5;
    else if (select.equals("timezonesSB"))
       return m_timezones;
   else if (select.equals(START_DATE))
      return m_startDateSB ;
    else if (select.equals(START_HOUR))
      return m_startHourSB ;
    else if (select.equals(START_MIN))
      return m_startMinuteSB;
    else if (select.equals(START_AMPM))
      return m_startAmPmSB;
    else if (select.equals(START_TZ))
      return m_startTzSB;
   else if (select.equals(END_DATE))
      return m_endDateSB;
      else if (select.equals(END_HOUR))
      return m_endHourSB;
      else if (select.equals(END_MIN))
      return m_endMinuteSB;
      else if (select.equals(END_AMPM))
      return m_endAmPmSB;
      else if (select.equals(END_TZ))
      return m_endTzSB;
   else if (select.equals("instruction"))
      return m_instruction;
    else
      return null;
  }

}
