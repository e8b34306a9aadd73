package oracle.sysman.emSDK.core.coexist;

import oracle.cabo.ui.RenderingContext;

/**
 * What the page renderers change when the console's pages are shown inside another console (coexist
 * mode). No file sets that mode up here: the console runs on its own, so links, buttons and images
 * keep their destinations and targets and get no partial-page script.
 */
public class RendererUtil
{
  private RendererUtil()
  {
  }

  /** Whether the request's page is shown in coexist mode (never here). */
  public static boolean coexistMode(javax.servlet.http.HttpServletRequest request)
  {
    return false;
  }

  /** Changes the destination and target frame for coexist mode; whether it changed them (never here). */
  public static boolean changeDestinationAndTarget(RenderingContext context, StringBuffer destination, StringBuffer target)
  {
    return false;
  }

  /** The script that loads the destination as a partial page in coexist mode; null here. */
  public static String validateAndGetPPRJS(String destination, RenderingContext context)
  {
    return null;
  }

  /** Sends the browser to the page (its name under the serving servlet, with its properties). */
  public static void redirectPage(oracle.cabo.servlet.BajaContext context, oracle.cabo.servlet.Page page)
  {
    redirectPage(context, context.getPageEncoder().encodePageURL(page));
  }

  /** Sends the browser to the address. */
  public static void redirectPage(oracle.cabo.servlet.BajaContext context, String url)
  {
    try
    {
      context.getServletResponse().sendRedirect(url);
    }
    catch (java.io.IOException e)
    {
      throw new java.io.UncheckedIOException(e);
    }
  }
}
