/*
 * Models one option element whose name child is held as an OptionNameType and whose value child is
 * held as a string, both read from a DOM node and written back as nested tags. A static writeXML
 * wraps an array of options in an options element. The key is fixed to name value after parsing.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class OptionType extends ConfigBeanNode {

	String _key = null;
	OptionNameType _name = null;
	String _value = null;

	public OptionType(ConfigBeanNode parent) {
		this(parent, null);
	}
	
	public OptionType(ConfigBeanNode parent, Node node) {
		super(null, parent, node);
		init();
	}

// Key
	public String getKey() {
		return(_key);
	}
	public String defaultKey() {
		return("name value");
	}

// Name
	public void setName(OptionNameType name) {

		OptionNameType oldName = _name;
		_name = name;

		// Old and new values are the bean instances, so replacing the name bean fires a change,
		// while editing the existing bean's value does not pass through here.
		firePropertyChange("name", oldName, _name);
	}
	public OptionNameType defaultName() {
		return(new OptionNameType(this));
	}
	public OptionNameType getName() {
		return(_name);
	}

// VALUE
	public void setValue(String value) {

		String oldValue = _value;
		_value = value;

		firePropertyChange("value", oldValue, _value);
	}
	public String defaultValue() {
		return("");
	}
	public String getValue() {
		return(_value);
	}

	/**
	 * An option without a non-empty name writes nothing at all, even when it has a value.
	 */
	public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {

		// Name
		if (_name == null
			|| _name.getValue() == null
			|| _name.getValue().length() <= 0) {
			return;
		}

		// <option
		XMLUtils.writeTagAttributeStart(out, indentation, "option");

		// >
		XMLUtils.writeTagAttributeEnd(out, indentation, "option");

		XMLUtils.writeTag(out, indentation + "\t", "name", _name);

		XMLUtils.writeTag(out, indentation + "\t", "value", _value);

		// </option>
		XMLUtils.writeTagEnd(out, indentation, "option");
	}

	public static void writeXML(PrintWriter out, String indentation, OptionType[] options) throws ExtendedRuntimeException {
		// A null array writes nothing; an empty array still writes an empty options element. Every
		// element must be non-null.
		if (options == null) {
			return;
		}

		// <options>
		XMLUtils.writeTagAttributeStart(out, indentation, "options");
		XMLUtils.writeTagAttributeEnd(out, indentation, "options");

		// (<option />\n)*
		for (int n = 0; n < options.length; n++) {
			options[n].writeXML(out, indentation + "\t");
		}

		// </options>
		XMLUtils.writeTagEnd(out, indentation, "options");
	}

	private void init() {

		setXpath("options/option");

		if (getNode() != null) {
			Node node = getNode();
			String val = null;

			Node child = null;
			NodeList nodes = node.getChildNodes();
			for (int i = 0; i < nodes.getLength(); i++) {
				child = nodes.item(i);
				// Other child names, including text nodes, are skipped; if name or value appears
				// twice, the last one wins.
				String name = child.getNodeName();

				// name
				if (name.equals("name")) {
					_name = new OptionNameType(this);
					_name.setValue(XMLUtils.getValue(child));
				}
				// value
				else if (name.equals("value")) {
					_value = XMLUtils.getValue(child);
				}
			}
		}

		_key = defaultKey();
	}
}
