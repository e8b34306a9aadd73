package oracle.sysman.gcagent.agentpool.ports;

import java.io.Closeable;
import java.util.Collection;

import oracle.sysman.gcagent.agentpool.domain.AgentPool;
import oracle.sysman.gcagent.metadata.MetricProjection;

/**
 * The cluster the agents of a pool form: this agent's node in it, and the caches they share once
 * the node runs.
 */
public interface ClusterManager extends Closeable
{
  /** This agent's node in the cluster */
  enum NodeStatus
  {
    STARTING, RUNNING, STOPPING, STOPPED
  }

  /** Whether the cluster serves its caches */
  enum ClusterStatus
  {
    INACTIVE, ACTIVE
  }

  NodeStatus nodeStatus();

  ClusterStatus clusterStatus();

  /** Starts this agent's node of the pool's cluster */
  void startClusterNode(AgentPool pool) throws AgentPoolException;

  void stopClusterNode() throws AgentPoolException;

  /** The caches the pool shares, null while the node does not run */
  AgentPoolCache cache() throws AgentPoolException;

  /** Adds the cluster's metrics to the agent's own */
  void initMetrics(Collection<MetricProjection> metrics);
}
