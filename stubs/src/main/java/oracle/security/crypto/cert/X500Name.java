// Stand-in for the maker's crypto library X.500 name class of this name: hands on to the JDK's X500Principal.
package oracle.security.crypto.cert;

import javax.security.auth.x500.X500Principal;

/**
 * A distinguished name.
 */
public class X500Name {
  private final X500Principal principal;

  /** The name of the given text (such as "CN=host, O=org"); fails for text that is no name. */
  public X500Name(String name) {
    principal = new X500Principal(name);
  }

  /** The name in the form of RFC 2253. */
  @Override
  public String toString() {
    return principal.getName();
  }
}
