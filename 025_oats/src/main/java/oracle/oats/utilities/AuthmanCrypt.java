package oracle.oats.utilities;

import java.io.File;

import oracle.oats.core.OatsEncryption;
import oracle.oats.core.OatsEncryptionException;

import org.apache.log4j.Logger;

/**
 * Encryption of the passwords of the authentication manager entries, with the key kept in the
 * authentication manager's key file.
 */
public class AuthmanCrypt implements EncryptionService
{
    private static final Logger logger = Logger.getLogger(AuthmanCrypt.class);

    private final OatsEncryption m_encryption;

    private AuthmanCrypt(OatsEncryption encryption)
    {
        m_encryption = encryption;
    }

    /**
     * The service for the key file, or null when the key cannot be read or made.
     */
    public static EncryptionService createAuthmanCrypt(File keyFile)
    {
        try
        {
            return new AuthmanCrypt(OatsEncryption.fromKeyFile(keyFile));
        }
        catch (OatsEncryptionException e)
        {
            logger.error("Cannot set up password encryption", e);
            return null;
        }
    }

    public String encrypt(String text)
    {
        if (text == null)
        {
            return null;
        }
        try
        {
            return m_encryption.encrypt(text);
        }
        catch (OatsEncryptionException e)
        {
            logger.error("Cannot encrypt password", e);
            return null;
        }
    }

    public String decrypt(String text)
    {
        if (text == null)
        {
            return null;
        }
        try
        {
            return m_encryption.decrypt(text);
        }
        catch (OatsEncryptionException e)
        {
            logger.warn("Cannot decrypt password: " + e.getMessage());
            return null;
        }
    }
}
