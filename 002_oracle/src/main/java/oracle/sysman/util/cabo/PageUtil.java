package oracle.sysman.util.cabo;

import java.util.Map;

import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Helpers for the addresses of the console's pages.
 */
public class PageUtil
{
  /**
   * The address of the page with its properties (such as "target" and "type") and then the other
   * parameters as its query; either map may be null.
   */
  public static String getDestination(String page, Map pageProperties, Map params)
  {
    return URLUtil.getURL(page, pageProperties, params);
  }

  /**
   * The page's property as text: the console's servlet gives a page its properties from the
   * request's parameters, which are decoded already.
   */
  public static String getDecodedProperty(oracle.cabo.servlet.Page page, String name)
  {
    return page.getProperty(name);
  }
}
