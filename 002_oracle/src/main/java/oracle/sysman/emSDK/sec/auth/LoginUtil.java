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

  /**
   * The console user signed in on the request's session, or null when there is none.
   */
  public static String getUserName(HttpServletRequest request)
  {
    EMSecurityContext ctx = EMServletUtil.getEMSecurityContext(request.getSession(false));
    return ctx == null ? null : ctx.getEMUser();
  }
}
