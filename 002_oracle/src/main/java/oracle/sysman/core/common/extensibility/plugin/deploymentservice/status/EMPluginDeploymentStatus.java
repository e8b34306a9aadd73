package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

/** The overall status of a plug-in deployment on an OMS. */
public enum EMPluginDeploymentStatus
{
  DEPLOYING,
  UNDEPLOYING,
  SUCCESS,
  FAILED,
  SKIPPED,
  ABORTED
}
