package oracle.sysman.emSDK.emd.comm;

/**
 * A remote operation on an agent could not be run or failed.
 */
public class RemoteOperationException extends Exception
{
  public RemoteOperationException(String message)
  {
    super(message);
  }
}
