package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

//
// LoggingNamespaceType
//
// This is a simple bean for a logging namespace node.
//
public class LoggingNamespaceType extends ConfigBeanNode
{

	// prefix
	protected String		_prefix = null;

    // uri
	protected String		_uri = null;

 
    /**
    *
    *  Creates the bean and initializes its properties from the
    *  given namespace node, if any.
    *
    **/
    public LoggingNamespaceType(DDBean stdBean, ConfigBeanNode parent, Node node) throws ConfigurationException
    {
       // init reads the node and must run after the base constructor has stored it.
       super(stdBean, parent, node);
       init();
    }


    public LoggingNamespaceType(ConfigBeanNode parent, Node node) throws ConfigurationException
    {
       this(null, parent, node);
    }

	//
	// Property: prefix
	//
    public void setPrefix(String prefix)
    {
	    String oldValue = _prefix;
	    _prefix = prefix;
	    firePropertyChange("prefix", oldValue, _prefix);
    }

	public String getPrefix()
	{
		return _prefix;
	}

    public String defaultPrefix()
    {
        return "";
    }

	//
	// Property: uri
	//
    public void setUri(String uri)
    {
	    String oldValue = _uri;
	    _uri = uri;
	    firePropertyChange("uri", oldValue, _uri);
    }

	public String getUri()
	{
		return _uri;
	}

    public String defaultUri()
    {
        return "";
    }


 
   /**
    *  Writes this bean out as XML.
    **/
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
    {
	       
       XMLUtils.writeTagAttributeStart(out, indentation, "namespace");

       // write out prefix
       XMLUtils.writeAttribute(out, indentation, "prefix", _prefix );

       // write out uri
       XMLUtils.writeAttribute(out, indentation, "uri", _uri );

       XMLUtils.writeTagAttributeEnd(out, indentation, "namespace");

       XMLUtils.writeTagEnd(out, indentation, "namespace");
    }
 
      /**
    *  init
    *
    *  This method is used to create sub beans and initialize properties based 
    *  on xml text passed in.
    **/
	private void init() throws ConfigurationException
	{
  
	   // Fixed here rather than passed in, since this bean always maps to a namespace element.
	   setXpath("namespace");

	   // if we've passed in a node, process it and set values.
	   if (getNode() != null)
	   {
			String val = null;
			Node node = getNode();
			
			// get the attributes
			val = XMLUtils.getAttribute(node, "prefix");
			// Blank attribute values leave the field null, so writeXML then passes null for that
			// attribute.
			if (val != null && !val.trim().equals(""))
				_prefix = val;

			val = XMLUtils.getAttribute(node, "uri");
			if (val != null && !val.trim().equals(""))
				_uri = val;

			// iterate through the children
            NodeList nodes = node.getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++)
            {
                node = nodes.item(i);
                // The child nodes are visited, but nothing is read from them or stored.
                node.getNodeName();
             }
        }
     }

}
