package oracle.sysman.emdrep.jobs.procedure.impl;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;

/** A step's job parameter whose value cannot be resolved in the execution. */
public class ParameterEvaluationException extends PAFException
{
  private static final long serialVersionUID = 1L;

  public ParameterEvaluationException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
