package oracle.oats.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The suite's encryption of stored secrets: AES in GCM mode with a key kept in a key file
 * (property "key", Base64), made on first use. An encrypted text is the Base64 of a random
 * 12-byte nonce followed by the ciphertext; the prefixed form starts with PREFIX.
 */
public class OatsEncryption
{
    public static final String PREFIX = "{AES}";

    private static final int NONCE_LENGTH = 12;
    private static final int TAG_BITS = 128;

    private final SecretKey m_key;
    private final SecureRandom m_random = new SecureRandom();

    public OatsEncryption(SecretKey key)
    {
        m_key = key;
    }

    /**
     * Uses the key stored in the file, writing a new random key there when the file has none.
     */
    public static OatsEncryption fromKeyFile(File keyFile) throws OatsEncryptionException
    {
        Properties props = new Properties();
        try
        {
            if (keyFile.exists())
            {
                try (InputStream in = new FileInputStream(keyFile))
                {
                    props.load(in);
                }
            }
            String encoded = props.getProperty("key");
            if (encoded == null)
            {
                KeyGenerator gen = KeyGenerator.getInstance("AES");
                gen.init(128);
                encoded = Base64.getEncoder().encodeToString(gen.generateKey().getEncoded());
                props.setProperty("key", encoded);
                File dir = keyFile.getAbsoluteFile().getParentFile();
                if (dir != null)
                {
                    dir.mkdirs();
                }
                try (OutputStream out = new FileOutputStream(keyFile))
                {
                    props.store(out, "encryption key");
                }
            }
            return new OatsEncryption(new SecretKeySpec(Base64.getDecoder().decode(encoded), "AES"));
        }
        catch (IOException | GeneralSecurityException | IllegalArgumentException e)
        {
            throw new OatsEncryptionException("Cannot set up encryption key " + keyFile, e);
        }
    }

    public String encrypt(String text) throws OatsEncryptionException
    {
        try
        {
            byte[] nonce = new byte[NONCE_LENGTH];
            m_random.nextBytes(nonce);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, m_key, new GCMParameterSpec(TAG_BITS, nonce));
            byte[] sealed = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] all = new byte[nonce.length + sealed.length];
            System.arraycopy(nonce, 0, all, 0, nonce.length);
            System.arraycopy(sealed, 0, all, nonce.length, sealed.length);
            return Base64.getEncoder().encodeToString(all);
        }
        catch (GeneralSecurityException e)
        {
            throw new OatsEncryptionException("Cannot encrypt", e);
        }
    }

    public String decrypt(String text) throws OatsEncryptionException
    {
        try
        {
            byte[] all = Base64.getDecoder().decode(text);
            if (all.length <= NONCE_LENGTH)
            {
                throw new OatsEncryptionException("Not an encrypted text");
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, m_key, new GCMParameterSpec(TAG_BITS, all, 0, NONCE_LENGTH));
            return new String(cipher.doFinal(all, NONCE_LENGTH, all.length - NONCE_LENGTH), StandardCharsets.UTF_8);
        }
        catch (GeneralSecurityException | IllegalArgumentException e)
        {
            throw new OatsEncryptionException("Cannot decrypt", e);
        }
    }

    public String encryptPrefixed(String text) throws OatsEncryptionException
    {
        return PREFIX + encrypt(text);
    }

    /**
     * Decrypts a prefixed text; a text without the prefix was never encrypted and is returned as
     * it is.
     */
    public String decryptPrefixed(String text) throws OatsEncryptionException
    {
        if (text == null || !text.startsWith(PREFIX))
        {
            return text;
        }
        return decrypt(text.substring(PREFIX.length()));
    }
}
