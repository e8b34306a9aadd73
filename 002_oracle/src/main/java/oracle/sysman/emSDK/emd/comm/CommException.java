package oracle.sysman.emSDK.emd.comm;

/**
 * Thrown when a message to or from an agent fails.
 */
public class CommException extends Exception
{
  private static final long serialVersionUID = 1L;

  public CommException(String message)
  {
    super(message);
  }

  public CommException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /** The error's code: the agent gives none when it does not answer, so 0. */
  public int getErrorCode()
  {
    return 0;
  }
}
