/*
 * Shows a default-mapping configuration as a leaf in the Swing tree, with a popup offering a
 * single Remove item. After the user confirms, it asks its parent tree node to remove it, and that
 * parent decides how the model changes.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class PmDefaultMappingTreeNode 
    extends ConfigTreeNode
    implements ActionListener 
{
    private PmDefaultMappingType _bean;

    private static final String REMOVE_DEFAULT_MAPPING_MENU_STRING = "Remove Default Mapping";
    
    private JMenuItem _removeDefaultMappingMenuItem = null;
    
    public PmDefaultMappingTreeNode(ConfigTreeNode rootNode, PmDefaultMappingType defaultMapping) 
    {
        super(defaultMapping);
        
        this.setRootNode(rootNode);
        
        _bean = defaultMapping;
                
        _removeDefaultMappingMenuItem = new JMenuItem(REMOVE_DEFAULT_MAPPING_MENU_STRING);
        _removeDefaultMappingMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeDefaultMappingMenuItem.setFont(getFont());
        _removeDefaultMappingMenuItem.addActionListener(this);
        
        _popup = new JPopupMenu();
        _popup.add(_removeDefaultMappingMenuItem);
    }

    public String viewHeaderString() {
        return "Default Mapping";
    }

    public String toString()
    {
        return viewHeaderString();
    }
    
    /**
     * Returns true, so this node never has children of its own.
     */
    public boolean leaf() { return true; }

    /**
     * confirmRemove is reached only when the command matches the Remove label, because &&
     * short-circuits. Failures are wrapped as runtime exceptions, since actionPerformed cannot
     * throw checked ones.
     */
    public void actionPerformed(ActionEvent event) 
    {
        try {
            if (event.getActionCommand().equals(REMOVE_DEFAULT_MAPPING_MENU_STRING) &&
                   confirmRemove())
            {
                // The parent tree node's remove method performs the detaching, for both the model
                // and the tree.
                getParentNode().remove(this);
            }
        }
        catch (Throwable ex) {
            throw new ExtendedRuntimeException(ex);
        }
    }
}
