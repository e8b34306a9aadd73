package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Bean for one web-resource-collection element. It holds the four text children as strings and
 * writes them back in a fixed order.
 */
public class WebResourceCollectionType extends ConfigBeanNode
{


	String webResourceName;
	String description;
	String urlPattern;
	String httpMethod;
	private List urlPatterns;
	private List httpMethods;

	/**
	* Constructor
	* @param parent The parent of this xml bean
	* @param node The DOM node corresponding to this xml bean
	*/
	public WebResourceCollectionType(ConfigBeanNode parent, Node node)
	{
		// The first constructor argument is passed as null; the parent and the DOM node are handed
		// to the superclass.
		super(null, parent, node);
		init();
	}

	public void init()
	{
		// The xpath is set before the node is read. It stays the same even when the node is null.
		setXpath("web-resource-collection");
		urlPatterns = new ArrayList();
		httpMethods = new ArrayList();
		Node node = this.getNode();
		// With no DOM node, all four fields stay null.
		if(node!=null)
		{
			NodeList nodelist = node.getChildNodes();
			String nodename = null;
			// Only direct children are examined, and unknown names are skipped. If a child name
			// repeats, the field holds the last one; every url-pattern and http-method value is
			// also kept so that all of them are written back.
			for(int i=0;i<nodelist.getLength();i++)
			{
				nodename = nodelist.item(i).getNodeName();
				if(nodename.equals("web-resource-name"))
					this.webResourceName = XMLUtils.getValue(nodelist.item(i));
				else if(nodename.equals("description"))
					this.description = XMLUtils.getValue(nodelist.item(i));
				else if(nodename.equals("url-pattern"))
				{
					this.urlPattern = XMLUtils.getValue(nodelist.item(i));
					urlPatterns.add(this.urlPattern);
				}
				else if(nodename.equals("http-method"))
				{
					this.httpMethod = XMLUtils.getValue(nodelist.item(i));
					httpMethods.add(this.httpMethod);
				}
			}
		}
	}

	/**
	 * Children are written in this fixed order, one tab deeper than the start and end tags. What
	 * XMLUtils writes for a null field is left to XMLUtils.
	 */
	public void writeXML(PrintWriter out, String prefix) throws ExtendedRuntimeException{
		XMLUtils.writeTagStart(out, prefix, "web-resource-collection");
		XMLUtils.writeTagWithValue(out, prefix+"\t", "web-resource-name", webResourceName);
		XMLUtils.writeTagWithValue(out, prefix+"\t", "description", description);
		for(int j=0;j<urlPatterns.size()-1;j++)
			XMLUtils.writeTagWithValue(out, prefix+"\t", "url-pattern", (String)urlPatterns.get(j));
		XMLUtils.writeTagWithValue(out, prefix+"\t", "url-pattern", urlPattern);
		for(int j=0;j<httpMethods.size()-1;j++)
			XMLUtils.writeTagWithValue(out, prefix+"\t", "http-method", (String)httpMethods.get(j));
		XMLUtils.writeTagWithValue(out, prefix+"\t", "http-method", httpMethod);
		XMLUtils.writeTagEnd(out, prefix, "web-resource-collection");
	}

	/**
	 * Getter method for the field description.
	 *
	 * @return Value of the field description
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Getter method for the field httpMethod.
	 *
	 * @return Value of the field httpMethod
	 */
	public String getHttpMethod()
	{
		return httpMethod;
	}

	/**
	 * Getter method for the field urlPattern.
	 *
	 * @return Value of the field urlPattern
	 */
	public String getUrlPattern()
	{
		return urlPattern;
	}

	/**
	 * Getter method for the field webResourceName.
	 *
	 * @return Value of the field webResourceName
	 */
	public String getWebResourceName()
	{
		return webResourceName;
	}

}
