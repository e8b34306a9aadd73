package oracle.sysman.emSDK.agent.client;

/**
 * The input handed to an operation on the agent.
 */
public class TMOperationInput
{
  private String m_input;

  public String getInput()
  {
    return m_input;
  }

  public void setInput(String input)
  {
    m_input = input;
  }
}
