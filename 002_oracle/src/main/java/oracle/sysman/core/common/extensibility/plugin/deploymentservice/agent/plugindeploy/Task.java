package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy;

/**
 * One piece of work of an agent plug-in deployment step on the step's agent.
 */
public abstract class Task
{
  protected final AgentPluginDeployParam m_param;

  protected Task(AgentPluginDeployParam param)
  {
    m_param = param;
  }

  public abstract void execute() throws Exception;

  /** Has the step's agent run the command on the plug-ins of the step, as the agent's user; fails unless it exits 0. */
  protected void runOnAgent(String command) throws Exception
  {
    TaskUtil.runOnAgent(m_param, command);
  }
}
