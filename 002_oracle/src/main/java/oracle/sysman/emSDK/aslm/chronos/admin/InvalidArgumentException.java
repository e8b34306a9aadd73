package oracle.sysman.emSDK.aslm.chronos.admin;

/**
 * Thrown when an invalid parameter is passed to a metadata API; the SDK's name of the console's
 * exception.
 */
public class InvalidArgumentException extends oracle.sysman.eml.chronos.admin.InvalidArgumentException
{
  public InvalidArgumentException(String message)
  {
    super(message);
  }
}
