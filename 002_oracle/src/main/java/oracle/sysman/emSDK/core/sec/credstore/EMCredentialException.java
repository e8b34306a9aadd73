package oracle.sysman.emSDK.core.sec.credstore;

/**
 * Thrown when a credential cannot be found, stored or read.
 */
public class EMCredentialException extends Exception
{
  private static final long serialVersionUID = 1L;

  public EMCredentialException(String message)
  {
    super(message);
  }

  public EMCredentialException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
