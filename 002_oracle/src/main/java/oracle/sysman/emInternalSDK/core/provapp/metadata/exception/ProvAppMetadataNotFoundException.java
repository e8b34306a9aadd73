package oracle.sysman.emInternalSDK.core.provapp.metadata.exception;

/**
 * Thrown when a provisioning application's metadata (of its type, subtype and version) is not
 * registered.
 */
public class ProvAppMetadataNotFoundException extends Exception
{
  private static final long serialVersionUID = 1L;

  public ProvAppMetadataNotFoundException(String message)
  {
    super(message);
  }
}
