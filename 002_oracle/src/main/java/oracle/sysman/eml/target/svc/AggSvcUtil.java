package oracle.sysman.eml.target.svc;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObject;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.eml.target.filer.FilerUtil;

/**
 * Helpers of the aggregate service pages: a page's data kept in the session's cache under a name
 * (the page's name, or a segment's cache name), and the add metric page's mode.
 */
public class AggSvcUtil
{
  private AggSvcUtil()
  {
  }

  /** The object kept in the session under the name, or null. */
  public static Object getCachedPageObject(HttpServletRequest request, ServletContext context, String name)
  {
    return cache(context).getCachedObject(request.getSession(), name);
  }

  /** Keeps the object in the session under the name. */
  public static void setCachedPageObject(HttpServletRequest request, ServletContext context, String name, Object value)
  {
    cache(context).setCachedObject(request.getSession(), name, value);
  }

  /** Drops the object kept in the session under the name. */
  public static void cleanCachedPageObject(HttpServletRequest request, ServletContext context, String name)
  {
    cache(context).removeCachedObject(request.getSession(), name);
  }

  /**
   * Whether the add metric page edits a metric of the service: the creation page sends it there
   * with "editMetric" true, as a request parameter and in the page's cached data.
   */
  public static boolean isEditModeForAddMetric(HttpServletRequest request, ServletContext context, String pageName)
  {
    if ("true".equals(request.getParameter("editMetric")))
      return true;
    Object pageData = getCachedPageObject(request, context, pageName);
    return pageData instanceof DataObject && "true".equals(((DataObject) pageData).selectValue(null, "editMetric"));
  }

  /** A table's sort column from its request value, -1 when it is not a number (as the filer pages read it). */
  public static int getSortColumn(String sortValue)
  {
    return FilerUtil.getSortColumn(sortValue);
  }

  /** Whether a table's sort state is "ascending". */
  public static boolean getAscending(String sortState)
  {
    return FilerUtil.getAscending(sortState);
  }

  private static CacheManager cache(ServletContext context)
  {
    return (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());
  }
}
