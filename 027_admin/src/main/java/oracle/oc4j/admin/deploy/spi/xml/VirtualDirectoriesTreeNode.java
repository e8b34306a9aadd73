package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Method;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedConfigurationException;

/**
 * Tree node that represents the virtual-directory elements of a parent
 * config bean in the server-config view hierarchy tree.
 */
public class VirtualDirectoriesTreeNode extends ConfigTreeNode
                                   implements ActionListener {
  /**
   * The bean that actually holds the virtual-directory array; this node only groups its entries.
   */
  private ConfigBeanNode _parentBean;
  private static final String ADD_VIRTUAL_DIRECTORY_MENU_STRING =
    "Add Virtual Directory";
  private JMenuItem _addVirtualDirectoryMenuItem;
  private VirtualDirectoryType[] virtualDirectoryType = new VirtualDirectoryType[0];
  private Method _readMethod = null;
  private Method _addMethod = null;
  private Method _removeMethod = null;

  /**
   * Constructor, creates a virtual-directories node in the server-config
   * view tree.
   * @param rootNode                root node - server-config view tree root
   * @param virtualDirectories      MultipleType identifying all
   *                                virtual-directory elements.
   */
  public VirtualDirectoriesTreeNode(ConfigTreeNode rootNode,
                                   MultipleType virtualDirectories) {
    super(virtualDirectories);
    setRootNode(rootNode);
    _parentBean = virtualDirectories.getConfigParent();
    _addVirtualDirectoryMenuItem = new JMenuItem(ADD_VIRTUAL_DIRECTORY_MENU_STRING);
    _addVirtualDirectoryMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addVirtualDirectoryMenuItem.setFont(getFont());
    _addVirtualDirectoryMenuItem.addActionListener(this);
    _popup = new JPopupMenu();
    _popup.add(_addVirtualDirectoryMenuItem);
    // The parent bean class is resolved by reflection, so any bean offering getVirtualDirectories,
    // addVirtualDirectory and removeVirtualDirectory works here.
    Class beanClass = _parentBean.getClass();
    try {
      _readMethod = beanClass.getMethod("getVirtualDirectories", null);
    } catch (NoSuchMethodException ex) {
      // A parent without these methods fails at construction time rather than on first use.
      throw new ExtendedRuntimeException(ex);
    }
    try {
      _addMethod =
        beanClass.getMethod("addVirtualDirectory", new Class[] { VirtualDirectoryType.class });
    } catch (NoSuchMethodException ex) {
      throw new ExtendedRuntimeException(ex);
    }
    try {
      _removeMethod =
        beanClass.getMethod("removeVirtualDirectory", new Class[] { VirtualDirectoryType.class });
    } catch (NoSuchMethodException ex) {
      throw new ExtendedRuntimeException(ex);
    }
  }

  /**
   * JTree tree node display string.
   * @return                        tree node display string
   */
  @Override
  public String viewHeaderString() {
    return "Virtual Directories";
  }

  @Override
  public String toString() {
    return viewHeaderString();
  }

  /**
   * Construct server-config view tree nodes for children of the
   * virtual-directories node.
   */
  @Override
  protected void buildChildJTree() {
    try {
      // Reads the current array through the parent bean each time the children are built.
      VirtualDirectoryType[] virtualDirectories =
        (VirtualDirectoryType[])_readMethod.invoke(_parentBean, null);
      if (virtualDirectories != null) {
        for (int i = 0; i < virtualDirectories.length; i++) {
          VirtualDirectoryType virtualDirectory = virtualDirectories[i];
          // Null entries are skipped rather than shown as nodes.
          if (virtualDirectory != null) {
            VirtualDirectoryTreeNode virtualDirectoryTreeNode =
              new VirtualDirectoryTreeNode(getRootNode(), virtualDirectory);
            addChild(virtualDirectoryTreeNode);
          }
        }
      }
    } catch (Throwable t) {
      // Reflection failures are wrapped unchecked because this override cannot declare checked
      // exceptions.
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Receives and handles popup menu action events that affect the current
   * selected virtual-directories node in the server-config view tree.
   * @param event                   popup menu action event
   * @exception                     ExtendedRuntimeException on exception
   */
  public void actionPerformed(ActionEvent event) {
    try {
      if (event.getActionCommand().equals(ADD_VIRTUAL_DIRECTORY_MENU_STRING)) {
        // The new directory is parented to the real bean, not to the grouping node.
        VirtualDirectoryType newVirtualDirectory =
          new VirtualDirectoryType(_parentBean);
        if (showAddDialog(newVirtualDirectory, "Add Virtual Directory")) {
          // The add goes through the parent bean before the tree node is inserted, so the view
          // matches the config.
          _addMethod.invoke(_parentBean, new Object[] { newVirtualDirectory });
          VirtualDirectoryTreeNode newNode =
            new VirtualDirectoryTreeNode(getRootNode(), newVirtualDirectory);
          insertNode(newNode);
        }
      }
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Remove a child server-config view tree node from the current virtual-directories node.
   * @param node                    tree node to remove
   * @exception                     ConfigurationException on exception
   */
  @Override
  public void remove(ConfigTreeNode node) throws ConfigurationException {
    // Only virtual-directory children are handled; any other node type is ignored silently.
    if (node instanceof VirtualDirectoryTreeNode) {
      try {
        VirtualDirectoryType virtualDirectory = (VirtualDirectoryType)node.getConfigBeanNode();
        _removeMethod.invoke(_parentBean, new Object[] { virtualDirectory });
        removeNode(node);
      } catch (Throwable t) {
        // Failures, including those raised inside the reflective call, are rethrown as
        // configuration exceptions.
        throw new ExtendedConfigurationException(t);
      }
    }
  }
}
