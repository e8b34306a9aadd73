/*
 * Shows a TunnelType bean as a childless leaf labelled "Tunnel" in the configuration tree. It
 * overrides the child-building and child-removal hooks to do nothing, and its single-item popup
 * lets the user remove the node through its parent after confirmation.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * TunnelTreeNode
 */

public class TunnelTreeNode extends ConfigTreeNode implements ActionListener {
    
    private TunnelType _bean;
    
    /**
     * Used both as the menu label and as the command string that actionPerformed checks.
     */
    private static final String REMOVE_TUNNEL_MENU_STRING = "Remove Tunnel";
    private JMenuItem _removeTunnelMenuItem;
    
    /**
     * Creates new TunnelTreeNode
     */
    public TunnelTreeNode(ConfigTreeNode rootNode, TunnelType bean) {
        super(bean);
        this.setRootNode(rootNode);
        _bean = bean;
        _removeTunnelMenuItem = new JMenuItem(REMOVE_TUNNEL_MENU_STRING);
        _removeTunnelMenuItem.setBackground(oracle.oc4j.admin.deploy.gui.Deployer.TreeBackgroundColor);
        _removeTunnelMenuItem.setFont(this.getFont());
        _removeTunnelMenuItem.addActionListener(this);
        _popup = new JPopupMenu();
        _popup.add(_removeTunnelMenuItem);
    }
    
    public String viewHeaderString() {
        return "Tunnel";
    }
    public String toString() {
        return "Tunnel";
    }
    
    protected boolean leaf() {
        return true;
    }
    
    /**
     * Left empty so that no child nodes are ever built under a tunnel.
     */
    protected void buildChildJTree() {
        // no children
    }
    
    /**
     * Ignores the given child, since this node never has children to remove.
     */
    public void remove(ConfigTreeNode selectedChild) throws ConfigurationException
    {
        // no children
    }
    
    public void actionPerformed(java.awt.event.ActionEvent event)
    {
        try {
            if (event.getActionCommand().equals(REMOVE_TUNNEL_MENU_STRING)) {
                // Removal is delegated to the parent, which owns this node, and happens only after
                // confirmRemove returns true.
                if (confirmRemove()) {
                    getParentNode().remove(this);
                }
            }
        }
        catch (Throwable ex) {
            // Any error is rethrown unchecked, because the listener method cannot declare checked
            // exceptions.
            throw new ExtendedRuntimeException(ex);
        }
    }
}
