package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * Tree node that represents a verify-x509-token configuration in the
 * server-config view hierarchy tree.
 */
public class VerifyX509TokenTreeNode extends ConfigTreeNode
                                      implements ActionListener {
  /**
   * The bean this node edits; property children are added to and removed from it, and the tree
   * nodes follow.
   */
  private VerifyX509TokenConfigType _bean;
  /**
   * Doubles as the action command of its menu item, so actionPerformed dispatches on this text.
   */
  private static final String ADD_PROPERTY_MENU_STRING = "Add Property";
  private static final String REMOVE_VERIFY_X509_TOKEN_CONFIG_MENU_STRING =
    "Remove Verify X509 Token";
  private JMenuItem _addPropertyMenuItem;
  private JMenuItem _removeVerifyX509TokenConfigMenuItem;

  /**
   * Constructor, creates a verify-x509-token node in the server-config
   * view tree.
   * @param rootNode                root node - server-config view tree root
   * @param verifyX509TokenConfig
   *                                verify-x509-token configuration object
   */
  public VerifyX509TokenTreeNode(ConfigTreeNode rootNode,
                                     VerifyX509TokenConfigType verifyX509TokenConfig) {
    super(verifyX509TokenConfig);
    setRootNode(rootNode);
    _bean = verifyX509TokenConfig;
    _addPropertyMenuItem = new JMenuItem(ADD_PROPERTY_MENU_STRING);
    _addPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addPropertyMenuItem.setFont(getFont());
    _addPropertyMenuItem.addActionListener(this);
    _removeVerifyX509TokenConfigMenuItem =
      new JMenuItem(REMOVE_VERIFY_X509_TOKEN_CONFIG_MENU_STRING);
    _removeVerifyX509TokenConfigMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeVerifyX509TokenConfigMenuItem.setFont(getFont());
    _removeVerifyX509TokenConfigMenuItem.addActionListener(this);
    _popup = new JPopupMenu();
    _popup.add(_addPropertyMenuItem);
    _popup.add(_removeVerifyX509TokenConfigMenuItem);
  }

  /**
   * JTree tree node display string.
   * @return                        tree node display string
   */
  @Override
  public String viewHeaderString() {
    return "Verify X509 Token";
  }

  @Override
  public String toString() {
    return viewHeaderString();
  }

  /**
   * Construct server-config view tree nodes for children of the VerifyX509TokenConfigType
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
   * selected verify-x509-token node in the server-config view tree.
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
          // The bean is updated before the tree node is inserted, so the view matches the config.
          _bean.addProperty(newProperty);
          PropertyTreeNode newNode = new PropertyTreeNode(getRootNode(), newProperty);
          insertNode(newNode);
        }
      } else if (event.getActionCommand().equals(REMOVE_VERIFY_X509_TOKEN_CONFIG_MENU_STRING)) {
        // Removal is delegated to the parent node, which owns this bean.
        if (confirmRemove())
          getParentNode().remove(this);
      }
    } catch (Throwable ex) {
      // Any failure is rethrown unchecked because actionPerformed cannot declare checked
      // exceptions.
      throw new ExtendedRuntimeException(ex);
    }
  }

  /**
   * Remove a child server-config view tree node from the current verify-x509-token node.
   * @param node                    tree node to remove
   * @exception                     ConfigurationException on exception
   */
  @Override
  public void remove(ConfigTreeNode node) throws ConfigurationException {
    // Only property children are handled; any other node type is ignored silently.
    if (node instanceof PropertyTreeNode) {
      PropertyConfigBean property = (PropertyConfigBean)node.getConfigBeanNode();
      _bean.removeProperty(property);
      removeNode(node);
    }
  }
}
