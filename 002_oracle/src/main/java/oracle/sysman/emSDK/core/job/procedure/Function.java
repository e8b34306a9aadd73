package oracle.sysman.emSDK.core.job.procedure;

import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;

/**
 * A function that a procedure's expressions call by name, evaluated in the context of the
 * procedure's execution.
 */
public interface Function
{
  /** The function's value for its arguments. */
  Object execute(ExecutionContext ctx, Object[] args) throws ProcedureException;
}
