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

/**
 * Tree node for the role names of a configuration bean
 */

public class RoleNamesTreeNode extends ConfigTreeNode implements ActionListener 
{
	// bean to which this node belongs
	private ConfigBeanNode _parentBean; 
	
	// menu string to "Add Role Name" to <role-name> element
	private static final String ADD_ROLE_NAME_MENU_STRING = "Add Role Name";

	// menu item for popup menu
	private JMenuItem _addRoleNameMenuItem;

	private Method _readMethod = null;
	private Method _addMethod = null;
	private Method _removeMethod = null;

/**
 * (Constructor) Creates a new RoleNamesTreeNode object for a MultipleType bean
 */
public RoleNamesTreeNode(ConfigTreeNode rootNode, MultipleType roleNames)
{
	super(roleNames);
	
	setRootNode (rootNode);

	_parentBean = roleNames.getConfigParent();

	_addRoleNameMenuItem = new JMenuItem(ADD_ROLE_NAME_MENU_STRING);
	_addRoleNameMenuItem.setBackground (Deployer.TreeBackgroundColor); 
	_addRoleNameMenuItem.setFont (getFont());
	_addRoleNameMenuItem.addActionListener (this);
	
	_popup = new JPopupMenu();
	_popup.add(_addRoleNameMenuItem);

	// The three accessors are looked up once, by name, on the runtime class of the parent bean, so
	// any parent holding role names must declare getRoleNames(), addRoleName(StringType) and
	// removeRoleName(StringType) as public methods. If one is absent, construction fails at once
	// instead of when the menu is first used.
	Class beanClass = _parentBean.getClass();
	// first the get method
	try {
		_readMethod = beanClass.getMethod ("getRoleNames", null);
	}
	catch (NoSuchMethodException e) {
		// should never happen
		throw new ExtendedRuntimeException(e); 
	}
	// now the add method
	try {
		_addMethod = beanClass.getMethod ("addRoleName", new Class[]{ StringType.class });
	}
	catch (NoSuchMethodException e) {
		// should never happen
		throw new ExtendedRuntimeException(e); 
	}
	// now the remove method
	try {
		_removeMethod = beanClass.getMethod ("removeRoleName", new Class[]{ StringType.class });
	}
	catch (NoSuchMethodException e) {
		// should never happen
		throw new ExtendedRuntimeException(e); 
	}
}


/**
 * Returns the header string.
 *
 */
public String viewHeaderString() 
{ 
	return "Role Names"; 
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
	try {
		// The result is cast to StringType[], so getRoleNames must return that array type. A null
		// array or null entries simply produce no children, and any reflection failure is rethrown
		// unchecked.
		StringType[] roleNames = (StringType[])_readMethod.invoke (_parentBean, null);
		
		if ( roleNames != null ) {
			for (int i = 0; i < roleNames.length; i++) {
				StringType roleName = roleNames[i];
				if (roleName != null) {
					StringTreeNode stringTreeNode = new StringTreeNode (getRootNode(), roleName); 
					addChild(stringTreeNode);
				}
			}
		}
	}
	catch (Throwable t) {
		throw new ExtendedRuntimeException (t);
	}
}


/**
 * Action performed on the role names, currently adds a new role name
 * @param e ActionEvent
 *
 */
 
 public void actionPerformed(ActionEvent e) 
 {
 	try {
 		if (e.getActionCommand().equals(ADD_ROLE_NAME_MENU_STRING)) {
			// The new role name is created against the parent bean with the "role-name" xpath. It
			// is added to the bean and shown in the tree only if the user confirms the dialog.
			StringType newRoleName = new StringType (_parentBean);
			newRoleName.putXpath ("role-name");
			if ( showAddDialog (newRoleName, ADD_ROLE_NAME_MENU_STRING) ) {
				// The bean is updated before the tree node is inserted, so a failing add leaves
				// the tree unchanged.
				_addMethod.invoke (_parentBean, newRoleName);

				StringTreeNode newNode = new StringTreeNode (getRootNode(), newRoleName); 
				insertNode(newNode);
			}
		}
	}
	catch (Throwable t) {
		throw new ExtendedRuntimeException(t);
	}
}

/**
 * Removes the given role name node
 * @param node     	ConfigTreeNode
 *
 */
public void remove(ConfigTreeNode node)
 throws ConfigurationException
{
	// Only role-name nodes are handled here; any other node type is silently ignored.
	if (node instanceof StringTreeNode)
	{
		try {
			StringType roleName = (StringType)node.getConfigBeanNode();
			// The bean entry is removed before the tree node, so a failure keeps the two in step.
			// It is reported as a checked ConfigurationException.
			_removeMethod.invoke (_parentBean, roleName);
			removeNode(node);
		}
		catch (Throwable t) {
			throw new ExtendedConfigurationException (t);
		}
	}
}

}
