package oracle.sysman.emSDK.agent.client;

/** The console's access to the agents it manages: what the repository knows of each agent. */
public class TMClientManager
{
  private static final TMClientManager s_instance = new TMClientManager();
  private final AgentMetadata m_metadata = new AgentMetadata();

  private TMClientManager()
  {
  }

  public static TMClientManager getInstance()
  {
    return s_instance;
  }

  /** The SSH executor the hosting program configured: none in this program. */
  public oracle.sysman.emSDK.agent.client.config.TMClientSSHExecutor getSSHExecutor()
  {
    return null;
  }

  public AgentMetadata getAgentMetadata()
  {
    return m_metadata;
  }
}
