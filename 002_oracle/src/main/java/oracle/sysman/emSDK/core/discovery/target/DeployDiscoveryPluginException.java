package oracle.sysman.emSDK.core.discovery.target;

/**
 * Thrown when a plug-in's discovery scripts cannot be deployed to the agent.
 */
public class DeployDiscoveryPluginException extends Exception
{
  private static final long serialVersionUID = 1L;

  public DeployDiscoveryPluginException(String message)
  {
    super(message);
  }

  public DeployDiscoveryPluginException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
