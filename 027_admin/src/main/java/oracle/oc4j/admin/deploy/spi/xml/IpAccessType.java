package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Config bean for an ip-access element, holding the ip, mode and netmask attributes.
 */
public class IpAccessType extends ConfigBeanNode
{
	StringType _mode = null;
	StringType _oldMode = null;
	String _ip = null;
	String _netmask = null;
	

	/** Constructs a empty IpAccessType class.
	*
	*/
	public IpAccessType(ConfigBeanNode parent) throws ConfigurationException
	{
		this(parent, null);
	}
	
	/** Constructs and initializes an IpAccessType using an ip-access-type node.
	*
	* @param node	A ip-access-type Node containing node values to initialize this class with.
	* 
	* @exception ConfigurationException
	*										For errors getting configuration information.
	*/
	public IpAccessType(ConfigBeanNode parent, Node node) throws ConfigurationException
	{
		super(null, parent, node);
		
		init();
	}
	
	/** Sets ip attribute value.
	*
	* @param ip   attribute value.
	*/
	public void setIp(String ip) throws ConfigurationException
	{
		String oldValue = _ip;
		_ip = ip;
		firePropertyChange("ip", oldValue, _ip);
	}
	
	/** Returns the ip value.
	*
	* @return   value of the ip attribute.
	*/
	public String getIp()
	{
		return _ip;
	}
	
	/** Returns the default value for the ip attribute.
	*
	* @return   the default value for ip.
	*/
	public String defaultIp()
	{
		return "";
	}
	/**
	 * Fires the change with the previous copy held in _oldMode, then refreshes that copy so the
	 * next call reports this value as the old one.
	 */
	public void setMode(StringType mode) throws ConfigurationException
	{
		_mode = mode;
		firePropertyChange("mode",_oldMode, _mode);
		if(_mode != null)
		{
			// _oldMode is a separate StringType, so later changes to the caller's object do not
			// alter the old value reported on the next change.
			if(_oldMode == null)
			{
				_oldMode = defaultMode();
			}
			_oldMode.setValue(_mode.getValue());
		}
		else
		{
			_oldMode = null;
		}
		
	}
	public StringType getMode()
	{
		return _mode;
	}
	/** Returns the default value for the mode attribute.
	*
	* @return   the default value for mode.
	*/
	public StringType defaultMode()
	{
		// Mode is limited to these two tags, with "allow" as the default.
		String[] tags = new String[] {"deny", "allow"};
		StringType stringType = new StringType(this, tags, "allow");
		return stringType;
	}

	/** Sets netmask attribute value.
	*
	* @param netmask   attribute value.
	*/
	public void setNetmask(String netmask) throws ConfigurationException
	{
		String oldValue = _netmask;
		_netmask = netmask;
		firePropertyChange("netmask", oldValue, _netmask);
	}
	
	/** Returns the netmask value.
	*
	* @return   value of the netmask attribute.
	*/
	public String getNetmask()
	{
		return _netmask;
	}
	
	/** Returns the default value for the netmask attribute.
	*
	* @return   the default value for netmask.
	*/
	public String defaultNetmask()
	{
		return "";
	}
	
	
	/** Writes out this class as an ip-access xml element.
	*
	* @param out		The PrintWriter to write the information to.
	* @param indentation  The indentation to add to the xml file.
	*/
	public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
	{
		XMLUtils.writeTagAttributeStart(out, indentation, "ip-access");
		XMLUtils.writeAttribute(out, indentation, "ip", _ip);
		XMLUtils.writeAttribute(out, indentation, "mode", _mode);
		XMLUtils.writeAttribute(out, indentation, "netmask", _netmask);
		XMLUtils.writeTagAttributeEnd(out, indentation, "ip-access");
		
		// The element is closed straight after its attributes; ip-access has no child content.
		XMLUtils.writeTagEnd(out, indentation, "ip-access");
	}

	/** Writes out as an xml file IpAccessType classes.
	*
	* @param out		The PrintWriter to write the information to.
	* @param indentation  The indentation to add to the xml file.
	* @param ipAccess An array of IpAccessType classes to writeout to an xml file.
	*/
	public static void writeXML(PrintWriter out, String indentation, IpAccessType ipAccess[]) throws ExtendedRuntimeException
	{
		// A null array writes nothing; null entries inside a non-null array are not checked.
		if(ipAccess == null)
		{
			return;
		}
		
		for(int n=0; n < ipAccess.length; ++n)
		{
			ipAccess[n].writeXML(out, indentation);
		}
	}
	
//////////
//
//	PRIVATE METHODS
//
//////////
	private void init() throws ConfigurationException
	{
		{
			setXpath("ip-access");
			if(getNode() == null)
			{
				return;
			}
			
			String val = null;
			
			Node node = getNode();
			val = XMLUtils.getAttribute(node, "ip");
			// Blank or whitespace-only attributes are skipped, so the field keeps its null default
			// and no change event fires.
			if(val != null && !val.trim().equals(""))
			{
				setIp(val);
			}
			
			val = XMLUtils.getAttribute(node, "mode");
			if(val != null && !val.trim().equals(""))
			{
				// A fresh StringType is built for each parse so that the tag list and default come
				// from defaultMode.
				StringType mode = defaultMode();
				mode.setValue(val);
				setMode(mode);
			}
			
			val = XMLUtils.getAttribute(node, "netmask");
			if(val != null && !val.trim().equals(""))
			{
				setNetmask(val);
			}
			
			NodeList nodes = node.getChildNodes();
			for(int i=0; i<nodes.getLength(); ++i)
			{
				node = nodes.item(i);
				val = node.getNodeName();
				

			}
		}
	}

}
