/*
 * Shows an EjbTransportLoginConfigType as a leaf under a given root node. Its popup offers one
 * item that removes the node from its parent after confirmation. The node listens to its own menu
 * item, so actionPerformed receives that item's events.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class EjbTransportLoginConfigTreeNode
       extends ConfigTreeNode
       implements ActionListener {

  private EjbTransportLoginConfigType _bean;

  private static final String REMOVE_EJB_TRANSPORT_LOGIN_CONFIG_MENU_STRING = "Remove Ejb Transport Login Config";
  private JMenuItem _removeEjbTransportLoginConfigMenuItem;

  public EjbTransportLoginConfigTreeNode(ConfigTreeNode rootNode, EjbTransportLoginConfigType ejbTransportLoginConfig) {
    super(ejbTransportLoginConfig);
    setRootNode(rootNode);
    _bean = ejbTransportLoginConfig;

    _removeEjbTransportLoginConfigMenuItem = new JMenuItem(REMOVE_EJB_TRANSPORT_LOGIN_CONFIG_MENU_STRING);
    _removeEjbTransportLoginConfigMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeEjbTransportLoginConfigMenuItem.setFont(getFont());
    _removeEjbTransportLoginConfigMenuItem.addActionListener(this);

    _popup = new JPopupMenu();
    _popup.add(_removeEjbTransportLoginConfigMenuItem);
  }

  public String viewHeaderString() {
    return "Ejb Transport Login Config";
  }

  public String toString() {
    return viewHeaderString();
  }

  public boolean leaf() {
    return true;
  }

  public void actionPerformed(ActionEvent ae) {
    try {
      String command = ae.getActionCommand();
      // In Swing the action command defaults to the menu item's label, so matching the label
      // constant identifies the remove item.
      if (command.equals(REMOVE_EJB_TRANSPORT_LOGIN_CONFIG_MENU_STRING)) {
        if (confirmRemove()) {
          getParentNode().remove(this);
        }
      }
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

} //end EjbTransportLoginConfigTreeNode
