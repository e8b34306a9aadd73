package oracle.dbtools.raptor.newscriptrunner;

/**
 * Text helpers of the script runner.
 */
public class ScriptUtils {

  private ScriptUtils() {
  }

  /**
   * The text without its first word and the white space after it.
   */
  public static String eatOneWord(String s) {
    if (s == null)
      return null;
    String t = s.trim();
    int i = 0;
    while (i < t.length() && !Character.isWhitespace(t.charAt(i)))
      i++;
    return t.substring(i).trim();
  }

  private static final char[] HEX = "0123456789ABCDEF".toCharArray();

  /**
   * The bytes as upper case hex digits, two a byte.
   */
  public static String bytesToHex(byte[] bytes) {
    char[] out = new char[bytes.length * 2];
    for (int i = 0; i < bytes.length; i++) {
      out[2 * i] = HEX[(bytes[i] >> 4) & 0xF];
      out[2 * i + 1] = HEX[bytes[i] & 0xF];
    }
    return new String(out);
  }
}
