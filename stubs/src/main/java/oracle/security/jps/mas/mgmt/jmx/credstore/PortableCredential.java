// Stand-in for the application server's portable credential base class of this name (its credential store over JMX).
package oracle.security.jps.mas.mgmt.jmx.credstore;

/** A credential of the domain's credential store. */
public abstract class PortableCredential {
}
