/*
 * Shows a default method access bean as a leaf in the deployment tree. Its popup menu has one
 * item, "Remove Default Method Access", which asks for confirmation and then calls the parent
 * node's remove with this node, leaving the parent to update its own bean.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class DefaultMethodAccessTreeNode extends ConfigTreeNode implements ActionListener
{
  private DefaultMethodAccessType _bean;
  
  /*
    The popup menu strings
   */
  private final static String REMOVE_DEFAULT_METHOD_ACCESS_MENU_STRING = "Remove Default Method Access";

  
  /*
    The popup menu items
   */
  private JMenuItem _removeDefaultMethodAccessMenuItem;

  /**
   * Builds the one-item popup with the tree background colour and this node's font; this node
   * listens for the item's action itself.
   */
  public DefaultMethodAccessTreeNode(ConfigTreeNode rootNode, DefaultMethodAccessType bean)
  {
    super(bean);
    
    setRootNode(rootNode);
    
    _bean = bean;
    
    
    /*
      Remove menu item
     */
    
    _removeDefaultMethodAccessMenuItem = new JMenuItem(REMOVE_DEFAULT_METHOD_ACCESS_MENU_STRING);
    _removeDefaultMethodAccessMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeDefaultMethodAccessMenuItem.setFont(getFont());
    _removeDefaultMethodAccessMenuItem.addActionListener(this);

    /*
      Add the menu items to the popup menu
     */

    _popup = new JPopupMenu();

    _popup.add(_removeDefaultMethodAccessMenuItem);
    
  }
  
  public String viewHeaderString()
  {
    return "Default Method Access";
  }
  

  public String toString()
  {
    return viewHeaderString();
  }
  
  /**
   * Always a leaf, so no child nodes are built beneath it.
   */
  public boolean leaf()
  {
    return true;
  }


  /**
   * Any Throwable from the confirmation or from the parent's remove is rethrown wrapped in
   * ExtendedRuntimeException.
   */
  public void actionPerformed(ActionEvent evt)
  {
    try
    {
      if (evt.getActionCommand().equals(REMOVE_DEFAULT_METHOD_ACCESS_MENU_STRING))
      {
        if (confirmRemove())
        {
          getParentNode().remove(this);
        }
      }
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
  }
}
