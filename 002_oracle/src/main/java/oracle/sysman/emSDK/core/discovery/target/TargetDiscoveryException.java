package oracle.sysman.emSDK.core.discovery.target;

/**
 * Thrown when the discovery of targets on a host fails.
 */
public class TargetDiscoveryException extends Exception
{
  private static final long serialVersionUID = 1L;

  public TargetDiscoveryException(String message)
  {
    super(message);
  }

  public TargetDiscoveryException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
