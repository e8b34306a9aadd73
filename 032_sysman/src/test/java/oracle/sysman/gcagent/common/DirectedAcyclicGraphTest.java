package oracle.sysman.gcagent.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.agent.TargetID;

import org.junit.jupiter.api.Test;

/** The target associations' graph: no cycles, sinks first, a target's parents copied whole or by type. */
class DirectedAcyclicGraphTest
{
  private static final TargetID HOST = TargetID.generateID("host", "h1");
  private static final TargetID DB = TargetID.generateID("oracle_database", "db1");
  private static final TargetID LSNR = TargetID.generateID("oracle_listener", "l1");
  private static final TargetID SYS = TargetID.generateID("oracle_dbsys", "s1");

  private static DirectedAcyclicGraph<TargetID, String> graph() throws GraphException
  {
    DirectedAcyclicGraph<TargetID, String> g = new DirectedAcyclicGraph<TargetID, String>();
    for (TargetID t : List.of(HOST, DB, LSNR, SYS))
      g.addVertex(t);
    g.addEdge("hosted_by", DB, HOST);
    g.addEdge("hosted_by", LSNR, HOST);
    g.addEdge("contains", SYS, DB);
    return g;
  }

  @Test
  void edgesClosingACycleAreRefusedAndRemovalsKeepTheRestConsistent() throws Exception
  {
    DirectedAcyclicGraph<TargetID, String> g = graph();
    assertThrows(GraphException.class, () -> g.addEdge("runs", HOST, SYS));
    assertEquals(List.of(HOST), g.getSinks());
    assertEquals(Set.of(DB, LSNR), Set.copyOf(g.getParents(HOST)));
    assertThrows(IllegalArgumentException.class, () -> g.removeEdge("contains", DB, HOST));

    g.removeVertex(HOST);
    assertEquals(List.of(DB, LSNR), g.getSinks());
    assertFalse(g.containEdge("hosted_by", DB, HOST));
    g.addVertex(HOST);
    g.addEdge("runs", HOST, SYS);   // no cycle once the host's edges are gone
    assertTrue(g.toXML("AssociationGraph").contains("<Edge NAME=\"runs\" FROM=\"" + HOST + "\" TO=\"" + SYS + "\"/>"));
  }

  @Test
  void aTargetsParentsAreCopiedWithTheirEdgesOrOnlyThoseOfTheTypesNamed() throws Exception
  {
    DirectedAcyclicGraph<TargetID, String> all = new DirectedAcyclicGraph<TargetID, String>();
    graph().copyParentsToGraph(all, HOST);
    assertEquals(4, all.getSize());
    assertTrue(all.containEdge("contains", SYS, DB));
    assertEquals(List.of(HOST), all.getSinks());

    DirectedAcyclicGraph<TargetID, String> dbs = new DirectedAcyclicGraph<TargetID, String>();
    graph().copySelectParentsToGraph(dbs, HOST, Set.of("oracle_database"));
    assertEquals(Set.of(HOST, DB), Set.copyOf(dbs.getVertexes()));
  }
}
