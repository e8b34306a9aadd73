package oracle.sysman.emSDK.core.extensibility.plugin.deployment;

/**
 * A plug-in could not be deployed where an entity needs it (the entity's agent).
 */
public class EMPluginDeploymentException extends Exception
{
  public EMPluginDeploymentException(String message)
  {
    super(message);
  }
}
