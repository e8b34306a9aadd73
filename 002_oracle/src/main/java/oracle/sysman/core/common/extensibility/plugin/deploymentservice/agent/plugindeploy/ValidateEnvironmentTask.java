package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy;

/**
 * Has the agent check that its host and home can take the step's plug-ins.
 */
public class ValidateEnvironmentTask extends Task
{
  public ValidateEnvironmentTask(AgentPluginDeployParam param)
  {
    super(param);
  }

  public void execute() throws Exception
  {
    runOnAgent("validatePluginEnvironment");
  }
}
