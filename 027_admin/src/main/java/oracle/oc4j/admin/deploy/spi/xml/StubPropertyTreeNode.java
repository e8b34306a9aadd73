/*
 * Leaf tree node for one stub property, labelled with the property's name and offering a single
 * Remove item. After the user confirms, it asks its parent node to remove it; when the parent is a
 * StubPropertiesTreeNode, that also drops the property from the owning bean.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class StubPropertyTreeNode extends ConfigTreeNode 
implements ActionListener {
  
  private StubPropertyType _bean;
  
  private static final String REMOVE_STUB_PROPERTY_MENU_STRING = 
    "Remove Stub Property";
  
  private JMenuItem _removeStubPropertyMenuItem;
  
  public StubPropertyTreeNode(ConfigTreeNode rootNode, StubPropertyType stubProperty) {
    super(stubProperty);
    setRootNode(rootNode);
    _bean = stubProperty;
    
    _removeStubPropertyMenuItem = 
      new JMenuItem(REMOVE_STUB_PROPERTY_MENU_STRING); 
    _removeStubPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor); 
    _removeStubPropertyMenuItem.setFont(getFont());
    _removeStubPropertyMenuItem.addActionListener(this);
    
    _popup = new JPopupMenu();
    _popup.add(_removeStubPropertyMenuItem);
  }
  
  public String viewHeaderString() {
    return "Stub Property";
  }
  
  public String toString()
  {
    // A property whose name is not yet set yields a null label.
    return _bean.getName();
  }
  
  public boolean leaf() {
    return true;
  }
  
  public void actionPerformed(ActionEvent event) 
  {
    try
    {
      if (event.getActionCommand().equals(REMOVE_STUB_PROPERTY_MENU_STRING)) 
      {
        // The parent's remove may throw a checked ConfigurationException; it and any other failure
        // are rethrown unchecked inside ExtendedRuntimeException.
        if (confirmRemove()) {
          getParentNode().remove(this);
        }
      }
    }
    catch (Throwable ex) {
      throw new ExtendedRuntimeException(ex);
    }
  }
  
}
