package oracle.sysman.gcagent.common;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.agent.TargetID;

/**
 * A directed graph without cycles whose edges carry a name (two vertices may be joined by edges of
 * several names). An edge goes from a vertex to its child; the vertex is its child's parent. A sink
 * is a vertex without children; an edge that would close a cycle is refused.
 */
public class DirectedAcyclicGraph<V, E>
{
  /** Each vertex's outgoing edges: child and the names of the edges to it */
  private final Map<V, Map<V, Set<E>>> children = new LinkedHashMap<V, Map<V, Set<E>>>();
  private final Map<V, Map<V, Set<E>>> parents = new LinkedHashMap<V, Map<V, Set<E>>>();

  public void addVertex(V v)
  {
    if (!children.containsKey(v))
    {
      children.put(v, new LinkedHashMap<V, Set<E>>());
      parents.put(v, new LinkedHashMap<V, Set<E>>());
    }
  }

  /** Removes the vertex with its edges */
  public void removeVertex(V v)
  {
    Map<V, Set<E>> out = children.remove(v);
    Map<V, Set<E>> in = parents.remove(v);
    if (out != null)
      for (V child : out.keySet())
        parents.get(child).remove(v);
    if (in != null)
      for (V parent : in.keySet())
        children.get(parent).remove(v);
  }

  public boolean containVertex(V v)
  {
    return children.containsKey(v);
  }

  /** @throws GraphException when a vertex is missing, or the child already reaches the parent */
  public void addEdge(E name, V from, V to) throws GraphException
  {
    if (!containVertex(from) || !containVertex(to))
      throw new GraphException("Edge " + name + " joins a vertex not in the graph: " + from + " -> " + to);
    if (from.equals(to) || reaches(to, from))
      throw new GraphException("Edge " + name + " from " + from + " to " + to + " would close a cycle");
    children.get(from).computeIfAbsent(to, k -> new LinkedHashSet<E>()).add(name);
    parents.get(to).computeIfAbsent(from, k -> new LinkedHashSet<E>()).add(name);
  }

  public boolean containEdge(E name, V from, V to)
  {
    Map<V, Set<E>> out = children.get(from);
    Set<E> names = out == null ? null : out.get(to);
    return names != null && names.contains(name);
  }

  /** @throws IllegalArgumentException when the graph has no such edge */
  public void removeEdge(E name, V from, V to)
  {
    if (!containEdge(name, from, to))
      throw new IllegalArgumentException("No edge " + name + " from " + from + " to " + to);
    remove(children.get(from), to, name);
    remove(parents.get(to), from, name);
  }

  public Collection<V> getVertexes()
  {
    return new ArrayList<V>(children.keySet());
  }

  public int getSize()
  {
    return children.size();
  }

  /** The vertices without children */
  public List<V> getSinks()
  {
    List<V> sinks = new ArrayList<V>();
    for (Map.Entry<V, Map<V, Set<E>>> e : children.entrySet())
      if (e.getValue().isEmpty())
        sinks.add(e.getKey());
    return sinks;
  }

  public Collection<V> getChildren(V v)
  {
    Map<V, Set<E>> out = children.get(v);
    return out == null ? Collections.<V>emptyList() : new ArrayList<V>(out.keySet());
  }

  public Collection<V> getParents(V v)
  {
    Map<V, Set<E>> in = parents.get(v);
    return in == null ? Collections.<V>emptyList() : new ArrayList<V>(in.keySet());
  }

  /** Adds the vertex, its parents, theirs and so on, with the edges between them, to the other graph */
  public void copyParentsToGraph(DirectedAcyclicGraph<V, E> other, V v)
  {
    copyParents(other, v, null);
  }

  /**
   * As copyParentsToGraph, only through parents of the types named (a vertex's type: its target
   * type for a target, else its text)
   */
  public void copySelectParentsToGraph(DirectedAcyclicGraph<V, E> other, V v, Set<String> types)
  {
    copyParents(other, v, types);
  }

  /** The graph as XML: its vertices, then its edges, in an element of the name given */
  public String toXML(String rootName) throws IOException
  {
    StringBuilder sb = new StringBuilder();
    sb.append('<').append(rootName).append('>');
    for (V v : children.keySet())
      sb.append("<Vertex ID=\"").append(escape(v)).append("\"/>");
    for (Map.Entry<V, Map<V, Set<E>>> e : children.entrySet())
      for (Map.Entry<V, Set<E>> child : e.getValue().entrySet())
        for (E name : child.getValue())
          sb.append("<Edge NAME=\"").append(escape(name)).append("\" FROM=\"").append(escape(e.getKey()))
            .append("\" TO=\"").append(escape(child.getKey())).append("\"/>");
    sb.append("</").append(rootName).append('>');
    return sb.toString();
  }

  private void copyParents(DirectedAcyclicGraph<V, E> other, V start, Set<String> types)
  {
    if (!containVertex(start))
      return;
    other.addVertex(start);
    Deque<V> todo = new ArrayDeque<V>();
    Set<V> seen = new LinkedHashSet<V>();
    todo.add(start);
    seen.add(start);
    while (!todo.isEmpty())
    {
      V v = todo.poll();
      for (Map.Entry<V, Set<E>> in : parents.get(v).entrySet())
      {
        V parent = in.getKey();
        if (types != null && !types.contains(typeOf(parent)))
          continue;
        other.addVertex(parent);
        // the edges are known to close no cycle here, so they are copied as they are
        other.children.get(parent).computeIfAbsent(v, k -> new LinkedHashSet<E>()).addAll(in.getValue());
        other.parents.get(v).computeIfAbsent(parent, k -> new LinkedHashSet<E>()).addAll(in.getValue());
        if (seen.add(parent))
          todo.add(parent);
      }
    }
  }

  private boolean reaches(V from, V to)
  {
    Deque<V> todo = new ArrayDeque<V>();
    Set<V> seen = new LinkedHashSet<V>();
    todo.add(from);
    while (!todo.isEmpty())
    {
      V v = todo.poll();
      if (v.equals(to))
        return true;
      if (seen.add(v))
        todo.addAll(children.get(v).keySet());
    }
    return false;
  }

  private void remove(Map<V, Set<E>> edges, V v, E name)
  {
    Set<E> names = edges.get(v);
    names.remove(name);
    if (names.isEmpty())
      edges.remove(v);
  }

  private static String typeOf(Object v)
  {
    return v instanceof TargetID ? ((TargetID) v).getTypeName() : String.valueOf(v);
  }

  private static String escape(Object o)
  {
    return String.valueOf(o).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
}
