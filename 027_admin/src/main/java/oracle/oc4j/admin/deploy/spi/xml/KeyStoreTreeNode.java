/*
 * Shows one key store bean as a leaf tree node labelled with the store's path under the fixed
 * header "Key Store", with a popup menu whose single item removes it. After confirmRemove returns
 * true, removal is handed to the parent tree node's remove method.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class KeyStoreTreeNode extends ConfigTreeNode implements java.awt.event.ActionListener {
    private KeyStoreType _bean;
    private final static String REMOVE_KEY_STORE_MENU_STRING = "Remove Key Store";
    private JMenuItem _removeKeyStoreMenuItem;

    /**
     * Constructs a leaf tree node for the given key store bean.
     */
    public KeyStoreTreeNode( ConfigTreeNode rootNode, KeyStoreType keyStore) {
        super(keyStore);
        setRootNode(rootNode); 
        _bean = keyStore;
        
        _removeKeyStoreMenuItem = new JMenuItem(REMOVE_KEY_STORE_MENU_STRING);
        _removeKeyStoreMenuItem.setBackground(oracle.oc4j.admin.deploy.gui.Deployer.TreeBackgroundColor);
        _removeKeyStoreMenuItem.setFont(getFont());
        _removeKeyStoreMenuItem.addActionListener(this);
        // This node listens to its own menu item, and actionPerformed matches the item's text,
        // which serves as its action command.
        _popup = new JPopupMenu();
        _popup.add(_removeKeyStoreMenuItem);
    }
    
    public String viewHeaderString(){
        return "Key Store";
    }
    
    public String toString() {
        // The tree label is the path attribute, as read from the key-store element or set later,
        // not the store's name.
        return _bean.getPath();
    }
    
    public boolean leaf() {
        return true;
    }
    
    public void actionPerformed(ActionEvent e){
        try {
            if (e.getActionCommand().equals(REMOVE_KEY_STORE_MENU_STRING)) {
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
