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

  /**
   * The locale the client of the current request asks for, as its execution context holds it;
   * the default locale outside a request.
   */
  public static java.util.Locale getClientLocale()
  {
    oracle.sysman.emSDK.app.EMExecutionContext context =
      oracle.sysman.emSDK.app.EMExecutionContext.getExecutionContext();
    if (context == null || context.getLocale() == null)
      return java.util.Locale.getDefault();
    return context.getLocale();
  }
}
