package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Method;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedConfigurationException;

public class ConfigPropertiesTreeNode extends ConfigTreeNode implements ActionListener {

	//
	// Save parent for add
	//

	private ConfigBeanNode _parentBean;

	//
	// Allow add of an item to the list
	//

	private static final String ADD_CONFIG_PROPERTY_MENU_STRING="Add Config Property";
	private JMenuItem _addConfigPropertyMenuItem;

	// Cached config property types for what-ever parent bean holds the
	// array that changes, the getter method for this array, and the
	// add and remove methods for its elements.

	private ConfigPropertyType configPropertiesType[] = new ConfigPropertyType[0];
	private Method _readMethod = null;
	private Method _addMethod = null;
	private Method _removeMethod = null;

	//
	// Constructor for the config properties tree node.  The parent bean's
	// getter, add and remove methods are looked up by reflection.
	//

	public ConfigPropertiesTreeNode(ConfigTreeNode rootNode, MultipleType configProperties)
	{
		super(configProperties);

		setRootNode(rootNode);
		_parentBean = configProperties.getConfigParent();

		//
		// Allow add of config properties
		//

		_addConfigPropertyMenuItem = new JMenuItem(ADD_CONFIG_PROPERTY_MENU_STRING);
		_addConfigPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor);
		_addConfigPropertyMenuItem.setFont(getFont());
		_addConfigPropertyMenuItem.addActionListener(this);

		_popup = new JPopupMenu();
		_popup.add(_addConfigPropertyMenuItem);

		// The parent bean must publicly declare getConfigProperties(),
		// addConfigProperty(ConfigPropertyType) and removeConfigProperty(ConfigPropertyType). If
		// any is missing, construction fails with an unchecked exception.
		Class beanClass = _parentBean.getClass();

		try {
			_readMethod =
				beanClass.getMethod("getConfigProperties", null);
		} catch (NoSuchMethodException ex) {
			throw new ExtendedRuntimeException(ex);
		}

		try {
			_addMethod =
				beanClass.getMethod("addConfigProperty", new Class[] {ConfigPropertyType.class});
		} catch (NoSuchMethodException ex) {
			throw new ExtendedRuntimeException(ex);
		}

		try {
			_removeMethod =
				beanClass.getMethod("removeConfigProperty", new Class[] {ConfigPropertyType.class});
		} catch (NoSuchMethodException ex) {
			throw new ExtendedRuntimeException(ex);
		}
	}

	public String viewHeaderString() {
		return "Config Properties";
	}

	public String toString() {
		return viewHeaderString();
	}

	//
	// This method must add all of the child nodes that are present
	// programatically for import into the objects private vector of
	// _children.  This method is called for constuction of the tree by
	// the ConfigTreeNode superclass.
	//

	protected void buildChildJTree()
	{
		try {
			// The getter may return null or contain null slots; both are skipped.
			ConfigPropertyType[] configProperties =
				(ConfigPropertyType[]) _readMethod.invoke(_parentBean, null);

			if (configProperties != null) {
				for (int i = 0 ; i < configProperties.length; i++) {
					ConfigPropertyType configProperty = configProperties[i];

					if (configProperty != null) {
						//
						// Have each JTree manage its own type...
						//

						ConfigPropertyTreeNode configPropertyTreeNode =
							new ConfigPropertyTreeNode(getRootNode(), configProperty);

						addChild(configPropertyTreeNode);
					}
				}
			}
		} catch (Throwable t) {
			throw new ExtendedRuntimeException(t);
		}
	}

	public void actionPerformed(ActionEvent event) {
		try {
			// Only the add item is handled; other commands are ignored.
			if (event.getActionCommand().equals(ADD_CONFIG_PROPERTY_MENU_STRING)) {
				ConfigPropertyType newConfigProperty = new ConfigPropertyType(_parentBean);

				// The property is added to the parent bean only after the dialog confirms, so a
				// cancelled dialog leaves the bean unchanged.
				if (showAddDialog(newConfigProperty, ADD_CONFIG_PROPERTY_MENU_STRING)){
					_addMethod.invoke(_parentBean, newConfigProperty);

					// The new tree node is given getRootNode() as its root, like the nodes built in
					// buildChildJTree.
					ConfigPropertyTreeNode newNode =
						new ConfigPropertyTreeNode(getRootNode(), newConfigProperty);

					insertNode(newNode);
				}
			}
		} catch (Throwable t) {
			throw new ExtendedRuntimeException(t);
		}
	}

	//
	// Get the parent to remove the child type...
	//

	public void remove(ConfigTreeNode node) throws ConfigurationException
	{
		// Other node types are ignored silently. The bean is updated before the tree, so a failure
		// while removing from the bean leaves the tree node in place.
		if (node instanceof ConfigPropertyTreeNode) {
			try {
				ConfigPropertyType configProperty = (ConfigPropertyType)node.getConfigBeanNode();

				_removeMethod.invoke(_parentBean, configProperty);

				removeNode(node);
			} catch (Throwable t) {
				throw new ExtendedConfigurationException(t);
			}
		}
	}
}
