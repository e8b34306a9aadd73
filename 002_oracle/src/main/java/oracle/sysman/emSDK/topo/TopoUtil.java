package oracle.sysman.emSDK.topo;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/** The topology pages' helpers: how a page shows its graph, and the graph's background image. */
public class TopoUtil
{
  /** The graph drawn (2) for a browser; its text form (1) for a client that names no browser. */
  public static int getRenderingCase(ServletRequest request)
  {
    return ((HttpServletRequest) request).getHeader("User-Agent") != null ? 2 : 1;
  }

  /**
   * Keeps the graph's background image in the session, under the image's name, for the page that shows it;
   * with no name the graph has none.
   */
  public static void storeBgImage(ServletRequest request, Graph graph, String fileName, byte[] imageBytes)
  {
    graph.setBgImage(fileName);
    if (fileName != null && imageBytes != null)
    {
      HttpSession session = ((HttpServletRequest) request).getSession();
      session.setAttribute(TopoUtil.class.getName() + ":" + fileName, imageBytes);
    }
  }

  /** Drops the background image kept in the session under its name. */
  public static void removeBgImage(ServletRequest request, String fileName)
  {
    if (fileName != null)
      ((HttpServletRequest) request).getSession().removeAttribute(TopoUtil.class.getName() + ":" + fileName);
  }
}
