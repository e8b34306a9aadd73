package oracle.oc4j.admin.deploy.gui;

import java.util.Collection;

import javax.swing.JComponent;
import javax.swing.tree.TreeNode;

/**
 * 
 * You can think of the nodes here as mostly skeletal in definition.  They are independent
 * of the toolkit or specific view type or what JTree they reside in and as such can be written
 * in a generic fashion. <P/>
 * 
 * Concrete implementations of this interface are used directly by JTree's to obtain context
 * sensitive information about the node as well as accessing and caching information. So,
 * something like the name of the jtree node may be returned by the implementation via the
 * viewHeaderString() method.)<P/>
 */

public interface ViewableJTreeNode extends TreeNode
{
  //
  // Node hierarchy methods
  //

  public void addJTreeChild(ViewableJTreeNode newChild);
  
  /**
   * Called by addJTreeChild in the support class. Implementers should only record the parent and
   * not add back to the child list.
   */
  public void setJTreeParent(ViewableJTreeNode parent);

  //
  // View methods - used by actual JTree's using this view to display/operate on nodes
  //

  /**
   * Obtain the tool tip for this node.
   *
   * @return the tooltip for the node.
   */
  public String jtreeToolTip();

  /**
   * Obtain icon name for this node.
   *
   * @return the icon name for the node.
   */
  public String jtreeIconName();

  /**
   * Obtain a string associated with the header pane in the node's view.
   *
   * @return the string to use as the viewer header. If null, then none will be displayed.
   */
  public String viewHeaderString();

  /**
   * Obtain the view specific component that provides the viewer with
   * the ability to view or view and modify the list of node's attributes.
   *
   * @return the view component for specifying info
   *         associated with the node.
   */
  public JComponent viewComponent() throws CreationException;

  /**
   * Extra trees tied to this node, or null when there are none.
   */
  public ViewableJTree[] subTrees();

  //
  // Implementation specific methods
  // 

  /**
   * Set / unset the node to be semi-selected.
   */
  public void setSemiSelected(boolean flag);

  /**
   * Determine if node is semi-selected,
   */
  public boolean isSemiSelected();

  /**
   * Return a collection of the popup menu items supported by this node.
   *
   * @param jtree JTree that the node's popup will be displayed in.
   *
   * @return Collection of the popup items, null if none.
   */
  public Collection getPopupMenuItems(ViewableJTree jtree);
}
