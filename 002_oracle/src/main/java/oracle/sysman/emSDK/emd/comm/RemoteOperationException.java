package oracle.sysman.emSDK.emd.comm;

/**
 * Thrown when a remote operation on a host fails.
 */
public class RemoteOperationException extends Exception
{
  private static final long serialVersionUID = 1L;

  public RemoteOperationException(String message)
  {
    super(message);
  }

  public RemoteOperationException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /** The agent's identifier of the failure, or null when the failure is the console's. */
  public String getErrorId()
  {
    return null;
  }

  /** The failure's message as the agent gave it. */
  public String getErrMsg()
  {
    return getMessage();
  }
}
