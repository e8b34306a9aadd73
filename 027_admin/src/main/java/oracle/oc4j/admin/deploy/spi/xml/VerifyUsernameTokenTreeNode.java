package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * Tree node that represents a verify-username-token configuration in the
 * server-config view hierarchy tree.
 */
public class VerifyUsernameTokenTreeNode extends ConfigTreeNode
                                      implements ActionListener {
  /**
   * The bean this node edits; property children are added to and removed from it, and the tree
   * nodes follow.
   */
  private VerifyUsernameTokenConfigType _bean;
  /**
   * Doubles as the action command of its menu item, so actionPerformed dispatches on this text;
   * changing it changes both the label and the match.
   */
  private static final String ADD_PROPERTY_MENU_STRING = "Add Property";
  private static final String REMOVE_VERIFY_USERNAME_TOKEN_CONFIG_MENU_STRING =
    "Remove Verify Username Token";
  private JMenuItem _addPropertyMenuItem;
  private JMenuItem _removeVerifyUsernameTokenConfigMenuItem;

  /**
   * Constructor, creates a verify-username-token node in the server-config
   * view tree.
   * @param rootNode                root node - server-config view tree root
   * @param verifyUsernameTokenConfig
   *                                verify-username-token configuration object
   */
  public VerifyUsernameTokenTreeNode(ConfigTreeNode rootNode,
                                     VerifyUsernameTokenConfigType verifyUsernameTokenConfig) {
    super(verifyUsernameTokenConfig);
    setRootNode(rootNode);
    _bean = verifyUsernameTokenConfig;
    // Both menu items register this node as their listener, so every popup choice arrives in
    // actionPerformed.
    _addPropertyMenuItem = new JMenuItem(ADD_PROPERTY_MENU_STRING);
    _addPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addPropertyMenuItem.setFont(getFont());
    _addPropertyMenuItem.addActionListener(this);
    _removeVerifyUsernameTokenConfigMenuItem =
      new JMenuItem(REMOVE_VERIFY_USERNAME_TOKEN_CONFIG_MENU_STRING);
    _removeVerifyUsernameTokenConfigMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeVerifyUsernameTokenConfigMenuItem.setFont(getFont());
    _removeVerifyUsernameTokenConfigMenuItem.addActionListener(this);
    _popup = new JPopupMenu();
    _popup.add(_addPropertyMenuItem);
    _popup.add(_removeVerifyUsernameTokenConfigMenuItem);
  }

  /**
   * JTree tree node display string.
   * @return                        tree node display string
   */
  @Override
  public String viewHeaderString() {
    return "Verify Username Token";
  }

  @Override
  public String toString() {
    return viewHeaderString();
  }

  /**
   * Construct server-config view tree nodes for children of the VerifyUsernameTokenConfigType
   * node.
   */
  @Override
  protected void buildChildJTree() {
    // A null array means no properties, and null entries are skipped rather than shown as nodes.
    PropertyConfigBean[] properties = _bean.getProperties();
    if (properties != null) {
      for (int i = 0; i < properties.length; i++) {
        PropertyConfigBean property = properties[i];
        if (property != null) {
          PropertyTreeNode propertyTreeNode =
            new PropertyTreeNode(getRootNode(), property);
          addChild(propertyTreeNode);
        }
      }
    }
  }

  /**
   * Receives and handles popup menu action events that affect the current
   * selected verify-username-token node in the server-config view tree.
   * @param event                   popup menu action event
   * @exception                     ExtendedRuntimeException on exception
   */
  public void actionPerformed(ActionEvent event) {
    try {
      if (event.getActionCommand().equals(ADD_PROPERTY_MENU_STRING)) {
        // The bean is added only if the dialog is confirmed; a cancelled dialog leaves the config
        // untouched.
        PropertyConfigBean newProperty = new PropertyConfigBean(_bean);
        if (showAddDialog(newProperty, "Add Property")) {
          // The bean is updated before the tree node is inserted, so the view never shows a
          // property the config lacks.
          _bean.addProperty(newProperty);
          PropertyTreeNode newNode = new PropertyTreeNode(getRootNode(), newProperty);
          insertNode(newNode);
        }
      } else if (event.getActionCommand().equals(REMOVE_VERIFY_USERNAME_TOKEN_CONFIG_MENU_STRING)) {
        // Removal is delegated to the parent node, which owns this bean and detaches it from its
        // own config.
        if (confirmRemove())
          getParentNode().remove(this);
      }
    } catch (Throwable ex) {
      // Any failure, including checked configuration errors, is rethrown unchecked because
      // actionPerformed cannot declare them.
      throw new ExtendedRuntimeException(ex);
    }
  }

  /**
   * Remove a child server-config view tree node from the current verify-username-token node.
   * @param node                    tree node to remove
   * @exception                     ConfigurationException on exception
   */
  @Override
  public void remove(ConfigTreeNode node) throws ConfigurationException {
    // Only property children are handled; any other node type is ignored silently.
    if (node instanceof PropertyTreeNode) {
      PropertyConfigBean property = (PropertyConfigBean)node.getConfigBeanNode();
      // The config bean is updated first, then the tree node is detached.
      _bean.removeProperty(property);
      removeNode(node);
    }
  }
}
