package oracle.sysman.core.model.targetauth;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionFactory;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionHandler;

/**
 * The model of the application server sign-in pages (viewScope.core_model_appServerLogin): the
 * session's sign-in, the sign-ins running (each under the time its page asked for it, which
 * LoginProgressServlet reports) and the page to go to once signed in.
 */
public class AppServerLogin extends EMObject
{
  /** The session attribute holding the page to go to once the target sign-in is done. */
  public static final String REDIRECT_TARGET_URL = "core_model_appServerLogin_redirectTargetUrl";

  private static final Map<String, RunLoginClass> s_runningLogins = new ConcurrentHashMap<String, RunLoginClass>();

  /**
   * A running sign-in: its values (status, msgBuffer: the progress text, MutualAccessKey: the key the
   * browser answers with) are read and set while it runs.
   */
  public static class RunLoginClass
  {
    public final Map<String, Object> m_paraMap = new ConcurrentHashMap<String, Object>();
  }

  /** The sign-in asked for at that time, or null. */
  public static RunLoginClass getRunLoginClassInstance(String loginReqTime)
  {
    return loginReqTime == null ? null : s_runningLogins.get(loginReqTime);
  }

  /** The connection factory of the request's session (the current request's when null), or null. */
  public static EMASConnectionFactory getCurrentConnectionFactory(HttpServletRequest request)
  {
    return EMASConnectionHandler.getConnectionFactory(request);
  }

  /** Sends the browser of the current faces request to the address. */
  public static void redirect(String url)
  {
    try
    {
      FacesContext.getCurrentInstance().getExternalContext().redirect(url);
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }
}
