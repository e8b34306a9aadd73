/*
 * Leaf tree node for a client operation's reliability settings, with a one-item popup menu for
 * removing it. The constructor wires the "Remove Reliability" item back to this node as its
 * listener. When that item is chosen and the user confirms, the node detaches itself from its
 * parent node. Any failure while handling the action is rethrown unchecked.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class ReliabilityClientOperationTreeNode extends ConfigTreeNode implements ActionListener {
    private ReliabilityClientOperationType _bean;
    private static final String REMOVE_RELIABILITY_MENU_STRING = "Remove Reliability"; 
    private JMenuItem _removeReliabilityClientOperationMenuItem;
    public ReliabilityClientOperationTreeNode (ConfigTreeNode rootNode, ReliabilityClientOperationType reliabilityClientOperationType) {
        super (reliabilityClientOperationType);
        // Takes the root from the caller rather than using itself, as a nested node.
        setRootNode(rootNode);
        _bean = reliabilityClientOperationType;
        _removeReliabilityClientOperationMenuItem = new JMenuItem(REMOVE_RELIABILITY_MENU_STRING);
        _removeReliabilityClientOperationMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeReliabilityClientOperationMenuItem.setFont(getFont());
        _removeReliabilityClientOperationMenuItem.addActionListener(this);
        // Replaces the inherited _popup field with a menu that holds only the remove item.
        _popup = new JPopupMenu();
        _popup.add(_removeReliabilityClientOperationMenuItem);
    }

    public String viewHeaderString() {
        return "Reliability";
    }

    public String toString() {
        return viewHeaderString();
    } 

    public boolean leaf() {
        return true;
    }

    //ActionListener
    public void actionPerformed(ActionEvent ae) {
        try {
            // No explicit action command is set on the item, so Swing reports its label text; this
            // is why the label constant is compared.
            String actionString = ae.getActionCommand();
            if (actionString.equals(REMOVE_RELIABILITY_MENU_STRING)) {
                // If the user declines, the node stays in place and nothing changes.
                if (confirmRemove()) {
                    getParentNode().remove(this);
                }
            }
        }
        catch (Throwable ex) {
            throw new ExtendedRuntimeException(ex);
        }
    }
}
