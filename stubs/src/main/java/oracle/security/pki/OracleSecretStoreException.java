// Stand-in for the maker's wallet secret store exception of this name: a secret could not be read or written.
package oracle.security.pki;

public class OracleSecretStoreException extends Exception {
  public OracleSecretStoreException(Throwable cause) {
    super(cause);
  }
}
