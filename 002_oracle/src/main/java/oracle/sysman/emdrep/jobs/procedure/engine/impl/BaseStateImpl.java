package oracle.sysman.emdrep.jobs.procedure.engine.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.execution.StepState;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode;

/**
 * The state of one step of an execution, on its target (a row of MGMT_PAF_STEP_STATES).
 */
public class BaseStateImpl implements StepState
{
  private final String m_guid;
  private final Step m_step;
  private final String m_targetName;
  private StatusCode m_status;
  private ReasonCode m_reason;
  private final Date m_lastUpdated;
  private final ProcedureExecutionImpl m_exec;
  private BaseStateImpl m_parent;

  public BaseStateImpl(ProcedureExecutionImpl exec, String guid, Step step, String targetName, StatusCode status,
                       ReasonCode reason, Date lastUpdated)
  {
    m_exec = exec;
    m_guid = guid;
    m_step = step;
    m_targetName = targetName;
    m_status = status;
    m_reason = reason;
    m_lastUpdated = lastUpdated;
  }

  /** The execution's own state for a step's; null for the execution's own. */
  public BaseStateImpl getParent()
  {
    return m_parent;
  }

  void setParent(BaseStateImpl parent)
  {
    m_parent = parent;
  }

  /** The state's place among its parent's states; 0 for the execution's own. */
  public int getIndex()
  {
    return m_parent == null ? 0 : m_parent.getChildren().indexOf(this);
  }

  /** A step's state holds none. */
  public List<StepState> getChildren()
  {
    return new ArrayList<StepState>();
  }

  /** The execution the state is of. */
  public ProcedureExecutionImpl getProcedureExecution()
  {
    return m_exec;
  }

  public String getGUID()
  {
    return m_guid;
  }

  /** The step of the procedure the state is of. */
  public Step getStep()
  {
    return m_step;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public StatusCode getStatusCode()
  {
    return m_status;
  }

  /** The status, as shown: a job status; an aborted state skipped or stopped with its job is SKIPPED or STOPPED. */
  public Status getStatus()
  {
    if (m_status == null)
      return null;
    switch (m_status)
    {
      case SCHEDULED: return Status.SCHEDULED;
      case RUNNING: return Status.EXECUTING;
      case ACTION_REQUIRED: case PAUSED: return Status.SUSPENDED;
      case FAILED: return Status.FAILED;
      case COMPLETED: return Status.COMPLETED;
      case COMPLETED_WITH_ERROR: return Status.COMPLETED_WITH_ERRORS;
      default:
        if (m_reason == ReasonCode.JOB_SKIPPED_STOP)
          return Status.SKIPPED;
        return m_reason == ReasonCode.JOB_STOPPED ? Status.STOPPED : Status.ABORTED;
    }
  }

  public ReasonCode getReasonCode()
  {
    return m_reason;
  }

  public Date getLastUpdated()
  {
    return m_lastUpdated;
  }

  /** Logs the message about this state (its step's job parameters, ...). */
  public void log(Level level, String message)
  {
    Logger.getLogger(BaseStateImpl.class.getName()).log(level, "State " + m_guid + ": " + message);
  }
}
