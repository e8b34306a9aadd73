package oracle.sysman.emSDK.sec.targetauth.emas;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.sec.targetauth.EMTargetInfo;

/**
 * Finds the application server sign-in of a console session: the connection factory that the
 * session's target sign-in keeps under CONNECTION_FACTORY.
 */
public class EMASConnectionHandler
{
  /** The session attribute holding the session's EMASConnectionFactory. */
  public static final String CONNECTION_FACTORY = "emas_connection_factory";

  /** The connection factory of the request's session (the current faces request's when null), or null. */
  public static EMASConnectionFactory getConnectionFactory(HttpServletRequest request)
  {
    if (request == null)
    {
      FacesContext fc = FacesContext.getCurrentInstance();
      if (fc == null)
        return null;
      request = (HttpServletRequest) fc.getExternalContext().getRequest();
    }
    HttpSession session = request == null ? null : request.getSession(false);
    Object factory = session == null ? null : session.getAttribute(CONNECTION_FACTORY);
    return factory instanceof EMASConnectionFactory ? (EMASConnectionFactory) factory : null;
  }

  /** The target that the session's sign-in is for, or null without one. */
  public EMTargetInfo getTargetInfo(HttpServletRequest request)
  {
    return getConnectionFactory(request);
  }
}
