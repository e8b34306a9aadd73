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
}
