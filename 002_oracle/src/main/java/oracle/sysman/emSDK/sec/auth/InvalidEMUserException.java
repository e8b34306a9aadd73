package oracle.sysman.emSDK.sec.auth;

/**
 * A sign-in that the repository refused; the base exception says why (for a wrong name or
 * password, the repository's SQLException).
 */
public class InvalidEMUserException extends Exception
{
  private static final long serialVersionUID = 1L;

  public InvalidEMUserException(String message, Exception baseException)
  {
    super(message, baseException);
  }

  public Exception getBaseException()
  {
    return (Exception) getCause();
  }
}
