/*
 * Leaf tree node that shows one ArgumentType by its value and has a popup whose only item removes
 * it. When the item is chosen and confirmRemove agrees, the node passes itself to its parent
 * node's remove method.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * Leaf node of treeview for a single argument.
 */
public class ArgumentTreeNode extends ConfigTreeNode implements ActionListener {
    private ArgumentType _bean;
    private static final String REMOVE_ARGUMENT_MENU_STRING = "Remove Argument";

    private JMenuItem _removeArgumentMenuItem;

    public ArgumentTreeNode(ConfigTreeNode rootNode, ArgumentType argument) {
        super(argument);
        // The root comes from the caller, so this node shares the root of the tree it is placed
        // in.
        this.setRootNode(rootNode);

        _bean = argument;

        _removeArgumentMenuItem = new JMenuItem(REMOVE_ARGUMENT_MENU_STRING);
        _removeArgumentMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeArgumentMenuItem.setFont(getFont());
        _removeArgumentMenuItem.addActionListener(this);

        _popup = new JPopupMenu();
        _popup.add(_removeArgumentMenuItem);
    }

    public String viewHeaderString() {
        return "Argument";
    }

    public String toString() {
        // The label is the raw value, which is null when the argument has no non-blank value.
        return _bean.getValue();
    }

    public boolean leaf() {
        return true;
    }

    /**
     * Listens for remove events from popup.
     */
    public void actionPerformed(ActionEvent event) {
        try {
            if(event.getActionCommand().equals(REMOVE_ARGUMENT_MENU_STRING)) {
                // Nothing happens if the user declines; any failure in the parent's remove is
                // rethrown as ExtendedRuntimeException.
                if(confirmRemove()) {
                    getParentNode().remove(this);
                }
            } 
        } catch(Throwable ex) {
            throw new ExtendedRuntimeException(ex);
        }
    }

}
