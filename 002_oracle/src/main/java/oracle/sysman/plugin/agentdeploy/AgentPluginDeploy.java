package oracle.sysman.plugin.agentdeploy;

import java.util.List;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Plain stand-in for the deployment of plug-ins on a management agent: the plug-in is sent to the
 * agent, another machine this program does not command, so every deployment is refused (exit
 * code 1, naming the agent and the plug-ins) and the caller goes on as after a failed deploy.
 */
public class AgentPluginDeploy
{
  private final String m_emdUrl;
  private final List<PluginDeployInput> m_plugins;

  public AgentPluginDeploy(String emdUrl, List<PluginDeployInput> plugins)
  {
    m_emdUrl = emdUrl;
    m_plugins = plugins;
  }

  /** Deploys the monitoring plug-ins on the agent: refused, as above. */
  public PluginDeployOutput deployMonitorPlugins(boolean force, EMSecurityContext context)
  {
    return new PluginDeployOutput(1, "plug-ins " + m_plugins + " not deployed: the agent " + m_emdUrl + " is not reached");
  }

  /** Deploys the discovery parts of the plug-ins on the agent: refused, as above. */
  public PluginDeployOutput deployDiscoveryPlugins(boolean force, EMSecurityContext context) throws AgentPluginDeployException
  {
    return new PluginDeployOutput(1, "discovery of plug-ins " + m_plugins + " not deployed: the agent " + m_emdUrl + " is not reached");
  }
}
