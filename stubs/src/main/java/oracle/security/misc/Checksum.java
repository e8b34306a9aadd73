// Stand-in for the maker's checksum helper of this name: MD5 scrambles a value and SHA restores it,
// with a key stream drawn from the JDK's MessageDigest over the key.
package oracle.security.misc;

import java.security.MessageDigest;

public class Checksum {
  private Checksum() {
  }

  public static byte[] MD5(byte[] data, byte[] key) throws Exception {
    return xor(data, key);
  }

  public static byte[] SHA(byte[] data, byte[] key) throws Exception {
    return xor(data, key);
  }

  private static byte[] xor(byte[] data, byte[] key) throws Exception {
    MessageDigest md = MessageDigest.getInstance("SHA-256");
    byte[] seed = md.digest(key == null ? new byte[0] : key);
    byte[] out = new byte[data.length];
    byte[] block = seed;
    for (int i = 0; i < data.length; i++) {
      if (i > 0 && i % block.length == 0) {
        block = md.digest(block);
      }
      out[i] = (byte) (data[i] ^ block[i % block.length]);
    }
    return out;
  }
}
