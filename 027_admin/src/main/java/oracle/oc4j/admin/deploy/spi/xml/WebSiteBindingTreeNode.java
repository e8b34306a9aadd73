/*
 * Shows one web site binding as a leaf in the configuration tree, labelled with the binding's web
 * site value, or an empty string when it has none. Its only popup item asks for confirmation and
 * then hands removal to the parent node, which updates the owning bean and the tree.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class WebSiteBindingTreeNode extends ConfigTreeNode implements ActionListener
{
	private WebSiteBindingType _bean;

	private static final String REMOVE_WEB_SITE_BINDING_MENU_STRING = "Remove Web Site Binding";
	private JMenuItem _removeWebSiteBindingMenuItem;


	public WebSiteBindingTreeNode(ConfigTreeNode rootNode, WebSiteBindingType webSiteBinding)
	{
		super(webSiteBinding);
		setRootNode(rootNode);

		_bean = webSiteBinding;

		_removeWebSiteBindingMenuItem = new JMenuItem(REMOVE_WEB_SITE_BINDING_MENU_STRING);
		_removeWebSiteBindingMenuItem.setBackground(Deployer.TreeBackgroundColor);
		_removeWebSiteBindingMenuItem.setFont(getFont());
		_removeWebSiteBindingMenuItem.addActionListener(this);

		_popup = new JPopupMenu();
		_popup.add(_removeWebSiteBindingMenuItem);
	}


	public String viewHeaderString()
	{
		return "Web Site Binding";
	}


	public String toString()
	{
		return _bean.toString();
	}


	public boolean leaf()
	{
		return true;
  	}


	public void actionPerformed(ActionEvent event)
	{
		try
		{
			if (event.getActionCommand().equals(REMOVE_WEB_SITE_BINDING_MENU_STRING))
			{
				// The binding is not touched here; the parent's remove does the bean and tree
				// work, and declining the confirmation does nothing.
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
