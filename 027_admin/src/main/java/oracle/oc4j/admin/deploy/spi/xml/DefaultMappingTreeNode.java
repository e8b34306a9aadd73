/*
 * Shows a default mapping bean as a leaf in the deployment tree. Its popup menu has one item,
 * which after confirmation asks the parent node to remove this node, leaving the parent to update
 * its own bean.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class DefaultMappingTreeNode extends ConfigTreeNode implements ActionListener
{
  private DefaultMappingType _bean;
  
  /*
    The popup menu strings
   */
  private final static String REMOVE_DEFAULT_MAPPING_MENU_STRING = "Remove Default Mapping";

  
  /*
    The popup menu items
   */
  private JMenuItem _removeDefaultMappingMenuItem;

  /**
   * Builds the one-item popup with the tree background colour and this node's font; this node
   * handles the item's action itself.
   */
  public DefaultMappingTreeNode(ConfigTreeNode rootNode, DefaultMappingType bean)
  {
    super(bean);
    
    setRootNode(rootNode);
    
    _bean = bean;
    
    
    /*
      Remove menu item
     */
    
    _removeDefaultMappingMenuItem = new JMenuItem(REMOVE_DEFAULT_MAPPING_MENU_STRING);
    _removeDefaultMappingMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeDefaultMappingMenuItem.setFont(getFont());
    _removeDefaultMappingMenuItem.addActionListener(this);

    /*
      Add the menu items to the popup menu
     */

    _popup = new JPopupMenu();

    _popup.add(_removeDefaultMappingMenuItem);
    
  }
  
  public String viewHeaderString()
  {
    return "Default Mapping";
  }
  

  public String toString()
  {
    return viewHeaderString();
  }
  
  /**
   * Always a leaf, so no children are shown beneath it.
   */
  public boolean leaf()
  {
    return true;
  }
  

  /**
   * The item's text doubles as its action command. Any Throwable from the confirmation or from the
   * parent's remove comes back out wrapped in ExtendedRuntimeException.
   */
  public void actionPerformed(ActionEvent evt)
  {
    try
    {
      if (evt.getActionCommand().equals(REMOVE_DEFAULT_MAPPING_MENU_STRING))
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
