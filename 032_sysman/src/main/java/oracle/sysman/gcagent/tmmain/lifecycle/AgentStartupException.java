package oracle.sysman.gcagent.tmmain.lifecycle;

/** The agent cannot start (its target list was rejected, say) */
public class AgentStartupException extends Exception
{
  private static final long serialVersionUID = 1L;

  public AgentStartupException(String message)
  {
    super(message);
  }
}
