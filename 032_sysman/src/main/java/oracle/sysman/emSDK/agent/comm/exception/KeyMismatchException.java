package oracle.sysman.emSDK.agent.comm.exception;

import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 * A request over HTTPS did not carry this agent's key (or could not be decrypted with it).
 */
public class KeyMismatchException extends TMCommException
{
  private static final long serialVersionUID = 1L;

  private final String agentId;

  public KeyMismatchException()
  {
    this(null);
  }

  /** @param agentId the agent the request reached (its URL), sent back to the caller */
  public KeyMismatchException(String agentId)
  {
    super("agent key mismatch");
    this.agentId = agentId;
  }

  public String getAgentId()
  {
    return agentId;
  }
}
