package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * Prepares an agent plug-in deployment: the agent must be one the repository knows, with its URL,
 * which the later steps reach it at.
 */
public class InitializeTask extends Task
{
  private static final String GET_AGENT_URL =
    "select emd_url from mgmt_targets where target_name = ? and target_type = 'oracle_emd'";

  public InitializeTask(AgentPluginDeployParam param)
  {
    super(param);
  }

  public void execute() throws Exception
  {
    try (PreparedStatement stmt = m_param.getConnection().prepareStatement(GET_AGENT_URL))
    {
      stmt.setString(1, m_param.getAgentName());
      try (ResultSet rs = stmt.executeQuery())
      {
        if (!rs.next() || rs.getString(1) == null)
          throw new Exception("No agent " + m_param.getAgentName() + " in the repository");
        TaskUtil.writeToJob(m_param.getCmdMgr(), "Agent URL: " + rs.getString(1));
      }
    }
  }
}
