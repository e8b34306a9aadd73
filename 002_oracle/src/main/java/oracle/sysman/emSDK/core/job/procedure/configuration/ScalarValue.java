package oracle.sysman.emSDK.core.job.procedure.configuration;

import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;

/**
 * A single value a configuration gives a variable of the procedure.
 */
public interface ScalarValue
{
  /** Sets the value the run uses. */
  void setActualValue(String value) throws LockedVariableException;
}
