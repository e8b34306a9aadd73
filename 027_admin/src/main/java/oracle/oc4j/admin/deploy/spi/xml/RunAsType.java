/*
 * Maps a run-as element to a bean: the constructor runs init, which copies the role-name and
 * description children of the DOM node into fields, and writeXML writes them back out.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class RunAsType extends ConfigBeanNode
{
	String description;
	String roleName;

	public RunAsType(ConfigBeanNode parent, Node node) 
	{
		super(null, parent, node);		
		init();
	}

	public void init()
	{
		setXpath("run-as");
		
		Node node = this.getNode();
		// With no DOM node both fields stay null.
		if (node != null) 
		{
			NodeList nodes = node.getChildNodes();
			// If a child name appears more than once, the last one read wins.
			for (int i = 0; i < nodes.getLength(); i++) 
			{
				String nodename = (nodes.item(i)).getNodeName();

				if (nodename.equals("role-name")) {
					roleName = XMLUtils.getValue(nodes.item(i));
				}
				else if (nodename.equals("description")) {
					description = XMLUtils.getValue(nodes.item(i));
				}
			}
		}

	}

	public void writeXML(PrintWriter out, String indent) throws ExtendedRuntimeException 
	{
		XMLUtils.writeTagStart(out, indent, "run-as");
		// Output always puts role-name before description, whatever order the input XML used.
		XMLUtils.writeTagWithValue(out, indent + "\t", "role-name", roleName);
		XMLUtils.writeTagWithValue(out, indent + "\t", "description", description);
		XMLUtils.writeTagEnd(out, indent, "run-as");
	}
	
	public String getDescription()
	{
		return description;
	}
	
	public String getRoleName()
	{
		return roleName;
	}

}
