package oracle.sysman.emSDK.core.extensibility.metadata;

/**
 * Thrown when a plug-in's metadata can not be registered in, or removed from, the repository.
 */
public class EMMetadataRegistrationFailureException extends Exception
{
  private static final long serialVersionUID = 1L;

  public EMMetadataRegistrationFailureException()
  {
    super();
  }

  public EMMetadataRegistrationFailureException(String message)
  {
    super(message);
  }

  public EMMetadataRegistrationFailureException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public EMMetadataRegistrationFailureException(Throwable cause)
  {
    super(cause);
  }
}
