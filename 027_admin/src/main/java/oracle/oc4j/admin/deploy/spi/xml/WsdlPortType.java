/*
 * Models a wsdl-port element as two attributes, namespaceURI and localpart, read from an optional
 * DOM node and written back as a tag. Both constructors end in init, which reads the attributes.
 * Each setter stores the new value and then fires a property change carrying the old and new
 * values. The default methods return the empty string.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WsdlPortType extends ConfigBeanNode {

	/**
	 * Both stay null when the attribute is absent or only whitespace, so null rather than an empty
	 * string is what writeXML passes on for it.
	 */
	String _namespaceUri = null;
	String _localpart = null;
	
	public WsdlPortType(ConfigBeanNode parent) {
		this(parent, null);
	}
	
	public WsdlPortType(ConfigBeanNode parent, Node node) {
		
		super(null, parent, node);	
		init();
	}		


	public void setNamespaceUri(String newValue) throws ConfigurationException {

		String oldValue = _namespaceUri;
		_namespaceUri = newValue;

		firePropertyChange("namespaceUri", oldValue, _namespaceUri);
	}

	public String getNamespaceUri() {
		return _namespaceUri;
	}

	public String defaultNamespaceUri() {
		return "";
	}
	
	public void setLocalpart(String newValue) throws ConfigurationException {

		String oldValue = _localpart;
		_localpart = newValue;

		firePropertyChange("localpart", oldValue, _localpart);
	}

	public String getLocalpart() {
		return _localpart;
	}

	public String defaultLocalpart() {
		return "";
	}
	
	@Override
	public void writeXML(PrintWriter pw, String indent)
	throws ExtendedRuntimeException {	

		XMLUtils.writeTagAttributeStart(pw, indent, "wsdl-port");
		XMLUtils.writeAttribute(pw, indent, "namespaceURI", _namespaceUri);
		XMLUtils.writeAttribute(pw, indent, "localpart", _localpart);
		XMLUtils.writeTagAttributeEnd(pw, indent, "wsdl-port");
		XMLUtils.writeTagEnd(pw, indent, "wsdl-port");
	}


	/**
	 * Runs from the constructor. setXpath comes first, so the path is set even when there is no
	 * node to read.
	 */
	private void init() {
		
		setXpath("wsdl-port");	
		
		if (getNode() != null) {
			
			String val = null;
			
			Node node = getNode();
			val = XMLUtils.getAttribute(node, "namespaceURI");
			if ((val != null) && (!val.trim().equals(""))) {
				_namespaceUri = val;
			}
			val = XMLUtils.getAttribute(node, "localpart");
			if ((val != null) && (!val.trim().equals(""))) {
				_localpart = val;
			}							
	
			// process children
			NodeList nodes = node.getChildNodes();
			for (int i=0; i<nodes.getLength(); i++) {
				node = nodes.item(i);
				String nodeName = node.getNodeName();
			}
		}
	}
}
