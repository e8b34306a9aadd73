package oracle.sysman.core.navigation;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.sysman.emSDK.app.viewpublishing.NavigationUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Navigation between the console's faces pages.
 */
public class AdfNavUtil
{
  /**
   * Sends the browser to the faces view of the id (without its leading "/"), with the parameters
   * given (none for null) as the address's query.
   */
  public static void redirectToView(String viewId, Map<String, String> params)
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    StringBuilder url = new StringBuilder(fc.getExternalContext().getRequestContextPath()).append("/faces/").append(viewId);
    if (params != null)
    {
      char sep = '?';
      for (Map.Entry<String, String> param : params.entrySet())
      {
        url.append(sep).append(URLUtil.encode(param.getKey())).append('=').append(URLUtil.encode(param.getValue()));
        sep = '&';
      }
    }
    try
    {
      NavigationUtil.redirectToPage(url.toString());
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }
}
