/*
 * A deployer GUI tree node for a single flow control policy bean. It is always a leaf, is labelled
 * "Flow Control Policy", and has a popup menu with one remove item. Choosing that item asks for
 * confirmation and then asks the parent tree node to remove this node.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class FlowControlPolicyTreeNode extends ConfigTreeNode implements ActionListener {

    private FlowControlPolicyType _bean;
    private static final String REMOVE_FLOW_CONTROL_POLICY_MENU_STRING = "Remove Flow Control Policy";
    private JMenuItem _removeFlowControlPolicyMenuItem;

    public FlowControlPolicyTreeNode(ConfigTreeNode rootNode, FlowControlPolicyType bean) {

        super(bean);
        setRootNode(rootNode);
        _bean = bean;

        _removeFlowControlPolicyMenuItem = new JMenuItem(REMOVE_FLOW_CONTROL_POLICY_MENU_STRING);
        _removeFlowControlPolicyMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeFlowControlPolicyMenuItem.setFont(getFont());
        _removeFlowControlPolicyMenuItem.addActionListener(this);

        // _popup is inherited and holds the menu for this node, which contains only the remove
        // item.
        _popup = new JPopupMenu();
        _popup.add(_removeFlowControlPolicyMenuItem);
    }

    public String viewHeaderString() {
	return ("Flow Control Policy");
    }

    public String toString() {
        return viewHeaderString();
    }

    /**
     * This node is always a leaf, so the empty buildChildJTree and remove methods are never needed
     * for children.
     */
    protected boolean leaf() {

        return true;
    }

    protected void buildChildJTree() {

    }

    public void remove (ConfigTreeNode node) throws ConfigurationException {

    }

    public void actionPerformed(ActionEvent event) {
        try {
            // A JMenuItem with no explicit action command reports its label text, so the command
            // is matched against the menu string.
            if (event.getActionCommand().equals(REMOVE_FLOW_CONTROL_POLICY_MENU_STRING)) {
                if (confirmRemove()) {
                    getParentNode().remove(this);                
                }
            }
        } catch (Throwable t) {
            // actionPerformed cannot throw checked exceptions, so any failure during confirmation
            // or removal is rethrown unchecked.
            throw new ExtendedRuntimeException(t);
        }
    }

}
