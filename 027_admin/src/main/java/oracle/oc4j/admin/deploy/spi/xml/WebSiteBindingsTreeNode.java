/*
 * Groups the web site bindings of a parent config bean under one tree node that lists, adds and
 * removes them. The parent bean is reached through reflection. getWebSiteBindings,
 * addWebSiteBinding and removeWebSiteBinding are resolved once on its runtime class at
 * construction. They are then invoked to read the children, to add bindings from the popup menu
 * and to remove bindings when child nodes request it. The bean is always changed before the tree,
 * so a failed reflective call leaves the tree as it was.
 */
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

public class WebSiteBindingsTreeNode extends ConfigTreeNode implements ActionListener
{
	private ConfigBeanNode _parentBean;

	private static final String ADD_WEB_SITE_BINDING_MENU_STRING = "Add Web Site Binding";
	private JMenuItem _addWebSiteBindingMenuItem;

	private WebSiteBindingType				webSiteBindingsType[]					= new WebSiteBindingType[0];
	private Method							_readMethod = null;
	private Method							_addMethod = null;
	private Method							_removeMethod = null;


	public WebSiteBindingsTreeNode(ConfigTreeNode rootNode, MultipleType webSiteBindings)
	{
		super(webSiteBindings);
		setRootNode(rootNode);

		// The bean that owns the bindings is the MultipleType's config parent, not the
		// MultipleType itself.
		_parentBean = webSiteBindings.getConfigParent();

		_addWebSiteBindingMenuItem = new JMenuItem(ADD_WEB_SITE_BINDING_MENU_STRING);
		_addWebSiteBindingMenuItem.setBackground(Deployer.TreeBackgroundColor);
		_addWebSiteBindingMenuItem.setFont(getFont());
		_addWebSiteBindingMenuItem.addActionListener(this);

		_popup = new JPopupMenu();
		_popup.add(_addWebSiteBindingMenuItem);

		// Class.getMethod finds only public methods, inherited ones included; a parent bean
		// lacking any of the three fails construction with ExtendedRuntimeException.
		Class beanClass = _parentBean.getClass();
		try {
			_readMethod = beanClass.getMethod("getWebSiteBindings", new Class[0]);
		} catch (NoSuchMethodException e) {
			throw new ExtendedRuntimeException(e);
		} 
		try {
			_addMethod = beanClass.getMethod("addWebSiteBinding", loadClass("oracle.oc4j.admin.deploy.spi.xml.WebSiteBindingType"));
		} catch (NoSuchMethodException e) {
			throw new ExtendedRuntimeException(e);
		} 
		try {
			_removeMethod = beanClass.getMethod("removeWebSiteBinding", loadClass("oracle.oc4j.admin.deploy.spi.xml.WebSiteBindingType"));
		} catch (NoSuchMethodException e) {
			throw new ExtendedRuntimeException(e);
		} 
	}


	public String viewHeaderString()
	{
		return "Web Site Bindings";
	}


	public String toString()
	{
		return viewHeaderString();
	}


	protected void buildChildJTree()
	{
		try
		{
			// A null array yields no children and null entries are skipped, so the child count can
			// be less than the array length.
			WebSiteBindingType[] webSiteBindings = (WebSiteBindingType[])_readMethod.invoke(_parentBean, new Object[0]);
			if (webSiteBindings != null)
	  		{
				for (int i = 0; i < webSiteBindings.length; i++)
				{
					WebSiteBindingType webSiteBinding = webSiteBindings[i];
					if (webSiteBinding != null)
					{
						WebSiteBindingTreeNode webSiteBindingTreeNode = new WebSiteBindingTreeNode(getRootNode(), webSiteBinding);
						addChild(webSiteBindingTreeNode);
				  	}
				}
			}
		}
		catch (Throwable t)
		{
			throw new ExtendedRuntimeException(t);
		}
	}


	public void actionPerformed(ActionEvent event)
	{
		try
		{
			if (event.getActionCommand().equals(ADD_WEB_SITE_BINDING_MENU_STRING))
			{
				// Every accepted dialog adds a new binding; unlike the single-valued nodes,
				// nothing limits how many are added or disables the menu item.
				WebSiteBindingType newWebSiteBinding = new WebSiteBindingType(_parentBean);

				if (showAddDialog(newWebSiteBinding, ADD_WEB_SITE_BINDING_MENU_STRING))
				{
					_addMethod.invoke(_parentBean, new Object[] { newWebSiteBinding });
					WebSiteBindingTreeNode newNode = new WebSiteBindingTreeNode(getRootNode(), newWebSiteBinding);
					insertNode(newNode);
				}
			}
		}
		catch (Throwable t)
		{
			throw new ExtendedRuntimeException(t);
		}
	}


	public void remove(ConfigTreeNode node) throws ConfigurationException
	{
		// Only binding nodes are handled. Any failure in the reflective remove is rethrown as
		// ExtendedConfigurationException, and the tree node stays in place.
		if (node instanceof WebSiteBindingTreeNode)
		{
			try
			{
				WebSiteBindingType webSiteBinding = (WebSiteBindingType)node.getConfigBeanNode();
				_removeMethod.invoke(_parentBean, new Object[] { webSiteBinding });
				removeNode(node);
			}
			catch (Throwable t)
			{
				throw new ExtendedConfigurationException(t);
			}
		}
	}

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class surfaces as NoClassDefFoundError with the ClassNotFoundException
                // as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
       throw (T) t;
    }
}
