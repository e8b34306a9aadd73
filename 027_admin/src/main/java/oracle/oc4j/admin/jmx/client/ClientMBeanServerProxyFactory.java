/*
 * Builds JMX connectors for a Domain by handing it to RemoteMBeanServer. The no-argument variant
 * first builds that Domain from system properties holding a naming provider URL, principal and
 * credentials; the instance method satisfies the factory contract through the same static path.
 */
package oracle.oc4j.admin.jmx.client;

import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.jmx.shared.Oc4jRmiApplicationLevelDomain;
import oracle.oc4j.admin.jmx.shared.Oc4jRmiDomain;

public class ClientMBeanServerProxyFactory
      implements ConnectorFactory
{
  private static Logger logger_ =
    TraceLoggerJrf.getLogger(ClientMBeanServerProxyFactory.class);

  public static Connector getMBeanServer(Domain domain)
  {
    return RemoteMBeanServer.getMBeanServer(domain);
  }

  public static Connector getMBeanServer()
  {
    // A missing URL property leaves url null, so the substring call below throws
    // NullPointerException.
    String url = System.getProperty("jmx.java.naming.provider.url");
    String principal = System.getProperty("jmx.java.naming.security.principal");
    String credentials = System.getProperty("jmx.java.naming.security.credentials");

    // skip the 7-character protocol prefix
    String url1 = url.substring(7);
    // After the first 7 characters are dropped, a remainder such as "myhost:23791/default" yields
    // host "myhost", then "23791" and "default"; a missing piece throws NoSuchElementException.
    StringTokenizer tokenizer = new StringTokenizer(url1, ":");
    String host = tokenizer.nextToken();
    String url2 = tokenizer.nextToken();
    tokenizer = new StringTokenizer(url2, "/");
    String ports = tokenizer.nextToken();
    String app = tokenizer.nextToken();
    int port = 0;
    try
    {
      port = Integer.parseInt(ports);
    }
    catch (NumberFormatException e)
    {
      // An unparsable port is logged and the exception is rethrown.
      logger_.log(Level.SEVERE, e.getMessage(), e);
      throw e;
    }
    Domain domain = null;
    // The app token "default" selects a server-level domain; any other value is passed on as the
    // application name.
    if ("default".equals(app))
    {
      domain = new Oc4jRmiDomain(host,
                                 port,
                                 principal,
                                 credentials);
    }
    else
    {
      domain = new Oc4jRmiApplicationLevelDomain(host,
                                                 port,
                                                 principal,
                                                 credentials,
                                                 app);
    }
    return getMBeanServer(domain);
  }

  public final Connector getJMXConnector(Domain domain)
  {
    return getMBeanServer(domain);
  }
}
