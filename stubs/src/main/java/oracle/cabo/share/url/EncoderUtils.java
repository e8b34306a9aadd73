// Stand-in for the page framework's URL encoding helpers: decoding hands on to java.net.URLDecoder.
package oracle.cabo.share.url;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class EncoderUtils {
  /** The text with its URL escapes (%XX, +) decoded in the character encoding. */
  public static String decodeString(String text, String encoding) throws UnsupportedEncodingException {
    return text == null ? null : URLDecoder.decode(text, encoding);
  }
}
