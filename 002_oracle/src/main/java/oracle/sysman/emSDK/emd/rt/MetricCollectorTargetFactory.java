package oracle.sysman.emSDK.emd.rt;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.emd.comm.EMDClient;

/**
 * Makes the real-time collection targets of the console.
 */
public class MetricCollectorTargetFactory
{
  private static final MetricCollectorTargetFactory s_factory = new MetricCollectorTargetFactory();

  public static MetricCollectorTargetFactory getFactory(ServletContext context)
  {
    return s_factory;
  }

  /**
   * The target of name and type whose agent is at credentials[0].
   */
  public MetricCollectorTarget getTarget(HttpSession session, String targetName, String targetType,
                                         String[] credentials)
  {
    return new MetricCollectorTarget(targetName, targetType, EMDClient.createRemoteEMDClient(credentials[0]));
  }
}
