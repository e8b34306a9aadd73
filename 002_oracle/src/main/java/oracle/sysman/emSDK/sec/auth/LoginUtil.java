package oracle.sysman.emSDK.sec.auth;

import javax.servlet.http.HttpServletRequest;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Facts about the signed-in user of a request.
 */
public class LoginUtil
{
  /**
   * The client identifier that the request's work is tagged with: the caller's address.
   */
  public static String getClientId(HttpServletRequest request)
  {
    return request.getRemoteAddr();
  }

  /** The console user of the request: the signed-in context's user, else the request's remote user. */
  public static String getUserName(HttpServletRequest request)
  {
    oracle.sysman.emSDK.sec.authz.EMSecurityContext sc = oracle.sysman.emSDK.sec.authz.EMSecurityContext.getSecurityContext();
    if (sc != null && sc.getEMUser() != null)
      return sc.getEMUser();
    return request.getRemoteUser();
  }

  /** The console's home for the request: the root of the console's web application. */
  public static String getHomeUrl(HttpServletRequest request)
  {
    return request.getContextPath() + "/";
  }
}
