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
}
