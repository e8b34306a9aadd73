package oracle.sysman.emInternalSDK.core.patch.check;

/**
 * A patching check could not be made (not that it failed): its error code (CHK-...) and cause.
 */
public class CheckException extends Exception
{
  private final String errorCode;

  public CheckException(String errorCode, Throwable cause)
  {
    super(errorCode + ": " + (cause == null ? "" : cause.getMessage()), cause);
    this.errorCode = errorCode;
  }

  public String getErrorCode()
  {
    return errorCode;
  }
}
