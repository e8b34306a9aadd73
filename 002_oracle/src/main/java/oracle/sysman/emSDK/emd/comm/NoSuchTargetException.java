package oracle.sysman.emSDK.emd.comm;

/**
 * Thrown when an agent does not monitor the target asked for.
 */
public class NoSuchTargetException extends AgentException
{
  private static final long serialVersionUID = 1L;

  public NoSuchTargetException(String message)
  {
    super(message);
  }
}
