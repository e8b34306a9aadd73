package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy;

/**
 * Has the agent check the step's deployed plug-ins and record them in its plug-in inventory.
 */
public class ValidateAndUpdInvTask extends Task
{
  public ValidateAndUpdInvTask(AgentPluginDeployParam param)
  {
    super(param);
  }

  public void execute() throws Exception
  {
    runOnAgent("validateAndUpdatePluginInventory");
  }
}
