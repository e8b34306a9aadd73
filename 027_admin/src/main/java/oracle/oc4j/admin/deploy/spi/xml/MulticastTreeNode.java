/*
 * Leaf tree node for a multicast config bean, whose popup menu offers a single remove action.
 * Choosing it asks confirmRemove and, if the user confirms, passes this node to the parent tree
 * node's remove method, which detaches it. leaf() returns true, so the node is shown without
 * children.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class MulticastTreeNode extends ConfigTreeNode implements ActionListener
{
    private MulticastType _bean;
    
    private static final String REMOVE_MULTICAST_MENU_STRING = "Remove Multicast";
    private JMenuItem _removeMulticastMenuItem;    
    
    public MulticastTreeNode(ConfigTreeNode rootNode, MulticastType bean)
    {
        super(bean);
        setRootNode(rootNode);
        
        _bean = bean;
        
        //
        // create the popup menu components
        //
        _removeMulticastMenuItem = new JMenuItem(REMOVE_MULTICAST_MENU_STRING);
        _removeMulticastMenuItem.setBackground(oracle.oc4j.admin.deploy.gui.Deployer.TreeBackgroundColor);
        _removeMulticastMenuItem.setFont(getFont());
        _removeMulticastMenuItem.addActionListener(this);    

        //
        // create the popup menu
        //
        _popup = new JPopupMenu();
        _popup.add(_removeMulticastMenuItem);
    }
    
    public String viewHeaderString()
    {
        return "Multicast";
    }
    
    public String toString()
    {
        return viewHeaderString();
    }
    
    /**
     * Always true, so the tree shows this node with no children to expand.
     */
    public boolean leaf()
    {
        return true;
    }
    
    public void actionPerformed(ActionEvent event)
    {
        try
        {
            if(event.getActionCommand().equals(REMOVE_MULTICAST_MENU_STRING))
            {
                // Only confirmation happens here; the parent's remove does the work, and any error
                // it throws is wrapped in an ExtendedRuntimeException.
                if(confirmRemove())
                    getParentNode().remove(this);
            }
        }
        catch(Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }
}
