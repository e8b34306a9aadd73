// Stand-in for the maker's crypto library RSA public key class of this name: hands on to the JDK's key factory.
package oracle.security.crypto.core;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

/** An RSA public key. */
public class RSAPublicKey {
  private final PublicKey key;

  /** The key of its X.509 (SubjectPublicKeyInfo) encoding. */
  public RSAPublicKey(byte[] encoded) throws java.security.GeneralSecurityException {
    key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded));
  }

  public PublicKey getKey() {
    return key;
  }
}
