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

  /**
   * Whether the number is one of the list: numbers and ranges (low-high) separated by commas,
   * e.g. "0,2,10-20". A number that does not parse is a NumberFormatException; a range without
   * both ends, or whose low end is above its high end, a ParseException.
   */
  public static boolean matchNumber(String list, int number) throws java.text.ParseException
  {
    int offset = 0;
    for (String item : list.split(","))
    {
      String s = item.trim();
      int dash = s.indexOf('-', 1);
      if (dash < 0)
      {
        if (Integer.parseInt(s) == number)
          return true;
      }
      else
      {
        String low = s.substring(0, dash).trim();
        String high = s.substring(dash + 1).trim();
        if (low.length() == 0 || high.length() == 0 || Integer.parseInt(low) > Integer.parseInt(high))
          throw new java.text.ParseException("Invalid range " + s, offset);
        if (Integer.parseInt(low) <= number && number <= Integer.parseInt(high))
          return true;
      }
      offset += item.length() + 1;
    }
    return false;
  }
}
