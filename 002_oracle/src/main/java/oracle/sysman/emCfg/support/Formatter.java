package oracle.sysman.emCfg.support;

import java.io.UnsupportedEncodingException;

/**
 * The configuration tools' text forms. Their obfuscated password form is the tools' own hiding
 * of a secret: this program neither writes it nor reads it back.
 */
public class Formatter
{
  /** Refused: this program writes no obfuscated password form. */
  public static String normalStringToHexStringMD5(String text, String encoding) throws UnsupportedEncodingException
  {
    throw new UnsupportedOperationException("Passwords are not obfuscated; give the password itself");
  }

  /** Refused: a password given in the obfuscated form is not read by this program. */
  public static String hexStringMD5ToNormalString(String hex, String encoding) throws UnsupportedEncodingException
  {
    throw new UnsupportedOperationException("Obfuscated passwords are not read; give the password itself");
  }
}
