package oracle.sysman.emInternalSDK.core.provapp.datahandler.exception;

/**
 * Thrown when data a provisioning application's handler needs is not given.
 */
public class ProvAppMissingDataException extends Exception
{
  private static final long serialVersionUID = 1L;

  public ProvAppMissingDataException(String message)
  {
    super(message);
  }
}
