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

  /** The bytes that hexadecimal digits stand for, two digits a byte: "0aFF" gives {0x0A, 0xFF}. */
  public static byte[] asciiStringToByteArray(String hex)
  {
    byte[] bytes = new byte[hex.length() / 2];
    for (int i = 0; i < bytes.length; i++)
      bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
    return bytes;
  }
}
