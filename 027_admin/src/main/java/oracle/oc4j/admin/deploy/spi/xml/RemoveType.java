/*
 * Models a remove-inherited element that names one inherited entry to drop, and holds only that
 * name. init copies a non-blank name attribute from the DOM element. writeXML writes the element
 * back only when the name is non-empty, and the static overload writes a whole array in order.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class RemoveType
	extends ConfigBeanNode
{

	//
	// Constructor: to be used for constructing an instance from the JMX tree.
	//              To be used for constructing an instance from a DOMTree Node.
	//

	public RemoveType (ConfigBeanNode parentNode)
	{
		this(parentNode, null);
	}

	public RemoveType (ConfigBeanNode parentNode, Node childNode)
	{
		super(null, parentNode, childNode);
		init();
	}


	//
	// Properties
	//

	String _name = null;

	public void setName (String newValue)
	{
		String oldValue = _name;
		_name = newValue;
		// Listeners get the previous and new name directly; unlike the typed settings in other
		// beans, no shadow copy is kept.
		firePropertyChange("name",
			 oldValue,
			 _name);
	}

	public String getName ()
	{
		return _name;
	}

	public String defaultName ()
	{
		return "";
	}


	//
	// io methods
	//

	public void writeXML (PrintWriter out,
			      String indent)
		throws ExtendedRuntimeException
	{
		// A null or empty name writes nothing, so an entry whose name was never set drops out of
		// the output.
		if (_name != null && _name.length() > 0) {
			XMLUtils.writeTagAttributeStart(out, indent, "remove-inherited");
			XMLUtils.writeAttribute(out, indent, "name", _name);
			XMLUtils.writeTagAttributeEnd(out, indent, "remove-inherited");
			XMLUtils.writeTagEnd(out, indent, "remove-inherited");
		}
	}


	public static void writeXML (PrintWriter out,
				     String indent,
				     RemoveType[] inheritedScopeImports)
		throws ExtendedRuntimeException
	{
		// A null array writes nothing, while a null element inside the array would throw
		// NullPointerException on the call below.
		if (inheritedScopeImports == null)
			return;
		for (int n = 0; n < inheritedScopeImports.length; n++)
		{
			inheritedScopeImports[n].writeXML(out, indent);
		}
	}


	//
	// private
	//

	private void init ()
	{
		setXpath("remove-inherited");
		if (getNode() != null) {
			String val = null;
			Node node = getNode();
			// name
			val = XMLUtils.getAttribute(node, "name");
			// The field is assigned directly rather than through setName, so loading fires no
			// change event; a blank or whitespace-only attribute leaves the name null.
			if (val != null && !val.trim().equals("")) {
				_name = val;
			}
			/* get the sub-nodes */
			NodeList nodes = node.getChildNodes();
			for (int i = 0; i < nodes.getLength(); i++) {
				node = nodes.item(i);
				String name = node.getNodeName();
			}
		}
	}

}
