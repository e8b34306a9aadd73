package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Config bean for a jaas-module element whose single value is held in a child element rather than
 * an attribute.
 */
public class JaasModuleType extends ConfigBeanNode
{
	String _jaasApplicationName = null;
	

	/** Constructs a empty JaasModuleType class.
	*
	*/
	public JaasModuleType(ConfigBeanNode parent)
	{
		this(parent, null);
	}
	
	/** Constructs and initializes an JaasModuleType using an jaas-module-type node.
	*
	* @param node	A jaas-module-type Node containing node values to initialize this class with.
	*/
	public JaasModuleType(ConfigBeanNode parent, Node node)
	{
		super(null, parent, node);
		
		init();
	}
	
	/** Sets jaasApplicationName attribute value.
	*
	* @param jaasApplicationName   attribute value.
	*/
	public void setJaasApplicationName(String jaasApplicationName) throws ConfigurationException
	{
		String oldValue = _jaasApplicationName;
		_jaasApplicationName = jaasApplicationName;
		firePropertyChange("jaasApplicationName", oldValue, _jaasApplicationName);
	}
	
	/** Returns the jaasApplicationName value.
	*
	* @return   value of the jaasApplicationName attribute.
	*/
	public String getJaasApplicationName()
	{
		return _jaasApplicationName;
	}
	
	/** Returns the default value for the jaasApplicationName attribute.
	*
	* @return   the default value for jaasApplicationName.
	*/
	public String defaultJaasApplicationName()
	{
		return "";
	}
	
	/** Writes out this class as a jaas-module xml element.
	*
	* @param out		The PrintWriter to write the information to.
	* @param indentation  The indentation to add to the xml file.
	*/
	public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
	{
		XMLUtils.writeTagAttributeStart(out, indentation, "jaas-module");
		// The start tag is closed straight away because the value is written as a nested element.
		XMLUtils.writeTagAttributeEnd(out, indentation, "jaas-module");

		// A null or empty name writes no child, so an empty jaas-module element results.
		if(_jaasApplicationName != null && _jaasApplicationName.length() > 0)
		{
			XMLUtils.writeTag(out, indentation + "\t", "jaas-application-name", _jaasApplicationName);
		}
		XMLUtils.writeTagEnd(out, indentation, "jaas-module");
	}

	
//////////
//
//	PRIVATE METHODS
//
//////////
	private void init()
	{
		{
			setXpath("jaas-module");
			if(getNode() == null)
			{
				return;
			}
			
			String val = null;
			
			Node node = getNode();			
			NodeList nodes = node.getChildNodes();
			for(int i=0; i<nodes.getLength(); ++i)
			{
				node = nodes.item(i);
				String name = node.getNodeName();
				
				// Only this child is read; other children are ignored, and if it repeats, the last
				// one wins.
				if(name.equals("jaas-application-name"))
				{
					// Assigned directly rather than through the setter, so no property change
					// fires while parsing.
					_jaasApplicationName = XMLUtils.getValue(node);
				}
			}
		}
	}

}
