package oracle.sysman.eml.ip.bip.gcha;

import oracle.sysman.emctl.util.EmctlUtil;

/** Helpers of the reporting server's configuration on the domain's servers. */
public class BIPHAUtils
{
  /** Whether the domain's admin server answers: its domain runtime MBean server can be reached. */
  public static boolean isAdminServerUp(String instanceHome)
  {
    try
    {
      EmctlUtil.getMBeanServerConn(instanceHome, "weblogic.management.mbeanservers.domainruntime").getMBeanCount();
      return true;
    }
    catch (Exception e)
    {
      return false;
    }
  }
}
