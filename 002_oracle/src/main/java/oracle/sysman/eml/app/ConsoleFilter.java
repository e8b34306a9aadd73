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
}
