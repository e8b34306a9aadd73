/*
 * Holds the session-timeout value of a session-config descriptor element and writes it back as
 * XML, skipping the whole element when no timeout is set.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SessionConfigType extends ConfigBeanNode 
{
	/**
	 * Raw element text, which stays null until init finds a session-timeout child.
	 */
	String sessionTimeout;
    public SessionConfigType(ConfigBeanNode parent, Node node) 
	{
        super((javax.enterprise.deploy.model.DDBean) null, parent, node);
        init();
    }
	public void init()
	{
		this.setXpath("session-config");
		Node node=getNode();
		if(node != null)
		{
			NodeList elements = node.getChildNodes();
			// Every direct child is checked, so if session-timeout appears more than once the last
			// value wins; other children are ignored.
			for(int i=0;i<elements.getLength();i++)
			{
				String name = elements.item(i).getNodeName();				
				if (name.equals("session-timeout"))
				{
						sessionTimeout = XMLUtils.getValue(elements.item(i));				
				}
			}
		}	
	}
	
	public void writeXML(PrintWriter out, String space)throws ExtendedRuntimeException
	{
		// A null or blank value such as "  ", which is empty after trim, produces no output, so no
		// empty session-config element is written.
		if(sessionTimeout==null || sessionTimeout.trim().equals(""))
			return;
		XMLUtils.writeTagStart(out,space,"session-config");
		XMLUtils.writeTag(out,space+"\t","session-timeout",sessionTimeout);
		XMLUtils.writeTagEnd(out,space,"session-config");
	}


	/**
	 * Getter method for sessionTimeout.
	 * 
	 * @return sessionTimeout
	 */
	public String getSessionTimeout() {
		return sessionTimeout;
	}
}
