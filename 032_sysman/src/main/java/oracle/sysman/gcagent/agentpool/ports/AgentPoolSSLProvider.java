package oracle.sysman.gcagent.agentpool.ports;

/**
 * What secures the traffic between the agents of a pool. The cluster's configuration takes it; the
 * cluster stand-in the agent runs with sends nothing between agents.
 */
public interface AgentPoolSSLProvider
{
}
