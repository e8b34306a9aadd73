package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

/**
 * Where a plug-in deployment puts a plug-in: a management server or an agent.
 */
public enum EMPluginDeploymentDestinationType
{
  OMS,
  AGENT
}
