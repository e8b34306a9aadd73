package oracle.sysman.omsca.adapter.wls;

import java.io.IOException;
import java.util.Hashtable;
import java.util.logging.Logger;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;

/**
 * The configuration assistant's adapter to the application server's domain: its admin server's
 * MBean servers, reached over JMX with the admin server's protocol (t3, t3s).
 */
public class OMSWLSAdapterUtil
{
  public static final String DOMAIN_RUNTIME = "weblogic.management.mbeanservers.domainruntime";
  public static final String EDIT = "weblogic.management.mbeanservers.edit";
  /** The service MBean of each MBean server, whose DomainConfiguration is the domain's configuration. */
  public static final String SERVICE =
    "com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean";
  public static final String EDIT_SERVICE =
    "com.bea:Name=EditService,Type=weblogic.management.mbeanservers.edit.EditServiceMBean";

  private OMSWLSAdapterUtil()
  {
  }

  /** A connection to the admin server's MBean server of the name, as the user. */
  public static JMXConnector connect(String host, String port, String protocol, String user, char[] pwd,
                                     String mbeanServer)
    throws IOException
  {
    Hashtable<String, Object> env = new Hashtable<String, Object>();
    env.put(Context.SECURITY_PRINCIPAL, user);
    env.put(Context.SECURITY_CREDENTIALS, pwd == null ? "" : new String(pwd));
    env.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES, "weblogic.management.remote");
    return JMXConnectorFactory.connect(new JMXServiceURL(protocol, host, Integer.parseInt(port), "/jndi/" + mbeanServer),
                                       env);
  }

  /** The domain's configuration MBean on the connection. */
  public static ObjectName getDomain(MBeanServerConnection mbs) throws Exception
  {
    return (ObjectName) mbs.getAttribute(new ObjectName(SERVICE), "DomainConfiguration");
  }

  /**
   * Whether the admin server answers as the user; when it does not, err[0] tells why
   * ("OMSCA-ERR:" and the failure; a refused login as the admin server words it).
   */
  public static boolean checkAdminServer(String host, String port, String protocol, String user, char[] pwd,
                                         Logger log, String[] err)
  {
    try (JMXConnector c = connect(host, port, protocol, user, pwd, DOMAIN_RUNTIME))
    {
      log.fine("Admin server " + host + ":" + port + " of domain "
               + getDomain(c.getMBeanServerConnection()).getKeyProperty("Name") + " is up");
      return true;
    }
    catch (SecurityException e)
    {
      err[0] = "OMSCA-ERR:User: " + user + ", failed to be authenticated.";
    }
    catch (Exception e)
    {
      err[0] = "OMSCA-ERR:" + e.getMessage();
    }
    return false;
  }
}
