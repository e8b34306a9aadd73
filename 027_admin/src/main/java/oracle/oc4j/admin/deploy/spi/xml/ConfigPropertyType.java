/*
 * Holds the name and value of one config-property element. Both start null and are filled from the
 * DOM node's attributes during construction. Each setter fires a property change carrying the old
 * and new value. writeXML emits the element only when a name is present.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** 
 * This represents the config-property element.
 */
public class ConfigPropertyType extends ConfigBeanNode {

// ------------------------------------------------------------------

	String _name;
	String _value;

	public ConfigPropertyType(ConfigBeanNode parent) {
		this(parent, null);
	}

	public ConfigPropertyType(ConfigBeanNode parent, Node node) {
		super(null, parent, node);
		// The fields are reset before init() so that only attributes found on the node replace the
		// null defaults.
		_name = null;
		_value = null;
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

	public String defaultName() {
		return "";
	}

	public void setValue(String value) {
		String oldValue = _value;
		_value = value;
		firePropertyChange("value", oldValue, _value);
	}

	public String defaultValue() {
		return "";
	}

	public String getValue() {
		return _value;
	}


	public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {

		//
		// A top-level 'config-property' must have a non-null name.
		//
		if ((_name != null) && (_name.length() > 0)) {

			XMLUtils.writeTagAttributeStart(out, indentation, "config-property");
			XMLUtils.writeAttribute(out, indentation, "name", _name);
			// The name goes through writeAttribute but the value goes through writeAttributeForce,
			// so the value is handled differently from the name even when it is null.
			XMLUtils.writeAttributeForce(out, indentation, "value", _value);
			XMLUtils.writeTagAttributeEnd(out, indentation, "config-property");
			
			XMLUtils.writeTagEnd(out, indentation, "config-property");
		}
	}

	public void putXpath() {

		// The xpath is set only when a config parent exists; a bean without one keeps whatever
		// xpath the base class holds.
		if (getConfigParent() != null) {
			setXpath("config-property");
		}
	}

	/**
	 * Utility method to handle constructor processing.
	 **/
	private void init() {
		putXpath();
		if (getNode() != null) {
			String val = null;
			Node node = getNode();

			val = XMLUtils.getAttribute(node, "name");
			// Blank or whitespace-only attributes are ignored and the field stays null; other
			// values are stored untrimmed, so " a " is kept as " a ".
			if ((val != null) && !val.trim().equals(""))
				_name = val;

			val = XMLUtils.getAttribute(node, "value");
			if ((val != null) && !val.trim().equals(""))
				_value = val;

			NodeList nodes = node.getChildNodes();

			for (int i = 0; i < nodes.getLength(); i++) {
				node = nodes.item(i);
			}
		}
	}

// ------------------------------------------------------------------
}
