package oracle.sysman.plugin.agentdeploy;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Plain stand-in for the deployment of plug-ins on a management agent: the plug-in is sent to the
 * agent, another machine this program does not command, so every deployment is refused (exit
 * code 1, naming the agent and the plug-ins) and the caller goes on as after a failed deploy.
 */
public class AgentPluginDeploy
{
  /** How long a job of agent deployments may wait to start, in minutes. */
  public static int m_jobSuspensionGracePeriod = 60;

  private final String m_emdUrl;
  private List<PluginDeployInput> m_plugins;
  private String m_deploymentId;
  private boolean m_redeploy;
  private boolean m_refreshRev;
  private String m_loggedUser;

  public AgentPluginDeploy(String emdUrl, List<PluginDeployInput> plugins)
  {
    m_emdUrl = emdUrl;
    m_plugins = plugins;
  }

  /** The deployment of that id on the agent at the URL. */
  /** The plug-ins for each agent (its URL). */
  public AgentPluginDeploy(Map<String, List<PluginDeployInput>> agentPlugins)
  {
    m_emdUrl = String.join(", ", agentPlugins.keySet());
    m_plugins = new ArrayList<PluginDeployInput>();
    for (List<PluginDeployInput> plugins : agentPlugins.values())
      m_plugins.addAll(plugins);
  }

  public AgentPluginDeploy(String emdUrl, String deploymentId)
  {
    m_emdUrl = emdUrl;
    m_deploymentId = deploymentId;
  }

  public void setRedeploy(boolean redeploy)
  {
    m_redeploy = redeploy;
  }

  public void setRefreshRev(boolean refreshRev)
  {
    m_refreshRev = refreshRev;
  }

  public void setLoggedUser(String loggedUser)
  {
    m_loggedUser = loggedUser;
  }

  /** Deploys the monitoring plug-ins on the agent: refused, as above. */
  public PluginDeployOutput deployMonitorPlugins(boolean force, EMSecurityContext context) throws AgentPluginDeployException
  {
    return new PluginDeployOutput(1, "plug-ins " + m_plugins + " not deployed: the agent " + m_emdUrl + " is not reached");
  }

  /** Deploys the discovery parts of the plug-ins on the agent: refused, as above. */
  public PluginDeployOutput deployDiscoveryPlugins(boolean force, EMSecurityContext context) throws AgentPluginDeployException
  {
    return new PluginDeployOutput(1, "discovery of plug-ins " + m_plugins + " not deployed: the agent " + m_emdUrl + " is not reached");
  }

  /**
   * Deploys (or as the action says) the content type of the plug-in on the agent: refused, as
   * above, or failed at once when another content type of the plug-in failed (failProc). The
   * result's first character is 1 (failed) or 0, the rest the text for the job's output.
   */
  public String deployPlugin(Connection conn, String agentGuid, String pluginId, String version, String revision,
                             String action, String contentType, String oracleHome, String stateDir, String jobId,
                             String executionId, String stepId, boolean isShared, boolean monPresentAndUpg,
                             String masterUrl, boolean failProc)
  {
    if (failProc)
      return "1\\n" + action + " of " + pluginId + " " + version + " (" + contentType + ") on " + m_emdUrl
        + " not tried: another content type of the plug-in failed";
    return "1\\n" + action + " of " + pluginId + " " + version + " (" + contentType + ") in deployment " + m_deploymentId
      + " refused: the agent " + m_emdUrl + " is not reached";
  }
}
