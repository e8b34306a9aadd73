package oracle.sysman.emdrep.jobs.procedure.engine.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode;

/**
 * The state of a whole execution: its status and the states of its steps.
 */
public class ProcedureStateImpl extends ContainerStateImpl
{
  private final List<BaseStateImpl> m_states;

  public ProcedureStateImpl(ProcedureExecutionImpl exec, StatusCode status, Date lastUpdated, List<BaseStateImpl> states)
  {
    super(exec, exec.getGUID(), null, null, status, ReasonCode.NONE, lastUpdated, states);
    m_states = states;
  }

  /** The step state of the GUID; null when the execution has none. */
  public BaseStateImpl getState(String stateGUID)
  {
    for (BaseStateImpl s : m_states)
      if (s.getGUID().equalsIgnoreCase(stateGUID))
        return s;
    return null;
  }

  /** The states of the steps run as jobs that have the status. */
  public JobProducerStateImpl[] getJobStates(StatusCode status)
  {
    List<JobProducerStateImpl> jobs = new ArrayList<JobProducerStateImpl>();
    for (BaseStateImpl s : m_states)
      if (s instanceof JobProducerStateImpl && s.getStatusCode() == status)
        jobs.add((JobProducerStateImpl) s);
    return jobs.toArray(new JobProducerStateImpl[jobs.size()]);
  }

  public List<BaseStateImpl> getStates()
  {
    return m_states;
  }
}
