// Stand-in for the page framework's HTTP helpers: the headers that keep a browser from caching a page.
package oracle.cabo.share.util;

import javax.servlet.http.HttpServletResponse;

public final class CaboHttpUtils {
  private CaboHttpUtils() {
  }

  public static void setNoCacheHeaders(HttpServletResponse response) {
    response.setHeader("Cache-Control", "no-cache, no-store");
    response.setHeader("Pragma", "no-cache");
    response.setDateHeader("Expires", 0);
  }
}
