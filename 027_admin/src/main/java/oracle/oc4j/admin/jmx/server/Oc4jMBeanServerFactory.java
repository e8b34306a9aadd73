package oracle.oc4j.admin.jmx.server;

import java.lang.management.ManagementFactory;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;

/**
 * Gives the MBean server of the running process, for tools that run inside it.
 */
public class Oc4jMBeanServerFactory
{
  /**
   * Returns the first MBean server made in this process, or the platform MBean server when
   * none was made.
   */
  public static MBeanServer getMBeanServer()
  {
    List servers = MBeanServerFactory.findMBeanServer(null);
    if (servers != null && !servers.isEmpty())
      return (MBeanServer) servers.get(0);
    return ManagementFactory.getPlatformMBeanServer();
  }
}
