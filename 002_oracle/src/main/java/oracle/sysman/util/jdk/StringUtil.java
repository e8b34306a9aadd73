package oracle.sysman.util.jdk;

/**
 * Helpers on strings.
 */
public class StringUtil
{
  private static final char[] HEX = "0123456789abcdef".toCharArray();

  /** The bytes as hexadecimal digits, two a byte, in lower case: {0x0A, 0xFF} gives "0aff". */
  public static String byteArrayToAsciiString(byte[] bytes)
  {
    StringBuilder sb = new StringBuilder(bytes.length * 2);
    for (byte b : bytes)
      sb.append(HEX[(b >> 4) & 0xF]).append(HEX[b & 0xF]);
    return sb.toString();
  }
}
