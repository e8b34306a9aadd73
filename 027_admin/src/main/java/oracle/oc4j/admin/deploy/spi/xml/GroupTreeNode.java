package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * <b>Not part of a public API.</b> <p/> <p>GroupTreeNode</p>
 */

public class GroupTreeNode extends ConfigTreeNode implements ActionListener {
    private GroupType _bean;

    private static final String REMOVE_GROUP_MENU_STRING = "Remove Group";
    private JMenuItem _removeGroupMenuItem;

    public GroupTreeNode(ConfigTreeNode rootNode, GroupType group) {
        super(group);

        setRootNode(rootNode);
        _bean = group;

        // The node listens to its own menu item, so actionPerformed handles only this one command.
        _removeGroupMenuItem = new JMenuItem(REMOVE_GROUP_MENU_STRING);
        _removeGroupMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeGroupMenuItem.setFont(getFont());
        _removeGroupMenuItem.addActionListener(this);

        // set popup menu for right click
        _popup = new JPopupMenu();
        _popup.add(_removeGroupMenuItem);
    }

    /**
     * Return the header name to be displayed when viewing the Group.
     *
     * @return header string for the group view
     */
    public String viewHeaderString() {
        return "Group";
    }

    /**
     * Return the value to use as the label the be displayed in the JTree.
     */
    public String toString() {
        return _bean.toString();
    }

    /**
     * Returns true because this class is viewed as a leaf node when displayed in the JTree.
     */
    public boolean leaf() {
        return true;
    }

    public void actionPerformed(ActionEvent event) {
        try {
            String command = event.getActionCommand();
            // The menu item's action command defaults to its label, so this comparison matches
            // only while both come from REMOVE_GROUP_MENU_STRING.
            if (command.equals(REMOVE_GROUP_MENU_STRING)) {
                // Removal goes through the parent node, which drops the group from its bean and
                // then from the tree; nothing changes when the user declines.
                if (confirmRemove())
                    getParentNode().remove(this);
            }
        } catch (Throwable e) {
            // Any failure, checked or not, is rethrown unchecked so the Swing listener signature
            // can stay free of throws clauses.
            throw new ExtendedRuntimeException(e);
        }
    }
}
