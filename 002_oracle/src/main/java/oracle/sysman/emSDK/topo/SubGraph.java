package oracle.sysman.emSDK.topo;

import java.util.ArrayList;
import java.util.List;

/**
 * A node holding member nodes, shown expanded (its members) or collapsed (one node). The topologies' subgraphs are
 * targets (groups and systems), so a subgraph is a target node.
 */
public class SubGraph extends TargetNode
{
  private final List m_members = new ArrayList();
  private boolean m_subGraphExpanded;

  public boolean isSubGraphExpanded() { return m_subGraphExpanded; }
  public void setSubGraphExpanded(boolean expanded) { m_subGraphExpanded = expanded; }
  public void addMember(Node node) { m_members.add(node); }
  public List getMembers() { return m_members; }
}
