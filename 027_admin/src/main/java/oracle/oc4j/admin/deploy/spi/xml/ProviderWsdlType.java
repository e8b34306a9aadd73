package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This is UI wrapper class for <wsdl> elements.
 */

public class ProviderWsdlType extends ConfigBeanNode {

	String _name = null;
	String _location = null;
	String _service = null;
	String _port = null;

	 // constructor
	public ProviderWsdlType(ConfigBeanNode parent) {
		// A null node gives an empty wsdl with all fields null.
		this(parent, null);
	}

	// constructor
	public ProviderWsdlType(ConfigBeanNode parent, Node node) {
		super(null, parent, node);
		init();
	}

	/**
	 * Set the name of this wsdl
	 * @param name
	 */
	public void setName(String name) {
        String oldValue = _name;
		_name = name;
        firePropertyChange("name", oldValue, _name);

	}

	/**
	 * Get the name of this wsdl.
	 * @return name
	 */
	public String getName() {
		return _name;
	}

	 /** Get the default name for this wsdl setting.
	 * @return name
	 */
	public String defaultName() {
		return "";
	}

	/**
	 * Set the location of this wsdl
	 * @param location
	 */
	public void setLocation(String location) throws ConfigurationException {
        String oldValue = _location;
		_location = location;
        firePropertyChange("location", oldValue, _location);

	}

	/**
	 * Get the location of this wsdl setting.
	 * @return location
	 */
	public String getLocation() {
		return _location;
	}

	/**
	 * Get the default location for this wsdl.
	 * @return Location
	 */
	public String defaultLocation() {
		return "";
	}
        /**
	 * Set the service of this wsdl
	 * @param service
	 */
	public void setService(String service) throws ConfigurationException {
        String oldValue = _service;
		_service = service;
        firePropertyChange("service", oldValue, _service);

	}

	/**
	 * Get the service of this wsdl setting.
	 * @return service
	 */
	public String getService() {
		return _service;
	}

	 /** Get the default service for this wsdl.
	 * @return service
	 */
	public String defaultService() {
		return "";
	}
        /**
	 * Set the port of this wsdl
	 * @param port
	 */
	public void setPort(String port) throws ConfigurationException {
        String oldValue = _port;
		_port = port;
        firePropertyChange("port", oldValue, _port);

	}

	/**
	 * Get the port of this wsdl setting.
	 * @return Port
	 */
	public String getPort() {
		return _port;
	}

	/**
	 * Get the default port for this wsdl.
	 * @return Port
	 */
	public String defaultPort() {
		return "";
	}


	/**
	 * Validate that the name is a non-empty string.
	 * @param name
	 * @param value
	 * @return boolean
	 */
	public boolean validatePropertyValue(String name, Object value) {
		// Only "name" must be a non-empty String; location, service and port accept anything.
		if (name.equals("name")) {
			if (  (value == null)
               || !(value instanceof String)
               || ((String)value).length() == 0) return false;
		}
		return true;
	}

	/**
	 * Write this bean out as XML
	 * @param out
	 * @param indention
	 * @throws ExtendedRuntimeException
	 */
	public void writeXML(PrintWriter out, String indention)
        throws ExtendedRuntimeException {
		XMLUtils.writeTagAttributeStart(out, indention, "wsdl");
        // Unlike properties, the name attribute is written even when _name is null or empty.
        XMLUtils.writeAttribute(out, indention, "name", _name);
        XMLUtils.writeTagAttributeEnd(out, indention, "wsdl");
  		// Empty or null child values are left out, so a blank field disappears on the next load.
  		if (_location != null && _location.length() > 0) {
			XMLUtils.writeTag(out, indention+"\t", "location", _location);
		}
  		if (_service != null && _service.length() > 0) {
			XMLUtils.writeTag(out, indention+"\t", "service", _service);
		}
  		if (_port != null && _port.length() > 0) {
			XMLUtils.writeTag(out, indention+"\t", "port", _port);
		}
        XMLUtils.writeTagEnd(out, indention, "wsdl");
	}

	/**
	 * Initialize this bean from the node
	 */
	private void init() {
		setXpath("wsdl");
		if (getNode() != null) {
			String name, val = null;
			Node node = getNode();
			val = XMLUtils.getAttribute(node, "name");
			// A blank name attribute is ignored and _name keeps its previous value.
			if (val != null && !val.trim().equals("")) _name = val;
			NodeList nodes = node.getChildNodes();
			for (int n=0; n < nodes.getLength(); n++) {
				node = nodes.item(n);
				name = node.getNodeName();
				// Repeated child elements overwrite earlier ones; the last occurrence is kept.
				if (name.equals("location")) {
					_location = XMLUtils.getValue(node);
				} else if (name.equals("service")) {
					_service = XMLUtils.getValue(node);
                } else if (name.equals("port")) {
					_port = XMLUtils.getValue(node);
				}
			}
		}
	}

}
