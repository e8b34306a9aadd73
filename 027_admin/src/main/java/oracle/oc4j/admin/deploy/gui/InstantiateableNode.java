package oracle.oc4j.admin.deploy.gui;

public interface InstantiateableNode {
  /**
   * Returns a flag for whether the node was created and its data processed.
   */
  public boolean instantiateNode(); // instantiates a new node and processes resulting data
}
