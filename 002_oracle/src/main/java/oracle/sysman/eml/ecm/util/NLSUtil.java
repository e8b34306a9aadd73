package oracle.sysman.eml.ecm.util;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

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
}
