package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy;

/**
 * Has the agent of a shared (NFS) home remove what the upgrade of the step's plug-ins left behind.
 */
public class NFSUpgradeCleanupTask extends Task
{
  public NFSUpgradeCleanupTask(AgentPluginDeployParam param)
  {
    super(param);
  }

  public void execute() throws Exception
  {
    runOnAgent("cleanupNFSPluginUpgrade");
  }
}
