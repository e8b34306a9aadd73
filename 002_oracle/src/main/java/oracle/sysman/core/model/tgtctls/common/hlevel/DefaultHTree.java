package oracle.sysman.core.model.tgtctls.common.hlevel;

import oracle.sysman.emSDK.model.tgtctls.relgraph.Graph;

/**
 * The hierarchy of a target and its members, as a graph of target ids from the root down.
 */
public class DefaultHTree
{
  private final String m_root;
  private final Graph<String> m_graph;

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
}
