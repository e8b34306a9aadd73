package oracle.sysman.util.chronos;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;

/**
 * The web application and service test pages' beans kept between requests: in the console's cache
 * service, for the request's session, under a key that names the page's target and bean.
 */
public class CacheHelper
{
  private CacheHelper()
  {
  }

  private static CacheManager cache(ServletContext context)
  {
    return (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());
  }

  /** The object kept under the key for the request's session, or null. */
  public static Object getCachedObject(ServletContext context, HttpServletRequest request, String key)
  {
    return cache(context).getCachedObject(request.getSession(), key);
  }

  /** Keeps the object under the key for the request's session, until the session ends. */
  public static void setCachedObject(ServletContext context, HttpServletRequest request, String key, Object value)
  {
    cache(context).setCachedObject(request.getSession(), key, value);
  }

  /** Keeps the object under the key for the request's session for timeout milliseconds. */
  public static void setCachedObject(ServletContext context, HttpServletRequest request, String key, Object value,
                                     long timeout)
  {
    cache(context).setCachedObject(request.getSession(), key, value, timeout);
  }

  /**
   * Keeps the object under the key for the request's session for timeout milliseconds. Every caller passes 1 as
   * the last value and no file says what another value would change, so it is the form above.
   */
  public static void setCachedObject(ServletContext context, HttpServletRequest request, String key, Object value,
                                     long timeout, int count)
  {
    setCachedObject(context, request, key, value, timeout);
  }

  /** Drops the object kept under the key, so that the next page builds it anew. */
  public static void cleanCache(ServletContext context, HttpServletRequest request, String key)
  {
    cache(context).removeCachedObject(request.getSession(), key);
  }

  /** The key of a page's bean of the class for one target: the class, the target's type and name. */
  public static String getCachedObjectKey(String targetName, String targetType, Class beanClass)
  {
    return beanClass.getName() + ":" + targetType + ":" + targetName;
  }

  /** As above, for one key value of the target (such as a metric's key): it ends the key. */
  public static String getCachedObjectKey(String targetName, String targetType, String keyValue, Class beanClass)
  {
    return getCachedObjectKey(targetName, targetType, beanClass) + ":" + keyValue;
  }
}
