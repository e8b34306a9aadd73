package oracle.sysman.gcagent.tmmain.lifecycle;

/** The agent is not in a state to do what was asked (not yet open, or stopping) */
public class AgentLifecycleError extends Error
{
  private static final long serialVersionUID = 1L;

  public AgentLifecycleError(String message)
  {
    super(message);
  }
}
