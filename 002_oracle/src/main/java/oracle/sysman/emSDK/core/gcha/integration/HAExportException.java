package oracle.sysman.emSDK.core.gcha.integration;

/**
 * Thrown by a callback whose export step failed.
 */
public class HAExportException extends Exception
{
  private static final long serialVersionUID = 1L;

  public HAExportException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
