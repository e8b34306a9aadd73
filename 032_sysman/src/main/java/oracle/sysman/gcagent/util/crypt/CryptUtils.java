package oracle.sysman.gcagent.util.crypt;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import oracle.sysman.gcagent.util.config.SystemProperties;

/**
 * Encrypts the agent's secret values (AES-GCM, text as base64 of IV and cipher text) with the
 * agent's key, kept in sysman/config/agent.key of the agent state directory and made there the
 * first time it is needed. Without a state directory there is no key: encrypt returns null.
 */
public class CryptUtils
{
  private static final String KEY_FILE = "agent.key";
  private static final int IV_LENGTH = 12;
  private static final SecureRandom random = new SecureRandom();

  private CryptUtils()
  {
  }

  /**
   * @param value text to encrypt
   * @return the cipher text, or null when the agent has no key
   */
  public static String encrypt(String value) throws GeneralSecurityException
  {
    SecretKeySpec key = getKey();
    if (key == null || value == null)
      return null;
    byte[] iv = new byte[IV_LENGTH];
    random.nextBytes(iv);
    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
    cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
    byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
    byte[] all = Arrays.copyOf(iv, IV_LENGTH + encrypted.length);
    System.arraycopy(encrypted, 0, all, IV_LENGTH, encrypted.length);
    return Base64.getEncoder().encodeToString(all);
  }

  /**
   * @param value cipher text made by encrypt
   * @return the plain text, or null for null or when the agent has no key
   */
  public static String decrypt(String value) throws GeneralSecurityException
  {
    SecretKeySpec key = getKey();
    if (key == null || value == null)
      return null;
    byte[] all;
    try
    {
      all = Base64.getDecoder().decode(value);
    }
    catch (IllegalArgumentException e)
    {
      throw new GeneralSecurityException("Not an encrypted value", e);
    }
    if (all.length <= IV_LENGTH)
      throw new GeneralSecurityException("Not an encrypted value");
    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
    cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, all, 0, IV_LENGTH));
    return new String(cipher.doFinal(all, IV_LENGTH, all.length - IV_LENGTH), StandardCharsets.UTF_8);
  }

  private static synchronized SecretKeySpec getKey() throws GeneralSecurityException
  {
    String stateDir = SystemProperties.getStateDir();
    if (stateDir == null)
      return null;
    File keyFile = new File(new File(new File(stateDir, "sysman"), "config"), KEY_FILE);
    try
    {
      if (!keyFile.exists())
      {
        if (!keyFile.getParentFile().isDirectory())
          return null;
        byte[] key = new byte[16];
        random.nextBytes(key);
        Files.write(keyFile.toPath(), key);
      }
      return new SecretKeySpec(Files.readAllBytes(keyFile.toPath()), "AES");
    }
    catch (IOException e)
    {
      throw new GeneralSecurityException("Can't read the agent key " + keyFile, e);
    }
  }

  /**
   * Encrypts a value so that equal values give different texts (each encryption takes a random
   * IV); {@link #decrypt} reads it back.
   */
  public static String encryptSalted(String value) throws GeneralSecurityException
  {
    return encrypt(value);
  }
}
