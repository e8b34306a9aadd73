package oracle.oc4j.admin.jmx.remote.jms;

import java.util.Map;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXServiceURL;

import oracle.oc4j.admin.jmx.client.Connector;
import oracle.oc4j.admin.jmx.client.JMSMBeanServerProxyFactory;
import oracle.oc4j.admin.jmx.remote.JMXConnectorImpl;
import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.jmx.shared.JMSOc4jApplicationLevelDomain;
import oracle.oc4j.admin.jmx.shared.JMSOc4jDomain;
import oracle.oc4j.admin.jmx.shared.JMSiASDomain;

/**
 * Implementation of the JMXConnector interface for use in conjunction with 
 * JMS specific usage.
 */

public class JMSJMXConnectorImpl extends JMXConnectorImpl
{

  /**
   * The JMSJMXConnectorImpl constructor uses a JMXServiceURL in OC4J JMX 
   * Format.
   *
   * @param url a remote JMX URL in OC4J JMX domain format.
   * @param environment a set of parameters to be used when instantiating a 
   *        JMS JMXConnector.
   * @exception IllegalArgumentException if the format of the provided URL is 
   *            invalid
   */

  public JMSJMXConnectorImpl(JMXServiceURL url, Map environment)
  {
    super(url, environment);
  }

  protected final Domain getDomain(Map env) 
  {
    Domain d = null;

    // Credentials must be a Map here; a String[] accepted by the base class makes this cast fail
    // with ClassCastException.
    Map credentials   = (Map)env.get(JMXConnector.CREDENTIALS);
    
    if (credentials == null)
      throw new SecurityException("Missing credentials");
    
    String login = (String)credentials.get("login");

    if (login == null)
      throw new SecurityException("Missing login in credentials");
    
    String password = (String)credentials.get("password");

    if (password == null)
      throw new SecurityException("Missing password in credentials");


    // An application name is honoured only in the OC4J domain; a cluster URL with one is rejected
    // by the last branch.
    if ((appName_ != null) && (domain_ == OC4J_DOMAIN))
    {
      //we have a service URL like...
      //service:jmx:oc4j://<host>:<port>/oc4j/<app_name>

      d = new JMSOc4jApplicationLevelDomain(jmxUrl_.getHost(), jmxUrl_.getPort(), 
          login, password, appName_);
    }
    else if (domain_ == OC4J_DOMAIN)
    {
      //we have a service URL like...
      //service:jmx:oc4j://<host>:<port>
      //
      d = new JMSOc4jDomain(jmxUrl_.getHost(), jmxUrl_.getPort(), 
          login, password);
    }
    else if (appName_ == null && domain_ == IAS_DOMAIN)
    {
      //we have a cluster service URL
      //
      d = new JMSiASDomain(jmxUrl_.getHost(), jmxUrl_.getPort(), 
          login, password);
    }
    else
    {
      // Reached only for the iAS domain with an application name.
      throw new IllegalArgumentException("Invalid connection information");
    }
    return d;
  }

  protected final Connector getConnector (Domain d)
  {
    // The factory decides whether a connection is reused; the domain's connection-caching flag is
    // set before this call.
    return JMSMBeanServerProxyFactory.getMBeanServer(d);
  }

}
