package oracle.sysman.emSDK.model.tgtctls.relgraph;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A directed graph of nodes; its arcs may name a relation, by which a node's children are found.
 */
public class Graph<T>
{
  private final Map<T, Set<T>> m_edges = new LinkedHashMap<T, Set<T>>();
  private final Map<T, Map<String, Set<T>>> m_children = new LinkedHashMap<T, Map<String, Set<T>>>();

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

  /** Adds the arc of its relation, adding its nodes. */
  public void addArc(Arc<T> arc)
  {
    addEdge(arc.getSource(), arc.getTarget());
    Map<String, Set<T>> byRelation = m_children.get(arc.getSource());
    if (byRelation == null)
      m_children.put(arc.getSource(), byRelation = new LinkedHashMap<String, Set<T>>());
    Set<T> children = byRelation.get(arc.getRelation());
    if (children == null)
      byRelation.put(arc.getRelation(), children = new LinkedHashSet<T>());
    children.add(arc.getTarget());
  }

  /** The nodes that arcs of the relation lead to from the node; none when there are none. */
  public Set<T> getChildNodes(T node, String relation)
  {
    Map<String, Set<T>> byRelation = m_children.get(node);
    Set<T> children = byRelation == null ? null : byRelation.get(relation);
    return children == null ? new LinkedHashSet<T>() : new LinkedHashSet<T>(children);
  }
}
