package oracle.sysman.emInternalSDK.core.sec.exception;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * A security service's failure as the user sees it: an error id of the security messages and its
 * arguments, or the message of the data layer's failure.
 */
public class EMSecLocalizedException extends EMException
{
  private static final long serialVersionUID = 1L;

  public EMSecLocalizedException(ErrorID errorId, Object[] arguments)
  {
    super(errorId, arguments);
  }

  public EMSecLocalizedException(ErrorID errorId, Object[] arguments, Throwable cause)
  {
    super(errorId, cause, arguments);
  }

  public EMSecLocalizedException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
