package oracle.sysman.emSDK.agent.comm.exception;

import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 * A request repeats one whose execution is still in progress.
 */
public class RequestInProgressException extends TMCommException
{
  private static final long serialVersionUID = 1L;

  private final String executionName;

  public RequestInProgressException(String executionName)
  {
    super("request " + executionName + " is in progress");
    this.executionName = executionName;
  }

  public String getExecutionName()
  {
    return executionName;
  }
}
