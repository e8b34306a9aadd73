package oracle.sysman.emdrep.jobs.procedure.impl.ui;

import oracle.sysman.emSDK.core.job.procedure.execution.StepState;

/**
 * An artifact of a procedure's execution as its pages list it: one state of the execution's tree.
 */
public class PAFExecutionArtifactImpl
{
  private final StepState m_state;

  public PAFExecutionArtifactImpl(StepState state)
  {
    m_state = state;
  }

  /** The state the artifact stands for; null when it has none. */
  public StepState getStepState()
  {
    return m_state;
  }
}
