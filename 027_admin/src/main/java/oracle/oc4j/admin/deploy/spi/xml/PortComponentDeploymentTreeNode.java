/*
 * Shows a PortComponentDeploymentType bean as a node labelled "Deployment" in the configuration
 * tree. Its popup menu can add the bean's single service qname or remove the whole deployment.
 * buildChildJTree adds a service qname child when the bean already has one. The add menu item is
 * kept disabled whenever a service qname exists: after an add, and at construction if one is
 * already present. remove(ConfigTreeNode) clears the bean's qname, drops its tree node and enables
 * the item again.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class PortComponentDeploymentTreeNode extends ConfigTreeNode implements ActionListener
{
    //
    //  Member Variables
    //
    private PortComponentDeploymentType _bean;
    private static final String ADD_SERVICE_QNAME_MENU_STRING = "Add Service Qname";
    private static final String REMOVE_DEPLOYMENT_MENU_STRING = "Remove Deployment";
    private JMenuItem _addServiceQnameMenuItem;
    private JMenuItem _removeDeploymentMenuItem;

    //
    //  Constructors
    //
    public PortComponentDeploymentTreeNode(ConfigTreeNode rootNode, ConfigBeanNode bean)
    {
        super(bean);
        setRootNode(rootNode);
        // The bean must be a PortComponentDeploymentType, or this cast throws ClassCastException.
        _bean = (PortComponentDeploymentType)bean;

        //menu items
        _addServiceQnameMenuItem = new JMenuItem(ADD_SERVICE_QNAME_MENU_STRING);      
        _addServiceQnameMenuItem.setBackground(Deployer.TreeBackgroundColor); 
        _addServiceQnameMenuItem.setFont(getFont());
        _addServiceQnameMenuItem.addActionListener(this);
        // Only one service qname is allowed, so the item starts disabled when one is already set.
        if (_bean.getServiceQname() != null)
            _addServiceQnameMenuItem.setEnabled(false);

        _removeDeploymentMenuItem = new JMenuItem(REMOVE_DEPLOYMENT_MENU_STRING);
        _removeDeploymentMenuItem.setBackground(Deployer.TreeBackgroundColor); 
        _removeDeploymentMenuItem.setFont(getFont());
        _removeDeploymentMenuItem.addActionListener(this);
        
        // _popup is an inherited field. Each item routes its clicks to actionPerformed on this
        // node.
        _popup = new JPopupMenu();
        _popup.add(_addServiceQnameMenuItem);
        _popup.add(_removeDeploymentMenuItem);
    }

    //
    //  Menu Methods
    //
    public String viewHeaderString()
    {
        return "Deployment";
    }

    public String toString()
    {
        return viewHeaderString();
    }

    protected void buildChildJTree() 
    {
        ServiceQnameType serviceQname = _bean.getServiceQname();
        if (serviceQname != null)
        {
            ServiceQnameTreeNode serviceQnameTreeNode = new ServiceQnameTreeNode(getRootNode(), serviceQname);
            addChild(serviceQnameTreeNode);
        }
    }

    public void actionPerformed(ActionEvent event)
    {
        try
        {
            // The commands match the menu labels because a JMenuItem's default action command is
            // its text.
            if (event.getActionCommand().equals(ADD_SERVICE_QNAME_MENU_STRING))
            {
                //get service qname
                ServiceQnameType newServiceQname = _bean.defaultServiceQname();

                //get properties from dialog
                if (showAddDialog(newServiceQname, ADD_SERVICE_QNAME_MENU_STRING))
                {
                    // The bean is updated only after the dialog returns true. Cancelling leaves
                    // both the bean and the tree unchanged.
                    _bean.setServiceQname(newServiceQname);

                    //add tree node
                    ServiceQnameTreeNode newNode = new ServiceQnameTreeNode(getRootNode(), newServiceQname);
                    insertNode(newNode);

                    _addServiceQnameMenuItem.setEnabled(false);
                }
            }
            else if (event.getActionCommand().equals(REMOVE_DEPLOYMENT_MENU_STRING))
            {
                if (confirmRemove())
                {
                    // Hands this node to the parent's remove(ConfigTreeNode). What gets cleared
                    // there is up to the parent.
                    getParentNode().remove(this);
                }
            }
        }
        catch(Throwable ex) 
        { 
            // Any failure, including a checked ConfigurationException, is rethrown wrapped in
            // ExtendedRuntimeException.
            throw new ExtendedRuntimeException(ex); 
        }        
    }

    public void remove(ConfigTreeNode node) throws ConfigurationException
    {
        // Other node types are ignored. The bean is cleared before the tree node is removed.
        if (node instanceof ServiceQnameTreeNode)
        {
            _bean.removeServiceQname();
            removeNode(node);
            _addServiceQnameMenuItem.setEnabled(true);
        }
    }
}
