package oracle.sysman.core.common.events.util;

import java.sql.Timestamp;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * Date formats of the events and channels.
 */
public class DateUtil
{
  private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

  /** The time in ISO 8601 form, in UTC, e.g. 2020-01-31T12:00:00.000Z. */
  public static String getISOTimeFmt(Timestamp ts)
  {
    return ts == null ? null : ISO.format(ts.toInstant().atOffset(ZoneOffset.UTC));
  }
}
