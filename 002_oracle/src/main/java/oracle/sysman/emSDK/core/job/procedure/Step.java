package oracle.sysman.emSDK.core.job.procedure;

/** A step of a procedure. */
public interface Step
{
  String getName();

  /** What the step does when it fails, as the procedure runs it. */
  ErrorMode getRunTimeErrorMode();

  /** The step's kind; null for a kind the SDK names none for. */
  StepType getStepType();
}
