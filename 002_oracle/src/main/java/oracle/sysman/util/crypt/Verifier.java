package oracle.sysman.util.crypt;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * Verifiers of secrets exchanged with agents: digests that stand for a secret, and seeds.
 */
public class Verifier
{
  private static final SecureRandom s_random = new SecureRandom();
  private static final int SEED_BYTES = 16;

  private Verifier()
  {
  }

  /** The SHA-256 digest of the text's UTF-8 bytes in lower-case hex; null for null. */
  public static String getSHA256String(String text) throws NoSuchAlgorithmException
  {
    if (text == null)
      return null;
    byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
    return toHex(digest);
  }

  /**
   * The verifier of a key that is kept in a file: its SHA-256 digest, one character a byte
   * (ISO-8859-1), so that the file shows whether a key given later is the same without holding it.
   */
  public static String cypher(String key) throws NoSuchAlgorithmException
  {
    byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
    return new String(digest, StandardCharsets.ISO_8859_1);
  }

  /** A new random seed: the decimal digits of a number of 16 random bytes (callers read it as a number too). */
  public static String generateSeedStr()
  {
    byte[] seed = new byte[SEED_BYTES];
    s_random.nextBytes(seed);
    return new java.math.BigInteger(1, seed).toString();
  }

  private static String toHex(byte[] bytes)
  {
    StringBuilder sb = new StringBuilder(bytes.length * 2);
    for (byte b : bytes)
      sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
    return sb.toString();
  }
}
