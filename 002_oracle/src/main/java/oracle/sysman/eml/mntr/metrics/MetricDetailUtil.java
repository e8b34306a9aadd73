package oracle.sysman.eml.mntr.metrics;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Helpers of the metric detail pages.
 */
public class MetricDetailUtil
{
  /**
   * The time as the target's time zone region shows it (the server's zone when the region is
   * null), in the locale's date and time form of the style (a DateFormat style: 0 full, 1 long,
   * 2 medium, 3 short), with the zone; null for a null time.
   */
  public static String getFormattedTimestampWithTZ(Locale locale, Date time, String timezoneRegion, int style)
  {
    if (time == null)
      return null;
    DateFormat df = DateFormat.getDateTimeInstance(style, style, locale == null ? Locale.getDefault() : locale);
    if (timezoneRegion != null)
      df.setTimeZone(TimeZone.getTimeZone(timezoneRegion));
    return df.format(time);
  }

  /**
   * The text with what the filter names encoded: with "encodeBasicSecTags" set to "true" the
   * characters that open and close a tag (&lt; and &gt;) become entities, so that a value from the
   * request cannot carry markup into the page; null stays null.
   */
  public static String encodeChars(String text, java.util.Map filter)
  {
    if (text == null || filter == null || !"true".equals(filter.get("encodeBasicSecTags")))
      return text;
    return text.replace("<", "&lt;").replace(">", "&gt;");
  }
}
