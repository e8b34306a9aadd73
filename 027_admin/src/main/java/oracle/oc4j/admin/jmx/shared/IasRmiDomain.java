package oracle.oc4j.admin.jmx.shared;

import java.net.MalformedURLException;

import javax.management.remote.JMXServiceURL;

/**
 * The IasRmiDomain class extends IasDomain. It identifies domains
 * associated with an iAS instance, where the iAS instance is accessed 
 * over ORMI (or ORMIS).
 */
public class IasRmiDomain extends IasDomain implements RmiDomain
{
  static final long serialVersionUID = -2739304482752507748L;

  /**
   * Constructor
   */
  public IasRmiDomain(
       String host, 
       int rmiPort,
       String login, 
       String pwd) 
  {
    super(host, rmiPort, login, pwd);
  }

  /**
   * Constructor
   */
  public IasRmiDomain(
    String host, 
    int rmiPort) 
  {
    super(host, rmiPort);
  }

  /**
   * Constructor
   */
  public IasRmiDomain(String domain) 
  {
    super(domain);
  }

  /**
   * Constructor
   */
  public IasRmiDomain(
    String domain,
    String login, 
    String pwd) 
  {
    super(domain, login, pwd);
  }

  /**
   * Is equal...
   */
  public boolean equals(
    Object obj) 
  {
    if (obj instanceof IasRmiDomain) 
    {
      boolean rc = super.equals(obj);
      return rc;
    } 
    else 
    {
      return false;
    }
  }

  ////////////////////////////////////////////////////////////////////////////
  // Domain
  ////////////////////////////////////////////////////////////////////////////
  /**
   * Returns the class name of the factory of MBeanServers
   */
  public String getDomainMBeanServerFactory() 
  {
    return "oracle.oc4j.admin.jmx.server.IasMBeanServerFactory";
  }

  ////////////////////////////////////////////////////////////////////////////
  // RmiDomain
  ////////////////////////////////////////////////////////////////////////////
  /**
   * Returns the RMI port of the Domain
   */
  public int getRmiPort() 
  {
    return super.getPort();
  }

  /**
   * Retrieves the Ejb name
   */
  public String getEjbName()
  {
    return "MBeanServerEjb";
  }

  /**
   * Returns the JMX service URL
   */
  public JMXServiceURL getJMXServiceURL() throws MalformedURLException 
  {
    String wireProtocol = (String) (getProperty(JMXConnectorConstant.WIRE_PROTOCOL));
    if (JMXConnectorConstant.ORMIS_WIRE_PROTOCOL.equals(wireProtocol)) 
    {
      return new JMXServiceURL(JMXConnectorConstant.ORMIS_WIRE_PROTOCOL, getHost(), getRmiPort(), "/cluster");
    } 
    else 
    {
      return new JMXServiceURL(JMXConnectorConstant.ORMI_WIRE_PROTOCOL, getHost(), getRmiPort(), "/cluster");
    }
  }

}
