/*
 * Supplies connectors for the rmi protocol package. JMXConnectorFactory finds provider classes by
 * this package-and-ClientProvider naming.
 */
package oracle.oc4j.admin.jmx.remote.rmi;

import java.io.IOException;
import java.util.Map;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorProvider;
import javax.management.remote.JMXServiceURL;

public class ClientProvider implements JMXConnectorProvider {
  /**
   * Builds an RMIJMXConnectorImpl without checking the URL's protocol.
   */
  public JMXConnector newJMXConnector(JMXServiceURL url, Map environment) 
    throws IOException {
    return new RMIJMXConnectorImpl(url, environment);  
  }

}
