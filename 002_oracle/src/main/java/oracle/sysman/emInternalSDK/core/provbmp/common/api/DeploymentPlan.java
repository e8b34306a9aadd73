package oracle.sysman.emInternalSDK.core.provbmp.common.api;

/**
 * A saved plan of a bare metal deployment: its name and the deployed image it deploys.
 */
public interface DeploymentPlan
{
  String getName();

  String getDeployedImageId();
}
