package oracle.sysman.emSDK.model.tgtctls.relgraph;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A directed graph of nodes.
 */
public class Graph<T>
{
  private final Map<T, Set<T>> m_edges = new LinkedHashMap<T, Set<T>>();

  public void addNode(T node)
  {
    if (!m_edges.containsKey(node))
      m_edges.put(node, new LinkedHashSet<T>());
  }

  /** Adds an edge from one node to another, adding the nodes. */
  public void addEdge(T from, T to)
  {
    addNode(from);
    addNode(to);
    m_edges.get(from).add(to);
  }

  public Set<T> getNodes()
  {
    return m_edges.keySet();
  }

  public Set<T> getSuccessors(T node)
  {
    return m_edges.get(node);
  }
}
