/*
 * Turns a connection request into a Domain and then into a Connector. getDomain first takes the
 * login and password from the environment map and throws SecurityException if either is missing.
 * It then picks one of six Domain types. The choice depends on the opmnLookup_, appName_ and
 * domain_ settings inherited from JMXConnectorImpl. getConnector passes the chosen Domain to
 * ClientMBeanServerProxyFactory. The ormi, rmis and ormis connectors reuse this class through
 * subclassing.
 */
package oracle.oc4j.admin.jmx.remote.rmi;

import java.util.Map;

import javax.management.remote.JMXServiceURL;

import oracle.oc4j.admin.jmx.client.ClientMBeanServerProxyFactory;
import oracle.oc4j.admin.jmx.client.Connector;
import oracle.oc4j.admin.jmx.remote.JMXConnectorImpl;
import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.jmx.shared.IasOpmnRmiDomain;
import oracle.oc4j.admin.jmx.shared.IasRmiDomain;
import oracle.oc4j.admin.jmx.shared.Oc4jOpmnRmiApplicationLevelDomain;
import oracle.oc4j.admin.jmx.shared.Oc4jOpmnRmiDomain;
import oracle.oc4j.admin.jmx.shared.Oc4jRmiApplicationLevelDomain;
import oracle.oc4j.admin.jmx.shared.Oc4jRmiDomain;

public class RMIJMXConnectorImpl extends JMXConnectorImpl {
  public RMIJMXConnectorImpl(JMXServiceURL url, Map environment) {
    super(url, environment);
  }

  protected Domain getDomain(Map env) {
    String login = null;
    String password = null;
    
    // A null map is rejected with the same message as a map that has no credentials.
    if (env == null) {
      throw new SecurityException("Missing credentials");
    }
    
    // extract login and password (first string is login,
    // second one is the password)
    Object credentialsObj = env.get("jmx.remote.credentials");
    if (credentialsObj == null) {
      throw new SecurityException("Missing credentials");
    }
    // In a String[], element 0 is the login and element 1 is the password, and any further
    // elements are ignored. For example, {"admin"} gives a login but no password, so the call
    // fails with "Missing password in credentials".
    if (credentialsObj instanceof String[]) {
      String[] credentials = (String[])credentialsObj;
      if (credentials.length > 0) {
        login = credentials[0];
      }
      if (credentials.length > 1) {
        password = credentials[1];
      }
    }
    else if (credentialsObj instanceof java.util.Map) {
      Map credentials = (Map)credentialsObj;
      login = (String)credentials.get("login");
      password = (String)credentials.get("password");
    }
    
    if (login == null) {
      throw new SecurityException("Missing login in credentials");
    }
    if (password == null) {
      throw new SecurityException("Missing password in credentials");
    }
    
    // check whether we should add proprietary_MBeanServerDomainName property to domain
    String proprietaryMBeanServerDomainName = (String)env.get("com.oracle.jmx.remote.oc4j.proprietarymbeanserverdomainname");
    
    // Without the lookup, the target host and port come from the service URL. With it, they come
    // from the opmn fields instead.
    if (opmnLookup_ == false) {
      // The application case is tested before the plain domain_ == 1 case. Otherwise a set
      // appName_ would be silently dropped.
      if (appName_ != null && domain_ == 1) {
        Oc4jRmiApplicationLevelDomain dom = new Oc4jRmiApplicationLevelDomain(
            jmxUrl_.getHost(), 
            jmxUrl_.getPort(),
            login,
            password,
            appName_);
        return dom;
      }

      if (domain_ == 1) {
        Oc4jRmiDomain dom = new Oc4jRmiDomain(
            jmxUrl_.getHost(), 
            jmxUrl_.getPort(),
            login,
            password);
          
        if (proprietaryMBeanServerDomainName != null) {
          dom.addProperty(
            Domain.PROPRIETARY_MBEANSERVER_DEFAULT_DOMAIN_NAME, 
            proprietaryMBeanServerDomainName);
        }
        return dom;
      }

      // A domain_ of 2 is accepted only when no application name is set.
      if (appName_ == null && domain_ == 2) {
        IasRmiDomain dom = new 
          IasRmiDomain(jmxUrl_.getHost(), jmxUrl_.getPort(), login, password);
        return dom;
      }
    }
    else {
      if (appName_ != null && domain_ == 1) {
        Oc4jOpmnRmiApplicationLevelDomain dom = new 
          Oc4jOpmnRmiApplicationLevelDomain(
            opmnHost_, 
            opmnPort_, 
            opmnOC4JInstance_,
            login,
            password, appName_);
        return dom;
      }
      
      if (domain_ == 1) {
        Oc4jOpmnRmiDomain dom = new Oc4jOpmnRmiDomain(
          opmnHost_, 
          opmnPort_, 
          opmnOC4JInstance_,
          login,
          password);
        
        if (proprietaryMBeanServerDomainName != null) {
          dom.addProperty(
            Domain.PROPRIETARY_MBEANSERVER_DEFAULT_DOMAIN_NAME, 
            proprietaryMBeanServerDomainName);
        }
        return dom;
      }

      // Only this type also receives opmnASInstance_.
      if (appName_ == null && domain_ == 2) {
        IasOpmnRmiDomain dom = new IasOpmnRmiDomain(
          opmnHost_, 
          opmnPort_, 
          opmnOC4JInstance_,
          opmnASInstance_,
          login,
          password);
        return dom;    
      }
    }

    // Reached when domain_ is neither 1 nor 2, or when domain_ is 2 and an application name is
    // set.
    throw new IllegalArgumentException("Invalid connection information");
  }


  protected Connector getConnector(Domain domain) {
    return ClientMBeanServerProxyFactory.getMBeanServer(domain);
  }
}
