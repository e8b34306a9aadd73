package oracle.sysman.emdrep.jobs.procedure.impl.execution;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.StepState;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;

/**
 * The engine's context of an execution that an expression is evaluated in: the execution, the
 * procedure it runs and the state of the step evaluated for.
 */
public class ExecutionContextImpl implements ExecutionContext
{
  private final ProcedureExecutionImpl m_exec;
  private Procedure m_proc;
  private StepState m_state;

  public ExecutionContextImpl(ProcedureExecutionImpl exec)
  {
    m_exec = exec;
    m_proc = exec.getProcedure();
  }

  public String getExecutionGUID()
  {
    return m_exec.getGUID();
  }

  public ProcedureExecutionImpl getProcedureExecution()
  {
    return m_exec;
  }

  public Procedure getCurrentProcedure()
  {
    return m_proc;
  }

  public void setCurrentProcedure(Procedure proc)
  {
    m_proc = proc;
  }

  public StepState getCurrentState()
  {
    return m_state;
  }

  public void setCurrentState(StepState state)
  {
    m_state = state;
  }

  /** The repository connection the engine works on in this thread. */
  public Connection getConnection() throws SQLException
  {
    Connection conn = PAFDepot.instance().getConnection();
    if (conn == null)
      throw new SQLException("No repository connection for the execution " + getExecutionGUID());
    return conn;
  }
}
