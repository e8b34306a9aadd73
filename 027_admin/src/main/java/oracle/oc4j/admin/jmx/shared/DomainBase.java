/*
 * Gives Domain implementations their identity. Each constructor builds a display name of the form
 * prefix-host-port-application. It also builds a secure name that appends either the login and
 * password or a per-instance counter. equals and hashCode use the secure name, while
 * checkDomainEquality uses only the display name. Subclasses supply the prefix through
 * getDomainPrefix, which the constructors call before any subclass fields are set. Extra
 * properties live in a synchronized map, and getMBeanServer uses one of them to find an
 * MBeanServer in the same JVM.
 */
package oracle.oc4j.admin.jmx.shared;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;

public abstract class DomainBase implements Domain {
  static final long serialVersionUID = 1257690655087394418L; 
  public static final int DEFAULT_OPMN_PORT = 6003;

  private Locale loc_ = null;
  private boolean isCachingOn_ = true;

  /**
   * Shared counter for constructors that take no credentials. Each such instance gets the next
   * value, starting at 0, so no two of them are ever equal, even for the same host and port.
   */
  static long uniqueId_ = 0;
  private static final String domainSeparator = "-";

  /**
   * Used when a constructor takes no application name. For example, host "h", port 23791 and
   * prefix "ias" give "ias-h-23791-default".
   */
  private String appName_ = "default";

  private int port_ = 0;
  private String host_ = null;
  /**
   * The credentials are transient and are not serialized, so a deserialized domain reads them as
   * null.
   */
  protected transient String login_ = null;
  protected transient String sagar_ = null;
  
  private String domain_ = null;
  /**
   * The secure name is also transient and is not carried through serialization.
   */
  private transient String securedomain_ = null;
  
  private String httpTunnelingPath_ = null; 

  // extra properties attached to this domain
  private Map extraProperties_ = new HashMap();

  /**
   * Two domains for the same target but with different logins get different secure names, so they
   * are unequal.
   */
  protected DomainBase(String host, int port, String login, String pwd) {
    port_ = port;
    host_ = host;

    // getDomainPrefix runs before the subclass constructor body. Implementations must therefore
    // return a constant, as IasDomain does with "ias".
    domain_ = getDomainPrefix() + 
              domainSeparator + 
              host_ + 
              domainSeparator + 
              Integer.toString(port_) + 
              domainSeparator + 
              appName_; 
    
    login_ = login;
    sagar_ = pwd;

    securedomain_ = domain_ + domainSeparator + login + domainSeparator + pwd;
  }
  
  /**
   * Same as the constructor above, except that the given application name replaces "default" in
   * both names.
   */
  protected DomainBase(String host, int port, String login, String pwd, String appName) {
    port_ = port;
    host_ = host;
    appName_ = appName;
    domain_ = getDomainPrefix() + 
              domainSeparator + 
              host_ + 
              domainSeparator + 
              Integer.toString(port_) + 
              domainSeparator + 
              appName_;

    login_ = login;
    sagar_ = pwd;

    securedomain_ = domain_ + domainSeparator + login + domainSeparator + pwd;    
  }

  /**
   * Without credentials, login and password stay null, and the secure name becomes the display
   * name plus "-n-n" for this instance's counter value n.
   */
  protected DomainBase(String host, int port) {
    port_ = port;
    host_ = host;
    domain_ = getDomainPrefix() + 
              domainSeparator + 
              host_ + 
              domainSeparator + 
              Integer.toString(port_) + 
              domainSeparator + 
              appName_;

    long uniqueId = 0;

    // All counter-using constructors lock Domain.class, so concurrent constructions never receive
    // the same value.
    synchronized (Domain.class) {
      uniqueId = uniqueId_++;
    }

    securedomain_ =
      domain_ + 
      domainSeparator + 
      uniqueId + 
      domainSeparator + 
      uniqueId;
  }


  /**
   * Same as the constructor above, except that the application name comes from the argument.
   */
  protected DomainBase(String host, int port, String appName) {
    port_ = port;
    host_ = host;
    appName_ = appName;
    domain_ = getDomainPrefix() + 
              domainSeparator + 
              host_ + 
              domainSeparator + 
              Integer.toString(port_) + 
              domainSeparator + 
              appName_;

    long uniqueId = 0;

    synchronized (Domain.class) {
      uniqueId = uniqueId_++;
    }

    securedomain_ =
      domain_ + 
      domainSeparator + 
      uniqueId + 
      domainSeparator + 
      uniqueId;
  }

  protected DomainBase(String domain) {
    // Parses a domain name such as "ias-h-23791-app". The prefix token is thrown away and this
    // class's own prefix is put in its place. An application name that contains "-" would
    // be split into the wrong fields.
    int first = domain.indexOf(domainSeparator);
    int last = domain.lastIndexOf(domainSeparator);
    // portStart is the separator just before the last one. For "ias-h-23791-app", first is 3,
    // portStart is 5 and last is 11. That yields host "h", port 23791 and application "app". A
    // port segment that is not numeric makes parseInt throw NumberFormatException.
    int portStart = domain.lastIndexOf(domainSeparator, last - 1);
    host_ = domain.substring(first + 1, portStart);
    port_ = Integer.parseInt(domain.substring(portStart + 1, last));
    appName_ = domain.substring(last + 1);
            
    domain_ = getDomainPrefix() + 
              domainSeparator + 
              host_ + 
              domainSeparator + 
              Integer.toString(port_) + 
              domainSeparator + 
              appName_;
    long uniqueId = 0;

    synchronized (Domain.class) {
      uniqueId = uniqueId_++;
    }

    // This constructor appends the counter only once, unlike the host-and-port constructors.
    securedomain_ =
      domain_ + 
      domainSeparator + 
      uniqueId;
  }
  
  /**
   * Parses the name exactly as the single-argument constructor does, but keys the secure name on
   * the given credentials instead of a counter.
   */
  protected DomainBase(String domain, String login, String pwd) {
    int first = domain.indexOf(domainSeparator);
    int last = domain.lastIndexOf(domainSeparator);
    int portStart = domain.lastIndexOf(domainSeparator, last - 1);
    host_ = domain.substring(first + 1, portStart);
    port_ = Integer.parseInt(domain.substring(portStart + 1, last));
    appName_ = domain.substring(last + 1);
            
    domain_ = getDomainPrefix() + 
              domainSeparator + 
              host_ + 
              domainSeparator + 
              Integer.toString(port_) + 
              domainSeparator + 
              appName_;

    login_ = login;
    sagar_ = pwd;

    securedomain_ = domain_ + domainSeparator + login + domainSeparator + pwd;        
  }

  public String getHost() {
    return host_;
  }

  public int getPort() {
    return port_;
  }
  
  public final String getPrincipal() {
    return login_;
  }
  
  public final String getCredential() {
    return sagar_;
  }

  
  /**
   * Returns the display name, which contains no credentials.
   */
  public String toString() {
    return domain_;
  }
  
  /**
    Compares domain names only, ignoring credentials
   */
  public boolean checkDomainEquality(Domain dom) {
    // Because this goes through toString, subclass overrides of toString take part. Two domains
    // for one target with different logins match here but not under equals.
    return toString().equals(dom.toString());
  }
  

  /**
    Two domains are equal only if their secure domain names
    are the same
   */
  public boolean equals(Object obj) {
    // Any DomainBase subclass can match, but the prefix is part of the secure name, so domains
    // with different prefixes never match.
    if (obj instanceof DomainBase) {
      return getSecureDomain().equals(((DomainBase)obj).getSecureDomain());
    }
    return false;    
  }
  
  /**
    Returns hashcode of secure domain identified by this type.
   */
  public int hashCode() {
    // Hashes the same string that equals compares, which keeps the two consistent.
    final int hashCodeVal = getSecureDomain().hashCode();
    return hashCodeVal;
  }
  
  /**
    Returns secure domain namespace
   */
  protected String getSecureDomain() {
    return securedomain_;
  }

  /**
    Type prefix of domain
   */
  protected abstract String getDomainPrefix();

  /**
   * Returns only the prefix, for example "ias", not the full display name.
   */
  public final String getDomainName() {
    return getDomainPrefix();
  }
  
  public String getApplication() {
    return appName_;
  }

  public boolean isAccessRestricted() {
    return false;
  }

  public abstract ObjectName getDeployerName();
  public abstract ObjectName getUploaderName();

  /**
    Get preferred locale for this domain
    to log
   */
  public Locale getLocale() {
    // A null locale falls back to the JVM default at each call, so later changes to the default
    // are reflected.
    return (loc_ == null) ? Locale.getDefault() : loc_;
  }

  /**
    Set preferred locale for this domain
   */
  public void setLocale(Locale loc) {loc_ = loc;}
  
  /**
   * Get path into HTTP server to connect to OC4J
   */
  public String getHttpTunnelingPath() {return httpTunnelingPath_;}

  /**
   * Set path into HTTP server to connect to OC4J
   */
  public void setHttpTunnelingPath(String pathToServlet) {httpTunnelingPath_ = pathToServlet;}
  
  public boolean isCachingOn() {return isCachingOn_;}
  public void setConnectionCaching(boolean policy) {
    isCachingOn_ = policy;
  }
  
  /**
   * Adding an existing key replaces its value. RMISJMXConnectorImpl uses this to set the wire
   * protocol.
   */
  public void addProperty(String key, Object value) {
    synchronized (extraProperties_) {
      extraProperties_.put(key, value);
    }    
  }

  public Object getProperty(String key) {
    Object o = null;
    synchronized (extraProperties_) {
      o = extraProperties_.get(key);
    }
    return o;
  }
  
  // get MBeanServer hosting the domain if registered within the same JVM
  public MBeanServer getMBeanServer() throws JMXRuntimeException {
    // This property is set by RMIJMXConnectorImpl only when the connection environment names it.
    // Without it, the method returns null.
    String domain = (String)getProperty(PROPRIETARY_MBEANSERVER_DEFAULT_DOMAIN_NAME);
    if (domain == null) {
      return null;
    }
    // findMBeanServer(null) lists every MBeanServer created through MBeanServerFactory in this
    // JVM. Servers created any other way are not searched.
    List allMBeanServers = MBeanServerFactory.findMBeanServer(null);
    if (allMBeanServers == null || allMBeanServers.size() == 0) {
      throw new JMXRuntimeException(
        "No MBeanServer registered for domain: " +
        domain);
    }
    
    Iterator it = allMBeanServers.iterator();
    while (it.hasNext()) {
      MBeanServer mbsrv = (MBeanServer)it.next();
      // The first server whose default domain equals the property value is returned.
      String defaultDomain = mbsrv.getDefaultDomain();
      if (domain.equals(defaultDomain)) {
        return mbsrv;
      }
    }
    
    // The property is set, but no listed server matches it.
    throw new JMXRuntimeException(
      "No MBeanServer registered for domain: " +
      domain);  
  }
}
