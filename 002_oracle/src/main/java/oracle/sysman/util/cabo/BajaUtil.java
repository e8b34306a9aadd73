package oracle.sysman.util.cabo;

import oracle.cabo.servlet.BajaContext;
import oracle.sysman.util.servlet.ServletUtil;

/** Addresses within the web application for the page framework's request context. */
public class BajaUtil
{
  /** The address of the page under the servlet that serves the request. */
  public static String getServletContextPath(BajaContext context, String page)
  {
    return ServletUtil.getServletContextPath(context.getServletRequest(), page);
  }

  /** The address of the web application's file (an image, a script). */
  public static String getContextPath(BajaContext context, String path)
  {
    return ServletUtil.getContextPath(context.getServletRequest(), path);
  }
}
