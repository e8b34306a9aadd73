package oracle.sysman.core.navigation;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Navigation between the console's pages.
 */
public class CoexistUtil
{
  /** Sends the browser to the path (already encoded for a redirect). */
  public static void redirectPath(String path, HttpServletRequest request, HttpServletResponse response)
    throws IOException
  {
    response.sendRedirect(path);
  }

  /** The address without the console's context root "/em" in front (unchanged without one). */
  public static String removeEm(String url)
  {
    return removePrefix(url, "/em");
  }

  /** The address without the console servlet's path "/console" in front (unchanged without one). */
  public static String removeConsole(String url)
  {
    return removePrefix(url, "/console");
  }

  /** The address's path: the address up to its first '?', '&' or '$'. */
  public static String removeQueAmpDol(String url)
  {
    if (url == null)
      return null;
    int end = url.length();
    for (char c : new char[] { '?', '&', '$' })
    {
      int i = url.indexOf(c);
      if (i >= 0 && i < end)
        end = i;
    }
    return url.substring(0, end);
  }

  /** The id of the faces view being served (null outside a faces request). */
  public static String getLogicalViewId()
  {
    return oracle.sysman.emSDK.view.util.AdfUtil.viewId();
  }

  private static String removePrefix(String url, String prefix)
  {
    if (url != null && url.startsWith(prefix)
        && (url.length() == prefix.length() || "/?".indexOf(url.charAt(prefix.length())) >= 0))
      return url.substring(prefix.length());
    return url;
  }
}
