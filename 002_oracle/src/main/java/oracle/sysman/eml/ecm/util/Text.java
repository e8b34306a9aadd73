package oracle.sysman.eml.ecm.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Pieces of the configuration management pages' addresses: a page property or event is appended
 * to a page's name as "$name=value", the form the pages' own addresses use (for example
 * "ecm/cloneHome/cloneWiz_SourceHome$init=srcFirst"); the value is URL-encoded.
 */
public class Text
{
  private Text()
  {
  }

  public static String pageParameter(String name, String value)
  {
    try
    {
      return "$" + name + "=" + URLEncoder.encode(value == null ? "" : value, "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      throw new IllegalStateException(e);
    }
  }

  public static String pageParameter(String name, int value)
  {
    return pageParameter(name, String.valueOf(value));
  }

  /** The page event, as the page property "event". */
  public static String pageEvent(String event)
  {
    return pageParameter("event", event);
  }
}
