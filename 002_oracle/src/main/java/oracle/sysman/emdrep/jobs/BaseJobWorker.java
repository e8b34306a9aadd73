package oracle.sysman.emdrep.jobs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.MessageFormat;

import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Runs one job step: has it executed, then records the status it ended with. A step that could
 * not be handed over now is given back to the dispatcher as scheduled, to run again.
 */
public abstract class BaseJobWorker
{
  private static final Logger s_logger = Logger.getLogger(BaseJobWorker.class);

  /** Records the status of a step's run and what its execution told of it. */
  private static final String UPDATE_STEP_STATUS =
    "UPDATE MGMT_JOB_STEPS SET status = ?, status_code = ?, error_message = ?, "
    + "agent_url = ?, end_time = CURRENT_TIMESTAMP WHERE step_id = ?";

  protected final DispatcherContext m_dispatcher;
  protected JobStep m_step;
  private Connection m_conn;

  protected BaseJobWorker(DispatcherContext dispatcher, JobStep step)
  {
    m_dispatcher = dispatcher;
    m_step = step;
  }

  /** Has the step executed. */
  public abstract StepExecutorClient getStepExecutorClient();

  public DispatcherContext getDispatcherContext()
  {
    return m_dispatcher;
  }

  /**
   * Runs the current step and records its status.
   *
   * @return the step to run next on this thread, or null
   */
  protected JobStep doOneOperation()
  {
    StepReturnStatus status;
    try
    {
      status = StepReturnStatus.fromResponse(getStepExecutorClient().invokeStepWS(m_step));
    }
    catch (RetryCommandException e)
    {
      logFine("Step {0} is to be retried: {1}", new Object[] {m_step.stepId, e.getMessage()});
      m_dispatcher.queueIncompleteStepStatus(m_step.stepId, new StepReturnStatus(Status.SCHEDULED));
      return null;
    }
    catch (AbortException e)
    {
      status = new StepReturnStatus(Status.FAILED);
      status.setErrorMessage(e.getMessage());
    }
    if (status.getStatus() != null)
      recordStatus(status);
    return null;
  }

  private void recordStatus(StepReturnStatus status)
  {
    Connection conn = null;
    try
    {
      conn = getStepConnection(false);
      try (PreparedStatement stmt = conn.prepareStatement(UPDATE_STEP_STATUS))
      {
        stmt.setInt(1, status.getStatus().getCode());
        stmt.setInt(2, status.getStatusCode());
        stmt.setString(3, status.getErrorMessage());
        stmt.setString(4, status.getAgentUrl());
        stmt.setLong(5, m_step.stepId);
        stmt.executeUpdate();
      }
      conn.commit();
      logFine("Step {0} ended {1}", new Object[] {m_step.stepId, status});
    }
    catch (SQLException e)
    {
      s_logger.warning("Unable to record the status of step " + m_step.stepId, e);
    }
    finally
    {
      returnConnection(conn);
    }
  }

  /** A repository connection in the name of the step's owner; it stays open until returned. */
  public Connection getStepConnection(boolean forOwner) throws SQLException
  {
    if (m_conn == null || m_conn.isClosed())
      m_conn = m_dispatcher.getWorkerConnection(m_step.getEffectiveOwner());
    return m_conn;
  }

  protected void returnConnection(Connection conn)
  {
    try
    {
      if (conn != null && !conn.isClosed())
        conn.close();
    }
    catch (SQLException e)
    {
      s_logger.warning("Error closing connection", e);
    }
  }

  /** Gives back the connection the step holds. */
  protected void clearConnections()
  {
    returnConnection(m_conn);
    m_conn = null;
  }

  protected void logFine(String pattern, Object[] args)
  {
    if (s_logger.isFineEnabled())
      s_logger.fine(MessageFormat.format(pattern, args));
  }
}
