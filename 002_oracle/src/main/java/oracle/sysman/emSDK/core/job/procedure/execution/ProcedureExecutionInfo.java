package oracle.sysman.emSDK.core.job.procedure.execution;

/** What identifies one execution of a procedure submission. */
public interface ProcedureExecutionInfo
{
  String getGUID();
}
