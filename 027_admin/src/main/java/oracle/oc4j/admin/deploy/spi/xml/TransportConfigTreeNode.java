/*
 * Shows a TransportConfigType bean as a leaf in the configuration tree under the fixed label
 * "Transport Config". Its popup has one remove item, and actionPerformed removes the node through
 * its parent after confirmation.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * TransportConfigTreeNode
 */

public class TransportConfigTreeNode extends ConfigTreeNode implements ActionListener {
    
    private TransportConfigType _bean;
    
    /**
     * Serves as both the menu item's text and the action command matched in actionPerformed, so
     * the two always agree.
     */
    private static final String REMOVE_TRANSPORT_CONFIG_MENU_STRING = "Remove Transport Config";
    private JMenuItem _removeTransportConfigMenuItem;
    
    /**
     * Creates new TransportConfigTreeNode
     */
    public TransportConfigTreeNode(ConfigTreeNode rootNode, TransportConfigType transportConfig) {
        super(transportConfig);
        this.setRootNode(rootNode);
        _bean = transportConfig;
        _removeTransportConfigMenuItem = new JMenuItem(REMOVE_TRANSPORT_CONFIG_MENU_STRING);
        _removeTransportConfigMenuItem.setBackground(oracle.oc4j.admin.deploy.gui.Deployer.TreeBackgroundColor);
        _removeTransportConfigMenuItem.setFont(this.getFont());
        _removeTransportConfigMenuItem.addActionListener(this);
        _popup = new JPopupMenu();
        _popup.add(_removeTransportConfigMenuItem);
    }
    
    public String viewHeaderString() {
        return "Transport Config";
    }
    public String toString() {
        return viewHeaderString();
    }
    
    /**
     * Always true: transport settings are not shown as child nodes.
     */
    public boolean leaf() {
        return true;
    }
    
    public void actionPerformed(java.awt.event.ActionEvent event)
    {
        try {
            if (event.getActionCommand().equals(REMOVE_TRANSPORT_CONFIG_MENU_STRING)) {
                // If the user declines, the node and its bean are left untouched.
                if (confirmRemove()) {
                    getParentNode().remove(this);
                }
            }
        }
        catch (Throwable ex) {
            // Wrapped as unchecked because actionPerformed cannot throw checked exceptions.
            throw new ExtendedRuntimeException(ex);
        }
    }
}
