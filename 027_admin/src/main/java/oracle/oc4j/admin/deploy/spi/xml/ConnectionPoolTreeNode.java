package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * This is the "Connection Pool" tree node.
 **/
public class ConnectionPoolTreeNode extends ConfigTreeNode implements ActionListener {
	/* The bean represented by this tree node.
	   @serial
	*/
	private ConnectionPoolType _bean;

	/**
	 * These labels double as action commands compared in actionPerformed.
	 */
	final static private String ADD_PROPERTY_MENU_STRING = "Add Property";
	final static private String REMOVE_CONNECTION_POOL_MENU_STRING = "Remove Connection Pool";

	/* The Add Property menu option for this tree node.
	   @serial
	*/
	private JMenuItem _addPropertyMenuItem;

	/* The Remove Connection Pool menu option for this tree node.
	   @serial
	*/
	private JMenuItem _removeConnectionPoolMenuItem;

	// ------------------------------------------------------------------

	/**
	 * Constructor for ConnectionPool tree node.
	 **/

	public ConnectionPoolTreeNode(ConfigTreeNode rootNode, ConnectionPoolType connectionPool) {
		super(connectionPool);
		setRootNode(rootNode);
		_bean = connectionPool;

		//
		// Set up the Add Property menu option and listener.
		//
		_addPropertyMenuItem = new JMenuItem(ADD_PROPERTY_MENU_STRING);
		_addPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor);
                _addPropertyMenuItem.setFont(getFont());
		_addPropertyMenuItem.addActionListener(this);

		//
		// Set up the Remove Connection Pool menu option and listener.
		//
		_removeConnectionPoolMenuItem = new JMenuItem(REMOVE_CONNECTION_POOL_MENU_STRING);
		_removeConnectionPoolMenuItem.setBackground(Deployer.TreeBackgroundColor);
                _removeConnectionPoolMenuItem.setFont(getFont());
		_removeConnectionPoolMenuItem.addActionListener(this);

		//
		// ...and add to popup menu...
		_popup = new JPopupMenu();
		_popup.add(_addPropertyMenuItem);
		_popup.add(_removeConnectionPoolMenuItem);
	}

	/**
	 * Returns the string displayed on the content view panel's header bar.
	 **/
	public String viewHeaderString() {
		return "Connection Pool";
	}

	/**
	 * This is the tree-node displayed name of the bean.
	 **/
	public String toString() {
		return _bean.getName();
	}

	// ------------------------------------------------------------------

	/**
	 * This builds the PropertyTreeNodes representing the children of this tree node.
	 **/
	protected void buildChildJTree() {
		PropertyConfigBean[] properties = _bean.getProperties();

		if (properties != null) {
			for (int i = 0; i < properties.length; i++) {
				PropertyConfigBean property = properties[i];

				if (property != null) {
					// Children built from existing beans take the tree root as their root node.
					PropertyTreeNode propertyTreeNode = new PropertyTreeNode(getRootNode(), property);
					addChild(propertyTreeNode);
				}
			}
		}
	}

	// ------------------------------------------------------------------

	/**
	 * This handles the Add Property and the Remove Connection Pool menu option clicks.
	 **/
	public void actionPerformed(ActionEvent event) {
		try {
			if (event.getActionCommand().equals(ADD_PROPERTY_MENU_STRING)) {

				PropertyConfigBean newProperty = new PropertyConfigBean(_bean);

				// The bean is added to the pool only when the dialog is confirmed; a cancel
				// discards it.
				if (showAddDialog(newProperty, ADD_PROPERTY_MENU_STRING)) {
					_bean.addProperty(newProperty);
					// Here getRootNode() is passed as the root node argument, as in buildChildJTree.
					PropertyTreeNode newNode = new PropertyTreeNode(getRootNode(), newProperty);
					insertNode(newNode);
				}

			} else if (event.getActionCommand().equals(REMOVE_CONNECTION_POOL_MENU_STRING)) {
				if (confirmRemove())
					getParentNode().remove(this);
			}
		} catch (Throwable ex) {
			// Checked exceptions from the dialog or from removal are wrapped because
			// actionPerformed cannot throw them.
			throw new ExtendedRuntimeException(ex);
		}
	}

	public void remove(ConfigTreeNode node) throws ConfigurationException {
	// Only PropertyTreeNode children are removed here.
		if (node instanceof PropertyTreeNode) {
			PropertyConfigBean property = (PropertyConfigBean)node.getConfigBeanNode();
			// The bean is removed before the tree node so the model and view stay in step.
			_bean.removeProperty(property);
			removeNode(node);
		}
	}
	// ------------------------------------------------------------------

}
