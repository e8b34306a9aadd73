package oracle.sysman.core.sec.error;

import oracle.sysman.core.sec.exception.EMSecDaoException;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;

/**
 * Turns the security data layers' failures into the exceptions their services throw.
 */
public class ErrorUtils
{
  private ErrorUtils()
  {
  }

  /** The data layer's failure, its message and cause kept. */
  public static EMSecLocalizedException getLocalizedException(EMSecDaoException e)
  {
    return new EMSecLocalizedException(e.getMessage(), e);
  }
}
