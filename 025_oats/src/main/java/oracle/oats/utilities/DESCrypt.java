package oracle.oats.utilities;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The older DES encryption of stored passwords: DES in ECB mode with PKCS5 padding, its key the
 * first eight bytes of the key text, and the encrypted text in Base64. Kept to read passwords
 * stored in that format.
 */
public class DESCrypt
{
    private final SecretKeySpec m_key;

    public DESCrypt(String key) throws GeneralSecurityException
    {
        byte[] bytes = Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 8);
        m_key = new SecretKeySpec(bytes, "DES");
        Cipher.getInstance("DES/ECB/PKCS5Padding").init(Cipher.DECRYPT_MODE, m_key);
    }

    public String encrypt(String text) throws GeneralSecurityException
    {
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, m_key);
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    public String decrypt(String text) throws GeneralSecurityException, IOException
    {
        byte[] sealed;
        try
        {
            sealed = Base64.getDecoder().decode(text);
        }
        catch (IllegalArgumentException e)
        {
            throw new IOException("Not Base64: " + text, e);
        }
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, m_key);
        return new String(cipher.doFinal(sealed), StandardCharsets.UTF_8);
    }
}
