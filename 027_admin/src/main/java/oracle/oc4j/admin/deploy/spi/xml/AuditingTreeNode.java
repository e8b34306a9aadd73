/*
 * Wraps an AuditingType bean as a leaf node of the configuration tree, with a popup menu that
 * holds a single remove item. The node registers itself as that item's listener, so a click comes
 * back to actionPerformed. actionPerformed asks for confirmation and then hands this node to its
 * parent node's remove method, and that parent decides how the bean is detached.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class AuditingTreeNode extends ConfigTreeNode
  implements ActionListener
{
  private AuditingType _bean;
  private static final String REMOVE_AUDITING_MENU_STRING = "Remove Auditing";
  private JMenuItem _removeAuditingMenuItem;
  
  public AuditingTreeNode (ConfigTreeNode rootNode, AuditingType Auditing)
  {
    super(Auditing);
    this.setRootNode(rootNode);
    this._bean = Auditing;
    this._removeAuditingMenuItem = new JMenuItem(REMOVE_AUDITING_MENU_STRING);
    this._removeAuditingMenuItem.setBackground(Deployer.TreeBackgroundColor);
    this._removeAuditingMenuItem.setFont(this.getFont());
    this._removeAuditingMenuItem.addActionListener(this);    
    this._popup = new JPopupMenu();
    this._popup.add(this._removeAuditingMenuItem);
  }

  public String viewHeaderString() {
    return "Auditing";
  }
  
  public String toString() {
    return viewHeaderString();
  }

  public boolean leaf () {
      return true;
  }
  
  public void actionPerformed (ActionEvent event)
  {
    try 
    {
      // The comparison works because a JMenuItem built from a text uses that text as its default
      // action command; any failure along the way is rethrown wrapped in an
      // ExtendedRuntimeException.
      if (event.getActionCommand().equals(REMOVE_AUDITING_MENU_STRING))
      {
        if (confirmRemove())
          this.getParentNode().remove(this);
      }
    }
    catch (Throwable ex) { throw new ExtendedRuntimeException(ex); }
  }
 
}
