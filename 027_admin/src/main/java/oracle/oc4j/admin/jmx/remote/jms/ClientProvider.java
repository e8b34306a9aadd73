package oracle.oc4j.admin.jmx.remote.jms;

import java.io.IOException;
import java.util.Map;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorProvider;
import javax.management.remote.JMXServiceURL;

/**
 * Provider for the JMS based OC4J JMX connector.
 */

public class ClientProvider implements JMXConnectorProvider
{
  /**
   * 
   * The URL path can have the following structures:
   * oc4j[/<app_name>]
   * opmn://<OPMN_host>:<OPMN_port>/<oc4j_instance>[/<app_name>]
   * opmn://<OPMN_host>:<OPMN_port>/cluster[/<as_instance>]/<oc4j_instance>
   */
  public JMXConnector newJMXConnector(JMXServiceURL url, Map environment)
    throws IOException
  {
    return new JMSJMXConnectorImpl(url, environment);
  }
}
