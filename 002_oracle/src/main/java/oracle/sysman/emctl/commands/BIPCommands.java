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

  /** Starts the managed server of that name. */
  public void startBIP(String msName) throws Exception
  {
    lifeCycle(msName, "start");
  }

  /**
   * The state of the reporting server's managed server of this host (embip.properties): 0 running,
   * 1 not running, 2 not configured or its state could not be read.
   */
  public int statusBIP(boolean verbose)
  {
    try
    {
      BIPProperties bipProps = BIPProperties.getBIPProperties(System.getProperty("INSTANCE_HOME"));
      if (bipProps == null)
        return 2;
      MBeanServerConnection conn = EmctlUtil.getMBeanServerConn(System.getProperty("INSTANCE_HOME"),
                                                                "weblogic.management.mbeanservers.domainruntime");
      Object state = conn.getAttribute(new ObjectName("com.bea:Name=" + bipProps.getBipMSName() +
                                                      ",Type=ServerLifeCycleRuntime"), "State");
      if (verbose)
        System.out.println("BI Publisher Server is " + state);
      return "RUNNING".equals(state) ? 0 : 1;
    }
    catch (Exception e)
    {
      s_log.warning("Cannot read the state of the reporting server", e);
      return 2;
    }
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
