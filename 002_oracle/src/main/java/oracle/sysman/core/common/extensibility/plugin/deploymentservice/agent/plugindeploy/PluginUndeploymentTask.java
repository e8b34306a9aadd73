package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy;

/**
 * Has the agent undeploy the step's plug-ins.
 */
public class PluginUndeploymentTask extends Task
{
  public PluginUndeploymentTask(AgentPluginDeployParam param)
  {
    super(param);
  }

  public void execute() throws Exception
  {
    runOnAgent("undeployPlugins");
  }
}
