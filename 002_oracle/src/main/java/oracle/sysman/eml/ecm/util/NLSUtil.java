package oracle.sysman.eml.ecm.util;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TimeZone;

/**
 * Localized texts of the configuration management pages and services.
 */
public class NLSUtil
{
  /**
   * The text under id in the bundle for the locale, with the arguments filled in; the default
   * text when the bundle or the id is missing.
   */
  public static String getLocalizedString(String bundleName, Locale locale, String id, Object[] args,
                                          String defaultText)
  {
    try
    {
      ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale == null ? Locale.getDefault() : locale);
      String text = bundle.getString(id);
      return args == null ? text : new MessageFormat(text, bundle.getLocale()).format(args);
    }
    catch (MissingResourceException e)
    {
      return defaultText;
    }
  }

  /** The date and time (now when date is null) in the default locale's medium form. */
  public static String getFormattedDateTime(Date date)
  {
    return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM).format(date == null ? new Date() : date);
  }

  /** The id of the default time zone (the client's, as the server runs in it). */
  public static String getDefaultTimeZone()
  {
    return TimeZone.getDefault().getID();
  }

  /**
   * The date moved from one time zone's clock to another's: its wall-clock time read in toTz is
   * the time that date shows in fromTz.
   */
  public static Date getConvertedTimestamp(Date date, String fromTz, String toTz)
  {
    long t = date.getTime();
    return new Date(t - TimeZone.getTimeZone(fromTz).getOffset(t) + TimeZone.getTimeZone(toTz).getOffset(t));
  }

  /** The date and time in the locale's medium form. */
  public static String getFormattedDate(Locale locale, Date date)
  {
    return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale == null ? Locale.getDefault() : locale).format(date);
  }

  /** The date and time as the clock of the time zone shows them, with the zone's name. */
  public static String getFormattedDateWithTZ(Locale locale, Date date, String timeZone)
  {
    DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG, locale == null ? Locale.getDefault() : locale);
    if (timeZone != null)
      format.setTimeZone(TimeZone.getTimeZone(timeZone));
    return format.format(date);
  }
}
