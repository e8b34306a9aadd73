package oracle.sysman.emSDK.agent.comm.exception;

import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 * The connection to the agent was lost before its answer was read.
 */
public class DisconnectedException extends TMCommException
{
  private static final long serialVersionUID = 1L;

  public DisconnectedException(String message)
  {
    super(message);
  }
}
