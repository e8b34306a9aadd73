package oracle.sysman.emdrep.jobs.procedure.impl.execution;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.execution.StepState;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.BaseStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.JobProducerStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.JobStatusChangedEvent;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ProcedureEvent;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ProcedureStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ReasonCode;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.StatusChangedEvent;
import oracle.sysman.emdrep.jobs.procedure.impl.ParameterEvaluationException;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.RestStepImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ConfigDataImpl;

/**
 * An execution of a submitted procedure: the procedure, the values it was submitted with, and its
 * state as the repository keeps it (read on the first asking and on refreshProcedureState).
 */
public class ProcedureExecutionImpl
{
  private final String m_guid;
  private final String m_instanceGUID;
  private final String m_name;
  private final String m_owner;
  private final ProcedureImpl m_proc;
  private ConfigDataImpl m_data;
  private ProcedureStateImpl m_state;

  public ProcedureExecutionImpl(String guid, String instanceGUID, String name, String owner,
                                ProcedureImpl proc, ConfigDataImpl data)
  {
    m_guid = guid;
    m_instanceGUID = instanceGUID;
    m_name = name;
    m_owner = owner;
    m_proc = proc;
    m_data = data;
  }

  public String getGUID()
  {
    return m_guid;
  }

  public String getExecutionGUID()
  {
    return m_guid;
  }

  /** The submission the execution is a run of. */
  public String getInstanceGUID()
  {
    return m_instanceGUID;
  }

  public String getName()
  {
    return m_name;
  }

  public String getOwner()
  {
    return m_owner;
  }

  public ProcedureImpl getProcedure()
  {
    return m_proc;
  }

  /** The values the procedure was submitted with. */
  public ConfigDataImpl getSubmissionData()
  {
    return m_data;
  }

  /** The GUID of the execution's data: the execution's own, whose row keeps it. */
  public String getExecutionDataGUID()
  {
    return m_guid;
  }

  /** The execution's data (as getSubmissionData gives it) is now this. */
  public void setExecutionData(ConfigDataImpl data)
  {
    m_data = data;
  }

  /** Keeps the execution's data in the repository. */
  public void save() throws SQLException
  {
    PAFDataSource.instance().setExecutionData(m_guid, m_data);
  }

  /**
   * After its data changed at run time, the execution reads its states again when next asked
   * (no file says of other runtime values to update).
   */
  public void updateRuntimeDataValues()
  {
    m_state = null;
  }

  /** The execution's state; null when the repository no longer has the execution. */
  public ProcedureStateImpl getProcedureState()
  {
    if (m_state == null)
      refreshProcedureState();
    return m_state;
  }

  /** Reads the execution's state again. */
  public void refreshProcedureState()
  {
    try
    {
      m_state = PAFDataSource.instance().getProcedureState(this);
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  /**
   * A user's retry of the failed step state: it is scheduled again, and with it the execution.
   */
  public void retryEventForState(String stateGUID, String user) throws PAFException
  {
    BaseStateImpl state = getProcedureState().getState(stateGUID);
    if (!(state instanceof JobProducerStateImpl) || state.getStatusCode() != StatusCode.FAILED)
      throw new PAFException("The state " + stateGUID + " is not a failed step of the execution " + m_guid);
    try
    {
      PAFDataSource.instance().setStateStatus(state.getGUID(), StatusCode.SCHEDULED, ReasonCode.USER_RETRY,
                                              user == null ? null : "Retried by " + user);
      PAFDataSource.instance().setExecutionStatus(m_guid, StatusCode.SCHEDULED);
    }
    catch (SQLException e)
    {
      throw new PAFException(e.getMessage(), e);
    }
    m_state = null;
  }

  /**
   * The execution receives what happened to one of its states: a job's status that maps to a
   * reason sets the state's status (running, completed, failed, stopped or skipped as aborted,
   * suspended as paused), another only records the reason UNKNOWN. Then a running or scheduled
   * execution follows its steps: completed when every step state is (with error when a failure
   * was ignored), failed when one failed and is not ignored, running when one runs.
   */
  public void receiveEvent(ProcedureEvent event) throws SQLException
  {
    if (!(event instanceof StatusChangedEvent) || getProcedureState() == null
        || getProcedureState().getState(event.getStateGUID()) == null)
      return;
    BaseStateImpl state = getProcedureState().getState(event.getStateGUID());
    ReasonCode reason = ((StatusChangedEvent) event).getReasonCode();
    StatusCode status = state.getStatusCode();
    if (!(event instanceof JobStatusChangedEvent))
    {
      switch (reason)
      {
        case JOB_RUNNING: status = StatusCode.RUNNING; break;
        case JOB_SUCCEEDED: status = StatusCode.COMPLETED; break;
        case JOB_FAILED: status = StatusCode.FAILED; break;
        case JOB_STOPPED: case JOB_SKIPPED_STOP: status = StatusCode.ABORTED; break;
        case JOB_SUSPENDED: status = StatusCode.PAUSED; break;
        default: break;
      }
    }
    PAFDataSource.instance().setStateStatus(state.getGUID(), status, reason, null);
    refreshProcedureState();

    StatusCode execStatus = m_state.getStatusCode();
    if (execStatus != StatusCode.SCHEDULED && execStatus != StatusCode.RUNNING)
      return;
    boolean allDone = true, ignored = false, failed = false, running = false;
    for (BaseStateImpl s : m_state.getStates())
    {
      boolean ignoredFailure = s.getStatusCode() == StatusCode.FAILED && s.getReasonCode() == ReasonCode.USER_IGNORE;
      ignored |= ignoredFailure;
      failed |= s.getStatusCode() == StatusCode.FAILED && !ignoredFailure;
      running |= s.getStatusCode() == StatusCode.RUNNING;
      allDone &= s.getStatusCode() == StatusCode.COMPLETED || ignoredFailure;
    }
    StatusCode next = allDone ? (ignored ? StatusCode.COMPLETED_WITH_ERROR : StatusCode.COMPLETED)
      : failed ? StatusCode.FAILED : running ? StatusCode.RUNNING : execStatus;
    if (next != execStatus)
    {
      PAFDataSource.instance().setExecutionStatus(m_guid, next);
      m_state = null;
    }
  }

  /** Whether the execution waits to start: it is scheduled. */
  public boolean canRun()
  {
    return getProcedureState() != null && getProcedureState().getStatusCode() == StatusCode.SCHEDULED;
  }

  /**
   * Starts the execution: it runs, and each scheduled state of a job step becomes a job of the
   * step's job type (a REST step's with the job parameters it adds), submitted as the execution's
   * owner (PAFDataSource.submitStateJob); the jobs' status changes come back as events (receiveEvent).
   */
  public void execute() throws SQLException
  {
    PAFDataSource.instance().setExecutionStatus(m_guid, StatusCode.RUNNING);
    EMSecurityContext caller = EMSecurityContext.getSecurityContext();
    EMSecurityContext.setSecurityContext(new EMSecurityContext(m_owner));
    try
    {
      for (BaseStateImpl s : getProcedureState().getStates())
      {
        Object def = ((oracle.sysman.emdrep.jobs.procedure.impl.StepImpl) s.getStep()).getDefinition();
        if (s instanceof JobProducerStateImpl && s.getStatusCode() == StatusCode.SCHEDULED
            && def instanceof oracle.sysman.core.patch.dpGenerator.procedure.impl.JobStepImpl)
          PAFDataSource.instance().submitStateJob(s.getGUID(), m_name + "_" + s.getGUID(),
            ((oracle.sysman.core.patch.dpGenerator.procedure.impl.JobStepImpl) def).getJobType(), s.getTargetName(),
            getSubmissionData());
        else if (s instanceof JobProducerStateImpl && s.getStatusCode() == StatusCode.SCHEDULED && def instanceof RestStepImpl)
        {
          // its job's parameters: its bindings resolved in this execution, its call settings, the procedure's GUID
          ArrayList<Parameter> params = new ArrayList<Parameter>();
          ExecutionContextImpl ctx = new ExecutionContextImpl(this);
          ctx.setCurrentState(s);
          try
          {
            ((RestStepImpl) def).addJobParameters(params, ctx, s);
          }
          catch (ParameterEvaluationException e)
          {
            throw new SQLException(e.getMessage(), e);
          }
          PAFDataSource.instance().submitStateJob(s.getGUID(), m_name + "_" + s.getGUID(),
            ((RestStepImpl) def).getJobType(), s.getTargetName(), getSubmissionData(), params);
        }
      }
    }
    finally
    {
      EMSecurityContext.setSecurityContext(caller);
      m_state = null;
    }
  }

  /** The states of the step (one a target it runs on). */
  public List<StepState> getStepStates(oracle.sysman.emdrep.jobs.procedure.impl.StepImpl step)
  {
    List<StepState> states = new ArrayList<StepState>();
    for (BaseStateImpl s : getProcedureState().getStates())
      if (step != null && s.getStep() != null && step.getName().equals(s.getStep().getName()))
        states.add(s);
    return states;
  }
}
