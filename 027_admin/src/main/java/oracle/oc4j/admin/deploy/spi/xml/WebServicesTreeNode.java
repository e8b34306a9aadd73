/*
 * Presents a web services configuration bean as the root of a Swing configuration tree, with child
 * nodes for its optional EJB transport login config, its optional web site and its provider
 * descriptions. Each optional child has an add item in the popup menu. That item is disabled while
 * the bean holds the child and is re-enabled by remove, so the menu mirrors the bean. Adding runs
 * a dialog, then the bean setter, then the tree insert. Removal clears the bean, drops the tree
 * node and re-enables the item, in that order.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Method;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.model.xml.WebServicesBean;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class WebServicesTreeNode extends ConfigTreeNode implements ActionListener
{
	private WebServicesConfigBean _bean;

	private static final String ADD_EJB_TRANSPORT_LOGIN_CONFIG_MENU_STRING ="Add Ejb Transport Login Config";
	private JMenuItem _addEjbTransportLoginConfigMenuItem;

	private static final String ADD_WEB_SITE_MENU_STRING ="Add Web Site";
	private JMenuItem _addWebSiteMenuItem;


	public WebServicesTreeNode(ConfigBeanNode bean)
	{
		super(bean);
		// This node is its own root, and every child built below receives it through getRootNode()
		// or this.
		setRootNode(this);

		// The cast fails with ClassCastException if the constructor is given any other
		// ConfigBeanNode type.
		_bean = (WebServicesConfigBean) bean;

		_addEjbTransportLoginConfigMenuItem = new JMenuItem(ADD_EJB_TRANSPORT_LOGIN_CONFIG_MENU_STRING);
		_addEjbTransportLoginConfigMenuItem.setBackground(Deployer.TreeBackgroundColor);
		_addEjbTransportLoginConfigMenuItem.setFont(getFont());
		_addEjbTransportLoginConfigMenuItem.addActionListener(this);
		// Starts disabled when the bean already has a login config, so a second one cannot be
		// added from the menu.
		if (_bean.getEjbTransportLoginConfig() != null)
			_addEjbTransportLoginConfigMenuItem.setEnabled(false);

		_addWebSiteMenuItem = new JMenuItem(ADD_WEB_SITE_MENU_STRING);
		_addWebSiteMenuItem.setBackground(Deployer.TreeBackgroundColor);
		_addWebSiteMenuItem.setFont(getFont());
		_addWebSiteMenuItem.addActionListener(this);
		if (_bean.getWebSite() != null)
			_addWebSiteMenuItem.setEnabled(false);

		_popup = new JPopupMenu();
		_popup.add(_addEjbTransportLoginConfigMenuItem);
		_popup.add(_addWebSiteMenuItem);
	}


	public String viewHeaderString()
	{
		return "Web Services Mappings";
	}


	public String toString()
	{
		// The label comes from the standard descriptor bean's display name, not from this config
		// bean.
		return ((WebServicesBean)_bean.getDDBean()).getDisplayName();
	}


	protected void buildChildJTree()
	{
        EjbTransportLoginConfigType ejbTransportLoginConfig = _bean.getEjbTransportLoginConfig();
	  	if (ejbTransportLoginConfig != null)
	  	{
	  		EjbTransportLoginConfigTreeNode ejbTransportLoginConfigTreeNode = new EjbTransportLoginConfigTreeNode(getRootNode(), ejbTransportLoginConfig);
	  		addChild(ejbTransportLoginConfigTreeNode);
	  	}
		WebSiteEndpointType webSite = _bean.getWebSite();
		if (webSite != null) {
			WebSiteEndpointTreeNode webSiteEndpointTreeNode = new WebSiteEndpointTreeNode(getRootNode(), webSite);
			addChild(webSiteEndpointTreeNode);
		}
	  	try {
			// Looks up writeProviderDescriptionsXML(PrintWriter, String) by reflection and pairs
			// it with the bean in a MultipleType for the provider descriptions child. That child
			// is added even when the other two are absent. Any lookup or construction failure,
			// including a missing class, surfaces as ExtendedRuntimeException.
			Method xmlMethod = loadClass("oracle.oc4j.admin.deploy.spi.xml.WebServicesConfigBean").getMethod("writeProviderDescriptionsXML", loadClass("java.io.PrintWriter"), loadClass("java.lang.String"));
			ProviderDescriptionsTreeNode providerDescriptionsTreeNode = new ProviderDescriptionsTreeNode(getRootNode(), new MultipleType(_bean, xmlMethod));
			addChild(providerDescriptionsTreeNode);
		} catch (Throwable e) {
			throw new ExtendedRuntimeException(e);
		}
	}


	public boolean showDefaults()
	{
		return true;
	}

	
	public void actionPerformed(ActionEvent event)
	{
		try
		{
			// The null check below keeps an existing login config from being replaced. The bean is
			// changed only after the dialog is accepted, so cancelling leaves bean, tree and menu
			// untouched.
			if (event.getActionCommand().equals(ADD_EJB_TRANSPORT_LOGIN_CONFIG_MENU_STRING))
			{
				if (_bean.getEjbTransportLoginConfig() == null)
				{
					EjbTransportLoginConfigType newEjbTransportLoginConfig = _bean.defaultEjbTransportLoginConfig();
					
					if (showAddDialog(newEjbTransportLoginConfig, ADD_EJB_TRANSPORT_LOGIN_CONFIG_MENU_STRING))
					{
						_bean.setEjbTransportLoginConfig(newEjbTransportLoginConfig);
						EjbTransportLoginConfigTreeNode newNode = new EjbTransportLoginConfigTreeNode(this, newEjbTransportLoginConfig);
						insertNode(newNode);
						_addEjbTransportLoginConfigMenuItem.setEnabled(false);
					}
				}
			}
		}
		catch (Throwable e)
		{
			throw new ExtendedRuntimeException(e);
		}
		try
		{
			if (event.getActionCommand().equals(ADD_WEB_SITE_MENU_STRING))
			{
				if (_bean.getWebSite() == null)
				{
					WebSiteEndpointType newWebSite = _bean.defaultWebSite();
					
					if (showAddDialog(newWebSite, ADD_WEB_SITE_MENU_STRING))
					{
						_bean.setWebSite(newWebSite);
						WebSiteEndpointTreeNode newNode = new WebSiteEndpointTreeNode(this, newWebSite);
						insertNode(newNode);
						_addWebSiteMenuItem.setEnabled(false);
					}
				}
			}
		}
		catch (Throwable e)
		{
			throw new ExtendedRuntimeException(e);
		}
	}


	public void remove(ConfigTreeNode node) throws ConfigurationException
	{
		// Node types other than these two are ignored without error, and the bean stays unchanged
		// for them.
		if (node instanceof EjbTransportLoginConfigTreeNode)
		{
			_bean.removeEjbTransportLoginConfig();
			removeNode(node);
			_addEjbTransportLoginConfigMenuItem.setEnabled(true);
		}
		else if (node instanceof WebSiteEndpointTreeNode)
		{
			_bean.removeWebSite();
			removeNode(node);
			_addWebSiteMenuItem.setEnabled(true);
		}
	}

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError with the original as cause, an
                // unchecked error that callers need not declare.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so t is thrown unchanged while the method
     * declares no checked exception. The RuntimeException return type only lets callers write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
       throw (T) t;
    }
}
