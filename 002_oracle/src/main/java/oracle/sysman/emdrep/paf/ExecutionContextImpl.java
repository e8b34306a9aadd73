package oracle.sysman.emdrep.paf;

import oracle.sysman.emSDK.core.paf.ExecutionContext;

/**
 * The framework's public execution context over the job procedure engine's context of the same
 * execution.
 */
public class ExecutionContextImpl implements ExecutionContext
{
  private final oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext m_delegate;

  public ExecutionContextImpl(oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext delegate)
  {
    m_delegate = delegate;
  }

  /** The job procedure engine's context that this one stands for. */
  public oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext delegate()
  {
    return m_delegate;
  }
}
