package oracle.sysman.core.common.events.model.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Localized messages of events and incidents.
 */
public class EventMessageUtil
{
  /**
   * The message of the id in the resource bundle for the locale, with the parameters (separated by
   * commas) filled in; the default message when the bundle or the id is unknown.
   */
  public static String getLocalizedEventMessage(Locale locale, String nlsId, String resBundle, String params,
                                                String defaultMessage)
  {
    if (nlsId == null || resBundle == null)
      return defaultMessage;
    try
    {
      ResourceBundle bundle = ResourceBundle.getBundle(resBundle, locale == null ? Locale.getDefault() : locale);
      String text = bundle.getString(nlsId);
      return (params == null || params.length() == 0) ? text : MessageFormat.format(text, (Object[]) params.split(","));
    }
    catch (MissingResourceException e)
    {
      return defaultMessage;
    }
  }

  /**
   * The event message as above; its parameters are already in the time zone the event was shown in,
   * so the zone changes nothing.
   */
  public static String getLocalizedEventMessage(Locale locale, String nlsId, String resBundle, String params,
                                                String defaultMessage, String timeZone)
  {
    return getLocalizedEventMessage(locale, nlsId, resBundle, params, defaultMessage);
  }

  /**
   * The label of the id in the resource bundle for the locale with the parameters filled in; the
   * default message when the bundle or the id is unknown.
   */
  public static String getLocalizedLabel(Locale locale, String nlsId, String resBundle, String[] params,
                                         String defaultMessage)
  {
    if (nlsId == null || resBundle == null)
      return defaultMessage;
    try
    {
      String text = ResourceBundle.getBundle(resBundle, locale == null ? Locale.getDefault() : locale).getString(nlsId);
      return params == null ? text : MessageFormat.format(text, (Object[]) params);
    }
    catch (MissingResourceException e)
    {
      return defaultMessage;
    }
  }
}
