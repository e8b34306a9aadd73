package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

/**
 * Who started a plug-in deployment: the installer, or the mismatch fixer that brings an agent's
 * plug-ins in line with the repository.
 */
public enum EMPluginDeploymentClientType
{
  GCINSTALLER,
  MISMATCH_FIXER
}
