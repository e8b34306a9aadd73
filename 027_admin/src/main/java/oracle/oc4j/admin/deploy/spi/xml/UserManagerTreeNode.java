/*
 * Shows one user-manager bean as a tree node whose children are its properties, with a popup to
 * add a property or remove the whole user manager. buildChildJTree builds the children from the
 * bean's current array, and actionPerformed runs the menu choices. remove is called back by a
 * child PropertyTreeNode to drop it from bean and tree. Each change updates the bean first, then
 * the tree.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * ConfigTreeNode that represents a <code>user-manager</code>.
 * 
 */
public class UserManagerTreeNode extends ConfigTreeNode implements ActionListener 
{
    private UserManagerConfigBean _bean;

    private static final String ADD_PROPERTY_MENU_STRING = "Add Property";
    private static final String REMOVE_USER_MANAGER_MENU_STRING = "Remove UserManager";

    private JMenuItem _addPropertyMenuItem;
    private JMenuItem _removeUserManagerMenuItem;
            
    public UserManagerTreeNode(ConfigTreeNode rootNode, UserManagerConfigBean bean) 
    {
        super(bean);
        setRootNode(rootNode);
        
        _bean = bean;
        
        _addPropertyMenuItem = new JMenuItem(ADD_PROPERTY_MENU_STRING);
        _addPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addPropertyMenuItem.setFont(getFont()); 
        _addPropertyMenuItem.addActionListener(this);

        _removeUserManagerMenuItem = new JMenuItem(REMOVE_USER_MANAGER_MENU_STRING);
        _removeUserManagerMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeUserManagerMenuItem.setFont(getFont()); 
        _removeUserManagerMenuItem.addActionListener(this);
        
        _popup = new JPopupMenu();
        _popup.add(_addPropertyMenuItem);
        _popup.add(_removeUserManagerMenuItem);
	}
	    
	public String viewHeaderString() 
    {
		return "User Manager";
	}

	public String toString() 
    {
		return viewHeaderString();
	}
    
    protected void buildChildJTree() 
    {
        //Add a tree node for each property of the bean
        PropertyConfigBean[] properties = _bean.getProperties();
        // The bean uses null for no properties, so no children are built in that case; null
        // entries are skipped.
        if (properties != null)
        {
            for (int i = 0; i < properties.length; i++)
            {
                PropertyConfigBean property = properties[i];
                if (property != null)
                {
                    PropertyTreeNode propertyTreeNode = new PropertyTreeNode(getRootNode(), property);
                    addChild(propertyTreeNode);
                }
            }
        }
    }

    /**
     * Any failure, including one raised by the parent node's remove, is rethrown as an
     * ExtendedRuntimeException.
     */
    public void actionPerformed(ActionEvent e) 
    {
        try
        {
            // No action command is set on the items, so Swing reports the menu label and each
            // branch matches its own constant.
            if (e.getActionCommand().equals(ADD_PROPERTY_MENU_STRING)) 
            {
                // The new property gets this bean as parent before the dialog opens; it is added
                // to the bean only if the dialog is accepted, so a cancel leaves bean and tree
                // unchanged.
                PropertyConfigBean newProperty = new PropertyConfigBean(_bean); //Specify parent bean
                if (showAddDialog(newProperty, ADD_PROPERTY_MENU_STRING)) 
                {
                    //i.e. user didn't hit cancel button
                    _bean.addProperty(newProperty);
                    PropertyTreeNode newNode = new PropertyTreeNode(getRootNode(), newProperty);
                    insertNode(newNode);
                }
            }
            else if (e.getActionCommand().equals(REMOVE_USER_MANAGER_MENU_STRING)) 
            {
                //Confirm remove
                if (confirmRemove())
                    getParentNode().remove(this);
            } 
        }
        catch( Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }               
    }
    
    public void remove(ConfigTreeNode node) throws ConfigurationException 
    {
        // Only property nodes are handled and any other node is ignored. removeProperty drops
        // every entry equal to the node's bean, and then this node leaves the tree.
        if (node instanceof PropertyTreeNode) 
        {
            PropertyConfigBean property = (PropertyConfigBean)node.getConfigBeanNode();
            _bean.removeProperty(property);
            removeNode(node);
        } 
    }
}
