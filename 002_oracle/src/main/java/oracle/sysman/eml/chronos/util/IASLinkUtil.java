package oracle.sysman.eml.chronos.util;

import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Addresses of the console's pages, for links between the pages of a target.
 */
public class IASLinkUtil
{
  /** The address of the console page with the page's properties and the query parameters. */
  public static String makeURL(PageInfo pageInfo, String pageName, Map properties, Map queryParams)
  {
    return makeURL(pageInfo, pageName, properties, queryParams, false);
  }

  /**
   * The address of the page with the page's properties and the query parameters: a page of the
   * faces servlet when useFacesServlet, else a page of the console servlet.
   */
  public static String makeURL(PageInfo pageInfo, String pageName, Map properties, Map queryParams,
                               boolean useFacesServlet)
  {
    ServletContext context = pageInfo.getServletContext();
    String base = useFacesServlet ? context.getContextPath() + "/faces"
                                  : EMServletUtil.getConsoleServletPath(context);
    return URLUtil.getURL(base + "/" + pageName, properties, queryParams);
  }
}
