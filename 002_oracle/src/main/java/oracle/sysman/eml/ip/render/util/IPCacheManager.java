package oracle.sysman.eml.ip.render.util;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The report pages' objects kept in the user's session between requests (their page beans), by
 * key; the reports list drops them all when it is shown anew, so that the next page reads the
 * repository again.
 */
public class IPCacheManager
{
  private static final String SESSION_ATTRIBUTE = IPCacheManager.class.getName();

  public static void setCachedObject(HttpServletRequest request, String key, Object object)
  {
    cache(request.getSession(), true).put(key, object);
  }

  public static void setCachedObject(PageInfo pageInfo, String key, Object object)
  {
    setCachedObject(pageInfo.getServletRequest(), key, object);
  }

  /** The object kept under the key, or null. */
  public static Object getCachedObject(HttpServletRequest request, String key)
  {
    Map<String, Object> cache = cache(request.getSession(), false);
    return cache == null ? null : cache.get(key);
  }

  public static Object getCachedObject(PageInfo pageInfo, String key)
  {
    return getCachedObject(pageInfo.getServletRequest(), key);
  }

  public static void removeCachedObject(PageInfo pageInfo, String key)
  {
    Map<String, Object> cache = cache(pageInfo.getServletRequest().getSession(), false);
    if (cache != null)
      cache.remove(key);
  }

  public static void removeAllCachedObjects(HttpServletRequest request)
  {
    request.getSession().removeAttribute(SESSION_ATTRIBUTE);
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> cache(HttpSession session, boolean create)
  {
    Map<String, Object> cache = (Map<String, Object>) session.getAttribute(SESSION_ATTRIBUTE);
    if (cache == null && create)
    {
      cache = new HashMap<String, Object>();
      session.setAttribute(SESSION_ATTRIBUTE, cache);
    }
    return cache;
  }
}
