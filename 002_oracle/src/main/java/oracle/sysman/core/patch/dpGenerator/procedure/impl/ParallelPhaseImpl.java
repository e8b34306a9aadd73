package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IParallelPhase;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IStep;

/**
 * A phase whose steps run in parallel on the targets of its target list.
 */
public class ParallelPhaseImpl extends PhaseImpl implements IParallelPhase, Cloneable {

  public ParallelPhaseImpl() {
    super();
    setAttributeValue(EXECUTION_MODE, "parallel");
  }

  /**
   * @param base
   */
  public ParallelPhaseImpl(ParallelPhaseImpl base) {
    super(base);
  }

  /* (non-Javadoc)
   * @see java.lang.Object#clone()
   */
  public Object clone() {
    return new ParallelPhaseImpl(this);
  }

  /**
   * Attaches the step to this phase and its procedure, then inserts it.
   */
  @Override
  public synchronized void insertStep(String guid, int position, IStep step) {
    ((StepImpl)step).setProcedure(getProcedure());
    ((StepImpl)step).setParent(this);
    m_container.insertStep(guid, position, step);
  }
}
