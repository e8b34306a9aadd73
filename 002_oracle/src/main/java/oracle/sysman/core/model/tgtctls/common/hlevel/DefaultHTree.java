package oracle.sysman.core.model.tgtctls.common.hlevel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMNode;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMTree;
import oracle.sysman.emSDK.model.tgtctls.relgraph.Graph;

/**
 * The hierarchy of a target and its members, as a graph of target ids from the root down, with the
 * data of each id that the hierarchy's registries have read.
 */
public class DefaultHTree implements EMTree
{
  private final String m_root;
  private final Graph<String> m_graph;
  private final Map<String, Map<String, Object>> m_cache = new HashMap<String, Map<String, Object>>();

  public DefaultHTree(String root, Graph<String> graph)
  {
    m_root = root;
    m_graph = graph;
  }

  public String getRoot()
  {
    return m_root;
  }

  public Graph<String> getGraph()
  {
    return m_graph;
  }

  public Map<String, Map<String, Object>> getCache()
  {
    return m_cache;
  }

  /** The tree's root as a node, in a list of one. */
  public List<EMNode> getRootNodes()
  {
    List<EMNode> roots = new ArrayList<EMNode>();
    roots.add(new EMNode(m_root, this, null));
    return roots;
  }
}
