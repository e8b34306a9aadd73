package oracle.oats.core;

/**
 * Encrypting or decrypting a value failed.
 */
public class OatsEncryptionException extends Exception
{
    private static final long serialVersionUID = 1L;

    public OatsEncryptionException(String message)
    {
        super(message);
    }

    public OatsEncryptionException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
