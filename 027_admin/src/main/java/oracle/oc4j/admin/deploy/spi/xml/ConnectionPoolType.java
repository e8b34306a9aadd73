/*
 * Models a connection-pool element: a name plus an array of PropertyConfigBean children, both
 * parsed from the DOM node when constructed. The properties array is copy-on-write: addProperty,
 * removeProperty and setProperties build or install a new array and fire a "properties" change
 * with the old and new arrays, so listeners see both states. writeXML writes the opening tag with
 * its name, delegates the properties to the inherited array writer one tab deeper, then closes the
 * tag.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** 
 * This represents the connection-pool tag.
 */
public class ConnectionPoolType extends ConfigBeanNode {

// ------------------------------------------------------------------

	String _name;
 	/**
 	 * After construction this is a non-null array, empty when the node has no property children;
 	 * removing the last property, setProperties(null) or removeProperties() make it null.
 	 */
 	PropertyConfigBean[] _properties;


	public ConnectionPoolType(ConfigBeanNode parent) {
		this(parent, null);
	}

	public ConnectionPoolType(ConfigBeanNode parent, Node node) {
		super(null, parent, node);
		_name = null;
		_properties = null;
		init();
	}


	public void setName(String name) throws ConfigurationException {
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


	public void setProperties(PropertyConfigBean[] properties) {
		PropertyConfigBean[] oldValue = _properties;
		_properties = properties;
		firePropertyChange("properties", oldValue, _properties);
	}

	public PropertyConfigBean[] getProperties() {
		return _properties;
	}

	/**
	 * Builds a fresh one-element array holding a node-less PropertyConfigBean and leaves
	 * _properties untouched.
	 */
	public PropertyConfigBean[] defaultProperties() {
		PropertyConfigBean[] properties = new PropertyConfigBean[1];
		properties[0] = new PropertyConfigBean(this, null);
		return properties;
	}

	/**
	 * Only a null array counts as absent, so a pool built from a node with no property children
	 * keeps its empty array here.
	 */
	public void addProperties() {
		if (_properties != null)
			return;

		PropertyConfigBean[] properties = new PropertyConfigBean[1];	
		properties[0] = new PropertyConfigBean(this, null);
		setProperties(properties);
	}

	public void removeProperties() {
		if (_properties == null)
			return;

		setProperties(null);
	}

	// ------------------------------------------------------------------


	public void addProperty(PropertyConfigBean property) {
		property.setParent(this);

		int existingPropertiesCnt = 0;
		if (_properties != null)
			existingPropertiesCnt = _properties.length;

		// For example, with 2 existing properties the new array has length 3 and the new one lands
		// at index 2. The old array is left as it was, so the event's oldValue still shows the
		// previous contents.
		PropertyConfigBean[] newProperties = new PropertyConfigBean[existingPropertiesCnt + 1];

		for (int n=0; n < existingPropertiesCnt; n++) {
			newProperties[n] = _properties[n];
		}

		newProperties[existingPropertiesCnt] = property;

		PropertyConfigBean[] oldValue = _properties;
		_properties = newProperties;
		firePropertyChange("properties", oldValue, _properties);
	}

	public void removeProperty(PropertyConfigBean property) {

		int existingPropertiesCnt = 0;
		if (_properties != null)
			existingPropertiesCnt = _properties.length;

		// The result is shorter by the number of entries equal to the property; with no match
		// nothing changes.
		int matchCnt = 0;
		// Every entry equal to the argument is counted; for [a, b, a], removing a gives matchCnt
		// 2, and the loop below then builds [b].
		for (int n=0; n < existingPropertiesCnt; n++) {
			if (property.equals(_properties[n]))
				matchCnt++;
		}
		if (matchCnt == 0)
			return;
		PropertyConfigBean[] newProperties = new PropertyConfigBean[existingPropertiesCnt - matchCnt];

		int newIndex = 0;
		for (int n=0; n < existingPropertiesCnt; n++) {
			if (!property.equals(_properties[n]))
				newProperties[newIndex++] = _properties[n];
		}

		// An emptied list is stored as null rather than a zero-length array; writeXML accepts
		// either.
		if (newProperties.length == 0)
			newProperties = null;

		PropertyConfigBean[] oldValue = _properties;
		_properties = newProperties;
		firePropertyChange("properties", oldValue, _properties);
	}

	public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {

		XMLUtils.writeTagAttributeStart(out, indentation, "connection-pool");
		// The name attribute is written even when _name is null; what appears then depends on
		// XMLUtils.writeAttribute.
		XMLUtils.writeAttribute(out, indentation, "name", _name);
		XMLUtils.writeTagAttributeEnd(out, indentation, "connection-pool");

		if ((_properties != null) && (_properties.length > 0)) {
			writeXML(out, indentation + "\t", _properties);
    	}

		XMLUtils.writeTagEnd(out, indentation, "connection-pool");
	}

    // ------------------------------------------------------------------

	/**
	 * Utility method to handle constructor processing.
	 **/
    private void init() {

		setXpath("connection-pool");

		Vector properties = new Vector();

		if (getNode() != null) {
			String val = null;
			Node node = getNode();

			val = XMLUtils.getAttribute(node, "name");
			if ((val != null) && !val.trim().equals(""))
				_name = val;

		//
		// Update the internal fields using the passed in node.
		// The node can either have attributes or children nodes.
		//
			NodeList nodes = node.getChildNodes();

			for (int i = 0; i < nodes.getLength(); i++) {
				
				node = nodes.item(i);
				
				String name = node.getNodeName();

                // Only children named "property" become beans; text, comment and other element
                // nodes are skipped.
                if (name.equals("property")) {
                    PropertyConfigBean property = new PropertyConfigBean(this, node);
                    properties.add(property);
                 }
			}
		}
		// This runs even without a node, so the result is an empty array rather than null.
		_properties = (PropertyConfigBean[])properties.toArray(new PropertyConfigBean[0]);
    }

// ------------------------------------------------------------------
}
