// Stand-in for the maker's crypto library utility class of this name: hands on to the JDK's Base64.
package oracle.security.crypto.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Encodings of bytes.
 */
public class Utils {
  private Utils() {
  }

  /**
   * The bytes in base64; with lineBreaks, in lines of 64 characters each ending in a newline (so
   * the text can stand between PEM marker lines).
   */
  public static String toBase64(byte[] bytes, boolean lineBreaks) {
    if (!lineBreaks)
      return Base64.getEncoder().encodeToString(bytes);
    String text = Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(bytes);
    return text.isEmpty() ? text : text + "\n";
  }

  /** The bytes of base64 text (line breaks allowed). */
  public static byte[] fromBase64(String text) {
    return Base64.getMimeDecoder().decode(text);
  }
}
