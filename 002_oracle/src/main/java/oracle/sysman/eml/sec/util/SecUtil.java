package oracle.sysman.eml.sec.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Helpers of the security pages and commands.
 */
public class SecUtil
{
  private SecUtil()
  {
  }

  /**
   * The MD5 digest of a text's UTF-8 bytes as 32 hex digits: the form in which the repository keeps
   * a registration password.
   */
  public static String getMD5Str(String text)
  {
    try
    {
      byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
      StringBuffer hex = new StringBuffer();
      for (int i = 0; i < d.length; i++)
        hex.append(Character.forDigit((d[i] >> 4) & 0xF, 16)).append(Character.forDigit(d[i] & 0xF, 16));
      return hex.toString();
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
