/*
 * Builds JMX connectors backed by JMSRemoteMBeanServer for a Domain, either passed in or derived
 * from system properties.
 */
package oracle.oc4j.admin.jmx.client;

import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.jmx.shared.JMSOc4jApplicationLevelDomain;
import oracle.oc4j.admin.jmx.shared.JMSOc4jDomain;

public class JMSMBeanServerProxyFactory implements ConnectorFactory {

  private static Logger logger_ =
    TraceLoggerJrf.getLogger(JMSMBeanServerProxyFactory.class);

  public static Connector getMBeanServer(Domain domain) {
    return JMSRemoteMBeanServer.getMBeanServer(domain);
  }

  public static Connector getMBeanServer() {
    // The URL property must be set, and principal and credentials may be null.
    String url = System.getProperty("jmx.java.naming.provider.url");
    String principal = System.getProperty("jmx.java.naming.security.principal");
    String credentials = System.getProperty("jmx.java.naming.security.credentials");

    // Drops the first seven characters, then splits host at ':' and port from application name at
    // '/'. For example, remaining text "h:123/default" gives host "h", port 123 and application
    // "default".
    String url1 = url.substring(7);
    StringTokenizer tokenizer = new StringTokenizer(url1, ":");
    String host = tokenizer.nextToken();
    String url2 = tokenizer.nextToken();
    tokenizer = new StringTokenizer(url2, "/");
    String ports = tokenizer.nextToken();
    String app = tokenizer.nextToken();
    int port = 0;
    try {
      // A bad port is logged and the NumberFormatException is rethrown.
      port = Integer.parseInt(ports);
    } catch (NumberFormatException e) {
        if (logger_.isLoggable(Level.SEVERE)) {
          logger_.log(Level.SEVERE, e.getMessage(), e);
        }
        throw e;
    }
    Domain domain = null;
    // Application "default" selects a server-level domain; any other name selects an
    // application-level domain for that application.
    if (app != null && app.equals("default")) {
      domain = new JMSOc4jDomain(host, port, principal, credentials);
    } else {
      domain = new JMSOc4jApplicationLevelDomain(host, port, principal, credentials, app);
    }
    return getMBeanServer(domain);
  }
  
  /**
   * ConnectorFactory entry point, the same as the static lookup.
   */
  public final Connector getJMXConnector(Domain domain) {
    return getMBeanServer(domain);
  }

}
