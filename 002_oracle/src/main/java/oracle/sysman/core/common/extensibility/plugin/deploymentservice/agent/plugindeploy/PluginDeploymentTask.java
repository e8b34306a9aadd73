package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy;

/**
 * Has the agent deploy the step's plug-ins.
 */
public class PluginDeploymentTask extends Task
{
  public PluginDeploymentTask(AgentPluginDeployParam param)
  {
    super(param);
  }

  public void execute() throws Exception
  {
    runOnAgent("deployPlugins");
  }
}
