/*
 * Shows one CallPropertyType as a leaf node labelled with the property's name. Its popup holds a
 * single remove item, which asks for confirmation and then passes this node to its parent's remove
 * method; under a CallPropertiesTreeNode parent, that detaches the bean through reflection.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class CallPropertyTreeNode extends ConfigTreeNode
  implements ActionListener
{
  private CallPropertyType _bean;
  private static final String REMOVE_CALL_PROPERTY_MENU_STRING = "Remove Call Property";
  private JMenuItem _removeCallPropertyMenuItem;
  
  public CallPropertyTreeNode (ConfigTreeNode rootNode, CallPropertyType callProperty)
  {
    super(callProperty);
    this.setRootNode(rootNode);
    this._bean = callProperty;
    this._removeCallPropertyMenuItem = new JMenuItem(REMOVE_CALL_PROPERTY_MENU_STRING);
    this._removeCallPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor);
    this._removeCallPropertyMenuItem.setFont(this.getFont());
    this._removeCallPropertyMenuItem.addActionListener(this);    
    this._popup = new JPopupMenu();
    this._popup.add(this._removeCallPropertyMenuItem);
  }

  public String viewHeaderString() {
    return "Call Property";
  }
  
  public String toString() {
    // Unlike the header, the tree label is the property's own name, which is null until it is set
    // or read from a name child.
    return this._bean.getName();
  }

  public boolean leaf () {
      return true;
  }
  
  public void actionPerformed (ActionEvent event)
  {
    try 
    {
      // The comparison works because a JMenuItem's default action command is its label text.
      if (event.getActionCommand().equals(REMOVE_CALL_PROPERTY_MENU_STRING))
      {
        if (confirmRemove())
          this.getParentNode().remove(this);
      }
    }
    catch (Throwable ex) { throw new ExtendedRuntimeException(ex); }
  }
 
}
