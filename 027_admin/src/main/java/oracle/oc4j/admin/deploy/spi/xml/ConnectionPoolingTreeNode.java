/*
 * Shows a connection-pooling bean as a tree node whose children are one PropertyTreeNode per
 * property, and edits it through a right-click menu. Choosing Add Property fills in a new
 * PropertyConfigBean through a dialog, appends it to the bean and inserts its node. Remove
 * Connection Pooling asks the parent node to drop this node. Each change updates the bean first
 * and the tree second, so the two stay in step.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class ConnectionPoolingTreeNode 
  extends ConfigTreeNode implements ActionListener {
  /**
   * Bean whose properties array backs the child nodes; the same object is handed to the superclass
   * constructor.
   */
  private ConnectionPoolingType _bean;
  
  // Popup menu (right click) strings & menu items
  private static final String ADD_PROPERTY_MENU_STRING = "Add Property";
  private static final String REMOVE_CONNECTION_POOLING_MENU_STRING = 
    "Remove Connection Pooling";
  /**
   * Both items report to actionPerformed, which tells them apart by their label text, because a
   * JMenuItem's action command defaults to its label.
   */
  private JMenuItem _addPropertyMenuItem, _removeConnectionPoolingMenuItem;

  public ConnectionPoolingTreeNode(ConfigTreeNode rootNode,
                                   ConnectionPoolingType connectionPooling) {
    super(connectionPooling);
    setRootNode(rootNode);
    _bean = connectionPooling;
    
    _addPropertyMenuItem = new JMenuItem(ADD_PROPERTY_MENU_STRING);
    _addPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addPropertyMenuItem.setFont(getFont());
    _addPropertyMenuItem.addActionListener(this);

    _removeConnectionPoolingMenuItem = new JMenuItem(REMOVE_CONNECTION_POOLING_MENU_STRING);
    _removeConnectionPoolingMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeConnectionPoolingMenuItem.setFont(getFont());
    _removeConnectionPoolingMenuItem.addActionListener(this);
    
    _popup = new JPopupMenu();
    _popup.add(_addPropertyMenuItem);
    _popup.add(_removeConnectionPoolingMenuItem);
  }
  
  public String viewHeaderString() {
    return ("Connection Pooling");
  }

  public String toString() {
    return viewHeaderString();
  }

  /**
   * Adds a child for each non-null entry of the bean's properties; a null array yields no
   * children.
   */
  protected void buildChildJTree() {
    PropertyConfigBean[] properties = _bean.getProperties();
    if (properties != null) {
      for (int i=0; i < properties.length; i++) {
        PropertyConfigBean property = properties[i];
        if (property != null) {
          PropertyTreeNode propertyTreeNode = new PropertyTreeNode(getRootNode(), property);
          addChild(propertyTreeNode);
        }
      }
    }
  }
  
  //-----------------------------------------------------------------------
  // 'ActionListener' interface methods
  //-----------------------------------------------------------------------
  public void actionPerformed(ActionEvent event) {
    try {
      if (event.getActionCommand().equals(ADD_PROPERTY_MENU_STRING)) {
        PropertyConfigBean newProperty = new PropertyConfigBean(_bean);
        
        // The bean changes only when the dialog returns true; cancelling leaves both bean and tree
        // untouched.
        if (showAddDialog(newProperty, "Add Property") == true) {
          _bean.addProperty(newProperty);
          PropertyTreeNode newNode = new PropertyTreeNode(getRootNode(), newProperty);
          insertNode(newNode);
        }
      } else if (event.getActionCommand().equals(REMOVE_CONNECTION_POOLING_MENU_STRING)) {
        if (confirmRemove() == true) {
          // Removal is delegated to the parent node's remove method, with this node as the
          // argument.
          getParentNode().remove(this);
        }
      }
    } catch (Throwable ex) {
      // Any failure, including a checked ConfigurationException from the parent's remove, leaves
      // this listener as an unchecked ExtendedRuntimeException.
      throw new ExtendedRuntimeException(ex);
    }
  }
  
  public void remove(ConfigTreeNode node)
    throws ConfigurationException {
    // Nodes of any other type are ignored without error. The property leaves the bean before its
    // node leaves the tree, and because removeProperty matches by equals(), every equal entry in
    // the bean is dropped.
    if (node instanceof PropertyTreeNode) {
      PropertyConfigBean property = (PropertyConfigBean)node.getConfigBeanNode();
      _bean.removeProperty(property);
      removeNode(node);
    }
  }
}
