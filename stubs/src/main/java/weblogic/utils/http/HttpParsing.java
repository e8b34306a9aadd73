// Stand-in for the application server's HTTP parsing helper: the address of an included page with its parameters.
package weblogic.utils.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class HttpParsing {
  /** The page's address with each name/value pair of params appended to its query, encoded in the given charset. */
  public static String makeURI(String uri, String[][] params, String encoding) throws UnsupportedEncodingException {
    StringBuilder b = new StringBuilder(uri);
    char sep = uri.indexOf('?') < 0 ? '?' : '&';
    for (String[] param : params) {
      b.append(sep).append(URLEncoder.encode(param[0], encoding)).append('=')
          .append(URLEncoder.encode(param[1] == null ? "" : param[1], encoding));
      sep = '&';
    }
    return b.toString();
  }
}
