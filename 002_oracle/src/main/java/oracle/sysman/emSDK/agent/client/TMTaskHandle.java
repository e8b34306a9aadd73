package oracle.sysman.emSDK.agent.client;

/** An operation running on an agent, by the identifier the agent gave it. */
public class TMTaskHandle
{
  private final String m_taskId;

  public TMTaskHandle(String taskId)
  {
    m_taskId = taskId;
  }

  @Override
  public String toString()
  {
    return "task " + m_taskId;
  }
}
