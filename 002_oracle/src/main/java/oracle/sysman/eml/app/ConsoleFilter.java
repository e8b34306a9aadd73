package oracle.sysman.eml.app;

/**
 * The console's request filter settings that pages ask for. Coexist mode, where the console's
 * pages are shown inside another console's frames, needs that other console, which the program
 * does not have: it is never on.
 */
public class ConsoleFilter
{
  /** Whether the console runs in coexist mode: it does not. */
  public static boolean isCoexistEnabled()
  {
    return false;
  }

  /**
   * Whether the report's dashboard is kept for the other console in coexist mode, so that it is
   * shown with the console's navigation: never, as coexist mode is not on.
   */
  public static boolean checkDashCache(String reportID, javax.servlet.http.HttpServletRequest request)
  {
    return false;
  }

  /**
   * Whether the console page of the address (bookmark, and its path without the servlet's) is a
   * wizard page, which is shown without the console's navigation: no page of the program is marked
   * as one, so none is.
   */
  public static boolean isWizardUIPage(String bookmark, String pathInfo)
  {
    return false;
  }

  /**
   * Whether the console page of the address is rendered as a dashboard: its query carries the
   * render parameter isDashboard=1 (as the report elements read it).
   */
  public static boolean isDashboardPage(String bookmark, String pathInfo)
  {
    int q = bookmark == null ? -1 : bookmark.indexOf('?');
    if (q < 0)
      return false;
    for (String param : bookmark.substring(q + 1).split("&"))
      if ("isDashboard=1".equals(param))
        return true;
    return false;
  }
}
