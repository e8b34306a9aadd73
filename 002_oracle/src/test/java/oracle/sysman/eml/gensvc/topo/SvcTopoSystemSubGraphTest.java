package oracle.sysman.eml.gensvc.topo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import oracle.sysman.emSDK.topo.Graph;
import oracle.sysman.emSDK.topo.Link;
import oracle.sysman.emSDK.topo.TargetNode;

import org.junit.jupiter.api.Test;

class SvcTopoSystemSubGraphTest
{
  private static SvcTopoSystemSubGraph system(String name, String guid)
  {
    SvcTopoTargetInfo info = new SvcTopoTargetInfo();
    info.setName(name);
    info.setType("generic_system");
    info.setGuid(guid);
    info.setPolicyVC(3);
    SvcTopoSystemSubGraph sys = new SvcTopoSystemSubGraph(info);
    sys.setAttrForDisplay();
    return sys;
  }

  /** A refresh finds the system already shown by its GUID; removing it takes its links away. */
  @Test
  void systemFoundByGuidAndRemovedWithItsLinks()
  {
    Graph graph = new Graph(null);
    SvcTopoSystemSubGraph shown = system("sys1", "G1");
    TargetNode db = new TargetNode();
    db.setGUID("G2");
    graph.addNode(shown);
    graph.addNode(db);
    graph.addLink(new Link(shown, db));

    assertEquals("sys1", shown.getLabel());
    assertEquals(1, shown.getAttribute(TargetNode.POLICY_VC_ATTRIBUTE_NAME).getVisibleLevel());
    assertSame(shown, graph.findSameBusinessObject(system("sys1", "G1")));
    assertNull(graph.findSameBusinessObject(system("sys2", "G3")));

    graph.removeNode(shown);
    assertEquals(0, graph.getAllLinks().length);
    assertEquals(1, graph.getAllNodes().length);
  }
}
