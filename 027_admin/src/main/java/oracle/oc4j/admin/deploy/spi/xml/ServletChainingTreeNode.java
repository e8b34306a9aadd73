/*
 * Shows one servlet chaining as a leaf in the configuration tree, labelled with its servlet name,
 * with a popup whose single item removes it. Removal must first pass confirmRemove and is then
 * handed to the parent node's remove(this). The parent therefore decides how the bean and the tree
 * are updated.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class ServletChainingTreeNode extends  ConfigTreeNode
                                         implements ActionListener
{
  private ServletChainingType _bean;
  /////////////////////////////////////////////////////////////////////////////////////////////////

  private static final String REMOVE_SERVLET_CHAINING_MENU_STRING = "Remove Servlet Chaining";
  private JMenuItem _removeServletChainingMenuItem;

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public ServletChainingTreeNode(ConfigTreeNode rootNode, ServletChainingType servletChaining)
  {
    // The chaining is passed to the superclass and also kept typed in _bean, so toString can read
    // its servlet name.
    super(servletChaining);
    setRootNode(rootNode);

    _bean = servletChaining;

    // create a popup for the user to remove the servlet chaining
    _removeServletChainingMenuItem = new JMenuItem(REMOVE_SERVLET_CHAINING_MENU_STRING);
    _removeServletChainingMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeServletChainingMenuItem.setFont(getFont());
    _removeServletChainingMenuItem.addActionListener(this);
    _popup = new JPopupMenu();
    _popup.add(_removeServletChainingMenuItem);
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public String viewHeaderString()
  {
    return "Servlet Chaining";
  }

  public String toString()
  {
    return _bean.getServletName();
  }

  /**
   * A chaining has no nested configuration, so no child nodes are ever built under it.
   */
  public boolean leaf()
  {
    return true;
  }

  public void actionPerformed(ActionEvent event)
  {
    try
    {
      // remove the Servlet Chaining
      if (event.getActionCommand().equals(REMOVE_SERVLET_CHAINING_MENU_STRING))
      {
        // If the user declines, neither the bean nor the tree changes.
        if (confirmRemove())
          getParentNode().remove(this);
      }
    }
    catch (Throwable ex)
    {
      throw new ExtendedRuntimeException(ex);
    }
  }
}
