package oracle.sysman.gcagent.agentpool.coherence;

import java.nio.file.Path;

import oracle.sysman.gcagent.agentpool.domain.AgentNode;
import oracle.sysman.gcagent.agentpool.domain.AgentPool;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolException;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolSSLProvider;

/**
 * The configuration of this agent's node of the pool's cluster, given to the cluster library as the
 * system properties it reads: the node's host, its cluster (discovery) port and its local
 * (communication) port. The working directory and the SSL provider are where the library's files
 * and secured traffic would come from; the library's stand-in needs neither.
 */
public class CoherenceConfigBuilder
{
  private Path workDir;
  private AgentPoolSSLProvider sslProvider;
  private AgentPool pool;

  public CoherenceConfigBuilder workDir(Path workDir)
  {
    this.workDir = workDir;
    return this;
  }

  public CoherenceConfigBuilder sslProvider(AgentPoolSSLProvider sslProvider)
  {
    this.sslProvider = sslProvider;
    return this;
  }

  public CoherenceConfigBuilder agentPoolInfo(AgentPool pool)
  {
    this.pool = pool;
    return this;
  }

  /** Sets the node's properties; a pool without this agent's node fails */
  public void build() throws AgentPoolException
  {
    AgentNode local = pool == null ? null : pool.localNode();
    if (local == null)
      throw new AgentPoolException("The agent pool does not hold this agent's node");
    if (local.hostName() != null)
      System.setProperty("coherence.localhost", local.hostName());
    System.setProperty("coherence.clusterport", Integer.toString(local.discPort()));
    System.setProperty("coherence.localport", Integer.toString(local.commPort()));
  }
}
