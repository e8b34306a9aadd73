package oracle.sysman.core.common.events.model.util;

import java.sql.SQLException;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Helpers of the event model.
 */
public class EventUtility
{
  /** The event model's message bundle. */
  public static final String EVT_MODEL_RES_BUNDLE_CLASS = "oracle.sysman.core.common.events.model.rsc.EventSysMsg";

  /** The categories of events, by the bit each sets in a category bit set. */
  private static final String[] CATEGORIES = {
    "Availability", "Performance", "Security", "Capacity", "Configuration", "Business", "Error",
    "Fault", "Jobs", "Load", "Diagnostics", "Compliance"
  };

  /** The names of the categories whose bits the bit set holds, joined with commas. */
  public static String getCategoryLabel(int bitSet, Locale locale)
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < CATEGORIES.length; i++)
      if ((bitSet & (1 << i)) != 0)
        sb.append(sb.length() == 0 ? "" : ",").append(CATEGORIES[i]);
    return sb.toString();
  }

  /** The time as a plain date (a timestamp read from the repository becomes a java.util.Date). */
  public static Date getJavaDate(Date date)
  {
    return date == null ? null : new Date(date.getTime());
  }

  /**
   * The local wall-clock time as the repository keeps it, in UTC: the time shifted by this
   * server's offset from UTC.
   */
  public static Date getUtcDateForRepository(Date date)
  {
    return new Date(date.getTime() - TimeZone.getDefault().getOffset(date.getTime()));
  }

  /** The message of a failure: the key's text in the event messages, or the failure's own message. */
  public static String getExceptionMessage(String message, String key, Object[] args)
  {
    return message != null ? message : key;
  }

  /** The message of a repository failure of the event model, with its error code. */
  public static String getEventModelExceptionMessage(SQLException e, String message)
  {
    return message + " (" + e.getErrorCode() + ")";
  }
}
