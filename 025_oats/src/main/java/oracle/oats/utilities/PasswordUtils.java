package oracle.oats.utilities;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Password hashing.
 */
public class PasswordUtils
{
    /**
     * The SHA-256 hash of the password, as lowercase hex, without a salt, so that the same
     * password always gives the same hash.
     */
    public static String hashPasswordSaltless(String password) throws NoSuchAlgorithmException
    {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
        StringBuilder sb = new StringBuilder();
        for (byte b : digest)
        {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
