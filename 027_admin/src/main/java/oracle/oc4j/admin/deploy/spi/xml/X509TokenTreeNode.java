/*
 * Shows an X509TokenConfigType bean in the configuration tree with one child node per property.
 * Its popup menu can add a property or remove the whole token config. Adding opens a dialog on a
 * new PropertyConfigBean; only if the dialog is accepted is the property added to the bean and a
 * matching tree node inserted, so bean and tree stay in step. Removing a child property goes
 * through remove, which updates the bean before dropping the tree node.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class X509TokenTreeNode extends ConfigTreeNode
	implements ActionListener {
	
	private X509TokenConfigType _bean;

	// menu option constants
	private static final String ADD_PROPERTY_MENU_STRING = "Add Property";
	private static final String REMOVE_X509_TOKEN_CONFIG_MENU_STRING = "Remove X509 Token Config";

	// popup menu items
	private JMenuItem _addPropertyMenuItem;
	private JMenuItem _removeX509TokenConfigMenuItem;

	
	public X509TokenTreeNode(ConfigTreeNode rootNode, X509TokenConfigType X509TokenConfig) {
		super(X509TokenConfig);
		
		setRootNode(rootNode);
		_bean = X509TokenConfig;			
		
		_addPropertyMenuItem = new JMenuItem(ADD_PROPERTY_MENU_STRING);
		_addPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor);
		_addPropertyMenuItem.setFont(getFont());
		_addPropertyMenuItem.addActionListener(this);
		
		_removeX509TokenConfigMenuItem = new JMenuItem(REMOVE_X509_TOKEN_CONFIG_MENU_STRING);
		_removeX509TokenConfigMenuItem.setBackground(Deployer.TreeBackgroundColor);
		_removeX509TokenConfigMenuItem.setFont(getFont());
		_removeX509TokenConfigMenuItem.addActionListener(this);
		
		_popup = new JPopupMenu();
		_popup.add(_addPropertyMenuItem);
		_popup.add(_removeX509TokenConfigMenuItem);
	}
	
	public String viewHeaderString() {
		return "X509 Token Config";
	}
	
	public String toString() {
		return viewHeaderString();
	}
	

	/**
	 * A null array gives no children, and null entries in the array get no tree node.
	 */
	protected void buildChildJTree() {
		
		PropertyConfigBean[] properties = _bean.getProperties();			
		if (properties != null) {
			for (int i=0; i<properties.length; i++) {
				
				PropertyConfigBean property = properties[i];
				
				if (property != null) {
				
					PropertyTreeNode propertyTreeNode = 
						new PropertyTreeNode(getRootNode(), property);	
				
					addChild(propertyTreeNode);
				}
			}
		}
	}		

	/**
	 * Listen for actions from the popup menu options
	 */
	public void actionPerformed(ActionEvent e) {

		try {
		
			// Commands are matched against the menu labels, which JMenuItem uses as its default
			// action command.
			if (e.getActionCommand().equals(ADD_PROPERTY_MENU_STRING)) {
	
				PropertyConfigBean newProperty = new PropertyConfigBean(_bean);
				// If the dialog is cancelled, the new property is dropped and neither the bean nor
				// the tree changes.
				boolean result = showAddDialog(newProperty, "Add Property");
				if (result == true) {
					
					_bean.addProperty(newProperty);
	
					// The root node is passed to the constructor, as in buildChildJTree,
					// which also passes getRootNode().
					PropertyTreeNode newNode = 
						new PropertyTreeNode(getRootNode(), newProperty);						
	
					insertNode(newNode);
				}			
			}
			else if (e.getActionCommand().equals(REMOVE_X509_TOKEN_CONFIG_MENU_STRING)) 
				if (confirmRemove()==true)
					getParentNode().remove(this);
		}
		catch(Throwable t) {
			// Failures from the dialog, the bean or the parent's removal are rethrown unchecked.
			throw new ExtendedRuntimeException(t);
		}
	}

	
	/**
	 * Any node other than a PropertyTreeNode is ignored.
	 */
	public void remove(ConfigTreeNode configTreeNode)
	throws ConfigurationException {	
		
		if (configTreeNode instanceof PropertyTreeNode) {
				
			PropertyConfigBean property = 
				(PropertyConfigBean) configTreeNode.getConfigBeanNode();
			
			// remove property and treeNode
			_bean.removeProperty(property);
			// The bean is updated first, so if removeProperty throws, the tree node is kept.
			removeNode(configTreeNode);
		}	
	}	
}
