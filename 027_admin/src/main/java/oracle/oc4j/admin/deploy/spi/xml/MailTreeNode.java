/*
 * Displays one mail entry as a leaf tree node labelled with its address, with a Remove Mail popup
 * item that asks for confirmation and then has the parent tree node remove this node.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class MailTreeNode extends ConfigTreeNode
  implements ActionListener
{
  //
  // Data members.
  //
  private MailType _bean;
  
  //
  // Popup menu strings and popup menu.
  //
  private static final String REMOVE_MAIL_MENU_STRING = "Remove Mail";
  private JMenuItem _removeMailMenuItem;
  
  //
  // Constructors.
  //
  public MailTreeNode(ConfigTreeNode rootNode, MailType bean)
  {
    super(bean);
    
    setRootNode(rootNode);
    
    _bean = bean;
    
    // Set up the popup menu.
    _removeMailMenuItem = new JMenuItem(REMOVE_MAIL_MENU_STRING);
    _removeMailMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeMailMenuItem.setFont(getFont());
    _removeMailMenuItem.addActionListener(this);
    
    _popup = new JPopupMenu();
    _popup.add(_removeMailMenuItem);
  }

  //
  // Miscellaneous methods.
  //
  public String viewHeaderString()
  {
    return "Mail";
  }

  public String toString()
  {
    // The label is the address itself, so a mail with no address yields null here.
    return _bean.getAddress();
  }

  /**
   * Reports no children, so the tree never expands this node.
   */
  public boolean leaf()
  {
    return true;
  }
  
  //
  // Respond to menu messages.
  //
  public void actionPerformed(ActionEvent event)
  {
    try {
    if (event.getActionCommand().equals(REMOVE_MAIL_MENU_STRING))
    {
      // Removal is handed to the parent node only after the user confirms; any failure is rethrown
      // as ExtendedRuntimeException.
      if (confirmRemove())
      {
        getParentNode().remove(this);
      }
    }
  } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
  }
}
