package oracle.sysman.emSDK.sec.auth;

import javax.servlet.http.HttpServletRequest;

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
}
