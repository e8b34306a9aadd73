/*
 * Shows a web site endpoint as a leaf labelled by its host, which is null until a host is set or
 * read. The popup offers only removal. After confirmation it calls the parent node's remove, which
 * for a web services root clears the web site from its bean and re-enables its add item.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class WebSiteEndpointTreeNode extends ConfigTreeNode implements ActionListener
{
	private WebSiteEndpointType _bean;

	private static final String REMOVE_WEB_SITE_ENDPOINT_MENU_STRING = "Remove Web Site";
	private JMenuItem _removeWebSiteEndpointMenuItem;


	public WebSiteEndpointTreeNode(ConfigTreeNode rootNode, WebSiteEndpointType webSiteEndpoint)
	{
		super(webSiteEndpoint);
		setRootNode(rootNode);

		_bean = webSiteEndpoint;

		_removeWebSiteEndpointMenuItem = new JMenuItem(REMOVE_WEB_SITE_ENDPOINT_MENU_STRING);
		_removeWebSiteEndpointMenuItem.setBackground(Deployer.TreeBackgroundColor);
		_removeWebSiteEndpointMenuItem.setFont(getFont());
		_removeWebSiteEndpointMenuItem.addActionListener(this);

		_popup = new JPopupMenu();
		_popup.add(_removeWebSiteEndpointMenuItem);
	}


	public String viewHeaderString()
	{
		return "Web Site";
	}


	public String toString()
	{
		return _bean.getHost();
	}


	public boolean leaf()
	{
		return true;
  	}


	public void actionPerformed(ActionEvent event)
	{
		try
		{
			if (event.getActionCommand().equals(REMOVE_WEB_SITE_ENDPOINT_MENU_STRING))
			{
				// Declining the confirmation leaves bean and tree unchanged; any exception from
				// the parent is wrapped in ExtendedRuntimeException.
				if (confirmRemove())
		    		getParentNode().remove(this);
			}
		}
		catch (Throwable e)
		{
			throw new ExtendedRuntimeException(e);
		}
	}
}
