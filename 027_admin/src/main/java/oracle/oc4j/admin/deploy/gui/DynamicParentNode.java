package oracle.oc4j.admin.deploy.gui;

import java.util.Vector;

/*
 * Abstract interface to be implemented by nodes that dynamically create their
 * child elements
 */
public interface DynamicParentNode {

  /**
   * Lets a node create its children itself, on demand, instead of holding a fixed list.
   */
  public DataElement[] childComponents();

  public boolean canAddMoreChildren();

  /**
   * Get the children of this node as Self Describing Objects.
   */
  public Vector sdChildren();

  /**
   * Prompt user for a new child and return it as a self describing object.
   */
  public SelfDescribingObject promptForNewChild();

  /**
   * Prompt whether a specific child may be removed.
   */
  public boolean promptForRemoveChild(SelfDescribingObject child);
}
