package oracle.sysman.emctl.secure.oms;

import javax.management.Attribute;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.wlsutil.EMReposUtil;

/** The domain's servers' security settings, as the secure verbs set them. */
public class SecureWLSCmd
{
  /** The key stores of a server that trusts the domain's demonstration certificates. */
  static final String DEMO_KEY_STORES = "DemoIdentityAndDemoTrust";

  /** Makes the managed server of the instance's domain use the demonstration identity and trust. */
  public static void setDemoTrustForWLS(String instanceHome, String serverName) throws Exception
  {
    MBeanServerConnection conn =
      EmctlUtil.getMBeanServerConn(instanceHome, "weblogic.management.mbeanservers.domainruntime");
    conn.setAttribute(new ObjectName("com.bea:Name=" + serverName + ",Type=Server"),
                      new Attribute("KeyStores", DEMO_KEY_STORES));
  }

  /** Drops the custom trust store settings of the server's node manager boot.properties (see EMReposUtil). */
  public static void updateBootProps(String domainHome, String serverName) throws Exception
  {
    EMReposUtil.updateBootProps(domainHome, serverName);
  }
}
