package oracle.sysman.emSDK.util.jdk;

/**
 * The console's checked exception, whose message is shown to the user.
 */
public class EMException extends Exception
{
  private static final long serialVersionUID = 1L;

  public EMException(String message)
  {
    super(message);
  }

  public EMException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public EMException(Throwable cause)
  {
    super(cause);
  }
}
