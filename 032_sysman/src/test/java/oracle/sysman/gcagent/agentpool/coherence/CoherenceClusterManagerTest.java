package oracle.sysman.gcagent.agentpool.coherence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import oracle.sysman.gcagent.agentpool.domain.AgentNode;
import oracle.sysman.gcagent.agentpool.domain.AgentPool;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolCache;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolException;
import oracle.sysman.gcagent.agentpool.ports.ClusterManager;

/** The pool's cluster node: a taken local port refused with the port named, the shared caches once it runs */
public class CoherenceClusterManagerTest
{
  private static AgentPool pool(int port)
  {
    return new AgentPool("pool", Collections.singletonMap("n1", new AgentNode("127.0.0.1", port, port, port)), "n1");
  }

  @Test
  public void nodeStartsOnAFreePortAndSharesItsCaches() throws Exception
  {
    CoherenceClusterManager busy = new CoherenceClusterManager(Paths.get("."), null);
    try (ServerSocket taken = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")))
    {
      AgentPoolException e = assertThrows(AgentPoolException.class, () -> busy.startClusterNode(pool(taken.getLocalPort())));
      assertTrue(e.getMessage().contains("'" + taken.getLocalPort() + "' is free"), e.getMessage());
    }

    int port;
    try (ServerSocket free = new ServerSocket(0))
    {
      port = free.getLocalPort();
    }
    CoherenceClusterManager manager = new CoherenceClusterManager(Paths.get("."), null);
    manager.startClusterNode(pool(port));
    assertEquals(ClusterManager.NodeStatus.RUNNING, manager.nodeStatus());
    AgentPoolCache cache = manager.cache();
    cache.save(AgentPoolCache.CacheName.EMD_TARGET_STATE, "k", "v");
    assertEquals("v", cache.get(AgentPoolCache.CacheName.EMD_TARGET_STATE, "k", String.class));
    cache.deleteFiltered(AgentPoolCache.CacheName.EMD_TARGET_STATE, "equals", "toString", "v");
    assertNull(cache.get(AgentPoolCache.CacheName.EMD_TARGET_STATE, "k", String.class));
    manager.close();
    assertEquals(ClusterManager.ClusterStatus.INACTIVE, manager.clusterStatus());
  }
}
