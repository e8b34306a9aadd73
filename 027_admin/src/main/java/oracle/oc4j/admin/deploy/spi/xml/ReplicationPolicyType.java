/*
 * Models a replication-policy element with two string settings, trigger and scope, each given a
 * list of candidate values through StringType. init reads both attributes from the DOM element,
 * rewriting two older trigger names to their current ones, and passes each through its setter.
 * Each setter keeps a shadow copy of the last value to report as the old side of the next change
 * event. writeXML writes the element with both attributes.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ReplicationPolicyType
	extends ConfigBeanNode
{

	//
	// Constructor: to be used for constructing an instance from the JMX tree.
	//              To be used for constructing an instance from a DOMTree Node.
	//

	public ReplicationPolicyType (ConfigBeanNode parent, Node node)
		throws ConfigurationException
	{
		// A null node leaves both trigger and scope null, because init reads attributes only when
		// getNode() is non-null.
		super(null, parent, node);
		init();
	}


	//
	// Properties
	//

	StringType _trigger = null;
	StringType _oldTrigger = null;

	public void setTrigger (StringType newValue)
		throws ConfigurationException
	{
		_trigger = newValue;
		// Fires against the shadow before refreshing it. Example: setting onShutdown after
		// onRequestEnd reports (onRequestEnd, onShutdown) and leaves the shadow holding
		// onShutdown; setting null clears the shadow.
		firePropertyChange("trigger",
			 _oldTrigger,
			 _trigger);
		if (_trigger != null) {
			if (_oldTrigger == null)
				_oldTrigger = defaultTrigger();
			_oldTrigger.setValue(_trigger.getValue());
		}
		else {
			_oldTrigger = null;
		}
	}

	public StringType getTrigger ()
	{
		return _trigger;
	}

	public StringType defaultTrigger ()
	{
		String[] candidates =
		{
			"onRequestEnd",
			"onSetAttribute",
			"onShutdown",
		};
		// Each call returns a separate StringType with the three trigger names as candidates and
		// onRequestEnd as its default.
		return new StringType(this, candidates, "onRequestEnd");
	}


	StringType _scope = null;
	StringType _oldScope = null;

	public void setScope (StringType newValue)
		throws ConfigurationException
	{
		_scope = newValue;
		firePropertyChange("scope",
			 _oldScope,
			 _scope);
		if (_scope != null) {
			if (_oldScope == null)
				_oldScope = defaultScope();
			_oldScope.setValue(_scope.getValue());
		}
		else {
			_oldScope = null;
		}
	}

	public StringType getScope ()
	{
		return _scope;
	}

	public StringType defaultScope ()
	{
		String[] candidates =
		{
			"allAttributes",
			"modifiedAttributes",
			"",
		};
		// Here the default is modifiedAttributes, the second candidate rather than the first.
		return new StringType(this, candidates, "modifiedAttributes");
	}


	//
	// io methods
	//

	public void writeXML (PrintWriter out,
			      String indent)
		throws ExtendedRuntimeException
	{
		XMLUtils.writeTagAttributeStart(out, indent, "replication-policy");
		// Both attributes are passed to the writer every time, including when a setting is null.
		XMLUtils.writeAttribute(out, indent, "trigger", _trigger);
		XMLUtils.writeAttribute(out, indent, "scope", _scope);
		XMLUtils.writeTagAttributeEnd(out, indent, "replication-policy");
		XMLUtils.writeTagEnd(out, indent, "replication-policy");
	}


	//
	// private
	//

	private void init ()
		throws ConfigurationException
	{
		setXpath("replication-policy");
		Vector vector = new Vector();
		if (getNode() != null) {
			String val = null;
			Node node = getNode();
			 /* get the attributes */
			// trigger (legacy values are mapped to their current names)
			val = XMLUtils.getAttribute(node, "trigger");
			if (val != null && !val.trim().equals("")) {
				StringType trigger = defaultTrigger();
				// Example: a stored trigger of EndOfCall is loaded as onRequestEnd; any value
				// other than the two older names passes through unchanged.
				if ("VMTermination".equals(val))
					val = "onShutdown";
				else if ("EndOfCall".equals(val))
					val = "onRequestEnd";
				trigger.setValue(val);
				setTrigger(trigger);
			}
			// scope
			val = XMLUtils.getAttribute(node, "scope");
			if (val != null && !val.trim().equals("")) {
				StringType scope = defaultScope();
				scope.setValue(val);
				setScope(scope);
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
