package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Method;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * This class represents a Users tree node in a tree, and provides methods to
 * access the Users configuration information.
 */
public class UsersTreeNode extends ConfigTreeNode implements ActionListener {

  // ---------------------------------------------------------------------
  // member variables
  // ---------------------------------------------------------------------

  private SecurityRoleMappingConfigBean _bean;
  private Method _method;
  private static final String ADD_USER_MENU_STRING = "Add User";
  private JMenuItem _addUserMenuItem;


  // ---------------------------------------------------------------------
  // constructors
  // ---------------------------------------------------------------------

  /**
   * Creates a object with the specified Users configuration bean.
   */
  public UsersTreeNode(ConfigTreeNode rootNode, UsersType users) {
    super(users);

    setRootNode(rootNode);
    // Users are stored in the parent SecurityRoleMappingConfigBean, not in UsersType, so users
    // must have that parent or this cast fails.
    _bean = (SecurityRoleMappingConfigBean)users.getConfigParent();

    // create menu items
    _addUserMenuItem = new JMenuItem(ADD_USER_MENU_STRING);
    _addUserMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addUserMenuItem.setFont(getFont());
    _addUserMenuItem.addActionListener(this);

    // create popup menu
    _popup = new JPopupMenu();
    _popup.add(_addUserMenuItem);
  }

  // ---------------------------------------------------------------------
  // methods
  // ---------------------------------------------------------------------

  // view functions

  public String viewHeaderString() {
    return "Users";
  }

  public String toString() {
    return viewHeaderString();
  }

  // construction functions

  protected void buildChildJTree() {
    // add sub-nodes for each user
    UserType[] users = _bean.getUsers();
    if (users != null) {
      for (int i = 0; i < users.length; i++) {
        UserType user = users[i];
        // Null entries are skipped and get no tree node.
        if (user != null) {
          UserTreeNode userTreeNode = new UserTreeNode(getRootNode(), user);
          addChild(userTreeNode);
        }
      }
    }
  }

  // menu support

  public void actionPerformed(ActionEvent event) {
    try {
      if (event.getActionCommand().equals(ADD_USER_MENU_STRING)) {
        // create and show add dialog
        UserType newUser = new UserType(_bean);
        boolean ok = showAddDialog(newUser, ADD_USER_MENU_STRING);
        // if ok button used then add to runtime and children
        if (ok) {
          // The mapping bean is updated before the tree node is inserted, so the two stay in step.
          _bean.addUser(newUser);
          UserTreeNode newNode = new UserTreeNode(getRootNode(), newUser);
          insertNode(newNode);
        }
      }
    }
    catch (Throwable ex) {
      // Failures are rethrown unchecked, because the listener method cannot declare checked
      // exceptions.
      throw new ExtendedRuntimeException(ex);
    }
  }

  // cascading robust remove support

  public void remove(ConfigTreeNode node)
    throws ConfigurationException {
    // handle child removes by descendents of this node
    if (node instanceof UserTreeNode) {
      // The bean is updated first; a failure in removeUser leaves the tree node in place.
      UserType user = (UserType)node.getConfigBeanNode();
      _bean.removeUser(user);
      removeNode(node);
    }
  }


}
