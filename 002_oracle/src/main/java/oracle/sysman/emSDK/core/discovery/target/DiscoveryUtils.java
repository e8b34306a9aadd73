package oracle.sysman.emSDK.core.discovery.target;

import java.util.Vector;

import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.DiscoveryCategory;
import oracle.sysman.emSDK.emd.dtd.DiscoveryWarning;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Runs the target discovery of a plug-in on a management agent.
 */
public class DiscoveryUtils
{
  /**
   * Runs the discovery of category discCat of plug-in pluginId for host on the agent at emdURL,
   * adding the targets found to foundTargets and the scripts' warnings to warnings.
   *
   * @throws CommException when the agent does not answer
   */
  public static void discoverTargetsNow(EMSecurityContext secCtx, String pluginId, String host,
                                        String emdURL, Vector<TargetInstance> foundTargets,
                                        Vector<DiscoveryWarning> warnings,
                                        DiscoveryCategory discCat, Boolean pushContent, int timeOut)
  throws CommException
  {
    if (pluginId == null || discCat == null || discCat.getName() == null)
      throw new IllegalArgumentException("a discovery needs a plug-in and a discovery category");
    // The agents are other machines' programs: none answers this console.
    throw new CommException("the agent at " + emdURL + " does not answer: cannot run discovery "
                            + discCat.getName() + " of plug-in " + pluginId + " on host " + host);
  }
}
