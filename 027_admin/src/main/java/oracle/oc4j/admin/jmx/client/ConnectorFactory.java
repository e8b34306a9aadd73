/*
 * Lets callers obtain a Connector for a Domain without naming the implementing class.
 */
package oracle.oc4j.admin.jmx.client;

import oracle.oc4j.admin.jmx.shared.Domain;

public interface ConnectorFactory
{
  public Connector getJMXConnector(Domain domain);
}
