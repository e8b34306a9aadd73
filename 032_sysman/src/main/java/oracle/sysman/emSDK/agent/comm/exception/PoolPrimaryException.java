package oracle.sysman.emSDK.agent.comm.exception;

import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 * A request for a remote target reached an agent of a pool that is not the pool's primary.
 */
public class PoolPrimaryException extends TMCommException
{
  private static final long serialVersionUID = 1L;

  private final String agentId;

  public PoolPrimaryException()
  {
    super("agent is not the primary agent of its pool");
    this.agentId = null;
  }

  /** The primary agent, when known */
  public String getAgentId()
  {
    return agentId;
  }
}
