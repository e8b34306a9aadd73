package oracle.sysman.eml.admin.rep;

import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.sec.authz.ui.ObjectPrivController;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The users and privileges pages' shared look-ups: a user name that a page address carries as a
 * key of a page cache, and a privilege's display text.
 */
public class PrivDataHandler
{
  /**
   * The user name kept under the key in the session's page cache of that name (a map of keys to
   * names); the key itself when the cache holds no name for it, as a page may carry the name.
   */
  public static String resolveHashtoUserName(HttpServletRequest request, String cacheName, String hash)
  {
    if (hash == null || request == null)
      return hash;
    CacheManager cacheManager = (CacheManager) ServiceUtil.getService(
      request.getSession().getServletContext(), CacheManager.class.getName());
    Object cache = cacheManager == null ? null
      : cacheManager.getCachedObject(request.getSession(), cacheName);
    Object name = cache instanceof Map ? ((Map) cache).get(hash) : null;
    return name instanceof String ? (String) name : hash;
  }

  /**
   * A privilege's text in the request's language: its message id in the named bundle, or the
   * privilege's name when there is no such bundle or key.
   */
  public static String getPrivilegeDisplayString(String privNlsId, String privName, String privResBundle,
                                                 HttpServletRequest request)
  {
    if (privResBundle == null || privNlsId == null)
      return privName;
    ResourceBundle rb;
    try
    {
      rb = NLSUtil.getBundle(privResBundle, request);
    }
    catch (MissingResourceException e)
    {
      return privName;
    }
    return ObjectPrivController.getStringFromResourceBundle(rb, privNlsId, privName);
  }
}
