package oracle.sysman.emSDK.topo;

/** A directed link between two nodes of a graph. */
public class Link extends ModelObject
{
  private Node m_fromNode;
  private Node m_toNode;

  public Link(Node fromNode, Node toNode)
  {
    m_fromNode = fromNode;
    m_toNode = toNode;
  }

  public Node getFromNode() { return m_fromNode; }
  public Node getToNode() { return m_toNode; }
}
