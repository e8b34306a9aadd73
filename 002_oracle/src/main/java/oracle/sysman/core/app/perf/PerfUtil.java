package oracle.sysman.core.app.perf;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;

/**
 * Performance helpers for console requests.
 */
public class PerfUtil
{
  private static final Set<String> s_served = ConcurrentHashMap.newKeySet();

  /** A request is cold when it is the first for its URI since the console started. */
  public static boolean isConsoleRequestCold(HttpServletRequest request)
  {
    return s_served.add(request.getRequestURI());
  }
}
