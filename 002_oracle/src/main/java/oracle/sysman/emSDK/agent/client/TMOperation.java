package oracle.sysman.emSDK.agent.client;

/**
 * An operation that a client asks an agent to perform.
 */
public abstract class TMOperation
{
  private final TMOperationInput m_input = new TMOperationInput();
  private final TMOperationOutput m_output = new TMOperationOutput();

  /** The operation's name as the agent knows it. */
  public abstract String getName();

  public TMOperationInput input()
  {
    return m_input;
  }

  public TMOperationOutput output()
  {
    return m_output;
  }
}
