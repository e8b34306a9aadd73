package oracle.sysman.gcagent.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Dates as the agent writes them in its reports and pages, and read back.
 */
public class DateAdapter
{
  /** The format of a date written without one: local time to the second */
  public static final String DEFAULT_FORMAT = "yyyy-MM-dd HH:mm:ss";

  private DateAdapter()
  {
  }

  /** The date in the default format; an empty string for no date */
  public static String dateToString(Date date)
  {
    return dateToString(date, DEFAULT_FORMAT);
  }

  /** The date in the given SimpleDateFormat pattern; an empty string for no date */
  public static String dateToString(Date date, String format)
  {
    return (date == null) ? "" : new SimpleDateFormat(format).format(date);
  }

  /** The date that the text gives in the given SimpleDateFormat pattern */
  public static Date StringTodate(String text, String format) throws ParseException
  {
    SimpleDateFormat parser = new SimpleDateFormat(format);
    parser.setLenient(false);
    return parser.parse(text);
  }

  /** The date as a calendar in the local time zone */
  public static Calendar dateToCalendar(Date date)
  {
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(date);
    return calendar;
  }
}
