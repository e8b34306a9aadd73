package oracle.sysman.emSDK.core.job.procedure;

/**
 * What a procedure's step does when it fails on a target: stop the procedure, continue with the next
 * step, or leave that target out of the rest of the procedure (the console labels them "Stop on Error",
 * "Continue on Error", "Skip Target").
 */
public enum ErrorMode
{
  STOP_ON_ERROR,
  CONTINUE_ON_ERROR,
  SKIP_TARGET
}
