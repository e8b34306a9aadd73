package oracle.sysman.emSDK.core.discovery.target;

import java.util.Vector;

import oracle.sysman.core.disc.reg.RunDiscovery;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.DiscoveryCategory;
import oracle.sysman.emSDK.emd.dtd.DiscoveryWarning;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Discovers targets through the agents.
 */
public class DiscoveryUtils
{
  private DiscoveryUtils()
  {
  }

  /**
   * Runs the plug-in's discovery scripts of the category on the agent at emdUrl, on the host;
   * the targets found are added to found and the scripts' problems to warnings. The discovery
   * runs on the agent, so an agent that does not answer ends it with a CommException. Only a
   * signed-in console user may discover.
   */
  public static void discoverTargetsNow(EMSecurityContext ctx, String pluginId, String host, String emdUrl,
                                        Vector<TargetInstance> found, Vector<DiscoveryWarning> warnings,
                                        DiscoveryCategory category, boolean deployPlugin, int timeout)
    throws CommException, TargetDiscoveryException, DeployDiscoveryPluginException, IllegalAccessException
  {
    if (ctx == null || ctx.getEMUser() == null)
      throw new IllegalAccessException("Discovery needs a signed-in console user");
    if (emdUrl == null)
      throw new TargetDiscoveryException("No agent is known on host " + host);
    discoverTargetsNow(ctx, pluginId, host, emdUrl, found, warnings, category, Boolean.valueOf(deployPlugin), timeout);
  }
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
    // The discovery runs as the agent's on-demand discovery metric of its host.
    discCat.setPluginId(pluginId);
    Vector<DiscoveryCategory> categories = new Vector<DiscoveryCategory>();
    categories.add(discCat);
    TMClient client = TMClientFactory.getTMClient(emdURL);
    try
    {
      new RunDiscovery().runDiscoveryMetric(client, foundTargets, warnings, categories);
    }
    catch (Exception e)
    {
      throw new CommException(e.getMessage(), e);
    }
    finally
    {
      client.dispose();
    }
  }
}
