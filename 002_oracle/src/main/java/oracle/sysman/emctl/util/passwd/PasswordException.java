package oracle.sysman.emctl.util.passwd;

/**
 * A password could not be read.
 */
public class PasswordException extends Exception
{
  public PasswordException(String msg)
  {
    super(msg);
  }

  public PasswordException(String msg, Throwable cause)
  {
    super(msg, cause);
  }
}
