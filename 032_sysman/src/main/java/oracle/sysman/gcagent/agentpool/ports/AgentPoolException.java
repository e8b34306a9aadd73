package oracle.sysman.gcagent.agentpool.ports;

/**
 * A failure of the agent pool (the agents that share targets for high availability).
 */
public class AgentPoolException extends Exception
{
  public AgentPoolException(Throwable cause)
  {
    super(cause);
  }

  public AgentPoolException(String message)
  {
    super(message);
  }

  public AgentPoolException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
