package oracle.sysman.emSDK.core.job.procedure.ui;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;

/**
 * The state of a procedure's interview: the configuration being edited, the procedure, the values
 * it started from and what the user may change.
 */
public interface InterviewContext
{
  ProcedureConfiguration getConfiguration();

  Procedure getCurrentProcedure();

  InterviewParams getInterviewParams();

  /** Whether the user may change the configuration (a designer) or only run it (an operator). */
  boolean isModifiable();

  /** Whether the user may change which variables are locked. */
  boolean isLockModifiable();

  boolean isVariablesInterviewVisible();
}
