package oracle.sysman.emSDK.core.extensibility.metadata;

/**
 * Thrown by a metadata service for an operation it does not offer; unchecked, as services
 * that offer no bulk removal throw it from deleteMetadata, which declares only SQLException.
 */
public class EMMethodNotImplementedException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  public EMMethodNotImplementedException()
  {
    super();
  }

  public EMMethodNotImplementedException(String message)
  {
    super(message);
  }
}
