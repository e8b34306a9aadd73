package oracle.sysman.emSDK.core.job.procedure.execution;

/**
 * The execution of a procedure that an expression is evaluated in.
 */
public interface ExecutionContext
{
  /** The identifier of the procedure's execution. */
  String getExecutionGUID();
}
