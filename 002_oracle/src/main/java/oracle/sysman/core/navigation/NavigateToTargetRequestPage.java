package oracle.sysman.core.navigation;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.EMTargetLoginService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class NavigateToTargetRequestPage
{
  /**
   * Shared by both static methods; debug output goes only to this class's logger.
   */
  private static final Log4jLogger m_log = Log4jLogger.getLogger(NavigateToTargetRequestPage.class);

  /**
   * Redirects to the target URL held by the target login service, or to the
   * home URL if none is set, and clears the stored target URL.
   */
  public static String gotoTargetRequestPage()
  {
    // The guard skips building the message when debug logging is off.
    if (m_log.isDebugEnabled())
    {
      m_log.debug("In gotoTargetRequestPage");
    }

    FacesContext fc = FacesContext.getCurrentInstance();
    HttpServletRequest req = (HttpServletRequest) fc.getExternalContext()
        .getRequest();
    HttpServletResponse resp = (HttpServletResponse) fc.getExternalContext()
        .getResponse();

    // getSession() creates a session if none exists, so the security context lookup below always
    // has a session to read from.
    HttpSession session = req.getSession();

    ServletContext ctx = session.getServletContext();
    m_log.debug("servletContextName=" + ctx.getServletContextName());

    EMSecurityContext ctxt = EMServletUtil.getEMSecurityContext(session);

    // The stored target URL lives on the target login service, so it survives across requests in
    // the same session.
    EMTargetLoginService tls = ctxt.getTargetLoginService();

    // the target (or originating) URL
    String url = tls.getTargetUrl();

    // fall back to the home URL
    if (url == null)
      url = getHomeUrl(req);

    // clear the target page info
    tls.setTargetUrl(null);

    // The stored URL is cleared before this point, so a failed redirect does not bring the user
    // back to the same target again.
    try
    {
      // encodeRedirectUrl adds the session id to the URL when the container tracks sessions that
      // way.
      resp.sendRedirect(resp.encodeRedirectUrl(url));
    } catch (IOException e)
    {
      // A redirect failure is only logged at debug level and the method still returns normally.
      if (m_log.isDebugEnabled())
      {
        m_log.debug("Error redirecting to target page " + url, e);
      }
    }

    // The navigation outcome is always the empty string; the response has already been redirected.
    return "";
  }

  /**
   * Returns the context path stored as a servlet context attribute, or null if that attribute is
   * not set.
   */
  public final static String getHomeUrl(HttpServletRequest req)
  {
    HttpSession session = req.getSession();
    ServletContext ctx = session.getServletContext();

    String contextPath = (String) ctx.getAttribute("oracle.sysman.emSDK.svlt.ContextPath");
    return contextPath;
  }
}
