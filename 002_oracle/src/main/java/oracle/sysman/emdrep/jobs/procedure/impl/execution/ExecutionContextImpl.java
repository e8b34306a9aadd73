package oracle.sysman.emdrep.jobs.procedure.impl.execution;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.StepState;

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
}
