/*
 * A string-valued config type whose choices come from the connected server's web sites. getTags
 * refreshes the choices only when the root node has a connected deployment manager and a target.
 * Otherwise it returns whatever tags the base class already holds.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.Target;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.spi.DeplManager;
import oracle.oc4j.admin.deploy.spi.J2EEWebSite;
import oracle.oc4j.admin.deploy.spi.ProprietaryConnectedDeploymentManager;

public class WebSiteType extends StringTypeBase
{
	public WebSiteType()
	{
		this(null);
	}


	public WebSiteType(ConfigBeanNode parent)
	{
		super(parent);
	}


	public String[] getTags()
	{
		if (determineRoot() != null)
	         {
		        DeplManager mgr = determineRoot().getDeploymentManager();
		        if ((mgr != null) && mgr.isConnected())
	                {
	                	Target tgt = determineRoot().getTarget();

			 if (tgt != null)
			 {
				// The connected manager is cast to ProprietaryConnectedDeploymentManager, so any
				// other implementation causes ClassCastException.
				ProprietaryConnectedDeploymentManager connMgr = (ProprietaryConnectedDeploymentManager)mgr;
	
				J2EEWebSite[] webSites = connMgr.getJ2EEWebSites(tgt);

				if (webSites != null)
				{
					String[] tags = new String[webSites.length + 1];

					int defIndex = -1;
			
					for (int n = 0; n < webSites.length; n++)
					{
						tags[n] = new String(webSites[n].getName());

						if (tags[n] != null)
					   	 {
							// The last name containing default-web-site wins, and a match already
							// at index 0 needs no swap. Example: [a, x-default-web-site, c]
							// becomes [x-default-web-site, a, c, ""] with default
							// x-default-web-site.
							if (tags[n].indexOf("default-web-site") >= 0)
					     		defIndex = n;
					  	}
					}
				
					// if we found a reasonable default, stick it into position 0...
			
					if (defIndex > 0)
					{
						String tmp = tags[0];
						tags[0] = tags[defIndex];
						tags[defIndex] = tmp;
					}
	
					// An empty string always ends the list; with no web sites the tags are just
					// [""] and the default is empty.
					tags[webSites.length] = "";
				
					super.setTags(tags);
			        	super.setDefaultValue(tags[0]);	
	                	}	
	               }
	           }
	        }
	        
		return super.getTags();
	}


	public static void writeXML(PrintWriter out, String indentation, WebSiteType[] webSite)
	throws ExtendedRuntimeException
	{
		if (webSite == null)
			return;

		String nextIndentation = indentation + "\t";
			
		for (int n = 0; n < webSite.length; n++)
		{
			webSite[n].writeXML(out, nextIndentation);
		}
   	}
}
