// Stand-in for the old HTTP client library's cookie handling: one java.net.CookieManager for each
// connection context, filled from the responses and read into the requests of that context.
package HTTPClient;

import java.io.IOException;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpCookie;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CookieModule {
  private static final Map<Object, CookieManager> managers = new HashMap<Object, CookieManager>();

  private static CookiePolicyHandler policyHandler;

  private CookieModule() {
  }

  /** The handler that decides which cookies are kept; null keeps them all (this stand-in keeps all). */
  public static synchronized void setCookiePolicyHandler(CookiePolicyHandler handler) {
    policyHandler = handler;
  }

  static synchronized CookieManager managerFor(Object context) {
    CookieManager manager = managers.get(context);
    if (manager == null) {
      manager = new CookieManager(null, CookiePolicy.ACCEPT_ALL);
      managers.put(context, manager);
    }
    return manager;
  }

  static void storeCookies(Object context, java.net.URI uri, Map<String, List<String>> responseHeaders)
      throws IOException {
    managerFor(context).put(uri, responseHeaders);
  }

  static Map<String, List<String>> cookieHeaders(Object context, java.net.URI uri) throws IOException {
    return managerFor(context).get(uri, new HashMap<String, List<String>>());
  }

  /** Every cookie held for the given context. */
  public static Cookie[] listAllCookies(Object context) {
    List<HttpCookie> cookies = managerFor(context).getCookieStore().getCookies();
    Cookie[] result = new Cookie[cookies.size()];
    for (int i = 0; i < result.length; i++) {
      result[i] = new Cookie(cookies.get(i));
    }
    return result;
  }

  /** Removes the given cookie from the context's cookies. */
  public static void removeCookie(Cookie cookie, Object context) {
    managerFor(context).getCookieStore().remove(null, cookie.getHttpCookie());
  }
}
