package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy;

/**
 * Has the agent attach the step's plug-ins' homes to its installation inventory.
 */
public class OUIAttachHomeTask extends Task
{
  public OUIAttachHomeTask(AgentPluginDeployParam param)
  {
    super(param);
  }

  public void execute() throws Exception
  {
    runOnAgent("attachPluginHomes");
  }
}
