package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

/**
 * What a plug-in deployment does to a plug-in.
 */
public enum EMPluginDeploymentAction
{
  DEPLOY,
  UNDEPLOY,
  DECONFIG
}
