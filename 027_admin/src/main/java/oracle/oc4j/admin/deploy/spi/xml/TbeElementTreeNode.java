/*
 * Shows a TbeElementType bean as a leaf in the configuration tree, always labelled with the fixed
 * header text. Its popup offers one remove item; after confirmRemove returns true, the node is
 * removed from its parent tree node.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class TbeElementTreeNode extends ConfigTreeNode implements
    ActionListener
{
  private TbeElementType _bean;

  private static final String REMOVE_TBE_ELEMENT_MENU_STRING = "Remove Tbe Element";

  private JMenuItem _removeTbeElementMenuItem;

  public TbeElementTreeNode(ConfigTreeNode rootNode, TbeElementType bean)
  {
    super(bean);
    setRootNode(rootNode);
    _bean = bean;

    // The label doubles as the action command compared in actionPerformed.
    _removeTbeElementMenuItem = new JMenuItem(REMOVE_TBE_ELEMENT_MENU_STRING);
    _removeTbeElementMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeTbeElementMenuItem.setFont(getFont());
    _removeTbeElementMenuItem.addActionListener(this);

    _popup = new JPopupMenu();
    _popup.add(_removeTbeElementMenuItem);
  }

  public String viewHeaderString()
  {
    return "Tbe Element";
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
      
      // Commands other than the remove label are ignored.
      if (event.getActionCommand().equals(REMOVE_TBE_ELEMENT_MENU_STRING)) 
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
