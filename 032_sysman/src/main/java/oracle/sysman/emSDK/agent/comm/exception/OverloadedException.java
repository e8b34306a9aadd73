package oracle.sysman.emSDK.agent.comm.exception;

import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 * The agent refused a request because it is serving as many as it can.
 */
public class OverloadedException extends TMCommException
{
  private static final long serialVersionUID = 1L;

  private final Integer currentRequests;

  /** @param currentRequests the requests being served */
  public OverloadedException(int currentRequests)
  {
    super("agent is overloaded (" + currentRequests + " requests in progress)");
    this.currentRequests = currentRequests;
  }

  public Integer getCurrentRequests()
  {
    return currentRequests;
  }
}
