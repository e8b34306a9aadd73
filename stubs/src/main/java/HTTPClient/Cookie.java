// Stand-in for the old HTTP client library's cookie: wraps a java.net.HttpCookie.
package HTTPClient;

import java.net.HttpCookie;

public class Cookie {
  private final HttpCookie cookie;

  Cookie(HttpCookie cookie) {
    this.cookie = cookie;
  }

  public String getName() {
    return cookie.getName();
  }

  public String getValue() {
    return cookie.getValue();
  }

  HttpCookie getHttpCookie() {
    return cookie;
  }

  public String toString() {
    return cookie.toString();
  }
}
