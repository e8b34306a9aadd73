/*
 * Patch-module exception that hands an optional error code and cause up to BusinessException.
 */
package oracle.mos.patch.exception;

import oracle.mos.fwk.exception.BusinessException;

public class PatchBusinessException
  extends BusinessException
{
  private static final long serialVersionUID = 1L;
  
  public PatchBusinessException()
  {
    // The no-argument form passes a null error code upward.
    super(null);
  }
  
  public PatchBusinessException(String errorCode)
  {
    super(errorCode);
  }
  
  public PatchBusinessException(String errorCode, Exception e)
  {
    super(errorCode, e);
  }
  
  // The error code is the exception's class name.
  public final String getErrorCode()
  {
    // Uses the runtime class, so a subclass reports its own name; final stops subclasses
    // overriding it.
    return getClass().getName();
  }
}
