/*
 * Holds the attributes of one repository XML element as string fields. It fills them from a DOM
 * node at construction and writes them back as a repository tag in writeXML. Setters fire property
 * change events with the old and new value, but init assigns the fields directly, so no events
 * fire while loading. The attribute names used for reading and writing match, including the
 * hyphenated connection-driver and the camel-case jndiLocation, so a parsed element writes back
 * under the same attribute names.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Config bean for the repository element: name, type, connection driver,
 * credentials, url and JNDI location of a client repository.
 */

public class ClientRepositoryType extends ConfigBeanNode {

	String _name = null;

	String _type = null;

	String _connectionDriver = null;

	String _username = null;

	String _password = null;

	String _url = null;

	String _jndiLocation = null;

	public ClientRepositoryType(ConfigBeanNode parent)
			throws ConfigurationException {
		// Without a node, init skips parsing and every field stays null until a setter is called.
		this(parent, null);
	}

	public ClientRepositoryType(ConfigBeanNode parent, Node node)
			throws ConfigurationException {
		super(null, parent, node);
		// Must run after the super call, since init reads the node through getNode.
		init();
	}

	public void setName(String name) {
		String oldValue = _name;
		_name = name;
		firePropertyChange("name", oldValue, _name);
	}

	public String getName() {
		return _name;
	}

	/**
	 * Each defaultX method returns an empty string whatever the current field value is.
	 */
	public String defaultName() {
		return "";
	}

	public void setType(String type) {
		String oldValue = _type;
		_type = type;
		firePropertyChange("type", oldValue, _type);
	}

	public String getType() {
		return _type;
	}

	public String defaultType() {
		return "";
	}

	public void setConnectionDriver(String connectionDriver) {
		String oldValue = _connectionDriver;
		_connectionDriver = connectionDriver;
		firePropertyChange("connectionDriver", oldValue, _connectionDriver);
	}

	public String getConnectionDriver() {
		return _connectionDriver;
	}

	public String defaultConnectionDriver() {
		return "";
	}

	public void setUsername(String username) {
		String oldValue = _username;
		_username = username;
		firePropertyChange("username", oldValue, _username);
	}

	public String getUsername() {
		return _username;
	}

	public String defaultUsername() {
		return "";
	}

	public void setPassword(String password) {
		String oldValue = _password;
		_password = password;
		firePropertyChange("password", oldValue, _password);
	}

	public String getPassword() {
		return _password;
	}

	public String defaultPassword() {
		return "";
	}

	public void setUrl(String url) {
		String oldValue = _url;
		_url = url;
		firePropertyChange("url", oldValue, _url);
	}

	public String getUrl() {
		return _url;
	}

	public String defaultUrl() {
		return "";
	}

	public void setJndiLocation(String jndiLocation) {
		String oldValue = _jndiLocation;
		_jndiLocation = jndiLocation;
		firePropertyChange("jndiLocation", oldValue, _jndiLocation);
	}

	public String getJndiLocation() {
		return _jndiLocation;
	}

	public String defaultJndiLocation() {
		return "";
	}

	/**
	 * Overridden Method: Returns true if the value for the specified property is
	 * valid.
	 * 
	 * @return boolean is true if the specified value is valid for the property
	 */
	public boolean validatePropertyValue(String name, Object value) {
		// Only name and type are checked, and each must be a non-empty String. So ("name", "") and
		// ("type", Integer 5) return false, while any value for url, password or an unknown
		// property, including null, returns true.
		if (name.equals("name")) {
			if ((value == null) || !(value instanceof String)
					|| ((String) value).length() == 0) {
				return false;
			}
		}
		if (name.equals("type")) {
			if ((value == null) || !(value instanceof String)
					|| ((String) value).length() == 0) {
				return false;
			}
		}
		return true;
	}

	public void writeXML(PrintWriter out, String indentation)
			throws ExtendedRuntimeException {
		XMLUtils.writeTagAttributeStart(out, indentation, "repository");
		// The name attribute is written whether or not it is set. Every other attribute below is
		// skipped when null or empty, so a field set to "" is left out of the output.
		XMLUtils.writeAttribute(out, indentation, "name", _name);

		if ((_type != null) && (_type.length() > 0)) {
			XMLUtils.writeAttribute(out, indentation, "type", _type);
		}
		if ((_connectionDriver != null) && (_connectionDriver.length() > 0)) {
			XMLUtils.writeAttribute(out, indentation, "connection-driver",
					_connectionDriver);
		}
		if ((_username != null) && (_username.length() > 0)) {
			XMLUtils.writeAttribute(out, indentation, "username", _username);
		}
		if ((_password != null) && (_password.length() > 0)) {
			XMLUtils.writeAttribute(out, indentation, "password", _password);
		}
		if ((_url != null) && (_url.length() > 0)) {
			XMLUtils.writeAttribute(out, indentation, "url", _url);
		}
		if ((_jndiLocation != null) && (_jndiLocation.length() > 0)) {
			XMLUtils.writeAttribute(out, indentation, "jndiLocation",
					_jndiLocation);
		}
		// Closes the attribute list before the element is ended, so the attribute writes above
		// must stay between the start call and this one.
		XMLUtils.writeTagAttributeEnd(out, indentation, "repository");

		XMLUtils.writeTagEnd(out, indentation, "repository");

	}

	private void init() throws ConfigurationException {
		// The xpath is set before the node is read, and also when there is no node.
		setXpath("repository");

		if (getNode() != null) {
			String val = null;
			Node node = getNode();
			// parse node
			val = XMLUtils.getAttribute(node, "name");
			// A value that is blank after trimming is ignored and leaves the field null, for
			// example name="  ". A non-blank value is stored untrimmed, so " repo1 " keeps its
			// spaces.
			if ((val != null) && !val.trim().equals("")) {
				_name = val;
			}

			val = XMLUtils.getAttribute(node, "type");
			if ((val != null) && !val.trim().equals("")) {
				_type = val;
			}

			val = XMLUtils.getAttribute(node, "connection-driver");
			if ((val != null) && !val.trim().equals("")) {
				_connectionDriver = val;
			}

			val = XMLUtils.getAttribute(node, "username");
			if ((val != null) && !val.trim().equals("")) {
				_username = val;
			}

			val = XMLUtils.getAttribute(node, "password");
			if ((val != null) && !val.trim().equals("")) {
				_password = val;
			}

			val = XMLUtils.getAttribute(node, "url");
			if ((val != null) && !val.trim().equals("")) {
				_url = val;
			}

			val = XMLUtils.getAttribute(node, "jndiLocation");
			if ((val != null) && !val.trim().equals("")) {
				_jndiLocation = val;
			}
			NodeList nodes = node.getChildNodes();
			for (int i = 0; i < nodes.getLength(); i++) {
				node = nodes.item(i);
				String name = node.getNodeName();

			}
		}
	}
}
