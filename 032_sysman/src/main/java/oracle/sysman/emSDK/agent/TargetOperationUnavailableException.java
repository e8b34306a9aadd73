package oracle.sysman.emSDK.agent;

/**
 * The target manager cannot take the operation now (it is shut down, or another is pending).
 */
public class TargetOperationUnavailableException extends Exception
{
  private static final long serialVersionUID = 1L;

  public TargetOperationUnavailableException(String message)
  {
    super(message);
  }
}
