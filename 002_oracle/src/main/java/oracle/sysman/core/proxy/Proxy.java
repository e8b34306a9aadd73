package oracle.sysman.core.proxy;

import java.util.List;

import oracle.sysman.emInternalSDK.core.proxy.AgentProxy;
import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.util.jdk.LangUtil;

/**
 * A proxy target of the repository (EM_PROXY): its id, target name, host and port, its codes, its
 * named credential, the agents it names and its agent name patterns.
 */
public class Proxy
{
  private long m_id;
  private String m_name;
  private String m_hostname;
  private Integer m_port;
  private AgentProxy.Protocol m_protocol;
  private AgentProxy.Type m_type;
  private AgentProxy.Direction m_direction;
  private String m_namedCredentialGuid;
  private List<String> m_agents;
  private List<NVPair> m_agentsAndGuids;
  private String m_agentPatterns;
  private String m_excludedAgentPatterns;

  /** Whether the proxy can be tested: it is given and names its host. */
  public static boolean isValid(Proxy p)
  {
    return p != null && !LangUtil.isEmpty(p.getHostname());
  }

  public long getId()
  {
    return m_id;
  }

  public void setId(long id)
  {
    m_id = id;
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getHostname()
  {
    return m_hostname;
  }

  public void setHostname(String hostname)
  {
    m_hostname = hostname;
  }

  public Integer getPort()
  {
    return m_port;
  }

  public void setPort(Integer port)
  {
    m_port = port;
  }

  public AgentProxy.Protocol getProtocol()
  {
    return m_protocol;
  }

  public void setProtocol(AgentProxy.Protocol protocol)
  {
    m_protocol = protocol;
  }

  public AgentProxy.Type getType()
  {
    return m_type;
  }

  public void setType(AgentProxy.Type type)
  {
    m_type = type;
  }

  public AgentProxy.Direction getDirection()
  {
    return m_direction;
  }

  public void setDirection(AgentProxy.Direction direction)
  {
    m_direction = direction;
  }

  public String getNamedCredentialGuid()
  {
    return m_namedCredentialGuid;
  }

  public void setNamedCredentialGuid(String guid)
  {
    m_namedCredentialGuid = guid;
  }

  public List<String> getAgents()
  {
    return m_agents;
  }

  public void setAgents(List<String> agents)
  {
    m_agents = agents;
  }

  public List<NVPair> getAgentsAndGuids()
  {
    return m_agentsAndGuids;
  }

  public void setAgentsAndGuids(List<NVPair> agentsAndGuids)
  {
    m_agentsAndGuids = agentsAndGuids;
  }

  public String getAgentPatterns()
  {
    return m_agentPatterns;
  }

  public void setAgentPatterns(String patterns)
  {
    m_agentPatterns = patterns;
  }

  public String getExcludedAgentPatterns()
  {
    return m_excludedAgentPatterns;
  }

  public void setExcludedAgentPatterns(String patterns)
  {
    m_excludedAgentPatterns = patterns;
  }
}
