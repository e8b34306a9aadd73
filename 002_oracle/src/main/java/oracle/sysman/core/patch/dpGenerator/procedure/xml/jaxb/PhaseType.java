/*
 * Declares a phase step: BaseStepType plus executionMode and targets strings and a steps child of
 * type PhaseStepType.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

public abstract interface PhaseType extends BaseStepType
{
  public abstract void setExecutionMode(String executionMode);

  public abstract String getExecutionMode();

  public abstract void setTargets(String targets);

  public abstract String getTargets();

  public abstract void setSteps(PhaseStepType steps);

  public abstract PhaseStepType getSteps();
}
