package oracle.sysman.util.servlet;

import javax.servlet.http.HttpServletRequest;

/** Addresses within the web application, for links that the console's pages make. */
public class ServletUtil
{
  /** The address of the page under the servlet that serves the request (the console's pages under /console). */
  public static String getServletContextPath(HttpServletRequest request, String page)
  {
    return request.getContextPath() + request.getServletPath() + (page.startsWith("/") ? "" : "/") + page;
  }

  /** The address of the web application's file (an image, a script). */
  public static String getContextPath(HttpServletRequest request, String path)
  {
    return request.getContextPath() + (path.startsWith("/") ? "" : "/") + path;
  }
}
