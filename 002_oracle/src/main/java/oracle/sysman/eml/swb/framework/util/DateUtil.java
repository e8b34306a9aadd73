package oracle.sysman.eml.swb.framework.util;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
 * Times of the diagnostic repository's searches: a time in its timestamp form
 * "2024-01-31 13:45:00.000000 +01:00" (with the time zone of this server), and time ranges
 * counted back from an end.
 */
public class DateUtil
{
  private static final DateTimeFormatter ADR_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSSSSS xxx");

  /** The time as the diagnostic repository's searches compare it. */
  public static String toADRString(Date date)
  {
    return ADR_FORMAT.format(date.toInstant().atZone(ZoneId.systemDefault()));
  }

  /** The start of the range of the given hours that ends at end. */
  public static Date getTimeRangeInHours(Date end, int hours)
  {
    return new Date(end.getTime() - hours * 3600000L);
  }

  /** The start of the last given hours (until now) in the repository's timestamp form. */
  public static String getADRTimeRange(int hours)
  {
    return toADRString(getTimeRangeInHours(new Date(), hours));
  }
}
