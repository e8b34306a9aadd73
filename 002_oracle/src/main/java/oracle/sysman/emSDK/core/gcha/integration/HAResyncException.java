package oracle.sysman.emSDK.core.gcha.integration;

/**
 * Thrown by a callback whose resync step failed.
 */
public class HAResyncException extends Exception
{
  private static final long serialVersionUID = 1L;

  public HAResyncException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
