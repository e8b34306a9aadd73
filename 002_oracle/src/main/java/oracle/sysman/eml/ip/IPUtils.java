package oracle.sysman.eml.ip;

import java.sql.Timestamp;
import java.util.TimeZone;

/** Helpers of the report pages. */
public class IPUtils
{
  /**
   * A time kept with a stored copy of a report, read back on this server: it keeps the clock time it had in the
   * time zone of the server that stored it (savingTimeZone), now in this server's time zone. Null stays null; with
   * no saving time zone the time is kept as it is.
   */
  public static Timestamp normalizeTimestamp(Timestamp time, String savingTimeZone)
  {
    if (time == null || savingTimeZone == null || savingTimeZone.length() == 0)
      return time;
    long millis = time.getTime();
    long shift = TimeZone.getTimeZone(savingTimeZone).getOffset(millis) - TimeZone.getDefault().getOffset(millis);
    Timestamp normalized = new Timestamp(millis + shift);
    normalized.setNanos(time.getNanos());
    return normalized;
  }

  /**
   * The date that shows, in the fromTimeZone, the clock time the date has in the toTimeZone (as a
   * page of this server formats it in the other zone). Null stays null.
   */
  public static java.util.Date adjustDateToTimezone(java.util.Date date, String fromTimeZone, String toTimeZone)
  {
    if (date == null)
      return null;
    long millis = date.getTime();
    return new java.util.Date(millis + TimeZone.getTimeZone(toTimeZone).getOffset(millis)
                              - TimeZone.getTimeZone(fromTimeZone).getOffset(millis));
  }

  /** The timestamp moved as adjustDateToTimezone moves a date, its nanoseconds kept. Null stays null. */
  public static Timestamp adjustTimestampToTimezone(Timestamp time, String fromTimeZone, String toTimeZone)
  {
    if (time == null)
      return null;
    Timestamp adjusted = new Timestamp(adjustDateToTimezone(time, fromTimeZone, toTimeZone).getTime());
    adjusted.setNanos(time.getNanos());
    return adjusted;
  }
}
