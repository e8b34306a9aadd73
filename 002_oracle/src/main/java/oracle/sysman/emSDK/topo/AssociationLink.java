package oracle.sysman.emSDK.topo;

/** A link standing for an association between two targets (the source's node to the associated target's). */
public class AssociationLink extends Link
{
  public AssociationLink(Node fromNode, Node toNode)
  {
    super(fromNode, toNode);
  }

  /** The same association: the same two ends. */
  public boolean isSameBusinessObject(ModelObject obj)
  {
    if (!(obj instanceof AssociationLink))
      return false;
    Link l = (Link) obj;
    return l.getFromNode().isSameBusinessObject(getFromNode()) && l.getToNode().isSameBusinessObject(getToNode());
  }
}
