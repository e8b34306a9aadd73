/*
 * Shows a property-config bean as a leaf tree node labelled Property Config, whose popup offers
 * only a Remove Property Config item. Choosing that item, once confirmRemove returns true, passes
 * this node to the parent tree node's remove. The node has no children to build or remove.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class PropertyConfigTreeNode extends ConfigTreeNode 
implements ActionListener {

    private PropertyConfigType _bean;

    private static final String REMOVE_PROPERTY_CONFIG_MENU_STRING = 
        "Remove Property Config";

    private JMenuItem _removePropertyConfigMenuItem;

    public PropertyConfigTreeNode(ConfigTreeNode rootNode, PropertyConfigType bean) {
        super(bean);
        setRootNode(rootNode);

        _bean = bean;

        _removePropertyConfigMenuItem = new JMenuItem(REMOVE_PROPERTY_CONFIG_MENU_STRING);
        _removePropertyConfigMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removePropertyConfigMenuItem.setFont(getFont());
        _removePropertyConfigMenuItem.addActionListener(this);

        _popup = new JPopupMenu();
        _popup.add(_removePropertyConfigMenuItem);
    }

    public String viewHeaderString() {
        return "Property Config";
    }

    public String toString() {
        return "Property Config";
    }

    protected boolean leaf() {
        return true;
    }

    protected void buildChildJTree() {
        // In theory, this could never be called because it is a
        // tree leaf node.  Since we override leaf() to always
        // return true, we guarantee this is a final leaf node
        // in the Java Tree.
    }

    /**
     * The menu item's text serves as its action command, so the comparison uses the same constant.
     * Any failure, including one from the parent's remove, is rethrown as
     * ExtendedRuntimeException.
     */
    public void actionPerformed(ActionEvent event) {

        try {
            if (event.getActionCommand().equals(REMOVE_PROPERTY_CONFIG_MENU_STRING)) {
                if (confirmRemove()) {
                    getParentNode().remove(this);
                }
            }
        } catch (Throwable ex) {
            throw new ExtendedRuntimeException(ex);
        }
    }

    /**
     * A leaf has no child nodes, so there is nothing here for remove to act on.
     */
    public void remove(ConfigTreeNode node) throws ConfigurationException {}

}
