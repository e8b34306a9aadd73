package oracle.sysman.eml.storage.common;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * The storage pages' addresses and request parameters.
 */
public class StorageUrlUtil
{
  /**
   * The request parameter as a number, 0 when it is missing or not a number (the storage pages'
   * tab index, whose first tab is 0).
   */
  public static Integer getParameterAsIntegerObject(PageInfo pageInfo, String name)
  {
    String value = pageInfo.getServletRequest().getParameter(name);
    try
    {
      return Integer.valueOf(value == null ? "0" : value.trim());
    }
    catch (NumberFormatException e)
    {
      return Integer.valueOf(0);
    }
  }

  /**
   * The console page's address with the page's properties and then the other parameters (each
   * a name and value pair) as its query; either may be null.
   */
  public static String getURL(HttpServletRequest request, String pageName, String[][] pageProperties,
                              String[][] parameters)
  {
    return URLUtil.getURL(pageName, toMap(pageProperties), toMap(parameters));
  }

  private static Map toMap(String[][] pairs)
  {
    if (pairs == null)
      return null;
    Map map = new LinkedHashMap();
    for (int i = 0; i < pairs.length; i++)
      map.put(pairs[i][0], pairs[i][1]);
    return map;
  }
}
