package oracle.sysman.emSDK.core.gcha.integration;

/**
 * Thrown by a callback whose import step failed.
 */
public class HAImportException extends Exception
{
  private static final long serialVersionUID = 1L;

  public HAImportException(String message)
  {
    super(message);
  }
}
