package oracle.sysman.core.common.emdiag;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

/**
 * The management server's diagnostics reached over JMX: a connection to the MBean server of an
 * application server (its service URL, as its target's serviceURL property gives it), and a
 * diagnostic dump run there for an incident.
 */
public class OMSJmxUtil
{
  /** The application server's diagnostic dumps, as this program names their MBean. */
  public static final String DUMP_MBEAN = "oracle.dfw:type=DiagnosticDumps";

  /** A connection to the MBean server of the service URL, signed in as the user; the server answers in the locale. */
  public static MBeanServerConnection getMBeanServerConnection(String userName, String password, String serviceUrl,
                                                               Locale locale) throws Exception
  {
    Map<String, Object> env = new HashMap<String, Object>();
    env.put(JMXConnector.CREDENTIALS, new String[] { userName, password });
    if (locale != null)
      env.put("jmx.remote.locale", locale);
    return JMXConnectorFactory.connect(new JMXServiceURL(serviceUrl), env).getMBeanServerConnection();
  }

  /**
   * Runs the dump of the name (of the application, null for a system dump) with its arguments for
   * the incident of the ADR home: the operation executeDump of the dumps' MBean.
   */
  public static void executeDump(MBeanServerConnection connection, String dumpName, String appName,
                                 Map<String, String> arguments, String incidentId, String adrHome) throws Exception
  {
    if (connection == null)
      throw new IllegalStateException("No connection to the management server's application server");
    connection.invoke(new ObjectName(DUMP_MBEAN), "executeDump",
                      new Object[] { dumpName, appName, new HashMap<String, String>(arguments), incidentId, adrHome },
                      new String[] { String.class.getName(), String.class.getName(), Map.class.getName(),
                                     String.class.getName(), String.class.getName() });
  }
}
