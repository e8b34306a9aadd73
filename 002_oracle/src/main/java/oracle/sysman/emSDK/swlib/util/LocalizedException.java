package oracle.sysman.emSDK.swlib.util;

/**
 * A software library failure whose message is shown to the user.
 */
public class LocalizedException extends Exception
{
  private static final long serialVersionUID = 1L;

  public LocalizedException()
  {
  }

  protected LocalizedException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
