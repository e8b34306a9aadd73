// Stand-in for the old HTTP client's URL connection: the JDK's connection of the address.
package HTTPClient;

import java.io.IOException;
import java.net.URL;

public class HttpURLConnection {
  private final java.net.URLConnection conn;

  public HttpURLConnection(URL url) throws IOException {
    conn = url.openConnection();
  }
}
