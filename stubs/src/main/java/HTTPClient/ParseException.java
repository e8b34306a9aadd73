// Stand-in for the old HTTP client library's error for text that cannot be parsed (a URI, a body).
package HTTPClient;

public class ParseException extends Exception {
  public ParseException(String msg) {
    super(msg);
  }
}
