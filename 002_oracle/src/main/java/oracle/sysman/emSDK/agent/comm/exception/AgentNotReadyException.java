package oracle.sysman.emSDK.agent.comm.exception;

import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 * The agent answered but is not ready to perform the operation (it is still starting or blocked).
 */
public class AgentNotReadyException extends TMCommException
{
  private static final long serialVersionUID = 1L;

  public AgentNotReadyException(String message)
  {
    super(message);
  }
}
