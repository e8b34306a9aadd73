/*
 * Models a web-site endpoint with string host and port attributes, read from a DOM node when one
 * is given and written back as a web-site element. Setters fire property change events, and
 * defaultHost and defaultPort return fixed default strings.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WebSiteEndpointType extends ConfigBeanNode
{
	// Properties
	protected String	_host = null;
	protected String	_port = null;


	public WebSiteEndpointType(DDBean stdBean, ConfigBeanNode parent, Node node)
	{
		super(stdBean, parent, node);
		init();
	}


	public WebSiteEndpointType(ConfigBeanNode parent, Node node)
	{
		this(null, parent, node);
	}


	/*
	 * host
	 */
	public void setHost(String host)
	{
		String oldValue = _host;
		_host = host;
		firePropertyChange("host", oldValue, _host);
	}
	public String getHost()
	{
		return _host;
	}
	public String defaultHost()
	{
		return "localhost";
	}

	
	/*
	 * port
	 */
	public void setPort(String port)
	throws ConfigurationException
	{
		String oldValue = _port;
		_port = port;
		firePropertyChange("port", oldValue, _port);
	}
	public String getPort()
	{
		return _port;
	}
	public String defaultPort()
	{
		return "8888";
	}


	public void writeXML(PrintWriter out, String indentation)
	throws ExtendedRuntimeException
	{
		XMLUtils.writeTagAttributeStart(out, indentation, "web-site");
		// Null or empty values are left out, so host "localhost" with port "" writes only the host
		// attribute.
		if ((_host != null) && (_host.length() > 0))
			XMLUtils.writeAttribute(out, indentation, "host", _host);
		if ((_port != null) && (_port.length() > 0))
			XMLUtils.writeAttribute(out, indentation, "port", _port);
		XMLUtils.writeTagAttributeEnd(out, indentation, "web-site");
		XMLUtils.writeTagEnd(out, indentation, "web-site");
   	}
	
	
	private void init()
	{
		setXpath("web-site");
		
        // Without a node both fields stay null.
        if (getNode() != null)
        {
			String val = null;
        
        	Node node = getNode();

   			val = XMLUtils.getAttribute(node, "host");
   			// Blank values are ignored, but a kept value is stored untrimmed: a host attribute of
   			// " web " is stored with its spaces.
   			if ((val != null) && (!val.trim().equals("")))
   				_host = val;
   				
   			val = XMLUtils.getAttribute(node, "port");
   			if ((val != null) && (!val.trim().equals("")))
   				_port = val;

			NodeList nodes = node.getChildNodes();
   			for (int i = 0; i < nodes.getLength(); i++)
  			{
  				node = nodes.item(i);
  
   				String nodeName = node.getNodeName();
  			}
        }
	}
}
