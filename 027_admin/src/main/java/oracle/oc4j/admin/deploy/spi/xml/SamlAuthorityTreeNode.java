package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class SamlAuthorityTreeNode extends ConfigTreeNode implements ActionListener
 {

	// object to which this node belongs
private SamlAuthorityConfigType _bean; 
	
// menu string to "Add Property"
private static final String ADD_PROPERTY_MENU_STRING = "Add Property";

// menu string to "Remove object"
private static final String REMOVE_SAML_AUTHORITY_CONFIG_MENU_STRING
	= "Remove Saml Authority Config";

	// menu item for popup menu
private JMenuItem _addPropertyMenuItem;

	// menu item for popup menu
private JMenuItem _removeSamlAuthorityConfigMenuItem;

/**
 * (Constructor) Creates a new SamlAuthorityTreeNode object for the given node
 */
public SamlAuthorityTreeNode(ConfigTreeNode rootNode, SamlAuthorityConfigType SamlAuthorityConfig)
{
	// This node holds the bean and offers two menu actions, add property and remove this config,
	// both handled by actionPerformed.
	super(SamlAuthorityConfig);

	setRootNode (rootNode);

	_bean = SamlAuthorityConfig;

		// Add menu item
	_addPropertyMenuItem = new JMenuItem(ADD_PROPERTY_MENU_STRING);
	_addPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor); 
	_addPropertyMenuItem.setFont(getFont());
	_addPropertyMenuItem.addActionListener(this);
	
	// remove menu item
	_removeSamlAuthorityConfigMenuItem = new JMenuItem(REMOVE_SAML_AUTHORITY_CONFIG_MENU_STRING);
	_removeSamlAuthorityConfigMenuItem.setBackground(Deployer.TreeBackgroundColor); 
	_removeSamlAuthorityConfigMenuItem.setFont(getFont());
	_removeSamlAuthorityConfigMenuItem.addActionListener(this);
	
	_popup = new JPopupMenu();
	_popup.add(_addPropertyMenuItem);
	_popup.add(_removeSamlAuthorityConfigMenuItem);
}

/**
 * Returns the header string.
 *
 */
public String viewHeaderString() 
{ 
	return "Saml Authority Config"; 
}

/**
 * Returns the string to show in the viewer.  By default, this is the header string
 *
 * @return   String
 */
public String toString() 
{
	return viewHeaderString();
}

	
/**
 * Builds the child JTree.
 *
 */
protected void buildChildJTree() 
{
	// Children are built from the bean's current list. A null list or null entries add nothing.
	PropertyConfigBean[] properties = _bean.getProperties();

	// If we have properties then update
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
 * Action performed on this SamlAuthorityTreeNode, 
 * either adds a property or removes this saml authority config
 *
 * @param event ActionEvent
 */
public void actionPerformed(ActionEvent event) 
{
	try {
		if (event.getActionCommand().equals(ADD_PROPERTY_MENU_STRING))
		{
			// The property is created against this bean and is only added if the dialog is
			// confirmed. The bean is updated before the tree node is inserted.
			PropertyConfigBean newProperty = new PropertyConfigBean(_bean);
			if (showAddDialog(newProperty, ADD_PROPERTY_MENU_STRING)) 
			{
				_bean.addProperty(newProperty);
			
				PropertyTreeNode newNode = new PropertyTreeNode(getRootNode(), newProperty);
				insertNode(newNode);
			}
		}
		else if (event.getActionCommand().equals(REMOVE_SAML_AUTHORITY_CONFIG_MENU_STRING))
		{
			if (confirmRemove())
			{
				// Removal is delegated to the parent node, which is expected to detach this config
				// from its own bean.
				getParentNode().remove(this);
			}
		}
	}
	catch (Throwable ex) {
		throw new ExtendedRuntimeException(ex);
	}
}

/**
 * Removes the given property node
 * @param node     	ConfigTreeNode
 *
 */
 public void remove(ConfigTreeNode node)
 	 throws ConfigurationException
 {
 	// Only property nodes are handled here; other node types are ignored. The bean's
 	// removeProperty runs first, so if it throws, the tree node stays in place.
 	if (node instanceof PropertyTreeNode)
 	{
 		PropertyConfigBean property = (PropertyConfigBean)node.getConfigBeanNode();
 		_bean.removeProperty(property);
 		removeNode(node);
 	}
 }

}
