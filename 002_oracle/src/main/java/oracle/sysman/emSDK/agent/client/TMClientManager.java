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

  private volatile oracle.sysman.emSDK.agent.client.config.TMClientSSHExecutor m_sshExecutor;
  private volatile String m_clientName;
  private volatile TMSecurityContext m_securityContext;

  /** The SSH executor the hosting program configured: none unless it set one. */
  public oracle.sysman.emSDK.agent.client.config.TMClientSSHExecutor getSSHExecutor()
  {
    return m_sshExecutor;
  }

  public void setSSHExecutor(oracle.sysman.emSDK.agent.client.config.TMClientSSHExecutor sshExecutor)
  {
    m_sshExecutor = sshExecutor;
  }

  /** The name the clients give themselves to the agents; null until the hosting program registers one. */
  public String getTMClientName()
  {
    return m_clientName;
  }

  public void setTMClientName(String clientName)
  {
    m_clientName = clientName;
  }

  /** The certificates the clients trust over https; null until the hosting program configures them. */
  public TMSecurityContext getSecurityContext()
  {
    return m_securityContext;
  }

  public void setSecurityContext(TMSecurityContext securityContext)
  {
    m_securityContext = securityContext;
  }

  public AgentMetadata getAgentMetadata()
  {
    return m_metadata;
  }
}
