// Stand-in for the maker's crypto library RSA private key class of this name: holds a JDK key.
package oracle.security.crypto.core;

import java.security.PrivateKey;

/** An RSA private key. */
public class RSAPrivateKey {
  private final PrivateKey key;

  public RSAPrivateKey(PrivateKey key) {
    this.key = key;
  }

  public PrivateKey getKey() {
    return key;
  }
}
