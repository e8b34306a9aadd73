package oracle.sysman.core.connector.common.exceptions;

/**
 * A connector's credentials could not be read or kept.
 */
public class CredentialException extends Exception
{
  public CredentialException(String message)
  {
    super(message);
  }
}
