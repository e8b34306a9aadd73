/*
 * Models the opmn-discovery element, which carries no attributes or settings here: construction
 * only records the xpath, and writeXML emits an empty opening and closing tag pair.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class OpmnDiscoveryType extends ConfigBeanNode {

	public OpmnDiscoveryType(ConfigBeanNode parent) throws ConfigurationException {
		this(parent, null);
	}
	
	public OpmnDiscoveryType(ConfigBeanNode parent, Node node) throws ConfigurationException {
		super(null, parent, node);
		init();
	}

	/**
	 * Writes the element on every call, since there is no field whose absence could suppress it.
	 */
	public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
		// <opmn-discovery
		XMLUtils.writeTagAttributeStart(out, indentation, "opmn-discovery");

		// >
		XMLUtils.writeTagAttributeEnd(out, indentation, "opmn-discovery");

		// </opmn-discovery>
		XMLUtils.writeTagEnd(out, indentation, "opmn-discovery");
	}

	private void init() throws ConfigurationException {

		// The xpath is set whether or not a node was supplied; with a node, child elements are
		// visited but none is stored.
		setXpath("opmn-discovery");

		if (getNode() != null) {
			Node node = getNode();
			String val = null;

			// Child nodes
			Node child = null;
			NodeList nodes = node.getChildNodes();
			for (int i = 0; i < nodes.getLength(); i++) {
				child = nodes.item(i);

				String name = child.getNodeName();
			}
		}
	}
}
