package oracle.sysman.emSDK.agent.client;

/**
 * An input handed to the agent that is the text given.
 */
public class TMInputString extends TMOperationInput
{
  public TMInputString(String text)
  {
    setInput(text);
  }
}
