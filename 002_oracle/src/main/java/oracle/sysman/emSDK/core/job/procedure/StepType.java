package oracle.sysman.emSDK.core.job.procedure;

/** The kind of a procedure's step, as the procedure's definition declares it. */
public enum StepType
{
  GENERIC_COMPONENT_STEP,
  DIRECTIVE_STEP,
  COMPUTATIONAL_STEP,
  REST_STEP
}
