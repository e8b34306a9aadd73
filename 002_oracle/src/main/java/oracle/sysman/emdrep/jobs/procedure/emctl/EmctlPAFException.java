/*
 * Checked exception for emctl verb failures that adds no behaviour of its own; each constructor
 * passes its message, parameters and cause straight to PAFException.
 */
package oracle.sysman.emdrep.jobs.procedure.emctl;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;

public class EmctlPAFException extends PAFException
{
  public EmctlPAFException(String message)
  {
    super(message);
  }

  public EmctlPAFException(String message, String[] params)
  {
    super(message, params);
  }

  public EmctlPAFException(String message, String[] params, Throwable throwable)
  {
    super(message, params, throwable);
  }

  public EmctlPAFException(String message, Throwable throwable)
  {
    super(message, throwable);
  }
}
