package oracle.sysman.emdrep.jobs.procedure.impl;

import oracle.sysman.emSDK.core.job.procedure.ErrorMode;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.StepType;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.ComponentStepImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.ComputationalStepImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.DirectiveStepImpl;

/**
 * A step of a procedure as its executions run it, over the step of the procedure's definition.
 */
public class StepImpl implements Step
{
  private final oracle.sysman.core.patch.dpGenerator.procedure.impl.StepImpl m_def;
  private final String m_targetList;

  /** The step of the definition, run on each target of the target list named (null: on none). */
  public StepImpl(oracle.sysman.core.patch.dpGenerator.procedure.impl.StepImpl def, String targetList)
  {
    m_def = def;
    m_targetList = targetList;
  }

  /** The target list whose targets the step runs on (its phase's), or null. */
  public String getTargetListName()
  {
    return m_targetList;
  }

  public String getName()
  {
    return m_def.getName();
  }

  /** The definition's error mode: continueOnError, skipTarget, else (stopOnError, none) stop. */
  public ErrorMode getRunTimeErrorMode()
  {
    String mode = m_def.getErrorMode();
    if ("continueOnError".equals(mode))
      return ErrorMode.CONTINUE_ON_ERROR;
    if ("skipTarget".equals(mode))
      return ErrorMode.SKIP_TARGET;
    return ErrorMode.STOP_ON_ERROR;
  }

  /** The definition's kind: a component, directive, computational or REST step; null for another. */
  public StepType getStepType()
  {
    if (m_def instanceof ComponentStepImpl)
      return StepType.GENERIC_COMPONENT_STEP;
    if (m_def instanceof DirectiveStepImpl)
      return StepType.DIRECTIVE_STEP;
    if (m_def instanceof ComputationalStepImpl)
      return StepType.COMPUTATIONAL_STEP;
    if (m_def instanceof RestStepImpl)
      return StepType.REST_STEP;
    return null;
  }

  /** Whether the step runs as a job on its target (its state can be retried). */
  public boolean isJobProducer()
  {
    return false;
  }

  public oracle.sysman.core.patch.dpGenerator.procedure.impl.StepImpl getDefinition()
  {
    return m_def;
  }
}
