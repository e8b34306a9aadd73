/*
 * Shows an EjbTransportSecurityConstraintType in the configuration tree, with a popup item that
 * removes it from its parent after confirmation. buildChildJTree adds a single role-names
 * container as its child. That container pairs the bean with its writeRoleNamesXML method, looked
 * up by reflection.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.PrintWriter;
import java.lang.reflect.Method;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class EjbTransportSecurityConstraintTreeNode
       extends ConfigTreeNode
       implements ActionListener {

  private EjbTransportSecurityConstraintType _bean;

  private static final String REMOVE_EJB_TRANSPORT_SECURITY_CONSTRAINT_MENU_STRING = "Remove Ejb Transport Security Constraint";
  private JMenuItem _removeEjbTransportSecurityConstraintMenuItem;

  public EjbTransportSecurityConstraintTreeNode(ConfigTreeNode rootNode, EjbTransportSecurityConstraintType ejbTransportSecurityConstraint) {
    super(ejbTransportSecurityConstraint);
    setRootNode(rootNode);
    _bean = ejbTransportSecurityConstraint;

    _removeEjbTransportSecurityConstraintMenuItem = new JMenuItem(REMOVE_EJB_TRANSPORT_SECURITY_CONSTRAINT_MENU_STRING);
    _removeEjbTransportSecurityConstraintMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeEjbTransportSecurityConstraintMenuItem.setFont(getFont());
    _removeEjbTransportSecurityConstraintMenuItem.addActionListener(this);

    _popup = new JPopupMenu();
    _popup.add(_removeEjbTransportSecurityConstraintMenuItem);
  }

  public String viewHeaderString() {
    return "Ejb Transport Security Constraint";
  }

  public String toString() {
    return viewHeaderString();
  }

  protected void buildChildJTree() {
    try {
//-----------------------------------------
      //Start roleNames container node
      //-----------------------------------------
      Method xmlMethod = EjbTransportSecurityConstraintType.class.getMethod("writeRoleNamesXML", new Class[] {PrintWriter.class, String.class});
      // The container shares this node's root and wraps the bean together with the looked-up
      // method.
      RoleNamesTreeNode roleNamesTreeNode = new RoleNamesTreeNode(getRootNode(), new MultipleType(_bean, xmlMethod));
      addChild(roleNamesTreeNode);
    } catch (Throwable t) {
        throw new ExtendedRuntimeException(t);
    }
  }


  public void actionPerformed(ActionEvent ae) {
    try {
      String command = ae.getActionCommand();
      // Matches the item's label, which Swing uses as its default action command; the node is
      // removed only if confirmRemove agrees.
      if (command.equals(REMOVE_EJB_TRANSPORT_SECURITY_CONSTRAINT_MENU_STRING)) {
        if (confirmRemove()) {
          getParentNode().remove(this);
        }
      }
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

} //end EjbTransportSecurityConstraintTreeNode
