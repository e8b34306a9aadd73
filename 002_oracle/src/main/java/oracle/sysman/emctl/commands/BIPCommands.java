package oracle.sysman.emctl.commands;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.eml.ip.bip.props.BIPProperties;

/**
 * Starts and stops the reporting server's managed server of this host, through the domain's
 * runtime MBean server (its life cycle MBean by server name); the instance home is the system
 * property INSTANCE_HOME, as the verbs are run.
 */
public class BIPCommands
{
  private static Logger s_log = Logger.getLogger(BIPCommands.class);

  /** Starts the managed server of that name (the HTTP server is not this program's to start). */
  public void startBIP(String msName, boolean startOHS, boolean verbose) throws Exception
  {
    lifeCycle(msName, "start");
  }

  /** Stops the reporting server's managed server that the properties name. */
  public void stopBIP(boolean all, boolean verbose, BIPProperties bipProps, boolean stopOHS, boolean force)
    throws Exception
  {
    lifeCycle(bipProps.getBipMSName(), "shutdown");
  }

  private static void lifeCycle(String msName, String operation) throws Exception
  {
    MBeanServerConnection conn = EmctlUtil.getMBeanServerConn(System.getProperty("INSTANCE_HOME"),
                                                              "weblogic.management.mbeanservers.domainruntime");
    s_log.info(operation + " " + msName);
    conn.invoke(new ObjectName("com.bea:Name=" + msName + ",Type=ServerLifeCycleRuntime"), operation, new Object[0],
                new String[0]);
  }
}
