package oracle.sysman.emInternalSDK.core.selfupdate.integration;

/** A self-update handler could not do its operation. */
public class OperationFailedException extends Exception
{
  public OperationFailedException(String message)
  {
    super(message);
  }

  public OperationFailedException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
