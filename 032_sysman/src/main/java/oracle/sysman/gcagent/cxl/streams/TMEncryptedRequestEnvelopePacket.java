package oracle.sysman.gcagent.cxl.streams;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import oracle.sysman.gcagent.cxl.TMRequestEnvelope;

/**
 * The packet of a request envelope encrypted with the agent key, for a client that sends no agent
 * key header: AES-GCM under the SHA-256 of the key, the 12 bytes of the nonce first (no file gives
 * the cipher). An envelope that cannot be decrypted is no envelope: the failure is kept, and its
 * bytes are the last failed decryption that the diagnostics show.
 */
public class TMEncryptedRequestEnvelopePacket extends TMRequestEnvelopePacket
{
  private static final int NONCE = 12;

  private byte[] key;
  private Exception failure;

  public void setEncryptionKey(byte[] key)
  {
    this.key = key.clone();
  }

  /** Why the envelope could not be decrypted, null when it could */
  public Exception getFailure()
  {
    return failure;
  }

  @Override
  public TMRequestEnvelope getEnvelope() throws IOException
  {
    if (failure != null)
      return null;
    return super.getEnvelope();
  }

  private Cipher cipher(int mode, byte[] nonce) throws GeneralSecurityException
  {
    Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
    c.init(mode, new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key), "AES"),
           new GCMParameterSpec(128, nonce));
    return c;
  }

  @Override
  protected byte[] encode(byte[] plain) throws IOException
  {
    try
    {
      byte[] nonce = new byte[NONCE];
      new SecureRandom().nextBytes(nonce);
      byte[] sealed = cipher(Cipher.ENCRYPT_MODE, nonce).doFinal(plain);
      byte[] carried = Arrays.copyOf(nonce, NONCE + sealed.length);
      System.arraycopy(sealed, 0, carried, NONCE, sealed.length);
      return carried;
    }
    catch (GeneralSecurityException x)
    {
      throw new IOException("unable to encrypt the envelope", x);
    }
  }

  @Override
  protected byte[] decode(byte[] carried) throws IOException
  {
    try
    {
      if (key == null || carried.length < NONCE)
        throw new GeneralSecurityException(key == null ? "no agent key" : "packet too short");
      return cipher(Cipher.DECRYPT_MODE, Arrays.copyOf(carried, NONCE)).doFinal(carried, NONCE, carried.length - NONCE);
    }
    catch (GeneralSecurityException x)
    {
      failure = x;
      ByteArrayOutputStream failed = new ByteArrayOutputStream();
      failed.write(carried, 0, carried.length);
      TMRequestEnvelope.getLastFailedDecryption().set(failed);
      return null;
    }
  }
}
