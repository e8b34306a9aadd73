/*
 * Tree node for a namespace access bean, which holds at most one read and one write
 * NamespaceResourceType. buildChildJTree shows the read resource, then the write resource, as
 * NamespaceResourceTreeNode children. The popup menu adds either resource, or removes this whole
 * node through the parent node. Each add item's enabled state follows whether the bean has that
 * resource: it is disabled at construction when the resource is present and after a confirmed add,
 * and re-enabled when remove takes the resource out.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class NamespaceAccessTreeNode extends ConfigTreeNode implements ActionListener
{
    private NamespaceAccessType _bean;
    
    private static final String ADD_READ_ACCESS_MENU_STRING = "Add Read Access";
    private static final String ADD_WRITE_ACCESS_MENU_STRING = "Add Write Access";
    private static final String REMOVE_NAMESPACE_ACCESS_MENU_STRING = "Remove Namespace Access";
    private JMenuItem _removeNamespaceAccessMenuItem;
    private JMenuItem _addReadAccessMenuItem;
    private JMenuItem _addWriteAccessMenuItem;    
    
    public NamespaceAccessTreeNode(ConfigTreeNode rootNode, NamespaceAccessType bean)
    {
        super(bean);
        setRootNode(rootNode);
        
        _bean = bean;
        
        //
        // create the popup menu components
        //
        _addReadAccessMenuItem = new JMenuItem(ADD_READ_ACCESS_MENU_STRING);
        _addReadAccessMenuItem.setBackground(oracle.oc4j.admin.deploy.gui.Deployer.TreeBackgroundColor);
        _addReadAccessMenuItem.setFont(getFont());
        _addReadAccessMenuItem.addActionListener(this);
        // Starts disabled when the bean already holds a read resource, so the menu never offers a
        // second one.
        if(_bean.getNamespaceReadAccess() != null)
            _addReadAccessMenuItem.setEnabled(false);
        
        _addWriteAccessMenuItem = new JMenuItem(ADD_WRITE_ACCESS_MENU_STRING);
        _addWriteAccessMenuItem.setBackground(oracle.oc4j.admin.deploy.gui.Deployer.TreeBackgroundColor);
        _addWriteAccessMenuItem.setFont(getFont());
        _addWriteAccessMenuItem.addActionListener(this);
        if(_bean.getNamespaceWriteAccess() != null)
            _addWriteAccessMenuItem.setEnabled(false);
        
        _removeNamespaceAccessMenuItem = new JMenuItem(REMOVE_NAMESPACE_ACCESS_MENU_STRING);
        _removeNamespaceAccessMenuItem.setBackground(oracle.oc4j.admin.deploy.gui.Deployer.TreeBackgroundColor);
        _removeNamespaceAccessMenuItem.setFont(getFont());
        _removeNamespaceAccessMenuItem.addActionListener(this);

        //
        // create the popup menu
        //
        _popup = new JPopupMenu();
        _popup.add(_addReadAccessMenuItem);
        _popup.add(_addWriteAccessMenuItem);
        _popup.add(_removeNamespaceAccessMenuItem);
    }
    
    public String viewHeaderString()
    {
        return "Namespace Access";
    }
    
    public String toString()
    {
        return "Namespace Access";
    }
    
    protected void buildChildJTree()
    {
        NamespaceResourceType readAccess = _bean.getNamespaceReadAccess();
        if(readAccess != null)
        {
            NamespaceResourceTreeNode readAccessTreeNode = new NamespaceResourceTreeNode(getRootNode(), readAccess);
            addChild(readAccessTreeNode);
        }
        
        NamespaceResourceType writeAccess = _bean.getNamespaceWriteAccess();
        if(writeAccess != null)
        {
            NamespaceResourceTreeNode writeAccessTreeNode = new NamespaceResourceTreeNode(getRootNode(), writeAccess);
            addChild(writeAccessTreeNode);
        }
    }
    
    public void actionPerformed(ActionEvent event)
    {
        try
        {
            if(event.getActionCommand().equals(ADD_READ_ACCESS_MENU_STRING))
            {
                // Returns with no change when a read resource is already set, so an existing one
                // is never replaced.
                if(_bean.getNamespaceReadAccess() != null)
                    return;

                // "Read" here and "Write" below tell the two resources apart; the new resource is
                // set on _bean only after the dialog succeeds, so cancelling leaves nothing
                // behind.
                NamespaceResourceType newReadAccess = new NamespaceResourceType(_bean, null, "Read");
            
                if(showAddDialog(newReadAccess, ADD_READ_ACCESS_MENU_STRING))
                {
                    // The bean is set first, then the tree node is inserted, then the item is
                    // disabled; if the setter throws, the tree and menu stay as they were and the
                    // error is wrapped.
                    _bean.setNamespaceReadAccess(newReadAccess);
                    
                    NamespaceResourceTreeNode newNode = new NamespaceResourceTreeNode(getRootNode(), newReadAccess);
                    insertNode(newNode);
                    
                    _addReadAccessMenuItem.setEnabled(false);
                }
            }
            else if(event.getActionCommand().equals(ADD_WRITE_ACCESS_MENU_STRING))
            {
                if(_bean.getNamespaceWriteAccess() != null)
                    return;

                NamespaceResourceType newWriteAccess = new NamespaceResourceType(_bean, null, "Write");
            
                if(showAddDialog(newWriteAccess, ADD_WRITE_ACCESS_MENU_STRING))
                {
                    _bean.setNamespaceWriteAccess(newWriteAccess);
                    
                    NamespaceResourceTreeNode newNode = new NamespaceResourceTreeNode(getRootNode(), newWriteAccess);
                    insertNode(newNode);
                    
                    _addWriteAccessMenuItem.setEnabled(false);
                }
            }
            else if(event.getActionCommand().equals(REMOVE_NAMESPACE_ACCESS_MENU_STRING))
            {
                // Removing the whole access entry is left to the parent node; this node only asks
                // for confirmation.
                if(confirmRemove())
                    getParentNode().remove(this);
            }
        }
        catch(Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }
    
    /**
     * The child's bean must be a NamespaceResourceType, or the cast throws. It is compared with
     * equals against the read resource first, then the write resource, and a node that matches
     * neither stays in the tree. When a resource is absent, its getter yields null, which never
     * matches.
     */
    public void remove(ConfigTreeNode node)
        throws ConfigurationException
    {
        NamespaceResourceType resource = (NamespaceResourceType)node.getConfigBeanNode();
        
        if(resource.equals(_bean.getNamespaceReadAccess()))
        {
            _bean.removeNamespaceReadAccess();
            
            removeNode(node);
            
            // Re-enabling lets the user add a new read resource now that the slot is empty.
            _addReadAccessMenuItem.setEnabled(true);
        }
        else if(resource.equals(_bean.getNamespaceWriteAccess()))
        {
            _bean.removeNamespaceWriteAccess();
            
            removeNode(node);
            
            // The write slot is now empty, so adding a write resource is allowed again.
            _addWriteAccessMenuItem.setEnabled(true);
        }
    }
}
