/*
 * Config bean for a multicast element with ip, port and bind_addr attributes. init reads the
 * attributes from the DOM node and keeps the non-blank ones; the port passes through setPort as an
 * IntegerType. Each setter fires a property change. setPort also keeps _oldPort, a separate
 * IntegerType holding the last port value, which serves as the old value of the next port event.
 * writeXML writes ip and bind_addr only when they are non-empty, and writes port always.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MulticastType extends ConfigBeanNode
{
	protected String      _ip   = null;
	IntegerType _port = null;
	/**
	 * Kept as a distinct object from _port and updated by copying the value, so later changes made
	 * through the caller's IntegerType do not alter the recorded old value.
	 */
	IntegerType     _oldPort = null;
	protected String      _bindAddr = null;
    
	public MulticastType(ConfigBeanNode parent)
					throws ConfigurationException
	{
		this(parent, null);
	}
    
	public MulticastType(ConfigBeanNode parent, Node node)
					throws ConfigurationException
	{
		super(null, parent, node);
        
		init();
	}
    
	public void setIp(String ip)
					throws ConfigurationException
	{
		String oldValue = this._ip;
		this._ip = ip;
        
		firePropertyChange("ip", oldValue, this._ip);
	}
    
	public String getIp()
	{
		return this._ip;
	}
    
	public String defaultIp()
	{
		return "230.230.0.1";
	}

	/**
	 * The event fires before _oldPort is updated, so listeners see the previous value. For
	 * example, setting 45567 after 45566 fires old 45566, new 45567, and then copies 45567 into
	 * _oldPort. Passing null fires with the old port and clears _oldPort.
	 */
	public void setPort(IntegerType port) throws ConfigurationException 
	{
		this._port = port;
		firePropertyChange("port", _oldPort, _port);
		if (_port != null) {
			if (_oldPort == null)
				_oldPort = defaultPort();
			_oldPort.setValue(_port.getValue());
		} else
			_oldPort = null;
	}
	public IntegerType getPort()
	{
		return  this._port;
	}
    
	/**
	 * Each call returns a new IntegerType owned by this bean, so callers can change it without
	 * affecting others; construction failures are wrapped.
	 */
	public IntegerType defaultPort(){
        try{
		return new IntegerType(this, "45566");
        }catch(Throwable t){
			throw new ExtendedRuntimeException(t);
        }
	}
    
	public void setBindAddr(String bindAddr)
					throws ConfigurationException
	{
		String oldValue = this._bindAddr;
		this._bindAddr = bindAddr;
        
		firePropertyChange("bindAddr", oldValue, this._bindAddr);
	}
    
	public String getBindAddr()
	{
		return this._bindAddr;
	}
    
	public String defaultBindAddr()
	{
		return "";
	}
    
	public void writeXML(PrintWriter out, String indent)
					throws ExtendedRuntimeException
	{
		XMLUtils.writeTagAttributeStart(out, indent, "multicast");
		if (_ip != null && _ip.length() > 0)
			XMLUtils.writeAttribute(out, indent + "\t", "ip", _ip);
		// Port is written even when _port is null, at the base indent rather than one tab deeper.
		XMLUtils.writeAttribute(out, indent, "port", _port);
		if (_bindAddr != null && _bindAddr.length() > 0)
			XMLUtils.writeAttribute(out, indent + "\t", "bind_addr", _bindAddr);
		XMLUtils.writeTagAttributeEnd(out, indent, "multicast");
        
		XMLUtils.writeTagEnd(out, indent, "multicast");
	}
    
	private void init()
					throws ConfigurationException
	{
		setXpath("multicast");
        
		if(getNode() != null)
		{
			String val = null;
			Node node = getNode();
            
			val = XMLUtils.getAttribute(node, "ip");
			// ip and bind_addr are stored untrimmed when they contain any non-whitespace
			// character; otherwise they stay null.
			if (val != null && !val.trim().equals(""))
				_ip = val;
            
			val = XMLUtils.getAttribute(node, "port");
			
            
			// A non-blank port is parsed into a fresh IntegerType and set through setPort, so a
			// "port" change fires during construction and _oldPort receives a copy; a blank port
			// leaves _port null.
			if (val != null && !val.trim().equals("")) {
				IntegerType port = defaultPort();
				port.setValue(val);
				setPort(port);
			}
            
			val = XMLUtils.getAttribute(node, "bind_addr");
			if (val != null && !val.trim().equals(""))
				_bindAddr = val;
            
			NodeList nodeList = node.getChildNodes();
			for(int nIdx = 0;nIdx < nodeList.getLength();nIdx++)
			{
				node = nodeList.item(nIdx);
            
				String nodeName = node.getNodeName();
			}
		}
	}
}
