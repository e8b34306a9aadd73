/*
 * Shows a CacheSynchronizationType bean as a leaf of the configuration tree whose popup menu holds
 * one remove item. The node listens to its own item and, on a matching action command, asks for
 * confirmation before handing itself to the parent node's remove method. Any failure, including
 * the confirmation step, is rethrown wrapped as an ExtendedRuntimeException.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class CacheSynchronizationTreeNode extends ConfigTreeNode
  implements ActionListener
{
  private CacheSynchronizationType _bean;
  private static final String REMOVE_CACHE_SYNCHRONIZATION_MENU_STRING = "Remove Cache Synchronization";
  private JMenuItem _removeCacheSynchronizationMenuItem;
  
  public CacheSynchronizationTreeNode (ConfigTreeNode rootNode,
          CacheSynchronizationType CacheSynchronization)
  {
    super(CacheSynchronization);
    this.setRootNode(rootNode);
    this._bean = CacheSynchronization;
    this._removeCacheSynchronizationMenuItem = new JMenuItem(REMOVE_CACHE_SYNCHRONIZATION_MENU_STRING);
    this._removeCacheSynchronizationMenuItem.setBackground(Deployer.TreeBackgroundColor);
    this._removeCacheSynchronizationMenuItem.setFont(this.getFont());
    this._removeCacheSynchronizationMenuItem.addActionListener(this);    
    this._popup = new JPopupMenu();
    this._popup.add(this._removeCacheSynchronizationMenuItem);
  }

  public String viewHeaderString() {
    return "Cache Synchronization";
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
      // A JMenuItem built from a label uses that label as its action command, which is what this
      // comparison relies on.
      if (event.getActionCommand().equals(REMOVE_CACHE_SYNCHRONIZATION_MENU_STRING))
      {
        if (confirmRemove())
          this.getParentNode().remove(this);
      }
    }
    catch (Throwable ex) { throw new ExtendedRuntimeException(ex); }
  }
 
}
