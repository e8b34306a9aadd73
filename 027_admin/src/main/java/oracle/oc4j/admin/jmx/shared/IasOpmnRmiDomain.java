/*
 * Names a clustered domain reached through OPMN over ORMI or ORMIS, reusing the parent's host,
 * port, instance and credential handling. The string form, the secure form and the equality test
 * all take the parent's string and prefix "cluster-". The JMX service URL adds a "/cluster" path,
 * followed by the IAS instance and component cluster name when they are non-null.
 */
package oracle.oc4j.admin.jmx.shared;

import java.net.MalformedURLException;

import javax.management.remote.JMXServiceURL;

public class IasOpmnRmiDomain extends Oc4jOpmnRmiDomain
{
  static final long serialVersionUID = 6668122045457702248L;

  /**
   * Constructor
   */
  public IasOpmnRmiDomain(
    String opmnHost,
    int opmnPort,
    String oc4jInstance,
    String iasInstance,
    String login,
    String pwd)
  {
    super(opmnHost, opmnPort, oc4jInstance, iasInstance, login, pwd);
  }

  /**
   * Constructor
   */
  public IasOpmnRmiDomain(
    String opmnHost,
    int opmnPort,
    String oc4jInstance,
    String login,
    String pwd)
  {
    super(opmnHost, opmnPort, oc4jInstance, login, pwd);
  }

  /**
   * Constructor
   */
  public IasOpmnRmiDomain(
    String opmnHost,
    int opmnPort,
    String login,
    String pwd)
  {
    // The (String) cast on null selects the parent constructor overload that takes a String in
    // this position.
    super(opmnHost, opmnPort, (String) null, login, pwd);
  }

  /**
   * Constructor
   */
  public IasOpmnRmiDomain(
    String opmnHost,
    String login,
    String pwd)
  {
    super(opmnHost, (String) null, login, pwd);
  }

  /**
   * Constructor
   */
  public IasOpmnRmiDomain(
    String opmnHost,
    int opmnPort)
  {
    super(opmnHost, opmnPort, (String) null);
  }

  /**
   * Constructor
   */
  public IasOpmnRmiDomain(
    String opmnHost)
  {
    super(opmnHost, (String) null);
  }

  /**
   * Get the string equivalent of this domain
   */
  public String toString()
  {

    StringBuffer sBuff = new StringBuffer();
    sBuff.append("cluster-");
    sBuff.append(super.toString());
    return sBuff.toString();
  }

  /**
   * Secure string form of the domain
   */
  protected String getSecureDomain()
  {

    return  "cluster-" + super.getSecureDomain();
  }

  /**
   * Is equal...
   */
  public boolean equals(
    Object obj)
  {
    // Equality rests only on the "cluster-"-prefixed strings, so two domains whose parent strings
    // match are equal. Subclass instances also pass this instanceof test.
    if (obj instanceof IasOpmnRmiDomain)
    {
      return (this.toString().equals(obj.toString()));
    }
    else
    {
      return false;
    }
  }

  /**
   * Returns the JMX service url
   */
  public JMXServiceURL getJMXServiceURL()
      throws MalformedURLException
  {
    String jmxURL = "service:jmx:";

    // Any property value other than the ORMIS constant, null included, falls back to plain ORMI.
    String wireProtocol = (String) (getProperty(JMXConnectorConstant.WIRE_PROTOCOL));
    if (JMXConnectorConstant.ORMIS_WIRE_PROTOCOL.equals(wireProtocol))
    {
      jmxURL += JMXConnectorConstant.ORMIS_WIRE_PROTOCOL;
    }
    else
    {
      jmxURL += JMXConnectorConstant.ORMI_WIRE_PROTOCOL;
    }

    jmxURL += ":///opmn://" + getOPMNHost() + ":" + getOPMNPort() + "/cluster";
    if (this.getIASInstance() != null)
    {
      jmxURL += "/" + this.getIASInstance();
    }
    if (this.getOC4JComponentClusterName() != null)
    {
      jmxURL += "/" + this.getOC4JComponentClusterName();
    }

    return new JMXServiceURL(jmxURL);
  }

  /**
   * Returns the class name of the factory of MBeanServers
   */
  public String getDomainMBeanServerFactory()
  {
    return "oracle.oc4j.admin.jmx.server.IasMBeanServerFactory";
  }

}
