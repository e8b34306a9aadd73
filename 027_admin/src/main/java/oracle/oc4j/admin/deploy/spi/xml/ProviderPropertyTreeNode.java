/*
 * Shows one property as a leaf tree node, labelled with the property's name. Its popup's only item
 * asks for confirmation and then passes the removal to the parent tree node, which removes the
 * property from the bean and then drops this node from the tree.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class ProviderPropertyTreeNode extends ConfigTreeNode implements ActionListener {
  
  private ProviderPropertyType _bean;

  private static final String REMOVE_PROPERTY_MENU_STRING = "Remove Property";
    
  private JMenuItem _removePropertyMenuItem;
    
  public ProviderPropertyTreeNode (ConfigTreeNode rootNode, ProviderPropertyType property) {
    super(property);
    setRootNode(rootNode);
    _bean = property;
    _removePropertyMenuItem = new JMenuItem(REMOVE_PROPERTY_MENU_STRING);
    _removePropertyMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removePropertyMenuItem.setFont(getFont());
    _removePropertyMenuItem.addActionListener(this);
    _popup = new JPopupMenu();
    _popup.add(_removePropertyMenuItem);
  }

  public String viewHeaderString () {
    return "Property";
  }

  public String toString () {
    // The label reflects the bean's current name each time the tree renders the node.
    return _bean.getName();
  }

  /**
   * Returning true keeps the tree from offering to expand this node.
   */
  public boolean leaf () {
    return true;
  }  
 
  public void actionPerformed (ActionEvent event) {
    try { 
      if (event.getActionCommand().equals(REMOVE_PROPERTY_MENU_STRING)) {
        // The parent node does the removal, so the bean and the tree change together there, and
        // this node only starts it.
        if (confirmRemove())
          getParentNode().remove(this);
      } 
    } catch (Throwable ex) {
      throw new ExtendedRuntimeException(ex); 
    }
  }
}
