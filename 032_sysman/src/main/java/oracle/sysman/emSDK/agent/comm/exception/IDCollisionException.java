package oracle.sysman.emSDK.agent.comm.exception;

import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 * A request came with the execution id of another request the agent still knows.
 */
public class IDCollisionException extends TMCommException
{
  private static final long serialVersionUID = 1L;

  private final String executionId;

  public IDCollisionException(String executionId)
  {
    super("execution id " + executionId + " is already in use");
    this.executionId = executionId;
  }

  public String getExecutionId()
  {
    return executionId;
  }
}
