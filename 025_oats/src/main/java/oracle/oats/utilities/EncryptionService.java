package oracle.oats.utilities;

/**
 * Encrypts and decrypts short texts such as passwords. Both give null for null; decrypt gives
 * null for text it cannot decrypt.
 */
public interface EncryptionService
{
    public String encrypt(String text);

    public String decrypt(String text);
}
