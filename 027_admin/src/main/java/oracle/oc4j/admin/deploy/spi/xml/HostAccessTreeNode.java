package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * <b>Not part of a public API.</b> <p/> <p>HostAccessTreeNode</p>
 */
public class HostAccessTreeNode extends ConfigTreeNode implements ActionListener {

    private HostAccessType _bean;

    private static final String REMOVE_HOST_ACCESS_MENU_STRING = "Remove Host Access";
    private JMenuItem _removeHostAccessMenuItem;

    public HostAccessTreeNode(ConfigTreeNode rootNode, HostAccessType hostAccess) {
        super(hostAccess);

        setRootNode(rootNode);
        _bean = hostAccess;

        // This node is the listener for its own single menu item.
        _removeHostAccessMenuItem = new JMenuItem(REMOVE_HOST_ACCESS_MENU_STRING);
        _removeHostAccessMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeHostAccessMenuItem.setFont(getFont());
        _removeHostAccessMenuItem.addActionListener(this);

        // set popup menu for right click
        _popup = new JPopupMenu();
        _popup.add(_removeHostAccessMenuItem);
    }

    /**
     * Return the header name to be displayed when viewing the HostAccess.
     *
     * @return header string for the host access view
     */
    public String viewHeaderString() {
        return "Host Access";
    }

    /**
     * Return the value to use as the label the be displayed in the JTree.
     */
    public String toString() {
        // The label is the domain, so a host access with no domain gives a null label.
        return _bean.getDomain();
    }

    /**
     * Returns true because this class is viewed as a leaf node when displayed in the JTree.
     */
    public boolean leaf() {
        return true;
    }

    /**
     * Respond to user actions on any of the JPopupMenu menu items.
     *
     *
     * @param   event   the action event
     */
    public void actionPerformed(ActionEvent event)  {
        try {
           String command = event.getActionCommand();
            // remove host access
            if (command.equals(REMOVE_HOST_ACCESS_MENU_STRING)) {
                // Removal is delegated to the parent node, which removes the bean through
                // reflection before removing the tree node.
                if(confirmRemove())
                    getParentNode().remove(this);
            }
        } catch (Throwable e) {
            // Failures are rethrown unchecked because the listener method cannot declare checked
            // exceptions.
            throw new ExtendedRuntimeException(e);
        }
    }
}
