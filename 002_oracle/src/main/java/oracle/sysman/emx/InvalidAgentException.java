package oracle.sysman.emx;

/**
 * Thrown when no deployment destination could be found for the named agent.
 */
public class InvalidAgentException extends Exception
{
  public InvalidAgentException(String agentName)
  {
    super(agentName);
  }
}
