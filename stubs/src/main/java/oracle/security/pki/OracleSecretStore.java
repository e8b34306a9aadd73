// Stand-in for the maker's wallet secret store class of this name: named secrets kept in the wallet's PKCS12 key store as secret key entries.
package oracle.security.pki;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.crypto.spec.SecretKeySpec;

/** The secrets of a wallet (passwords and the like) by name. */
public class OracleSecretStore {
  private final KeyStore store;
  private final char[] password;

  OracleSecretStore(KeyStore store, char[] password) {
    this.store = store;
    this.password = password == null ? new char[0] : password;
  }

  KeyStore keyStore() {
    return store;
  }

  public void setSecret(String alias, char[] secret) throws Exception {
    ByteBuffer b = StandardCharsets.UTF_8.encode(CharBuffer.wrap(secret));
    byte[] bytes = new byte[b.remaining()];
    b.get(bytes);
    store.setEntry(alias, new KeyStore.SecretKeyEntry(new SecretKeySpec(bytes, "AES")), new KeyStore.PasswordProtection(password));
  }

  /** The secret of the name, or null where the wallet has none. */
  public char[] getSecret(String alias) throws Exception {
    KeyStore.Entry e = store.getEntry(alias, new KeyStore.PasswordProtection(password));
    if (!(e instanceof KeyStore.SecretKeyEntry))
      return null;
    CharBuffer c = StandardCharsets.UTF_8.decode(ByteBuffer.wrap(((KeyStore.SecretKeyEntry) e).getSecretKey().getEncoded()));
    char[] chars = new char[c.remaining()];
    c.get(chars);
    return chars;
  }
}
