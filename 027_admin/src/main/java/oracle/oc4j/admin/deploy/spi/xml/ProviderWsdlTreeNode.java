/*
 * Shows one ProviderWsdlType bean as a leaf in the deployment configuration tree, labelled by the
 * bean's name. The constructor builds a popup with a single remove item and registers the node as
 * that item's listener. When the item is chosen and the user confirms, the node detaches itself
 * from its parent tree node.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * This is the wrapper for the <wsdl> bean + node.
 */

public class ProviderWsdlTreeNode extends ConfigTreeNode implements ActionListener {

    private ProviderWsdlType    _bean;
    private static final String REMOVE_WSDL_MENU_STRING = "Remove Wsdl";
    private JMenuItem           _removeWsdlMenuItem;

    /**
     * Constructor
     */
    public ProviderWsdlTreeNode(ConfigTreeNode rootNode, ProviderWsdlType wsdl) {
        super(wsdl);
        setRootNode(rootNode);
        _bean = wsdl;

        _removeWsdlMenuItem = new JMenuItem(REMOVE_WSDL_MENU_STRING);
        _removeWsdlMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeWsdlMenuItem.setFont(getFont());
        _removeWsdlMenuItem.addActionListener(this);

        // The popup holds only the remove action, and that item's events come back to
        // actionPerformed below.
        _popup = new JPopupMenu();
        _popup.add(_removeWsdlMenuItem);
    }

    /**
     * The header for this view
     */
    public String viewHeaderString() {
        return "Wsdl";
    }

    /**
     * Render this node
     */
    public String toString() {
        // The label is the bean's name, which stays null when the wsdl element had no non-blank
        // name attribute and setName was never called.
        return _bean.getName();
    }

    /**
     * Is this tree node a leaf in Swing parlance
     */
    public boolean leaf() {
        return true;
    }

    /**
     * ActionListener routine
     */
    public void actionPerformed(ActionEvent ae) {
        try {
            // A JMenuItem's action command defaults to its text, so comparing with the menu string
            // picks out the remove item.
            if (ae.getActionCommand().equals(REMOVE_WSDL_MENU_STRING))
                if (confirmRemove()) {
                    getParentNode().remove(this);
                }
        } catch (Throwable t) {
            // Any failure, including one from the confirmation or the removal, is wrapped in an
            // unchecked exception so it can leave this listener method.
            throw new ExtendedRuntimeException(t);
        }
    }

}
