package oracle.sysman.emSDK.emd.comm;

/**
 * The agent's clock and the repository's disagree too far for a time the agent reports to be used.
 */
public class AgentClockSkewException extends Exception
{
  private static final long serialVersionUID = 1L;

  public AgentClockSkewException(String message)
  {
    super(message);
  }
}
