package oracle.sysman.emSDK.core.sec.credstore;

/**
 * A credential could not be stored, found or read.
 */
public class EMCredentialException extends Exception
{
  public EMCredentialException(String message)
  {
    super(message);
  }

  public EMCredentialException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
