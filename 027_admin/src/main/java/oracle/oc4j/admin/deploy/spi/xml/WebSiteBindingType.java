/*
 * Holds one web site binding as a config bean node with a single web site property, whose changes
 * are reported as property change events under the name webSite.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class WebSiteBindingType extends ConfigBeanNode
{
	// Properties
	protected WebSiteType					_webSite = null;


	public WebSiteBindingType(ConfigBeanNode parent)
	{
		super(null, parent);
		setXpath("web-site-binding");
	}


	public WebSiteType getWebSite()
	{
		return _webSite;
	}
	public void setWebSite(WebSiteType webSite)
	{
		WebSiteType oldValue = _webSite;
		_webSite = webSite;
		firePropertyChange("webSite", oldValue, _webSite);
	}
	public WebSiteType defaultWebSite()
	{
		return new WebSiteType(this);
	}


	public void writeXML(PrintWriter out, String indentation)
	throws ExtendedRuntimeException
	{
   	}

	
	/**
	 * A null array writes nothing; otherwise each binding is written in order, indented one tab
	 * deeper than the given indentation.
	 */
	public static void writeXML(PrintWriter out, String indentation, WebSiteBindingType[] webSiteBindings)
	throws ExtendedRuntimeException
	{
		if (webSiteBindings == null)
			return;

		String nextIndentation = indentation+"\t";

		for (int n = 0; n < webSiteBindings.length; n++)
   		{
   			webSiteBindings[n].writeXML(out, nextIndentation);
   		}
   	}


	public String toString()
	{
		// Without a web site this returns an empty string, so callers get no null from that case.
		if (_webSite != null)
			return _webSite.getValue();
			
		return "";
	}


	public String getPropertyDoc(String propertyName)
	{
		// Only the webSite property has its own doc entry; null and every other name go to the
		// superclass.
		if ((propertyName != null) && propertyName.equals("webSite"))
			return FormattingResourceBundle.DeploymentMessages.getString("webSite");
		else
			return super.getPropertyDoc(propertyName);
	}
}
