package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IRollingPhase;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IStep;

public class RollingPhaseImpl extends PhaseImpl implements IRollingPhase, Cloneable {

  public RollingPhaseImpl() {
    super();
    // Rolling phases default to serial execution; the copy constructor does not set this and
    // relies on the base copy.
    setAttributeValue("executionMode", "serial");
  }

  /**
   * @param base
   */
  public RollingPhaseImpl(RollingPhaseImpl base) {
    super(base);
  }

  /**
   * Creates RollingPhaseImpl based on ParalleLPhaseImpl.
   * @param parallelPhase the phase to base this one on
   * @param replace - if true then replace parent graph node with this new type
   */
  public RollingPhaseImpl(ParallelPhaseImpl parallelPhase, boolean replace) {
    // With replace set, this phase takes the parallel phase's place in its parent phase or
    // procedure; any other parent type is left unchanged.
    super(parallelPhase, replace);
    if ( replace ) {
      BaseElementImpl parent = parallelPhase.getParentPhaseOrProcedure();
      if ( parent instanceof PhaseImpl  ) {
        PhaseImpl phase = (PhaseImpl) parent;
        phase.replaceStep(parallelPhase, this);
      } else if (parent instanceof ProcedureImpl ) {
        ProcedureImpl proc = (ProcedureImpl) parent;
        proc.replaceStep(parallelPhase, this);
      }
    }
  }


  /* (non-Javadoc)
   * @see java.lang.Object#clone()
   */
  public Object clone() {
    return new RollingPhaseImpl(this);
  }
  
  /**
   * Attaches the step to this phase and its procedure, then inserts it.
   * 
   * @param guid
   * @param position
   * @param step
   */
  @Override
  public synchronized void insertStep(String guid, int position, IStep step) {
    ((StepImpl)step).setProcedure(getProcedure());
    ((StepImpl)step).setParent(this);
    m_container.insertStep(guid, position, step);
  }
}
