/*
 * Wraps a web element holding a web-uri and a context-root, which WarModuleBean reads after
 * linkWebBean to supply its URI, context root and id. init wraps each of those children in a
 * StringBean and records it by name, and the getters read them back. writeXML writes the web tag,
 * with an id attribute only when getId is non-null, followed by the recorded children one tab
 * deeper.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WebBean extends BeanNode
{
    public WebBean(Node node, DDBean parent)
    {
	super(node, parent);
	init(node);
    }

    public String getWebUri()
    {
	return nodeValue("web-uri");
    }

    public String getContextRoot()
    {
	return nodeValue("context-root");
    }

    public void writeXML(PrintWriter out, 
			 String indentation)
	throws ExtendedRuntimeException
    {
	XMLUtils.writeTagAttributeStart(out, indentation, "web");
	// getId comes from the base class, and a null id leaves the attribute out entirely.
	if (getId() != null)
	    XMLUtils.writeAttribute(out, indentation, "id", getId());
	XMLUtils.writeTagAttributeEnd(out, indentation, "web");
	writeAll(getChildBean("web-uri"),
		 out, indentation + "\t");
	writeAll(getChildBean("context-root"),
		 out, indentation + "\t");
	out.println(indentation + "</" + "web" + ">");

    }

    public String toString()
    {
	return getWebUri();
    }

    private void init(Node rootNode)
    {
	setXpath("web");

	Vector 
	    webUri = new Vector(1),
	    contextRoot = new Vector(1);

	// Children with any other name, including whitespace text nodes, are ignored.
	NodeList nodes = rootNode.getChildNodes();
	for (int i = 0; i < nodes.getLength(); i++)
	{
	    Node node = nodes.item(i);
	    String name = node.getNodeName();
	    
	    if (name.equals("web-uri"))
	    {
		StringBean bean =
		    new StringBean(node, this, "web-uri");
		webUri.add(bean);
	    }
	    else if (name.equals("context-root"))
	    {
		StringBean bean =
		    new StringBean(node, this, "context-root");
		contextRoot.add(bean);
	    }
	}
	
	recordXpathForBeans("web-uri", webUri);
	recordXpathForBeans("context-root", contextRoot);
    }
}
