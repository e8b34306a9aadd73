package oracle.sysman.util.jdk;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

/**
 * URL helpers of the program's plain-Java utilities.
 */
public class URLUtil
{
  /** The URL the text names; MalformedURLException when it names none. */
  public static URL getURL(String url) throws MalformedURLException
  {
    return new URL(url);
  }

  /** The value encoded for a URL query (UTF-8); null stays null. */
  public static String encode(String value)
  {
    return oracle.sysman.emSDK.util.jdk.URLUtil.encode(value);
  }

  /**
   * The page's address with the properties as its query, each added as it is: callers encode the
   * values that need it (as ChronosLinkUtil its context targets).
   */
  public static String getDestination(String page, Map props)
  {
    return oracle.sysman.emSDK.util.jdk.URLUtil.getURL(page, props, null, false);
  }
}
