package oracle.sysman.emSDK.core.job.cred.exception;

/**
 * A job's credential is missing or cannot be used.
 */
public class CredentialException extends Exception
{
  public CredentialException(String message)
  {
    super(message);
  }

  public CredentialException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
