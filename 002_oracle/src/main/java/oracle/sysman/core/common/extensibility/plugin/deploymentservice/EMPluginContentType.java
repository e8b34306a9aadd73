package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

/**
 * The parts of a plug-in's content by where they are deployed.
 */
public enum EMPluginContentType
{
  OMS,
  AGENT,
  DISCOVERY
}
