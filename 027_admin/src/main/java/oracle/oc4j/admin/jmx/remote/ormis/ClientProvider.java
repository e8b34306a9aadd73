/*
 * Supplies connectors for the ormis protocol package. JMXConnectorFactory finds provider classes
 * by this package-and-ClientProvider naming.
 */
package oracle.oc4j.admin.jmx.remote.ormis;

import java.io.IOException;
import java.util.Map;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorProvider;
import javax.management.remote.JMXServiceURL;

public class ClientProvider implements JMXConnectorProvider {
  /**
   * Builds an ORMISJMXConnectorImpl without checking the URL's protocol.
   */
  public JMXConnector newJMXConnector(JMXServiceURL url, Map environment) 
    throws IOException {
    return new ORMISJMXConnectorImpl(url, environment);  
  }

}
