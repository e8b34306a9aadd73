/*
 * Tree node for a username-token bean in the deployment GUI. The constructor keeps the bean and
 * builds a popup with two items whose clicks both reach actionPerformed on this node.
 * buildChildJTree adds one PropertyTreeNode per non-null property in the bean. "Add Property"
 * fills a new PropertyConfigBean through a dialog and, only if it is confirmed, adds it to the
 * bean and then inserts its node. The remove item asks the parent node to remove this one, and
 * remove() handles property children by updating the bean before the tree.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * This class represents a UsernameTokenConfig tree node in a tree, and provides methods to
 * access the UsernameTokenConfig configuration information.
 */
public class UsernameTokenTreeNode extends ConfigTreeNode implements ActionListener {

  // ---------------------------------------------------------------------
  // member variables
  // ---------------------------------------------------------------------

  private UsernameTokenConfigType _bean;
  /**
   * The menu labels are also the action commands compared in actionPerformed, since a JMenuItem's
   * command defaults to its text; a label and its comparison must stay identical.
   */
  private static final String ADD_PROPERTY_MENU_STRING = "Add Property";
  private static final String REMOVE_USERNAME_TOKEN_CONFIG_MENU_STRING = "Remove Username Token Config";
  private JMenuItem _addPropertyMenuItem;
  private JMenuItem _removeUsernameTokenConfigMenuItem;


  // ---------------------------------------------------------------------
  // constructors
  // ---------------------------------------------------------------------

  /**
   * Creates a object with the specified UsernameTokenConfig configuration bean.
   */
  public UsernameTokenTreeNode(ConfigTreeNode rootNode,
                               UsernameTokenConfigType UsernameTokenConfig) {
    // The bean is handed to the base node as well as kept in _bean for typed access.
    super(UsernameTokenConfig);

    // The root is set first because every child node built later is given getRootNode().
    setRootNode(rootNode);
    _bean = UsernameTokenConfig;

    // create menu items
    _addPropertyMenuItem = new JMenuItem(ADD_PROPERTY_MENU_STRING);
    _addPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addPropertyMenuItem.setFont(getFont());
    // Both items use this node as listener and are told apart only by their command string.
    _addPropertyMenuItem.addActionListener(this);

    _removeUsernameTokenConfigMenuItem = new JMenuItem(REMOVE_USERNAME_TOKEN_CONFIG_MENU_STRING);
    _removeUsernameTokenConfigMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeUsernameTokenConfigMenuItem.setFont(getFont());
    _removeUsernameTokenConfigMenuItem.addActionListener(this);

    // create popup menu
    _popup = new JPopupMenu();
    // Order here sets the order of items in the popup.
    _popup.add(_addPropertyMenuItem);
    _popup.add(_removeUsernameTokenConfigMenuItem);
  }

  // ---------------------------------------------------------------------
  // methods
  // ---------------------------------------------------------------------

  // view functions

  public String viewHeaderString() {
    return "Username Token Config";
  }

  public String toString() {
    return viewHeaderString();
  }

  // construction functions

  protected void buildChildJTree() {
    // add sub-nodes for each property
    PropertyConfigBean[] properties = _bean.getProperties();
    // A null array means no properties; removeProperty sets null when the last one goes.
    if (properties != null) {
      for (int i = 0; i < properties.length; i++) {
        PropertyConfigBean property = properties[i];
        // Null slots are skipped rather than given a node.
        if (property != null) {
          PropertyTreeNode propertyTreeNode = new PropertyTreeNode(getRootNode(),
                                                                   property);
          addChild(propertyTreeNode);
        }
      }
    }
  }

  // menu support

  public void actionPerformed(ActionEvent event) {
    try {
      if (event.getActionCommand().equals(ADD_PROPERTY_MENU_STRING)) {
        // create and show add dialog
        PropertyConfigBean newProperty = new PropertyConfigBean(_bean);
        // The new bean is already parented to _bean but is added to its array only if the dialog
        // is confirmed.
        boolean ok = showAddDialog(newProperty, ADD_PROPERTY_MENU_STRING);
        // if ok button used then add to runtime and children
        if (ok) {
          // The bean is changed before the node is inserted, so a failing add leaves no orphan
          // node in the tree.
          _bean.addProperty(newProperty);
          PropertyTreeNode newNode = new PropertyTreeNode(getRootNode(), newProperty);
          insertNode(newNode);
        }
      }
      else if (event.getActionCommand().equals(REMOVE_USERNAME_TOKEN_CONFIG_MENU_STRING)) {
        boolean ok = confirmRemove();
        // Removal is delegated upward; the parent decides how to drop this node and its bean.
        if (ok)
          getParentNode().remove(this);
      }
    }
    catch (Throwable ex) {
      // Any failure, checked or not, is rethrown as ExtendedRuntimeException since actionPerformed
      // cannot declare checked exceptions.
      throw new ExtendedRuntimeException(ex);
    }
  }

  // cascading robust remove support

  public void remove(ConfigTreeNode node)
    throws ConfigurationException {
    // handle child removes by descendents of this node
    if (node instanceof PropertyTreeNode) {
      // Assumes a PropertyTreeNode always wraps a PropertyConfigBean; children of any other type
      // are ignored.
      PropertyConfigBean property = (PropertyConfigBean)node.getConfigBeanNode();
      // removeProperty drops every entry equal to this bean, so duplicates go together.
      _bean.removeProperty(property);
      removeNode(node);
    }
  }


}
