package oracle.sysman.emSDK.swb.console;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * The support workbench's sign-in to a target's host: the host credential reference chosen for a
 * target is kept in the user's session, per target.
 */
public class SwbLoginHelper
{
  private static SwbLoginHelper s_instance;
  private static final String HOST_CRED_REF_ATTR_FORMAT = "swbHostCredRef.%s.%s";

  /** The shared helper, made on first use. */
  public static synchronized SwbLoginHelper getInstance()
  {
    if (s_instance == null)
      s_instance = new SwbLoginHelper();
    return s_instance;
  }

  protected SwbLoginHelper()
  {
  }

  /** The host credential reference kept for the target in the session; null when none. */
  public EMCredentialReference getHostCredentialReference(HttpServletRequest servletRequest, String targetType, String targetName)
  {
    return (EMCredentialReference) servletRequest.getSession().getAttribute(getHostCredRefAttrName(targetType, targetName));
  }

  /** Keeps the host credential reference for the target in the session. */
  public void setHostCredentialReference(HttpServletRequest servletRequest, EMCredentialReference credentialReference,
                                         String targetType, String targetName)
  {
    servletRequest.getSession().setAttribute(getHostCredRefAttrName(targetType, targetName), credentialReference);
  }

  /** The session attribute of the target's host credential reference: "swbHostCredRef.TYPE.NAME". */
  protected String getHostCredRefAttrName(String targetType, String targetName)
  {
    return String.format(HOST_CRED_REF_ATTR_FORMAT, targetType, targetName);
  }

  /** The session attribute of the page a login goes back to (the providers set it too, as "swbLoginSuccessUrl"). */
  private static final String LOGIN_SUCCESS_URL_ATTR = "swbLoginSuccessUrl";

  /** The page the login goes back to when done, kept in the session. */
  public String getLoginSuccessUrl(HttpServletRequest servletRequest)
  {
    return (String) servletRequest.getSession().getAttribute(LOGIN_SUCCESS_URL_ATTR);
  }

  /** Keeps the request's page (its address and query) as the page the login goes back to. */
  public void setSuccessUrlFromRequestUri(HttpServletRequest servletRequest)
  {
    String query = servletRequest.getQueryString();
    servletRequest.getSession().setAttribute(LOGIN_SUCCESS_URL_ATTR,
                                             servletRequest.getRequestURI() + (query == null ? "" : "?" + query));
  }
}
