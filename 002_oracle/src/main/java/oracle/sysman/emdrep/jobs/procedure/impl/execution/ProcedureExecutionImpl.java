package oracle.sysman.emdrep.jobs.procedure.impl.execution;

import java.sql.SQLException;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.BaseStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.JobProducerStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ProcedureStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ReasonCode;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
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
  private final ConfigDataImpl m_data;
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
}
