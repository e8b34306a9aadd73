package oracle.sysman.gcagent.agentpool.ports;

/**
 * A failure of the agent pool (the agents that share targets for high availability).
 */
public class AgentPoolException extends Exception
{
  /** Why the pool failed to start, 0 when no reason is known (2: its cluster port is busy, 3: its local port) */
  private final int reason;

  public AgentPoolException(Throwable cause)
  {
    super(cause);
    this.reason = 0;
  }

  public AgentPoolException(String message)
  {
    super(message);
    this.reason = 0;
  }

  public AgentPoolException(String message, Throwable cause)
  {
    super(message, cause);
    this.reason = 0;
  }

  public AgentPoolException(int reason, String message, Throwable cause)
  {
    super(message, cause);
    this.reason = reason;
  }

  @Override
  public String getMessage()
  {
    return reason == 0 ? super.getMessage() : super.getMessage() + " (reason " + reason + ")";
  }
}
