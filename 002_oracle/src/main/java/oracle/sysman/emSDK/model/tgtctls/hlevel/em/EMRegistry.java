package oracle.sysman.emSDK.model.tgtctls.hlevel.em;

/**
 * A part of a hierarchy's logic: it marks a node (its hierarchy key, the relation its children
 * follow) and fills the tree's graph and cache for the node's children.
 */
public interface EMRegistry
{
  EMNode modifyNode(EMNode node);

  void modifyChildren(EMNode node);
}
