package oracle.sysman.eml.ecm.util;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.util.servlet.ServletUtil;

/**
 * The configuration management pages' addresses within the console, as the request gives them.
 */
public class EcmSessionUtil
{
  private EcmSessionUtil()
  {
  }

  /** The address of the page under the console servlet that serves the request. */
  public static String getServletContextPath(HttpServletRequest request, String page)
  {
    return ServletUtil.getServletContextPath(request, page);
  }

  /** The address of the console servlet that serves the request (the application's path and the servlet's). */
  public static String getContextPath(HttpServletRequest request)
  {
    return request.getContextPath() + request.getServletPath();
  }
}
