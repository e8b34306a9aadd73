/*
 * Shows one TimestampConfigType bean as a leaf in the configuration tree, labelled with text the
 * caller supplies, and builds a popup holding a single remove item. A click on that item reaches
 * actionPerformed, which asks for confirmation and then has the parent tree node remove this node.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionListener;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * TimestampTreeNode
 */

public class TimestampTreeNode extends ConfigTreeNode implements ActionListener {
    
    private TimestampConfigType   _bean;
    private String              _displayText;
    private String              _removeText;
    private javax.swing.JMenuItem    _removeTimestampMenuItem;
    
    /**
     * Creates new TimestampTreeNode
     */
    public TimestampTreeNode(ConfigTreeNode rootNode, TimestampConfigType Timestamp, String displayText) {
        super(Timestamp);
        this.setRootNode(rootNode);
        _bean = Timestamp;
        _displayText = displayText;
        // This label is also the action command that actionPerformed compares against, because
        // Swing uses a menu item's text as its default command; for example, display text
        // "Timestamp" gives "Remove Timestamp".
        _removeText = "Remove " + _displayText;
        _removeTimestampMenuItem = new javax.swing.JMenuItem(_removeText);
        _removeTimestampMenuItem.setBackground(oracle.oc4j.admin.deploy.gui.Deployer.TreeBackgroundColor);
        _removeTimestampMenuItem.setFont(this.getFont());
        _removeTimestampMenuItem.addActionListener(this);
        // Replaces the inherited popup with one that holds only the remove item.
        _popup = new javax.swing.JPopupMenu();
        _popup.add(_removeTimestampMenuItem);
    }
    
    /**
     * Returns the display text
     */
    public String getDisplayText() {
        return _displayText;
    }
    
    public String viewHeaderString() {
        return _displayText;
    }
    /**
     * Callers that render the node through toString get the same display text as the header.
     */
    public String toString() {
        return viewHeaderString();
    }
    
    public boolean leaf() {
        return true;
    }
    
    public void actionPerformed(java.awt.event.ActionEvent event)
    {
        try {
            // Any other command is ignored; removal happens only when confirmRemove returns true.
            if (event.getActionCommand().equals(_removeText)) {
                if (confirmRemove()) {
                    getParentNode().remove(this);
                }
            }
        }
        catch (Throwable ex) {
            // Any failure from the confirmation or removal is wrapped as unchecked, because
            // actionPerformed cannot declare checked exceptions.
            throw new ExtendedRuntimeException(ex);
        }
    }
    
}
