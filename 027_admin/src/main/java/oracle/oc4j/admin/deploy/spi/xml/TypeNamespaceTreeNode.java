package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/** 
 * This class represents a tree node for a type namespace.
 */
public class TypeNamespaceTreeNode extends ConfigTreeNode implements ActionListener
{
  /**
   * Leaf tree node for one namespace attribute; its popup only offers removal.
   */
  public TypeNamespaceTreeNode(ConfigTreeNode rootNode, 
                               TypeNamespaceType typeNamespace)
  {
    super (typeNamespace);
    setRootNode (rootNode);
    _bean = typeNamespace;   
    
    // Add pop up menu items 
    _removeTypeNamespaceMenuItem = new JMenuItem (REMOVE_TYPE_NAMESPACE_MENU_STRING);
    _removeTypeNamespaceMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeTypeNamespaceMenuItem.setFont(this.getFont());
    _removeTypeNamespaceMenuItem.addActionListener (this);
    
    // Create a pop up menu
    _popup = new JPopupMenu ();
    _popup.add (_removeTypeNamespaceMenuItem);    
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Functional Implementation  
  /** 
   * Returns the header string for this object.
   */
  public String viewHeaderString ()
  {
    return "Type Namespace";
  }
    
  /**
   * Returns the string used to display this node in the tree
   * 
   */
  public String toString ()
  {
    // The label is the namespace name and may be null for a namespace created without one.
    return _bean.getName ();
  }  
  
  /**
   * Identifies whether this tree node is a leaf node.
   */
  public boolean leaf ()
  {
    return true;
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Listener Implementation
 /** 
  * Defines an object which is registered as a listener with a pop up menu
  */ 
  public void actionPerformed (ActionEvent event)
  {
    try
    {
      if (event.getActionCommand ().equals (REMOVE_TYPE_NAMESPACE_MENU_STRING))
      {
        if (confirmRemove ())
        {
          // Removal is handed to the parent node, which updates the owning bean and the tree.
          getParentNode ().remove (this);
        }
      }
    }
    catch (Throwable ex)
    {
      throw new ExtendedRuntimeException (ex);
    }
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Fields and Constants
  private TypeNamespaceType _bean;
  
  private static final String REMOVE_TYPE_NAMESPACE_MENU_STRING = "Remove Type Namespace";
  
  private JMenuItem _removeTypeNamespaceMenuItem;
}
