// Stand-in for the security library's checksum routine that turns an obfuscated password file
// back into its password: that routine is the library's own and is not rebuilt, so it fails with
// that reason (plain text password files still work).
package oracle.security.misc;

public class Checksum {

    public static byte[] SHA(byte[] data, byte[] key) {
        throw new UnsupportedOperationException("Obfuscated password files need the server's security library, which is not available.");
    }
}
