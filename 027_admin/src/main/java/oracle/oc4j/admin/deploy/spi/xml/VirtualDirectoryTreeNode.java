package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * Tree node that represents a virtual-directory element in the
 * server-config view hierarchy tree.
 */
public class VirtualDirectoryTreeNode extends ConfigTreeNode
                                implements ActionListener {
  /**
   * Leaf node: it has no child menu and only offers removal of itself.
   */
  private VirtualDirectoryType _bean;
  private static final String REMOVE_VIRTUAL_DIRECTORY_MENU_STRING =
    "Remove Virtual Directory";
  private JMenuItem _removeVirtualDirectoryMenuItem;

  /**
   * Constructor, creates a virtual-directory node in the
   * server-config view tree.
   * @param rootNode                root node - server-config view tree root
   * @param virtualDirectory        virtual-directory config object
   */
  public VirtualDirectoryTreeNode(ConfigTreeNode rootNode,
                            VirtualDirectoryType virtualDirectory) {
    super(virtualDirectory);
    setRootNode(rootNode);
    _bean = virtualDirectory;
    _removeVirtualDirectoryMenuItem =
      new JMenuItem(REMOVE_VIRTUAL_DIRECTORY_MENU_STRING);
    _removeVirtualDirectoryMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeVirtualDirectoryMenuItem.setFont(getFont());
    _removeVirtualDirectoryMenuItem.addActionListener(this);
    _popup = new JPopupMenu();
    _popup.add(_removeVirtualDirectoryMenuItem);
  }

  /**
   * JTree tree node display string.
   * @return                        tree node display string
   */
  @Override
  public String viewHeaderString() {
    return "Virtual Directory";
  }

  @Override
  public String toString() {
    // The tree label is the virtual path, so a directory without one shows as null.
    return _bean.getVirtualPath();
  }


  /**
   * virtual-directory leaf indicator.
   * @return                        true
   */
  @Override
  public boolean leaf() {
    return true;
  }

  /**
   * Receives and handles popup menu action events that affect the current
   * selected virtual-directory node in the server-config view tree.
   * @param event                   popup menu action event
   * @exception                     ExtendedRuntimeException on exception
   */
  public void actionPerformed(ActionEvent event) {
    try {
      if (event.getActionCommand().equals(REMOVE_VIRTUAL_DIRECTORY_MENU_STRING)) {
        // Removal is delegated to the parent node, which removes the bean from the owning config.
        if (confirmRemove())
          getParentNode().remove(this);
      }
    } catch (Throwable ex) {
      // Any failure is rethrown unchecked because actionPerformed cannot declare checked
      // exceptions.
      throw new ExtendedRuntimeException(ex);
    }
  }
}
