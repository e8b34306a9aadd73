package oracle.sysman.util.jdk;

import java.net.MalformedURLException;
import java.net.URL;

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
}
