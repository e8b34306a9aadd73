/*
 * Converts signatures between byte arrays and the string form SigAndCertPath stores, using
 * Base64Util both ways.
 */
package oracle.sysman.emx.signing;

public class SignatureUtil
{

  public static String encodeSignature(byte[] signature)
    throws DataSecurityException
  {
    return Base64Util.encodeBase64String(signature);
  }

  public static byte[] decodeSignature(String signature)
    throws DataSecurityException
  {
    return Base64Util.decodeBase64String(signature);
  }

}
