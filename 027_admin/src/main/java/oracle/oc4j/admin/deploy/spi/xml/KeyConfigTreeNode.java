/*
 * Shows one key configuration bean as a leaf tree node whose popup menu offers only its removal.
 * The caller-supplied display text serves as the header and builds the menu label, while the
 * node's own label is the bean's alias. After confirmRemove returns true, removal is handed to the
 * parent tree node.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class KeyConfigTreeNode extends ConfigTreeNode implements java.awt.event.ActionListener {
    private KeyConfigType _bean;
    private String _displayText;
    private String _removeText;
    private JMenuItem _removeKeyConfigMenuItem;

    public KeyConfigTreeNode(ConfigTreeNode rootNode, KeyConfigType keyConfig, String displayText) {
        super(keyConfig);
        setRootNode(rootNode);
        _bean = keyConfig;
        _displayText = displayText;
        
        // The label doubles as the action command checked in actionPerformed; for display text
        // "Key Config" it is "Remove Key Config".
        _removeText = "Remove " + _displayText;
        
        _removeKeyConfigMenuItem = new JMenuItem(_removeText);
        _removeKeyConfigMenuItem.setBackground(oracle.oc4j.admin.deploy.gui.Deployer.TreeBackgroundColor);
        _removeKeyConfigMenuItem.setFont(getFont());
        _removeKeyConfigMenuItem.addActionListener(this);
        _popup = new JPopupMenu();
        _popup.add(_removeKeyConfigMenuItem);
    }
    
    public String getDisplayText() {
        return _displayText;
    }
    
    public String viewHeaderString(){
        return _displayText;
    }
    
    public String toString() {
        return _bean.getAlias();
    }
    
    public boolean leaf() {
        return true;
    }
    
    public void actionPerformed(ActionEvent e){
        try {
            if (e.getActionCommand().equals(_removeText)) {
                if (confirmRemove()) {
                    // The parent node performs the removal; any failure there is rethrown as an
                    // unchecked ExtendedRuntimeException.
                    getParentNode().remove(this);
                }
            }
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
   
}
