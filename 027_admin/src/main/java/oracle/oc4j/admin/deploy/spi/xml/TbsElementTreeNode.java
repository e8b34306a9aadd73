/*
 * Shows a TbsElementType bean as a leaf in the configuration tree, always labelled with the fixed
 * header text. Its popup menu has one remove item; after confirmRemove returns true, the node is
 * removed from its parent tree node.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class TbsElementTreeNode extends ConfigTreeNode implements
    ActionListener
{
  private TbsElementType _bean;

  private static final String REMOVE_TBS_ELEMENT_MENU_STRING = "Remove Tbs Element";

  private JMenuItem _removeTbsElementMenuItem;

  public TbsElementTreeNode(ConfigTreeNode rootNode, TbsElementType bean)
  {
    super(bean);
    setRootNode(rootNode);
    _bean = bean;

    // The label is also the action command matched in actionPerformed.
    _removeTbsElementMenuItem = new JMenuItem(REMOVE_TBS_ELEMENT_MENU_STRING);
    _removeTbsElementMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeTbsElementMenuItem.setFont(getFont());
    _removeTbsElementMenuItem.addActionListener(this);

    _popup = new JPopupMenu();
    _popup.add(_removeTbsElementMenuItem);
  }

  public String viewHeaderString()
  {
    return "Tbs Element";
  }

  public String toString()
  {
    return viewHeaderString();
  }

  public boolean leaf()
  {
    return true;
  }

  public void actionPerformed(ActionEvent event)
  {
    try {
      
      // Any command other than the remove label is ignored.
      if (event.getActionCommand().equals(REMOVE_TBS_ELEMENT_MENU_STRING)) 
      {
        if (confirmRemove()) 
        {
          getParentNode().remove(this);
        }
      }
    } 
    catch (Throwable ex) 
    {
      // Rethrows any Throwable unchecked, because actionPerformed cannot declare checked
      // exceptions.
      throw new ExtendedRuntimeException(ex);
    }
  }

}
