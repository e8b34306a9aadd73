// Stand-in for the old HTTP client library's error for a protocol other than http and https.
package HTTPClient;

import java.io.IOException;

public class ProtocolNotSuppException extends IOException {
  public ProtocolNotSuppException(String msg) {
    super(msg);
  }
}
