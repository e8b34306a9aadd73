package oracle.sysman.core.common.extensibility.plugin.lifecycle;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.AgentPluginDeployParam;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.PluginUndeploymentTask;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.TaskUtil;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.job.CommandManager;

/**
 * Deconfigures a plug-in from an agent: the agent undeploys it, then the repository no longer
 * records it there (GC_CURRENT_DEPLOYED_PLUGIN). A forced deconfiguration forgets the plug-in on the
 * agent also when the agent fails or does not answer.
 */
public class PluginDeconfigHelper
{
  private static final String FORGET =
    "delete from GC_CURRENT_DEPLOYED_PLUGIN where PLUGIN_ID = ? and DESTINATION_TYPE = 'Agent' and DESTINATION_NAME = ?";

  private final Connection m_conn;
  private final EMPluginId m_pluginId;
  private final String m_agentName;
  private final String m_deploymentId;
  private boolean m_force;
  private CommandManager m_cmdMgr;

  public PluginDeconfigHelper(Connection conn, EMPluginId pluginId, String agentName, String agentType, String deploymentId)
  {
    m_conn = conn;
    m_pluginId = pluginId;
    m_agentName = agentName;
    m_deploymentId = deploymentId;
  }

  public void setForceUndeploy(boolean force)
  {
    m_force = force;
  }

  public void setCommandManager(CommandManager cmdMgr)
  {
    m_cmdMgr = cmdMgr;
  }

  /** Undeploys the plug-in from the agent and forgets it there; true once done. */
  public boolean deconfigPlugin() throws Exception
  {
    HashMap<String, Object> params = new HashMap<String, Object>();
    params.put("deploymentId", m_deploymentId);
    params.put("agentName", m_agentName);
    params.put("pluginList", new String[] { m_pluginId.getId() });
    AgentPluginDeployParam param = new AgentPluginDeployParam(params, m_conn);
    param.setCmdMgr(m_cmdMgr);
    try
    {
      new PluginUndeploymentTask(param).execute();
    }
    catch (Exception e)
    {
      if (!m_force)
        throw e;
      TaskUtil.writeToJob(m_cmdMgr, "Undeployment on agent " + m_agentName + " failed, forgotten there: " + e.getMessage());
    }
    try (PreparedStatement stmt = m_conn.prepareStatement(FORGET))
    {
      stmt.setString(1, m_pluginId.getId());
      stmt.setString(2, m_agentName);
      stmt.executeUpdate();
    }
    m_conn.commit();
    return true;
  }

  /** Deconfigures the plug-in from each agent by force (the job, execution and step that ask). */
  public static void forceUndeployOnAgts(List<String> agents, EMPluginId pluginId, String deploymentId, String jobId,
                                         String executionId, String stepId, Connection conn) throws Exception
  {
    for (String agent : agents)
    {
      PluginDeconfigHelper helper = new PluginDeconfigHelper(conn, pluginId, agent, "oracle_emd", deploymentId);
      helper.setForceUndeploy(true);
      helper.deconfigPlugin();
    }
  }
}
