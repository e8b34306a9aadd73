package oracle.oc4j.admin.deploy.gui;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.tree.TreeNode;

/**
 * Base tree node that builds its children lazily. The children are built by buildChildJTree on the
 * first access after they are marked for rebuilding.
 */
public abstract class ViewableJTreeNodeSupport
  implements ViewableJTreeNode, ConfigurableElement
{
  private ViewableJTreeNode _parent = null;
  private Vector _jtreeChildren = new Vector();
  private boolean _rebuildChildren = true;
  /**
   * A private lock object, so that no outside code can synchronize on the same monitor.
   */
  private String _rebuildLock = new String("Rebuild lock");
  private JComponent _viewPane = null;
  private DataEntryElement[] _attrElements;
  private boolean _semiSelected;

  protected abstract void buildChildJTree();

  /**
   * Build children of this node if they are marked for rebuilding.
   */
  protected void rebuildChildJTree()
  {
    synchronized (_rebuildLock)
    {
      // The list is cleared before building, because buildChildJTree appends through
      // addJTreeChild. Without the clear, a rebuild would duplicate the children.
      if (_rebuildChildren)
      {
        _jtreeChildren.clear();
        buildChildJTree();
        _rebuildChildren = false;
      }
    }
  }

  /**
   * Mark whether the children must be rebuilt on next access.
   * By default this is set to true.
   */
  protected void setRebuildChildJTree(boolean rebuild)
  {
    // This is not under _rebuildLock. Setting it to true forces the next child access to rebuild.
    _rebuildChildren = rebuild;
  }

  /**
   * Obtain string to use as the header for this node's view
   */
  public String viewHeaderString() { return null; }

  /**
   * Return the number of children for this node.
   * @return number of children under this node in the jtree.
   */
  public int getNumJTreeChildren() {return _jtreeChildren.size();}
  
  /**
   * Is the node a leaf node or not?
   *
   * @return a boolean indicating whether the node is a leaf or not.
   */
  protected abstract boolean leaf();
  
  /**
   * Specify the parent
   * @param parent ViewableJTreeNode to be the parent of this one 
   */  
  public void setJTreeParent(ViewableJTreeNode parent) 
  {
	_parent = parent;
  }  

  /**
   * Get tool tip for this node
   */
  public String jtreeToolTip() { return null; }

  /**
   * Get name of icon to be displayed to the left of this node in a JTree.
   */
  public String jtreeIconName() { return null;} 

  protected JComponent getcomponent() {return _viewPane;}

  protected void setcomponent(JComponent pane) {_viewPane = pane;}

  /**
   * Obtain the component showing this node's configuration properties,
   * creating it on first use.
   * @return the view component for this node.
   */
  public JComponent viewComponent() throws CreationException 
  {
    if (_viewPane == null)
    {
      // Created once and cached. Later calls return the same panel even if the attributes have
      // changed.
      _viewPane = new ConfigPropertiesPanel(this);

      _viewPane.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 4));
    }

    return _viewPane;
  }

  /**
   * Add a child to this node.
   * @param child new child of this node.
   */
  public void addJTreeChild(ViewableJTreeNode child)
  {
    // No duplicate check is made. The same child added twice appears twice.
    _jtreeChildren.add(child);
    child.setJTreeParent(this);
  }

  /**
   * Remove a child from this node.
   * @param child child of this node that is going away.
   */
  public void removeJTreeChild(ViewableJTreeNode child)
  {
    // The removed child's parent reference is not cleared.
    _jtreeChildren.remove(child);
  }

  /**
   * Obtain the child at specified index.
   * @param index index into our vector of children.
   * @return Some minor class that implements ViewableJTreeNode. <P/>
   */
  public TreeNode getChildAt(int index)
  {
    // Every TreeNode accessor rebuilds first if flagged, so JTree always sees the built children.
    // An index beyond the size throws.
    rebuildChildJTree();
    return (TreeNode) _jtreeChildren.elementAt(index);
  }
  
  /**
   * Return the number of children for this node.
   * @return number of children under this node in the jtree.
   */
  public int getChildCount() 
  {
    rebuildChildJTree();
    return _jtreeChildren.size();
  } 

  /**
   * Obtain the parent of this node.
   * @return the parent node, or null if none.
   */
  public TreeNode getParent() {return _parent;}

  /**
   *	Returns the calculated index for the specified child.
   *
   * @param child child we are interested in indexing 
   * @return index in vector
   */
  public int getIndex(TreeNode child)
  {
    rebuildChildJTree();
    return _jtreeChildren.indexOf(child);
  }

  /**
   * Children are always allowed.
   * @return true
   */
  public boolean getAllowsChildren() {return true;}

  /**
   * Determine whether this node is a leaf.
   * @return the value of leaf().
   */
  public boolean isLeaf() {return leaf();}

  /**
   * Obtain enumeration of the children of this node.
   * @return Enumeration with all  of the node's children.
   */
  public Enumeration children() {rebuildChildJTree(); return _jtreeChildren.elements();}

  /**
   * Obtain any associated jtrees that this node may be
   * associated with.  If none, then we return null;
   */
  public ViewableJTree[] subTrees()
  {
    return null;
  }

  /**
   * Return attribute info associated with this element.
   */
  public DataEntryElement[] fetchAttributeElements()
  {
    // Built on first request and cached for the life of the node.
    if (_attrElements == null)
    {
      _attrElements = DataEntryElementFactory.createJavaBeanDataElements(this);
    }
    return _attrElements;
  }

  /**
   * Set / unset the node to be semi-selected.
   */
  public void setSemiSelected(boolean flag)
  {
    _semiSelected = flag;
  }

  /**
   * Determine if node is semi-selected,
   */
  public boolean isSemiSelected()
  {
    return _semiSelected;
  }

  /**
   * Return a collection of the popup menu items supported by this node.
   *
   * @param jtree JTree that the node's popup will be displayed in.
   *
   * @return Collection of the popup items, null if none.
   */
  public Collection getPopupMenuItems(ViewableJTree jtree)
  {
      // default impl
      return null;
  }
}
