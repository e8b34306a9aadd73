/*
 * Wraps a web-resource-collection element. init turns its web-resource-name, description,
 * url-pattern and http-method children into StringBeans recorded by name, the getters read them
 * back, and writeXML writes them in that order inside the element. It reports itself as a leaf to
 * the tree view and uses the resource name as its label.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WebResourceCollectionBean extends BeanNode
{
    public WebResourceCollectionBean(Node node, DDBean parent)
    {
	super(node, parent);
	init(node);
    }

    public String getWebResourceName()
    {
	return nodeValue("web-resource-name");
    }

    public String getDescription()
    {
	return nodeValue("description");
    }

    public String getUrlPatterns()
    {
	// A collection can list several url-pattern elements, so allNodesValue returns them together
	// as one string rather than only the first.
	return allNodesValue("url-pattern");
    }

    public String getHttpMethods()
    {
	// Like the URL patterns, several http-method elements can be present, and they are combined
	// into one string.
	return allNodesValue("http-method");
    }

    public String jtreeToolTip()
    {
	return "Web Resource Collection";
    }

    public String toString()
    {
	// The label is the resource name alone, with no fallback like the one in WarModuleBean.
	return getWebResourceName();
    }

    protected boolean leaf()
    {
	return true;
    }

    public void writeXML(PrintWriter out, 
			 String indentation)
	throws ExtendedRuntimeException
    {
	// Output order is fixed as name, description, patterns, then methods, whatever their order in
	// the source document.
	out.println(indentation + "<" + 
		    "web-resource-collection" + ">");

	writeAll(getChildBean("web-resource-name"), 
		 out, indentation + "\t");

	writeAll(getChildBean("description"), 
		 out, indentation + "\t");

	writeAll(getChildBean("url-pattern"), 
		 out, indentation + "\t");

	writeAll(getChildBean("http-method"), 
		 out, indentation + "\t");

	out.println(indentation + "</" + 
		    "web-resource-collection" + ">");
    }

    private void init(Node rootNode)
    {
	setXpath("web-resource-collection");

	// The single-valued groups get a capacity of 1 as a size hint, while patterns and methods may
	// repeat.
	Vector 
	    webResourceName = new Vector(1),
	    desc = new Vector(1),
	    urlPatterns = new Vector(),
	    httpMethods = new Vector();

	NodeList nodes = rootNode.getChildNodes();
	for (int i = 0; i < nodes.getLength(); i++)
	{
	    Node node = nodes.item(i);
	    String name = node.getNodeName();
	    
	    if (name.equals("web-resource-name"))
	    {
		StringBean bean =
		    new StringBean(node, this, 
				   "web-resource-name");
		webResourceName.add(bean);
	    }
	    else if (name.equals("description"))
	    {
		StringBean bean =
		    new StringBean(node, this, 
				   "description");
		desc.add(bean);
	    }
	    else if (name.equals("url-pattern"))
	    {
		StringBean bean =
		    new StringBean(node, this, 
				   "url-pattern");
		urlPatterns.add(bean);
	    }
	    else if (name.equals("http-method"))
	    {
		StringBean bean =
		    new StringBean(node, this, 
				   "http-method");
		httpMethods.add(bean);
	    }
	}
	
	recordXpathForBeans("web-resource-name", webResourceName);
	recordXpathForBeans("description", desc);
	recordXpathForBeans("url-pattern", urlPatterns);
	recordXpathForBeans("http-method", httpMethods);
    }
}
