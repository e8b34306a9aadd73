package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy;

/**
 * Has the agent take the step's plug-ins' archives into its stage folder and unpack them.
 */
public class TransferAndUnzipPlgBitsTask extends Task
{
  public TransferAndUnzipPlgBitsTask(AgentPluginDeployParam param)
  {
    super(param);
  }

  public void execute() throws Exception
  {
    runOnAgent("transferAndUnzipPluginBits");
  }
}
