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

  /** The console user signed in in the session, or null. */
  public static String getUserName(javax.servlet.http.HttpSession session)
  {
    EMSecurityContext sc = EMServletUtil.getSecurityContext(session);
    return sc == null ? null : sc.getEMUser();
  }

  /** The console's home for the request: the root of the console's web application. */
  public static String getHomeUrl(HttpServletRequest request)
  {
    return request.getContextPath() + "/";
  }

  /** The console's privilege of its super users, who may do everything. */
  private static final String SUPER_USER = "SUPER_USER";

  /** Whether the signed-in user of the request is a super user of the console. */
  public static boolean isUserPrivileged(HttpServletRequest request)
  {
    EMSecurityContext sc = EMSecurityContext.getSecurityContext();
    return sc != null && sc.getEMUser() != null
      && Boolean.TRUE.equals(sc.getEMAuthzService().checkEMPermission(
           new oracle.sysman.emSDK.sec.authz.perms.SystemPermission(SUPER_USER)));
  }

  /**
   * Whether the signed-in user may view the management repository's setup pages: the session's
   * "emrep" privilege level is set.
   */
  public static boolean isUserEmrepView(HttpServletRequest request)
  {
    javax.servlet.http.HttpSession session = request.getSession(false);
    return session != null && Boolean.TRUE.equals(session.getAttribute("emrep"));
  }

  /**
   * Whether the signed-in user may view the management agents' setup pages: the session's
   * "emd_view" privilege level is set.
   */
  public static boolean isUserEmdView(HttpServletRequest request)
  {
    javax.servlet.http.HttpSession session = request.getSession(false);
    return session != null && Boolean.TRUE.equals(session.getAttribute("emd_view"));
  }

  /** The session attribute that holds the role the user signed in with. */
  public static final String LOGON_ROLE = "logonRole";

  /** Keeps the role the user signed in with (such as NORMAL or SYSDBA) in the session. */
  public static void setLogonRole(javax.servlet.http.HttpSession session, String role)
  {
    session.setAttribute(LOGON_ROLE, role);
  }

  /** Whether the signed-in user of the page being rendered is a super user of the console. */
  public static boolean isUserPrivileged(oracle.cabo.ui.RenderingContext context)
  {
    return isUserPrivileged(oracle.cabo.servlet.ui.BajaRenderingContext.getBajaContext(context).getServletRequest());
  }

  /** The console user of the page framework's request. */
  public static String getUserName(oracle.cabo.servlet.BajaContext context)
  {
    return getUserName(context.getServletRequest());
  }
}
