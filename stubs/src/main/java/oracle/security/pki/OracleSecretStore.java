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

  public void setSecret(String alias, char[] secret) throws OracleSecretStoreException {
    try {
      ByteBuffer b = StandardCharsets.UTF_8.encode(CharBuffer.wrap(secret));
    byte[] bytes = new byte[b.remaining()];
    b.get(bytes);
    store.setEntry(alias, new KeyStore.SecretKeyEntry(new SecretKeySpec(bytes, "AES")), new KeyStore.PasswordProtection(password));
    } catch (java.security.GeneralSecurityException e) {
      throw new OracleSecretStoreException(e);
    }
  }

  /** The secret of the name, or null where the wallet has none. */
  public char[] getSecret(String alias) throws OracleSecretStoreException {
    KeyStore.Entry e;
    try {
      e = store.getEntry(alias, new KeyStore.PasswordProtection(password));
    } catch (java.security.GeneralSecurityException x) {
      throw new OracleSecretStoreException(x);
    }
    if (!(e instanceof KeyStore.SecretKeyEntry))
      return null;
    CharBuffer c = StandardCharsets.UTF_8.decode(ByteBuffer.wrap(((KeyStore.SecretKeyEntry) e).getSecretKey().getEncoded()));
    char[] chars = new char[c.remaining()];
    c.get(chars);
    return chars;
  }

  /** The names of the secrets the wallet holds. */
  public java.util.Enumeration internalAliases() throws OracleSecretStoreException {
    try {
      java.util.Vector names = new java.util.Vector();
      for (java.util.Enumeration e = store.aliases(); e.hasMoreElements(); ) {
        String alias = (String) e.nextElement();
        if (store.entryInstanceOf(alias, KeyStore.SecretKeyEntry.class))
          names.add(alias);
      }
      return names.elements();
    } catch (java.security.KeyStoreException e) {
      throw new OracleSecretStoreException(e);
    }
  }
}
