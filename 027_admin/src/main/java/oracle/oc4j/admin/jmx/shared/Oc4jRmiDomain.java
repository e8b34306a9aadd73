/*
 * Describes a whole OC4J instance reached over ORMI or ORMIS, naming its MBean server factory and
 * EJB and building its JMX URL from host and RMI port.
 */
package oracle.oc4j.admin.jmx.shared;

import java.net.MalformedURLException;

import javax.management.remote.JMXServiceURL;

public class Oc4jRmiDomain extends Oc4jDomain
implements RmiDomain {
  static final long serialVersionUID = -5265650895221550333L;

  public Oc4jRmiDomain(String host, int rmiPort, 
		       String login, String pwd) {
	super(host, rmiPort, login, pwd);
  }

  public Oc4jRmiDomain(String host, int rmiPort) {
    super(host, rmiPort);
  }

  public Oc4jRmiDomain(String domain) {
    super(domain);
  }

  public Oc4jRmiDomain(String domain, String login, String pwd) {
    super(domain, login, pwd);
  }

  /**
   * Objects of other classes are rejected before the superclass comparison.
   */
  public boolean equals(Object obj) {
   
    if(obj instanceof Oc4jRmiDomain) {
      return super.equals(obj);
    }
    else {
      return false;
    }
  }

  public String getDomainMBeanServerFactory() {
    return "oracle.oc4j.admin.jmx.server.Oc4jMBeanServerFactory";
  }

  public int getRmiPort() {
    return getPort();
  }

  /**
   * The application-level domain names MBeanServerUserEjb instead.
   */
  public String getEjbName() {
    return "MBeanServerEjb";
  }
  
  /**
   * Only the exact property "ormis" selects ORMIS; otherwise host "h" and port 23791 give protocol
   * ormi with path "/oc4j".
   */
  public JMXServiceURL getJMXServiceURL()  throws MalformedURLException {

    // Get JMX service URL for the OC4J instance at host and RMI port
    String wireProtocol =  
      (String) getProperty("com.oracle.jmx.remote.oc4j.wireprotocol");

    if("ormis".equals(wireProtocol)) {
      return new JMXServiceURL("ormis", getHost(), 
                               getRmiPort(),
                               "/oc4j");
    }
    return new JMXServiceURL("ormi", getHost(), 
                             getRmiPort(),
                             "/oc4j");
  }  
}
