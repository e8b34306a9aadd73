/*
 * Prepares what a custom time-period form for one target metric needs: start and end date strings,
 * hour strings in 12- and 24-hour form, AM/PM markers, a localized column header, and the target's
 * first-load and last-collection times. The PageInfo constructor reads the page properties and
 * calls the emd_mntr.get_target_timestamp_info procedure through getTargetInfo. It then picks the
 * time zone and builds the header. Last, it fills the start and end fields either from timestamps
 * kept in the session or from getDefaultTimeData. The static helpers split a Date into the
 * separate strings the getters return.
 */
package oracle.sysman.eml.mntr.metrics;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.page.mtrx.MetricColumnMetadata;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class CustomPeriodData {

  protected ServletContext  m_context           = null;
  protected String          m_servletPath       = null;
  protected Locale          m_locale            = null;
  protected Map             m_prop              = null;
  protected Map             m_queryParams       = null;
  protected String          m_header            = null;
  protected String          m_targetName        = null;
  protected String          m_targetType        = null;
  private String            m_metricName        = null; // the internal name of the metric
  protected String          m_ctxType           = null;
  private String            m_metricColumn      = null;
  protected String          m_pageType          = null;
  private String            m_keyValue          = null;
  protected String          m_url               = null;
  protected String          m_endDate           = null;
  protected String          m_endHour           = null;
  protected String          m_endTime           = null;
  protected String          m_startDate         = null;
  protected String          m_startHour         = null;
  protected String          m_startTime         = null;
  protected String          m_startHour24       = null;
  protected String          m_endHour24         = null;

  protected String          m_targetLoadDateStr = null; //target's first load time in string form
  protected String          m_lastDataCollectedDateStr = null; //target's last load time in string form
  /**
   * Epoch milliseconds of the target's first load; stays 0 when the procedure returns no load time
   * or fails.
   */
  protected long            m_targetLoadTimeLg  = 0;
  protected long            m_lastDataCollectedTimeLg = 0; //value used as default end date
  /**
   * Timestamp form of m_lastDataCollectedTimeLg; getTargetInfo sets both together.
   */
  protected Timestamp       m_lastDataCollectedTime = null;
  protected String          m_timezoneRegion    = null;
  /**
   * Static, so one value is shared by all instances, and each PageInfo construction overwrites it.
   */
  protected static TimeZone m_zone              = null; // target timezone
  protected ResourceBundle  mntrRB              = null;
  /**
   * Static like m_zone: each PageInfo construction replaces it with the bundle for that request's
   * locale.
   */
  protected static ResourceBundle  sdkBundle              = null;
  private static final Category m_log = Category.getInstance(
      CustomPeriodData.class); // The log4j category

  public CustomPeriodData()
  {
  }

  public CustomPeriodData(HttpServletRequest request)
  {
    // Only the default range is filled here. m_lastDataCollectedTimeLg is still 0, so the end is
    // now and the start is six hours earlier, while the header, target and time zone fields stay
    // null.
    getDefaultTimeData(request);
  }

  public CustomPeriodData(PageInfo pageInfo)
  {

    // get the servlet request and session
    HttpServletRequest request          = pageInfo.getServletRequest();
    // getSession() creates a session when none exists, so the session lookups below always have a
    // session to read.
    HttpSession        session          = request.getSession();

    m_context         = pageInfo.getServletContext();
    m_servletPath     = request.getServletPath();
    m_prop            = pageInfo.getProperties();
    m_queryParams     = pageInfo.getQueryParams();
    m_locale          = NLSUtil.getClientLocale(request);
    mntrRB            = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
    sdkBundle         = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

    // get props
    m_targetName      = (String)m_prop.get("target");
    m_targetType      = (String)m_prop.get("type");
    m_metricName      = (String)m_prop.get("metric");
    m_ctxType         = (String)m_prop.get("ctxType");
    m_metricColumn    = (String)m_prop.get("metricColumn");
    m_pageType        = (String)m_prop.get("pageType");
    m_keyValue        = (String)m_prop.get("keyValue");

    String          targetLoadTimeStr     = (String)m_prop.get("targetFirstLoadTime");
    String          lastDataCollectedTimeStr = (String)m_prop.get("targetLastLoadTime");

    // Must run before the time zone choice and getDefaultTimeData, because it sets
    // m_timezoneRegion and m_lastDataCollectedTimeLg. m_keyValue reaches the procedure exactly as
    // read from the properties, possibly null, since getMetricColumnlabel only replaces a blank
    // value with "" afterwards.
    getTargetInfo(request);

    // set default timezone
    if ((m_timezoneRegion != null) && (m_timezoneRegion.length() >= 1))
    {
      // An unrecognized region ID makes TimeZone.getTimeZone fall back to GMT.
      m_zone = TimeZone.getTimeZone(m_timezoneRegion);
    }
    else
    {
      m_zone = TimeZone.getDefault();
    }
    m_header            = getMetricColumnlabel(request);

    if (m_log.isDebugEnabled())
    {
      m_log.debug("m_queryParams: = " + m_queryParams);
      m_log.debug("m_prop: = " + m_prop.toString());
    }

    String startTimestampStr = (String)session.getAttribute("startTimestampLong");
    String dateInvalid = (String)request.getAttribute("dateInvalid");
    dateInvalid = (dateInvalid == null) ? "" : dateInvalid;
    // Session values are used only when the request carries dateInvalid "true" and a non-blank
    // start timestamp is stored, so the form shows the range kept in the session again.
    if ( dateInvalid.equals("true") && startTimestampStr != null && startTimestampStr.trim().length() != 0 )
    {
      // use values from session
      long startTimestampLong  = Long.parseLong((String) session.getAttribute("startTimestampLong"));
      // endTimestampLong is parsed without a check, so it must be stored whenever
      // startTimestampLong is; a missing or non-numeric value throws NumberFormatException.
      long endTimestampLong    = Long.parseLong((String) session.getAttribute("endTimestampLong"));
      java.util.Date startDateTime       = new java.util.Date(startTimestampLong);
      java.util.Date endDateTime       = new java.util.Date(endTimestampLong);

      m_endDate            = getDateValue(endDateTime, request);
      m_endHour24            = get24HourValue(endDateTime, request);
      m_endHour            = get12HourValue(endDateTime, request);
      m_endTime            = getAMPMValue(endDateTime, request);
      m_startDate            = getDateValue(startDateTime, request);
      m_startHour24            = get24HourValue(startDateTime, request);
      m_startHour            = get12HourValue(startDateTime, request);

      m_startTime = getAMPMValue(startDateTime, request);
    }
    else
    {
      // use default values
      getDefaultTimeData(request);
    }
  }

  public String getStartDate()
  {
    return m_startDate;
  }

  public String getStartHour()
  {
    return m_startHour;
  }

  public String getStartHour24()
  {
    return m_startHour24;
  }

  public String getStartTime()
  {
    return m_startTime;
  }

  public String getEndDate()
  {
    return m_endDate;
  }

  public String getEndHour()
  {
    return m_endHour;
  }

  public String getEndHour24()
  {
    return m_endHour24;
  }

  public String getEndTime()
  {
    return m_endTime;
  }

  public String getHeader()
  {
    return m_header;
  }

  public long getTargetLoadTime()
  {
    return m_targetLoadTimeLg;
  }

  public String getTargetTimezone()
  {
    return m_timezoneRegion;
  }

  public long getLastDataCollectedTime()
  {
    return m_lastDataCollectedTimeLg;
  }

  public String getTargetLoadDate()
  {
    return m_targetLoadDateStr;
  }

  public String getLastDataCollectedDate()
  {
    return m_lastDataCollectedDateStr;
  }

  public String getDataAvailable()
  {
    // {0} gets the first-load date and {1} the last-collection date; both strings are null when
    // getTargetInfo did not finish.
    String text = MessageFormat.format(mntrRB.getString("RANGE_AVAILABLE_MSG"), m_targetLoadDateStr, m_lastDataCollectedDateStr);
    if (m_log.isDebugEnabled()) m_log.debug("inside getDataAvailable()  " + text);
    return text;
  }

  public String getDateTip()
  {
    // Loads the SDK bundle for m_locale directly instead of using the static sdkBundle. The sample
    // in the tip is today's date in MEDIUM style, the same style getDateValue uses for the client
    // locale.
    ResourceBundle srb = ResourceBundle.getBundle(SDKUIMsg.class.getName(), m_locale);
    DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM, m_locale);
    return   MessageFormat.format(srb.getString("DATE_INPUT_TIP_CUSTOM"), df.format(new java.util.Date()));
  }

  protected void getDefaultTimeData(HttpServletRequest request)
  {
    if (m_log.isDebugEnabled()) m_log.debug("inside CustomPeriodData:getDefaultTimeData");

    // Zero means getTargetInfo did not run or hit an SQLException, so the current time becomes the
    // default end.
    if (this.m_lastDataCollectedTimeLg == 0)
    {
      this.m_lastDataCollectedTimeLg = new Date().getTime();
    }

    Calendar  endCal = Calendar.getInstance();

    endCal.setTimeInMillis(this.m_lastDataCollectedTimeLg);
    // Example: an end of 14:30 gives a start of 08:30 the same day. An end of 03:00 gives a start
    // of 21:00 on the previous day, so the start date string differs from the end date string.
    Date      endDt  = endCal.getTime();
    // default range starts six hours before the end
    Date      startDt = new Date(endDt.getTime() - 21600000L);

    m_endDate      = getDateValue(endDt, request);
    m_endHour24    = get24HourValue(endDt, request);
    m_endHour      = get12HourValue(endDt, request);
    m_endTime      = getAMPMValue(endDt, request);
    m_startDate    = getDateValue(startDt, request);
    m_startHour24  = get24HourValue(startDt, request);
    m_startHour    = get12HourValue(startDt, request);
    m_startTime    = getAMPMValue(startDt, request);

    if (m_log.isDebugEnabled())
    {
      m_log.debug("m_endDate:= " + m_endDate);
      m_log.debug("m_endHour:= " + m_endHour);
      m_log.debug("m_endTime:= " + m_endTime);
      m_log.debug("m_startDate:= " + m_startDate);
      m_log.debug("m_startHour:= " + m_startHour);
      m_log.debug("m_startTime:= " + m_startTime);
    }
  }

  /**
   * Result is the localized column label, then ": " and the key labels joined by "/", then either
   * the key value (one key) or the METRIC_INDEX text (several keys). Example with two keys
   * labelled Disk and Mount and a key value set: "Util: Disk/Mount", a space, then the
   * METRIC_INDEX text.
   */
  private String getMetricColumnlabel(HttpServletRequest request)
  {

    /**
     * Builds the metric column header label in the current locale
     */
    String          metricLabel                 = "";
    String          metricLabelNLSId                 = null;
    String          metricColumnLabel           = "";
    String          metricColumnLabelNLSId           = null;
    String          keyColumnLabel              = null;
    String          metricType                  = "";
    int             numKeys                     = 0;
    int             metricTypeInt               = -1;

    if (m_log.isDebugEnabled()) m_log.debug("inside CustomPeriodData:getMetricColumnlabel");
    // A null result leaves numKeys at 0, so no key text is added whatever m_keyValue holds.
    MetricColumnMetadata mcm = MetricDetailUtil.getMetricColumnMetadata(m_context, request, m_targetName, m_targetType, m_metricName, m_metricColumn);

    if ( mcm != null )
    {
      numKeys        = mcm.getNumKeys();
      metricTypeInt  = mcm.getType();
      metricLabel    = mcm.getMetricLabel();
      metricLabelNLSId    = mcm.getMetricLabelNLSId();
      metricColumnLabel     = mcm.getLabel();
      metricColumnLabelNLSId     = mcm.getLabelNLSId();
      if (metricTypeInt == 0)
        metricType = "NUMBER";
      else if (metricTypeInt == 1)
        metricType = "STRING";

      // Build a combined label from the localized key column labels.

      StringBuffer keyLabelComb = new StringBuffer();
      // Key columns are indexed from 1 to numKeys; a null entry is skipped.
      for ( int i = 1; i <= numKeys; i++ )
      {

        MetricColumnMetadata keyMetaDataMC =
          mcm.getKeyColumnMetadata(i);

        if ( keyMetaDataMC != null )
        {
          if ( i > 1 )
          {
            keyLabelComb.append("/");
          }
          String nlsid =  keyMetaDataMC.getLabelNLSId();
          String keyLabel = TargetMetricUtil.getLocalizedLabel(request, m_targetType, keyMetaDataMC.getLabel(), nlsid);  // For localization
          keyLabelComb.append(keyLabel);
        }
      }
      // The trailing space separates the key labels from the text appended later; keyColumnLabel
      // stays null when no metadata was found.
      keyLabelComb.append(" ");
      keyColumnLabel = keyLabelComb.toString();
    }
    else if (m_log.isEnabledFor(Priority.ERROR))
    {
      m_log.error("Unable to obtain metric column metadata");
    }

    if (m_log.isDebugEnabled())
    {
      m_log.debug("metricColumnLabel:" + metricColumnLabel);
      m_log.debug("keyColumnLabel:" + keyColumnLabel);
      m_log.debug("keyValue:" + m_keyValue);

    }
    metricColumnLabel = TargetMetricUtil.getLocalizedLabel(request, m_targetType, metricColumnLabel, metricColumnLabelNLSId);  // For localization
    String text = metricColumnLabel;
    // The trim test ignores the lone trailing space, so a metric with no keys keeps just the
    // column label.
    if ( keyColumnLabel != null && keyColumnLabel.trim().length() != 0 )
      text = metricColumnLabel + ": " + keyColumnLabel;

    boolean isKeyValue = true;
    // A null or blank key value is stored back as "", so later readers of m_keyValue see an empty
    // string rather than null.
    if (m_keyValue != null && m_keyValue.trim().length() != 0)
    {
    }
    else
    {
      isKeyValue = false;
      m_keyValue = "";
    }

    // With a key value, one key shows the value itself and several keys show the METRIC_INDEX text
    // instead; with zero keys the text built above stays.
    if (isKeyValue)
    {
      if (numKeys == 1)
        text = metricColumnLabel + ": " + keyColumnLabel + " " + m_keyValue;
      else if (numKeys > 1)
      {
        String miString = mntrRB.getString("METRIC_INDEX");
        text = metricColumnLabel + ": " + keyColumnLabel + " " + miString;
      }
    }

    return text;
  }

  protected static String get12HourValue(java.util.Date value,
                                         HttpServletRequest request)
  {

    // Calendar.getInstance() uses the JVM default time zone and locale, not m_zone.
    Calendar cal    = Calendar.getInstance();

    cal.setTime(value);

    String hour = String.valueOf(cal.get(Calendar.HOUR));

    // Calendar.HOUR runs 0 to 11, so 0 is shown as 12: 00:30 gives "12" and 13:45 gives "1".
    if (hour.equals("0"))
      hour = "12";

    if (m_log.isDebugEnabled())
    {
      m_log.debug("inside CustomPeriodData:get12HourValue");
      m_log.debug("value:" + value);
      m_log.debug("hour:" + hour);
    }

    return hour;
  }

  /**
   * Converts a 12-hour value and AM/PM marker to 0–23: ("12","AM") gives "0", ("3","PM") gives
   * "15", and ("12","PM") stays "12". A non-numeric value throws NumberFormatException, am_pm must
   * be non-null, and any other marker leaves the hour unchanged.
   */
  protected static String get24HourValue (String value, String am_pm)
  {
    int hour = Integer.parseInt(value);

    if (am_pm.equalsIgnoreCase("pm") && (hour < 12))
      hour += 12;
    if (am_pm.equalsIgnoreCase("am") && hour == 12)
      hour = 0;

    value = String.valueOf(hour);

    if (m_log.isDebugEnabled())
    {
      m_log.debug("inside CustomPeriodData:get24HourValue");
      m_log.debug("value:" + value);
    }

    return value;
  }

  /**
   * Fills the time zone region, first-load time and last-collection time from one stored-procedure
   * call. On SQLException it logs and returns with these fields unset, and the finally block still
   * closes the connection and statement.
   */
  private void getTargetInfo(HttpServletRequest request)
  {
    if (m_log.isDebugEnabled()) m_log.debug("inside CustomPeriodData:getLoadTimestamp");
    if (m_log.isDebugEnabled())
    {
      m_log.debug("m_targetName:= " + m_targetName);
      m_log.debug("m_targetType:= " + m_targetType);
    }

    Timestamp           targetLoadTime              = null;
    Timestamp           lastDataCollectedTime       = null;
    String              timezoneRegion              = null;
    Timestamp           lastMetricDataUploadTime    = null;

    ConnectionService connSrv                 = (ConnectionService)ServiceUtil.getService(m_context, ConnectionService.class.getName());
    OracleConnection    conn                  = null;
    OracleCallableStatement           stmt                  = null;
    ResultSet              targetInfo                     = null;

    try {
      conn = (OracleConnection)connSrv.getConnection(request);
      // Parameters 1 to 5 are inputs: target, type, metric, column and key value. Parameters 6 to
      // 9 are outputs: load time, last collection time, time zone region and last metric upload
      // time.
      stmt = (OracleCallableStatement)conn.prepareCall("begin emd_mntr.get_target_timestamp_info(?,?,?,?,?,?,?,?,?); end;");

      stmt.clearParameters();

      stmt.setString(1,m_targetName);
      stmt.setString(2,m_targetType);
      stmt.setString(3,m_metricName);
      stmt.setString(4,m_metricColumn);
      stmt.setString(5,m_keyValue);
      stmt.registerOutParameter(6,java.sql.Types.DATE);
      stmt.registerOutParameter(7,java.sql.Types.DATE);
      stmt.registerOutParameter(8,java.sql.Types.VARCHAR);
      stmt.registerOutParameter(9,java.sql.Types.DATE);

      stmt.execute();

      targetLoadTime               = stmt.getTimestamp(6);
      lastDataCollectedTime        = stmt.getTimestamp(7);
      timezoneRegion               = stmt.getString(8);
      lastMetricDataUploadTime     = stmt.getTimestamp(9);

      // set target timezoneregion
      m_timezoneRegion = timezoneRegion;
      if (targetLoadTime != null)
        m_targetLoadTimeLg        = targetLoadTime.getTime();

      //dateTime TimestampStr
      m_targetLoadDateStr = MetricDetailUtil.getFormattedTimestampWithTZ(m_locale, targetLoadTime, m_timezoneRegion, 0);

      // The last metric upload time takes precedence over the last collection time, and the
      // current time is used when both are null, so on success m_lastDataCollectedTimeLg is never
      // 0.
      if (lastMetricDataUploadTime != null)
      {
        m_lastDataCollectedTimeLg = lastMetricDataUploadTime.getTime();
        m_lastDataCollectedTime = lastMetricDataUploadTime;
      }
      else
      {
        if (lastDataCollectedTime != null)
        {
          m_lastDataCollectedTimeLg = lastDataCollectedTime.getTime();
          m_lastDataCollectedTime = lastDataCollectedTime;
        }
        else
        {
          m_lastDataCollectedTimeLg = new Date().getTime();
          m_lastDataCollectedTime = new Timestamp(m_lastDataCollectedTimeLg);
        }
      }

      m_lastDataCollectedDateStr = MetricDetailUtil.getFormattedTimestampWithTZ(m_locale, m_lastDataCollectedTime, m_timezoneRegion, 0);

      if (m_log.isDebugEnabled())
      {
        m_log.debug("targetLoadTime = " + targetLoadTime);
        m_log.debug("lastDataCollectedTime = " + lastDataCollectedTime);
        m_log.debug("timezoneRegion = " + timezoneRegion);
        m_log.debug("lastMetricDataUploadTime = " + lastMetricDataUploadTime);
      }
    } catch (SQLException e) {
      m_log.error(e.getMessage(),e);
      return;
    } finally {
      JDBCUtil.close(targetInfo);
      JDBCUtil.close(conn, stmt);
    }
  }

  protected static String get24HourValue(java.util.Date value,
                                         HttpServletRequest request)
  {

    Calendar cal    = Calendar.getInstance();

    cal.setTime(value);

    // HOUR_OF_DAY gives 0 to 23, so 13:45 gives "13", taken in the JVM default time zone.
    String hour24 = String.valueOf(cal.get(Calendar.HOUR_OF_DAY));

    return hour24;
  }

  protected static String getAMPMValue(java.util.Date value,
                                       HttpServletRequest request)
  {
    Calendar cal    = Calendar.getInstance();

    cal.setTime(value);

    String am_pm = getAMPMStringValue(cal.get(Calendar.AM_PM));

    return am_pm;
  }

  protected static String getAMPMStringValue(int calendarAMPM)
  {

    // Returns null for any value other than Calendar.AM or Calendar.PM.
    if (calendarAMPM == Calendar.AM)
    {
      return "AM";
    }
    else if (calendarAMPM == Calendar.PM)
    {
      return "PM";
    }
    else return null;
  }

  protected static String getDateValue(java.util.Date value,
                                       HttpServletRequest request)
  {
    Locale        locale  = NLSUtil.getClientLocale(request);
    // MEDIUM date style in the client locale from the request, date part only; the hour and AM/PM
    // strings come from the other helpers.
    DateFormat    df    = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
    String        date  = df.format(value);

    return date;

  }

}
