package oracle.sysman.emSDK.emd.comm;

/**
 * Thrown when an agent answers a request with an error of its own (it does not monitor the target,
 * it refuses the operation, ...).
 */
public class AgentException extends Exception
{
  private static final long serialVersionUID = 1L;

  public AgentException(String message)
  {
    super(message);
  }
}
