package oracle.oc4j.admin.jmx.remote.api;

/**
 * Extension to the variables defined in JMXConnectorConstant that are to 
 * be used outside the individual JMXConnector implementation packages.
 */

public final class JMXConnectorConstant
  extends oracle.oc4j.admin.jmx.shared.JMXConnectorConstant
{
  //utility class with bunch of constants;
  private JMXConnectorConstant()
  {
  }

}
