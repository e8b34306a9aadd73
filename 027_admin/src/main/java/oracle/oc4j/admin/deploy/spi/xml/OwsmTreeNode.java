/*
 * Tree node for an Owsm bean whose popup holds a single "Remove Owsm" item. After the user
 * confirms, the parent node is asked to remove this node, and any failure is rethrown unchecked.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class OwsmTreeNode extends ConfigTreeNode implements ActionListener
{
  private OwsmType _bean;
  private static final String    REMOVE_OWSM_MENU_STRING = "Remove Owsm";
  private JMenuItem              _removeOwsmMenuItem;

  public OwsmTreeNode (ConfigTreeNode rootNode, OwsmType owsm)
  {
    super(owsm);

    setRootNode(rootNode);
    _bean = owsm;
    _removeOwsmMenuItem = new JMenuItem(REMOVE_OWSM_MENU_STRING);
    _removeOwsmMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeOwsmMenuItem.setFont(getFont());
    _removeOwsmMenuItem.addActionListener(this);
    _popup = new JPopupMenu();
    _popup.add(_removeOwsmMenuItem);
  }

  public String viewHeaderString()
  {
    return "Owsm";
  }

  public String toString()
  {
    return viewHeaderString();
  }

  /**
   * Returns true for every bean, so the node is marked as a leaf whatever the bean holds.
   */
  public boolean leaf()
  {
    return true;
  }

  public void actionPerformed(ActionEvent event)
  {
    try
    {
      if (event.getActionCommand().equals(REMOVE_OWSM_MENU_STRING))
      {
        if (confirmRemove())
        {
          // The parent decides how this node and its bean are detached; a declined confirmation
          // does nothing.
          getParentNode().remove(this);
        }
      }
    }
    catch (Throwable ex)
    {
      throw new ExtendedRuntimeException(ex);
    }
  }
}
