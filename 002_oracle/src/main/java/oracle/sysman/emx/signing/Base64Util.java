package oracle.sysman.emx.signing;

import java.util.Base64;

/**
 * Base64 text of bytes and back.
 */
public class Base64Util
{
  public static String encodeBase64String(byte[] data)
  {
    return Base64.getEncoder().encodeToString(data);
  }

  /** The bytes of Base64 text; fails with IllegalArgumentException on text that is not Base64. */
  public static byte[] decodeBase64String(String text)
  {
    return Base64.getMimeDecoder().decode(text);
  }
}
