/*
 * Presents one as-context bean as a leaf in the configuration tree whose popup offers only
 * removal; the removal itself is delegated to the parent tree node after the user confirms.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class AsContextTreeNode extends ConfigTreeNode
    implements ActionListener
{
    private AsContextType _bean;

    private static final String REMOVE_AS_CONTEXT_MENU_STRING = "Remove As Context";
    private JMenuItem _removeAsContextMenuItem;

    public AsContextTreeNode(ConfigTreeNode rootNode,
                             AsContextType asContext) {
        super(asContext);
        
        setRootNode(rootNode);
        
        _bean = asContext;
        
        //create new menuitem
        _removeAsContextMenuItem = new JMenuItem(REMOVE_AS_CONTEXT_MENU_STRING);
        _removeAsContextMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeAsContextMenuItem.setFont(getFont());
        
        _removeAsContextMenuItem.addActionListener(this);
        
        _popup = new JPopupMenu();
        _popup.add(_removeAsContextMenuItem);
        
    }
    
    public String viewHeaderString() {
        return "As Context";
    }
    
    public String toString() {
        return viewHeaderString();
    }
    
    /**
     * Returning true marks this node as having no children, so no subtree is built under it.
     */
    public boolean leaf() {
        return true;
    }
    
    public void actionPerformed(ActionEvent event) {
        try {
            if (event.getActionCommand().equals(REMOVE_AS_CONTEXT_MENU_STRING)) {

                // The parent node's remove(this) owns the list this bean belongs to; declining the
                // confirmation leaves both the bean and the tree untouched.
                if (confirmRemove()) {
                    (getParentNode()).remove(this);
                }
            }       
        }catch(Throwable ex) {
            throw new ExtendedRuntimeException(ex);
        }
    }
}
