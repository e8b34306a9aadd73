/*
 * Adds nothing of its own, so ormi connections build their Domain exactly as the rmi connector
 * does.
 */
package oracle.oc4j.admin.jmx.remote.ormi;

import java.util.Map;

import javax.management.remote.JMXServiceURL;

import oracle.oc4j.admin.jmx.remote.rmi.RMIJMXConnectorImpl;

public class ORMIJMXConnectorImpl extends RMIJMXConnectorImpl {
  public ORMIJMXConnectorImpl(JMXServiceURL url, Map environment) {
    super(url, environment);
  }
}
