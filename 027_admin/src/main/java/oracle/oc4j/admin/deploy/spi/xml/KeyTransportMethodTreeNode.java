/*
 * Shows one key transport method config bean as a leaf of the deployment configuration tree,
 * labelled by that bean's method value. Its popup holds one remove item. Choosing it asks for
 * confirmation and then asks the parent tree node to remove this node.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class KeyTransportMethodTreeNode extends ConfigTreeNode implements ActionListener {
    /**
     * Kept so toString can read the method element. It is the same object passed to the superclass
     * constructor.
     */
    private KeyTransportMethodConfigType _bean;

    private static final String REMOVE_KEY_TRANSPORT_METHOD_MENU_STRING =
        "Remove Key Transport Method";
    private JMenuItem _removeKeyTransportMethodMenuItem;


    public KeyTransportMethodTreeNode(ConfigTreeNode rootNode, KeyTransportMethodConfigType keyTransportMethod) {

        super(keyTransportMethod);

        setRootNode(rootNode);
        
        
        _bean = keyTransportMethod;

        _removeKeyTransportMethodMenuItem = new JMenuItem(REMOVE_KEY_TRANSPORT_METHOD_MENU_STRING);
        _removeKeyTransportMethodMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeKeyTransportMethodMenuItem.setFont(getFont());
        _removeKeyTransportMethodMenuItem.addActionListener(this);

	    // Setup the popup
        _popup = new JPopupMenu();
        _popup.add(_removeKeyTransportMethodMenuItem);
        
    
    }

    // construct the view
    public String viewHeaderString() { return "Key Transport Method"; }
    public String toString() { 
      // Falls back to the header text while no method element is set, so the leaf never shows an
      // empty label.
      if (_bean.getMethod() != null) 
         return _bean.getMethod().getValue();
      else 
         return viewHeaderString(); 
    }
    public boolean leaf() { return true; }

    public void actionPerformed(ActionEvent event) {
        try {
            // A JMenuItem's action command defaults to its text, so the label constant also serves
            // as the command to match.
            if (event.getActionCommand().equals(REMOVE_KEY_TRANSPORT_METHOD_MENU_STRING)) {
                if (confirmRemove()) {
                    getParentNode().remove(this);
                }
            }

        } catch (Throwable ex) {
            // Any failure from the confirmation or the parent's removal is rethrown unchecked,
            // because actionPerformed cannot declare checked exceptions.
            throw new ExtendedRuntimeException(ex);
        }
    }

}
