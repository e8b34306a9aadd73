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
}
