package oracle.sysman.emSDK.model.tgtctls.hlevel.basic;

import java.util.List;

/**
 * A node of a tree as a faces tree model shows it: its children are its "children" property.
 */
public interface Node
{
  /** The node's children, in the tree's order; empty for a leaf. */
  List<Node> getChildren();
}
