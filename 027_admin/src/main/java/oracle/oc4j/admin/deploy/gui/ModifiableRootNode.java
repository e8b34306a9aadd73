package oracle.oc4j.admin.deploy.gui;

/**
 * Interface for nodes with the option to add new elements (new table, new stored proc, etc)
 */
public interface ModifiableRootNode
{
  /**
   * Creates and returns the new child node; childType names what kind of child is added.
   */
  ViewableJTreeNode addNewChildNode();
  String childType();
}
