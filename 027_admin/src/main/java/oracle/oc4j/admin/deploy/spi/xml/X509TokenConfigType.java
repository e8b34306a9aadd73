/*
 * Models an x509-token element: an optional cbhandler-name attribute plus a list of property
 * children, each held as a PropertyConfigBean. Both constructors end in init, which parses the DOM
 * node when one is given. Every add or remove replaces the property array rather than editing it
 * in place, and each change fires a "properties" event with the old and new arrays. writeXML then
 * emits the attribute and writes the properties one tab deeper.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class X509TokenConfigType extends ConfigBeanNode {

	String _cbhandlerName = null;
	/**
	 * Null means no properties.
	 */
	PropertyConfigBean[] _properties = null;
	
	public X509TokenConfigType(ConfigBeanNode parent) throws ConfigurationException {
		this(parent, null);
	}
	
	public X509TokenConfigType(ConfigBeanNode parent, Node node) throws ConfigurationException {
		
		super(null, parent, node);	
		init();
	}		

	public void setCbhandlerName(String newValue) throws ConfigurationException {

		String oldValue = _cbhandlerName;
		_cbhandlerName = newValue;

		firePropertyChange("cbhandlerName", oldValue, _cbhandlerName);
	}

	public String getCbhandlerName() {
		return _cbhandlerName;
	}

	public String defaultCbhandlerName() {
		return "";
	}
	
	public void setProperties(PropertyConfigBean[] newValue) throws ConfigurationException {

		PropertyConfigBean[] oldValue = _properties;
		_properties = newValue;
		firePropertyChange("properties", oldValue, _properties);
	}

	public PropertyConfigBean[] getProperties() {
		return _properties;
	}

	public PropertyConfigBean[] defaultProperties() {
		return new PropertyConfigBean[0];
	}

	/**
	 * Seeds exactly one blank property, created with no DOM node, and only when there are none
	 * yet. An existing array is left alone and no event fires.
	 */
	public void addProperties() throws ConfigurationException {
		if (_properties != null)	{
			return;
		}

		PropertyConfigBean[] properties = new PropertyConfigBean[1];
		properties[0] = new PropertyConfigBean(this, null);
		setProperties(properties);
	}

	/**
	 * Drops the whole array; when it is already null, no event is fired.
	 */
	public void removeProperties() throws ConfigurationException {
		if (_properties == null) {
			return;
		}

		setProperties(null);
	}

	/**
	 * Reparents the element first, then grows the array by one. Example: with two properties the
	 * new array has length 3 and the new element sits at index 2; starting from null it has length
	 * 1.
	 */
	public void addProperty(PropertyConfigBean newElement) throws ConfigurationException {

		// update this element's parent in separate map
		newElement.setParent(this);

		int existingPropertiesCnt = 0;
		if (_properties != null) {
			existingPropertiesCnt = _properties.length;
		}

		PropertyConfigBean[] newProperties = new PropertyConfigBean[existingPropertiesCnt + 1];

		// copy old values
		for (int n=0; n<existingPropertiesCnt; n++) {
			newProperties[n] = _properties[n];
		}

		// add new value
		newProperties[existingPropertiesCnt] = newElement;

		PropertyConfigBean[] oldValue = _properties;
		_properties = newProperties;
		firePropertyChange("properties", oldValue, _properties);

	}

	/**
	 * Uses equals, not identity, to find entries. Example: for [a, b, a] and oldElement a,
	 * matchCnt is 2, so the new array has length 1 and holds [b].
	 */
	public void removeProperty(PropertyConfigBean oldElement) throws ConfigurationException {

		int existingPropertiesCnt = 0;
		if (_properties != null) {
			existingPropertiesCnt = _properties.length;
		}

		// The new array is shorter by the number of entries equal to oldElement; with no match
		// nothing changes.
		int matchCnt = 0;
		for (int n=0; n<existingPropertiesCnt; n++) {
			if (oldElement.equals(_properties[n])) {
				matchCnt++;
			}
		}
		if (matchCnt == 0) {
			return;
		}
		PropertyConfigBean[] newProperties = new PropertyConfigBean[existingPropertiesCnt - matchCnt];
		int newIndex = 0;

		// build new array without property
		for (int n=0; n<existingPropertiesCnt; n++) {
			if (oldElement.equals(_properties[n]) == false)	{
				newProperties[newIndex++] = _properties[n];
			}
		}

		// An emptied list becomes null rather than a zero-length array, matching the state init
		// leaves when the node has no property children.
		if (newProperties.length == 0)		{
			newProperties = null;
		}

		PropertyConfigBean[] oldValue = _properties;
		_properties = newProperties;
		firePropertyChange("properties", oldValue, _properties);

	}
	
	
	@Override
	public void writeXML(PrintWriter pw, String indent)
	throws ExtendedRuntimeException {	

	    // start tag
		XMLUtils.writeTagAttributeStart(pw, indent, "x509-token");
		
		// A null or empty handler name leaves the attribute out of the tag.
		if ((_cbhandlerName != null) && (_cbhandlerName.length() > 0))
			XMLUtils.writeAttribute(pw, indent, "cbhandler-name", _cbhandlerName);
	    
		XMLUtils.writeTagAttributeEnd(pw, indent, "x509-token");	
			
		// write children
		String thisTabIndent = indent + "\t";
		writeXML(pw, thisTabIndent, _properties);
					
		XMLUtils.writeTagEnd(pw, indent, "x509-token");		
	}

	/**
	 * Runs from the constructor. Because it goes through setProperties, it can fire a properties
	 * change during construction.
	 */
	private void init() throws ConfigurationException {
		
		setXpath("x509-token");

		Vector properties = new Vector();
		
		if (getNode() != null) {
				
			String val = null;
			
			Node node = getNode();
			val = XMLUtils.getAttribute(node, "cbhandler-name");
			// A blank or whitespace-only attribute is treated as absent, leaving the name null.
			if ((val != null) && (!val.trim().equals(""))) {
				_cbhandlerName = val;
			}
	
			NodeList nodes = node.getChildNodes();
			for (int i=0; i<nodes.getLength(); i++) {
				node = nodes.item(i);
				String name = node.getNodeName();
				
				// Only children named property are kept, in document order; text and other nodes
				// are skipped.
				if (name.equals("property")) {
					
					PropertyConfigBean configBean =
						new PropertyConfigBean(this, node);

					properties.add(configBean);
				}
	
			}
		}
		
		if (properties.size() > 0) {
			setProperties((PropertyConfigBean[]) properties.toArray(new PropertyConfigBean[0]));
		}	
	}	
}
