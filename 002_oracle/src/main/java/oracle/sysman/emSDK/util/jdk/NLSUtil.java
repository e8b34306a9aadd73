package oracle.sysman.emSDK.util.jdk;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * National language helpers.
 */
public class NLSUtil
{
  /** The bundle for the request's locale, or null when there is no such bundle. */
  public static ResourceBundle getBundle(String baseName, HttpServletRequest request)
  {
    try
    {
      return ResourceBundle.getBundle(baseName, request.getLocale());
    }
    catch (MissingResourceException e)
    {
      return null;
    }
  }

  /** The locale the client asks for. */
  public static java.util.Locale getClientLocale(HttpServletRequest request)
  {
    return request.getLocale();
  }
  /** The locale of the client being served: the one the page set, else the console's own. */
  public static java.util.Locale getClientLocale()
  {
    java.util.Locale locale = s_clientLocale.get();
    return locale == null ? java.util.Locale.getDefault() : locale;
  }

  /** Sets the locale of the client served by the current thread; null forgets it. */
  public static void setClientLocale(java.util.Locale locale)
  {
    if (locale == null)
      s_clientLocale.remove();
    else
      s_clientLocale.set(locale);
  }

  private static final ThreadLocal<java.util.Locale> s_clientLocale = new ThreadLocal<java.util.Locale>();
}
