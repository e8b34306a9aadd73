package oracle.sysman.emSDK.agent.client;

/**
 * The console's end of a client's exchanges with its agent: the execution name the agent logs them under.
 */
public class TMClientTerminus
{
  private String m_executionName;

  public String getExecutionName()
  {
    return m_executionName;
  }

  public void setExecutionName(String executionName)
  {
    m_executionName = executionName;
  }
}
