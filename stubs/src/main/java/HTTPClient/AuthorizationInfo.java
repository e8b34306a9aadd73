// Stand-in for the old HTTP client library's authorization store: basic credentials by host and port, sent by HTTPConnection (to a proxy as Proxy-Authorization).
package HTTPClient;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class AuthorizationInfo {
  private static final Map<String, String> basic = new HashMap<String, String>();

  private AuthorizationInfo() {
  }

  /** Basic credentials for the server (or proxy) at host and port, in the realm. */
  public static synchronized void addBasicAuthorization(String host, int port, String realm, String user, String passwd) {
    basic.put(host.toLowerCase() + ":" + port,
        "Basic " + Base64.getEncoder().encodeToString((user + ":" + passwd).getBytes(StandardCharsets.ISO_8859_1)));
  }

  /** Basic credentials for the server (or proxy) at host and port, for the connections of the context. */
  public static void addBasicAuthorization(String host, int port, String realm, String user, String passwd, Object context) {
    addBasicAuthorization(host, port, realm, user, passwd);
  }

  /**
   * Digest credentials for the server (or proxy) at host and port, in the realm. This stand-in
   * answers no digest challenge: it sends the basic credentials kept for the same host and port.
   */
  public static void addDigestAuthorization(String host, int port, String realm, String user, String passwd) {
  }

  /** Digest credentials for the connections of the context; see the form without a context. */
  public static void addDigestAuthorization(String host, int port, String realm, String user, String passwd, Object context) {
  }

  /** The Authorization header's value for host and port, or null. */
  static synchronized String basicHeader(String host, int port) {
    return basic.get(host.toLowerCase() + ":" + port);
  }
}
