package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy;

import java.util.Arrays;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMPrivilegedClient;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;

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
    TMClientFactory.loadImplementation(TMClientFactory.Implementation.REMOTE_CLIENT);
    TMPrivilegedClient client = TMClientFactory.getDefaultTMClientFactory()
      .createTMPrivilegedClient(new TargetID("oracle_emd", m_param.getAgentName()));
    TMEnvironment env = client.getPluginEnvironment(null);
    TMUserDefinedOperation operation = new TMUserDefinedOperation(command, Arrays.asList(m_param.getPluginList()));
    TMOperationOutput output = new TMOperationOutput();
    client.performOperationAsAgent(operation, env, new TMOperationInput(), output);
    TaskUtil.writeToJob(m_param.getCmdMgr(), output.getOutput());
    if (output.getExitCode() != 0)
      throw new Exception(command + " failed on agent " + m_param.getAgentName() + " with exit code " + output.getExitCode());
  }
}
