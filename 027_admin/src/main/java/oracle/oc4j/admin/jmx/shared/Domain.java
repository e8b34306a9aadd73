package oracle.oc4j.admin.jmx.shared;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.util.Locale;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.remote.JMXServiceURL;

/**
  Represents the namespace to which a bean can belong to. Each
  bean is guaranteed to be uniquely identified by a JMX ObjectName and a domain.
  
  The domain name is purely dependent on the domain parameters to the constructor.
  For any given two instances of a Domain class with each having same parameters,
  the two domains are guaranteed to be the same(equal).
 */
public interface Domain extends Serializable {
  /**
   * Property key holding the default domain name of an MBeanServer in the same JVM;
   * DomainBase.getMBeanServer uses it to look up the server.
   */
  String PROPRIETARY_MBEANSERVER_DEFAULT_DOMAIN_NAME = "proprietary_MBeanServer";

  /**
   * Get name of application this domain targets at.
   */
  String getApplication();

  /**
   * Get host name this domain targets at.
   */
  String getHost();

  /**
   * Get RMI port number
   */
  int getPort();
  
  String getPrincipal();
  String getCredential();
  
  /**
   * Compares domain names only, unlike equals, which also takes credentials into account.
   */
  boolean checkDomainEquality(Domain dom);
  
  /**
    Get domain name. This is the target
    domain name specification which uniquely
    identifies a namespace to which a server
    JMX entity is uniquely identified by
    the JMX ObjectName.
   */
  public String getDomainName();

  /**
  The domain could be relative to remote client,
  in which case permissions need to be set.
  */
  boolean isAccessRestricted();
  
  ObjectName getDeployerName();
  ObjectName getUploaderName();
  
  JMXServiceURL getJMXServiceURL() throws MalformedURLException;
  
  /**
    Get preferred locale for this domain
    to log
   */
  public Locale getLocale();

  /**
    Set preferred locale for this domain
   */
  public void setLocale(Locale loc);
  
  /**
   * Get path into HTTP server to connect to OC4J
   */
  public String getHttpTunnelingPath();
  
  /**
   * Set path into HTTP server to connect to OC4J
   */
  public void setHttpTunnelingPath(String pathToServlet);
  
  public boolean isCachingOn();
  public void setConnectionCaching(boolean policy);
  
  /**
   * Attaches extra settings to a domain, for example the wire protocol marker that
   * RMISJMXConnectorImpl adds.
   */
  void addProperty(String key, Object value);
  Object getProperty(String key);
  
  // get MBeanServer hosting the domain if registered within the same JVM
  MBeanServer getMBeanServer();
}
