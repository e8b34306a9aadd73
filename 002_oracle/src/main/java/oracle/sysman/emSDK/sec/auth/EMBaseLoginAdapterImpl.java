package oracle.sysman.emSDK.sec.auth;

import java.io.IOException;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Signs the console user of the current faces request out, as the forms sign-out does: the
 * session is dropped and the browser goes back to the console's landing page.
 */
public class EMBaseLoginAdapterImpl
{
  private static final EMBaseLoginAdapterImpl s_instance = new EMBaseLoginAdapterImpl();

  public static EMBaseLoginAdapterImpl instance()
  {
    return s_instance;
  }

  /** Signs the user out and redirects to the console's landing page. */
  public void gcLogoffAndRedirect() throws IOException
  {
    FacesContext ctx = FacesContext.getCurrentInstance();
    ExternalContext ext = ctx.getExternalContext();
    HttpServletRequest request = (HttpServletRequest) ext.getRequest();
    HttpServletResponse response = (HttpServletResponse) ext.getResponse();
    EMSecurityContext.clearSecurityContext(request);
    HttpSession session = request.getSession(false);
    if (session != null)
      session.invalidate();
    response.sendRedirect(response.encodeRedirectURL(request.getContextPath()));
    ctx.responseComplete();
  }
}
