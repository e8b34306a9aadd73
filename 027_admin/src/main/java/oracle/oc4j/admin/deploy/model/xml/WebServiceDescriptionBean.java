package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This bean represents the "webservice-description" node in the
 * webservices.xml deployment descriptor.
 *
 */
public class WebServiceDescriptionBean extends BeanNode
{
    /**
     * Basic constructor
     */
    public WebServiceDescriptionBean(Node node, DDBean parent)
    {
	super(node, parent);
	init(node);
    }

    /**
     * @return the contents of the "display-name" child node
     */
    public String getDisplayName()
    {
	return nodeValue("display-name");
    }
    
    /**
     * @return the contents of the "description" child node
     */
    public String getDescription()
    {
	return nodeValue("description");
    }

    /**
     * @return the contents of the "small-icon" child node
     * of the "icon" child node
     */
    public String getSmallIcon()
    {
	return nodeValue("icon/small-icon");
    }
    
    /**
     * @return the contents of the "large-icon" child node
     * of the "icon" child node
     */
    public String getLargeIcon()
    {
	return nodeValue("icon/large-icon");
    }
    
    /**
     * @return the contents of the "webservice-description-name" child node
     */
    public String getWebserviceDescriptionName()
    {
	return nodeValue("webservice-description-name");
    }
    
    /**
     * @return the contents of the "wsdl-file" child node
     */
    public String getWsdlFile()
    {
	return nodeValue("wsdl-file");
    }

    /**
     * @return the contents of the "jaxrpc-mapping-file" child node
     */
    public String getJaxrpcMappingFile()
    {
	return nodeValue("jaxrpc-mapping-file");
    }
    
    /**
     * Creates a collection of the children of this node
     */
    protected Collection createSpecialJTreeChildren()
    {
	// Only port-component beans become tree children. A null from getChildBean yields an empty
	// collection rather than an error.
	Vector vec = new Vector();
	// port-component
	String childPath = "port-component";
	DDBean[] beans = getChildBean(childPath);
	if (beans != null)
	    {
		for (int j = 0; j < beans.length; j ++)
		    {
			vec.add(beans[j]);
		    }
	    }
	return vec;
    }

    /**
     * Writes the subtree of this node using the given PrintWriter
     *
     * @param out          the PrintWriter to use
     * @param indentation  what level of indentation to use
     */
    public void writeXML(PrintWriter out, 
			 String indentation)
	throws ExtendedRuntimeException
    {
	// Children are written in this fixed order, with description before display-name, independent
	// of the source order.
	out.println(indentation + "<" + "webservice-description" + ">");

	// write out those nodes
	writeAll(getChildBean("description"), 
		 out, 
		 indentation + "\t");

	writeAll(getChildBean("display-name"), 
		 out,
		 indentation + "\t");
	
	writeAll(getChildBean("icon"), 
		 out,
		 indentation + "\t");

	writeAll(getChildBean("webservice-description-name"), 
		 out,
		 indentation + "\t");

	writeAll(getChildBean("wsdl-file"), 
		 out,
		 indentation + "\t");

	writeAll(getChildBean("jaxrpc-mapping-file"), 
		 out,
		 indentation + "\t");

	writeAll(getChildBean("port-component"), 
		 out,
		 indentation + "\t");

	out.println(indentation + "</" + "webservice-description" + ">");
    }

    public String jtreeToolTip()
    {
	return "Web Service Description";
    }

	/**
	 * render the label of the node.
	 */
    public String toString()
    {
	String ret = getDisplayName();
	// A null or empty display name falls back to the fixed label, so the tree label is never
	// empty.
	if ((ret != null) && (ret.length() > 0))
	    {
		return ret;
	    }
	return "Web Service Description"; 
    }

    /**
     * Initializes the subtree for this node
     *
     * @param rootNode  the root of this subtree
     */
    private void init(Node rootNode)
    {
	// The child paths recorded at the end of init are relative to "webservice-description". The
	// capacity of 1 given to each vector below is only a size hint; every matching element is
	// still added.
	setXpath("webservice-description");

	// set up vectors
        Vector icon = new Vector(1),
	    displayName = new Vector(1),
	    description = new Vector(1),
	    webServiceDescName = new Vector(1),
	    wsdlFile = new Vector(1),
	    jaxrpcMappingFile = new Vector(1),
	    portComponent = new Vector(1);

	NodeList nodes = rootNode.getChildNodes();

	// loop over the childnodes
	for (int i = 0; i < nodes.getLength(); i++)
	{
	    // current Node
	    Node node = nodes.item(i);
	    String name = node.getNodeName();
		
	    // The tests are independent ifs, but the names are all different, so each child lands in
	    // at most one list. Nodes with any other name are skipped.
	    if (name.equals("icon"))
	    {
		// get the child elements and add to this vector
		IconBean bean = new IconBean(node, this);
		icon.add(bean);
	    }
	    if (name.equals("display-name"))
	    {
		// get the child elements and add to this vector
		StringBean bean = new StringBean(node, this, "display-name");
		displayName.add(bean);
	    }
	    if (name.equals("description"))
	    {
		// get the child elements and add to this vector
		StringBean bean = new StringBean(node, this, "description");
		description.add(bean);
	    }
	    if (name.equals("webservice-description-name"))
	    {
		// get the child elements and add to this vector
		StringBean bean = new StringBean(node, this, "webservice-description-name");
		webServiceDescName.add(bean);
	    }
	    if (name.equals("wsdl-file"))
	    {
		// get the child elements and add to this vector
		StringBean bean = new StringBean(node, this, "wsdl-file");
		wsdlFile.add(bean);
	    }
	    if (name.equals("jaxrpc-mapping-file"))
	    {
		// get the child elements and add to this vector
		StringBean bean = new StringBean(node, this, "jaxrpc-mapping-file");
		jaxrpcMappingFile.add(bean);
	    }
	    if (name.equals("port-component"))
	    {
		// get the child elements and add to this vector
		PortComponentBean bean = new PortComponentBean(node, this);
		portComponent.add(bean);
	    }
	}

	// now record the xpath
	recordXpathForBeans("icon", icon);
	recordXpathForBeans("display-name", displayName);
	recordXpathForBeans("description", description);
	recordXpathForBeans("webservice-description-name", webServiceDescName);
	recordXpathForBeans("wsdl-file", wsdlFile);
	recordXpathForBeans("jaxrpc-mapping-file", jaxrpcMappingFile);
	// Recording port-component here lets getChildBean return those beans to
	// createSpecialJTreeChildren.
	recordXpathForBeans("port-component", portComponent);
    }
}
