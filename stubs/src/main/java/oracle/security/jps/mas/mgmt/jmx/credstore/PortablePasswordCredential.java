// Stand-in for the application server's portable password credential class of this name (its credential store over JMX).
package oracle.security.jps.mas.mgmt.jmx.credstore;

/** A name and password of the domain's credential store. */
public class PortablePasswordCredential extends PortableCredential {
  private final String name;
  private final char[] password;

  public PortablePasswordCredential(String name, char[] password) {
    this.name = name;
    this.password = password;
  }

  public String getName() {
    return name;
  }

  public char[] getPassword() {
    return password;
  }
}
