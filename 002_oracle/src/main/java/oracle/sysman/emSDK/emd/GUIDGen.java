package oracle.sysman.emSDK.emd;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * Makes the 32-hex-digit GUIDs the repository keys its rows by.
 */
public class GUIDGen
{
  /** The GUID of a text: the same text always gives the same GUID (its MD5 digest). */
  public static String generateGUID(String text)
  {
    try
    {
      byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
      return HexFormat.of().withUpperCase().formatHex(digest);
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
