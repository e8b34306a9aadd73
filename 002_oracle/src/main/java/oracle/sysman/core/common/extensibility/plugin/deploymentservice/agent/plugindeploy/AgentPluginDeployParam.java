package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy;

import java.sql.Connection;
import java.util.HashMap;

import oracle.sysman.emSDK.job.CommandManager;

/**
 * The parameters of an agent plug-in deployment job step (deploymentId, agentName, pluginList,
 * loggedUser, isBounceReq, agentCategory), with the step's connection and job context that its
 * tasks work in.
 */
public class AgentPluginDeployParam
{
  private final Connection m_conn;
  private final String m_deploymentId;
  private final String m_agentName;
  private String[] m_pluginList;
  private final String m_loggedUser;
  private final boolean m_bounceReq;
  private final String m_agentCategory;
  private String m_systemDepId;
  private CommandManager m_cmdMgr;

  public AgentPluginDeployParam(HashMap params, Connection conn)
  {
    m_conn = conn;
    m_deploymentId = (String) params.get("deploymentId");
    m_agentName = (String) params.get("agentName");
    m_pluginList = (String[]) params.get("pluginList");
    m_loggedUser = (String) params.get("loggedUser");
    m_bounceReq = Boolean.parseBoolean((String) params.get("isBounceReq"));
    m_agentCategory = (String) params.get("agentCategory");
  }

  public Connection getConnection() { return m_conn; }

  public String getDeploymentId() { return m_deploymentId; }

  public String getAgentName() { return m_agentName; }

  /** The plug-ins the step works on: the job's list, or the one a mismatch fix set in its place. */
  public String[] getPluginList() { return m_pluginList; }

  public void setModifiedPluginList(String[] pluginList) { m_pluginList = pluginList; }

  public String getLoggedUser() { return m_loggedUser; }

  public boolean isBounceReq() { return m_bounceReq; }

  public String getAgentCategory() { return m_agentCategory; }

  /** The deployment id the system generated for a mismatch fix. */
  public String getSystemDepId() { return m_systemDepId; }

  public void setSystemDepId(String systemDepId) { m_systemDepId = systemDepId; }

  public CommandManager getCmdMgr() { return m_cmdMgr; }

  public void setCmdMgr(CommandManager cmdMgr) { m_cmdMgr = cmdMgr; }
}
