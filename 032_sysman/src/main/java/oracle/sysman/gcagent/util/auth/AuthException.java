package oracle.sysman.gcagent.util.auth;

/** An authentication that could not be made */
public class AuthException extends Exception
{
  private static final long serialVersionUID = 1L;

  public AuthException(String message)
  {
    super(message);
  }

  public AuthException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
