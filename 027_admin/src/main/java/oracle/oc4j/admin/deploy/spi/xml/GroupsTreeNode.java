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
 * <b>Not part of a public API.</b> <p/> <p>GroupsTreeNode</p>
 */
public class GroupsTreeNode extends ConfigTreeNode implements ActionListener {
    private SecurityRoleMappingConfigBean _bean;
    private Method _method;

    private static final String ADD_GROUP_MENU_STRING = "Add Group";
    private JMenuItem _addGroupMenuItem;

    /**
     * The config parent of the groups node holds the groups.
     *
     * @param rootNode
     * @param groups
     */
    public GroupsTreeNode(ConfigTreeNode rootNode, GroupsType groups) {
        super(groups);

        setRootNode(rootNode);
        // The bean is the groups node's config parent, which must be a
        // SecurityRoleMappingConfigBean or this cast throws.
        _bean = (SecurityRoleMappingConfigBean) groups.getConfigParent();

        _addGroupMenuItem = new JMenuItem(ADD_GROUP_MENU_STRING);
        _addGroupMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addGroupMenuItem.setFont(getFont());
        _addGroupMenuItem.addActionListener(this);

        // set popup menu for right click
        _popup = new JPopupMenu();
        _popup.add(_addGroupMenuItem);
    }

    /**
     * Return the header name to be displayed when viewing the Groups.
     *
     * @return string to use as label for the Groups grouping node
     */
    public String viewHeaderString() {
        return "Groups";
    }

    /**
     * Return the value to use as the label the be displayed in the JTree.
     */
    public String toString() {
        return viewHeaderString();
    }

    /**
     * Builds the groups list
     */
    protected void buildChildJTree() {
        // groups
        GroupType[] groups = _bean.getGroups();
        if (groups != null) {
            for (int i = 0; i < groups.length; i++) {
                GroupType group = groups[i];
                // Null entries in the group array are skipped instead of getting a tree node.
                if (group != null) {
                    GroupTreeNode groupTreeNode = new GroupTreeNode(getRootNode(), group);
                    addChild(groupTreeNode);
                }
            }
        }
    }

    public void actionPerformed(ActionEvent event) {
        try {
            String command = event.getActionCommand();
            // add group
            if (command.equals(ADD_GROUP_MENU_STRING)) {
                GroupType newGroup = new GroupType(_bean);
                // The group is added to the bean only if the dialog is confirmed; a cancelled
                // dialog leaves the bean unchanged.
                if (showAddDialog(newGroup, ADD_GROUP_MENU_STRING)) {
                    _bean.addGroup(newGroup);

                    // Like buildChildJTree, this passes the root node as the new child's root
                    // node.
                    GroupTreeNode newNode = new GroupTreeNode(getRootNode(), newGroup);
                    insertNode(newNode);
                }
            }
        } catch (Throwable e) {
            throw new ExtendedRuntimeException(e);
        }
    }

    public void remove(ConfigTreeNode child) throws ConfigurationException {
        // Children of any other type are ignored without error.
        if (child instanceof GroupTreeNode) {
            GroupType group = (GroupType) child.getConfigBeanNode();
            // The bean is updated before the tree, so if removeGroup throws, the tree node stays
            // in place.
            _bean.removeGroup(group);
            removeNode(child);
        }
    }
}
