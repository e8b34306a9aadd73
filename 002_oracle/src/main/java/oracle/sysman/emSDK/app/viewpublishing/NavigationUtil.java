package oracle.sysman.emSDK.app.viewpublishing;

import java.io.IOException;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

/**
 * Navigation of the console's faces pages.
 */
public class NavigationUtil
{
  /**
   * Sends the browser to the address (relative to the server, e.g. /em/faces/PAGE) and ends the
   * faces request's response.
   */
  public static void redirectToPage(String url) throws IOException
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    ExternalContext ec = fc.getExternalContext();
    ec.redirect(url);
    fc.responseComplete();
  }
}
