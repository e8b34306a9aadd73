/*
 * Reuses the rmi connector's Domain selection and tags the result so that the connection uses the
 * "ormis" wire protocol.
 */
package oracle.oc4j.admin.jmx.remote.rmis;

import java.util.Map;

import javax.management.remote.JMXServiceURL;

import oracle.oc4j.admin.jmx.remote.rmi.RMIJMXConnectorImpl;
import oracle.oc4j.admin.jmx.shared.Domain;

public class RMISJMXConnectorImpl extends RMIJMXConnectorImpl {
  public RMISJMXConnectorImpl(JMXServiceURL url, Map environment) {
    super(url, environment);
  }
  
  protected Domain getDomain(Map env) {
    // The parent either throws or returns a newly built Domain, so domain is never null here.
    Domain domain = super.getDomain(env);
    domain.addProperty(
      "com.oracle.jmx.remote.oc4j.wireprotocol", 
      "ormis");

    return domain;
  }
}
