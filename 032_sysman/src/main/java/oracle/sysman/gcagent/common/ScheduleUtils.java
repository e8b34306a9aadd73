package oracle.sysman.gcagent.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/** The text forms of schedule times: a date yyyy-MM-dd, a time HH:mm[:ss], a stamp yyyyMMddHHmmss */
public class ScheduleUtils
{
  private ScheduleUtils()
  {
  }

  public static String getDateComponent(Date date)
  {
    return new SimpleDateFormat("yyyy-MM-dd").format(date);
  }

  /** The date and time as one word (for names and attributes) */
  public static String getDateTimeComponent(Date date)
  {
    return new SimpleDateFormat("yyyyMMddHHmmss").format(date);
  }

  /**
   * The time of the day on the date.
   *
   * @param date yyyy-MM-dd
   * @param time HH:mm or HH:mm:ss
   */
  public static Date constructDate(String date, String time) throws ParseException
  {
    String pattern = time != null && time.split(":").length > 2 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd HH:mm";
    SimpleDateFormat format = new SimpleDateFormat(pattern);
    format.setLenient(false);
    return format.parse(date + " " + time);
  }
}
