/*
 * Inherits getDomain from RMISJMXConnectorImpl, so every Domain it builds carries the wire
 * protocol property "ormis".
 */
package oracle.oc4j.admin.jmx.remote.ormis;

import java.util.Map;

import javax.management.remote.JMXServiceURL;

import oracle.oc4j.admin.jmx.remote.rmis.RMISJMXConnectorImpl;

public class ORMISJMXConnectorImpl extends RMISJMXConnectorImpl {
  public ORMISJMXConnectorImpl(JMXServiceURL url, Map environment) {
    super(url, environment);
  }
}
