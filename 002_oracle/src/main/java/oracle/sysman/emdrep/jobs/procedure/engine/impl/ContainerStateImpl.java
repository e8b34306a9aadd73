package oracle.sysman.emdrep.jobs.procedure.engine.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.execution.StepState;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode;

/** A state that holds the states run under it, in their order (the execution's, a phase's). */
public class ContainerStateImpl extends BaseStateImpl
{
  private final List<BaseStateImpl> m_elements;

  public ContainerStateImpl(ProcedureExecutionImpl exec, String guid, Step step, String targetName, StatusCode status,
                            ReasonCode reason, Date lastUpdated, List<BaseStateImpl> elements)
  {
    super(exec, guid, step, targetName, status, reason, lastUpdated);
    m_elements = elements;
    for (BaseStateImpl s : elements)
      s.setParent(this);
  }

  /** The states it holds, in their order. */
  public Iterator<BaseStateImpl> elements()
  {
    return m_elements.iterator();
  }

  public List<StepState> getChildren()
  {
    return new ArrayList<StepState>(m_elements);
  }
}
