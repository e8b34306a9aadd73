package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobVariable;

/**
 * Submits a job of the agent plug-in deployment's job type that deploys plug-ins on agents: one job
 * over the agents added (job variable agentName) with the plug-ins' list (pluginList, id:version:action
 * entries), named from the prefix and the time, owned by the user.
 */
public class SubmitAgentPluginDeployJob
{
  private final String m_deploymentId;
  private final String m_user;
  private final EMPluginDeploymentClientType m_clientType;
  private final boolean m_commit;
  private final Connection m_conn;
  private String m_jobType = "agentPluginDeploy";
  private String m_jobNamePrefix = "AgentPluginDeploy";
  private String m_jobName;
  private final List<String> m_agents = new ArrayList<String>();
  private final List<String> m_plugins = new ArrayList<String>();
  private boolean m_bounceAgent;
  private boolean m_nfsShared;

  /** A job for the deployment (null for none) by the user as the client; commit: deploy commits the connection. */
  public SubmitAgentPluginDeployJob(String deploymentId, String user, EMPluginDeploymentClientType clientType, boolean commit,
                                    Connection conn)
  {
    m_deploymentId = deploymentId;
    m_user = user;
    m_clientType = clientType;
    m_commit = commit;
    m_conn = conn;
  }

  public void setApdJobType(String jobType)
  {
    m_jobType = jobType;
  }

  public void setApdJobNamePrefix(String prefix)
  {
    m_jobNamePrefix = prefix;
  }

  /** Adds the agent with its plug-in entries; bounceAgent: restart it after, nfsShared: it runs from a shared home. */
  public void addAgentToJob(EMAgentDetails agent, List<String> pluginList, boolean bounceAgent, boolean nfsShared)
  {
    m_agents.add(agent.getAgentName());
    for (String entry : pluginList)
      if (!m_plugins.contains(entry))
        m_plugins.add(entry);
    m_bounceAgent |= bounceAgent;
    m_nfsShared |= nfsShared;
  }

  /** Submits the job and gives its execution id. */
  public String deploy() throws SQLException
  {
    m_jobName = (m_jobNamePrefix + new SimpleDateFormat("_yyyyMMddHHmmss").format(new Date())).toUpperCase();
    Job job = new Job(m_jobName, m_jobType, m_clientType + " plug-in deployment on agents", m_user);
    for (String agent : m_agents)
      job.addTarget(new Target(agent, "oracle_emd"));
    job.addVariable(new JobVariable("agentName", m_agents.toArray(new String[m_agents.size()])));
    job.addVariable(new JobVariable("pluginList", m_plugins.toArray(new String[m_plugins.size()])));
    job.addVariable(new JobVariable("bounceAgent", String.valueOf(m_bounceAgent)));
    job.addVariable(new JobVariable("isNfsShared", String.valueOf(m_nfsShared)));
    if (m_deploymentId != null)
      job.addVariable(new JobVariable("deploymentId", m_deploymentId));
    JobManager.instance().submitJob(m_conn, job);
    if (m_commit)
      m_conn.commit();
    return job.getExecutionId();
  }

  public String getJobName()
  {
    return m_jobName;
  }
}
