/*
 * Reaches one application's MBean server over ORMI or ORMIS, adding to Oc4jApplicationLevelDomain
 * the factory and EJB names and a URL whose path names the application.
 */
package oracle.oc4j.admin.jmx.shared;

import java.net.MalformedURLException;

import javax.management.remote.JMXServiceURL;

public class Oc4jRmiApplicationLevelDomain extends Oc4jApplicationLevelDomain
implements RmiDomain {
  static final long serialVersionUID = 3999314127419496425L;

  public Oc4jRmiApplicationLevelDomain(String host, int rmiPort, 
		                       String login, String pwd,
                                       String appName) {
	super(host, rmiPort, login, pwd, appName);
  }

  public Oc4jRmiApplicationLevelDomain(String host, int rmiPort, 
                                       String appName) {
	super(host, rmiPort, appName);
  }

  public Oc4jRmiApplicationLevelDomain(String domain) {
    super(domain);
  }

  public Oc4jRmiApplicationLevelDomain(String domain, String login, String pwd){
    super(domain, login, pwd);
  }

  /**
   * Objects of other classes are rejected before the superclass comparison.
   */
  public boolean equals(Object obj) {
    if(obj instanceof Oc4jRmiApplicationLevelDomain) {      
      return super.equals(obj);      
    }
    else {
      return false;
    }
  }

  public String getDomainMBeanServerFactory() {
    return "oracle.oc4j.admin.jmx.server.Oc4jMBeanServerFactory";
  }

  public String getEjbName() {
    return "MBeanServerUserEjb";
  }
  
  /**
   * The RMI port is the domain port.
   */
  public int getRmiPort() {
    return getPort();
  }
  
  /**
   * Only the exact property "ormis" selects ORMIS; by default host "h", port 23791 and application
   * "petstore" give protocol ormi with path "/oc4j/petstore".
   */
  public JMXServiceURL getJMXServiceURL()  throws MalformedURLException {

    // Get JMX service URL for the application on this OC4J instance
    String wireProtocol = (String) getProperty("com.oracle.jmx.remote.oc4j."+
						"wireprotocol");
    
    if("ormis".equals(wireProtocol)) {
      return new JMXServiceURL("ormis", getHost(), getRmiPort(),
			       "/oc4j/"+getApplication());
    }
    else {
      return new JMXServiceURL("ormi", getHost(), getRmiPort(),
			       "/oc4j/"+getApplication());
    }
  } 
}
