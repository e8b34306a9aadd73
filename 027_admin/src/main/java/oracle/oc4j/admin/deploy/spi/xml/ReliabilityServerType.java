/*
 * Holds the settings of a reliability configuration element as a bean that can be read from a DOM
 * element and written back as XML. The constructor runs init, which walks the element's children
 * and passes each recognised one through its matching setter, so loading fires the same
 * property-change events as later edits. Five integer settings each keep a private shadow copy of
 * their last value, which becomes the old side of the next change event. The repository child is
 * held by reference and nested as its own bean. writeXML emits only the non-null settings, in a
 * fixed order, with the repository last.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ReliabilityServerType
	extends ConfigBeanNode
{

	//
	// Constructor: to be used for constructing an instance from the JMX tree.
	//              To be used for constructing an instance from a DOMTree Node.
	//

	public ReliabilityServerType (ConfigBeanNode node)
		throws ConfigurationException
	{
		// Delegates with no DOM node, so init finds getNode() null and every property starts out
		// null.
		this(node, null);
	}

	public ReliabilityServerType (ConfigBeanNode node, Node childNode)
		throws ConfigurationException
	{
		super(null, node, childNode);
		// init must follow super, because it reads the node that the superclass constructor
		// stores.
		init();
	}


	//
	// Properties
	//

	ServerRepositoryType _repository = null;

	public void setRepository (ServerRepositoryType newValue)
		throws ConfigurationException
	{
		ServerRepositoryType oldValue = _repository;
		_repository = newValue;
		// Unlike the integer settings, the old value here is simply the previous reference, so
		// setting the same object again reports identical old and new values.
		firePropertyChange("repository",
			 oldValue,
			 _repository);
	}

	public ServerRepositoryType getRepository ()
	{
		return _repository;
	}

	public ServerRepositoryType defaultRepository ()
		throws ConfigurationException
	{
		try {
			// Builds a fresh, unattached repository bean with this as its parent; it does not
			// touch _repository.
			return new ServerRepositoryType(this, null);
		}
		catch (Throwable ex) {
			throw new ExtendedRuntimeException(ex);
		}
	}

	// If the attribute already exists, do nothing.
	public void addRepository ()
		throws ConfigurationException
	{
		// A second call keeps the first repository, so any settings already made on it survive.
		if (_repository != null) {
			return;
		}
		ServerRepositoryType p = new ServerRepositoryType(this, null);
		setRepository(p);
	}

	// If the attribute does not exist, do nothing.
	public void removeRepository ()
		throws ConfigurationException
	{
		if (_repository == null) {
			return;
		}
		// Goes through setRepository so that listeners see the repository change to null.
		setRepository(null);
	}


	/**
	 * Current ack-interval setting; null means the element is absent, and writeXML then skips it.
	 */
	IntegerType _ackInterval = null;
	/**
	 * Shadow holding the value that was current after the previous setAckInterval call; it is a
	 * distinct object from _ackInterval and serves as the old side of the next change event.
	 */
	IntegerType _oldAckInterval = null;

	public void setAckInterval (IntegerType newValue)
		throws ConfigurationException
	{
		_ackInterval = newValue;
		// The event fires before the shadow is refreshed, so it carries the previous value.
		// Example: setting 5 and then 10 fires (null, 5) and then (shadow holding 5, 10), after
		// which the shadow holds 10; setting null then fires (shadow holding 10, null) and drops
		// the shadow.
		firePropertyChange("ackInterval",
			 _oldAckInterval,
			 _ackInterval);
		if (_ackInterval != null) {
			if (_oldAckInterval == null)
				_oldAckInterval = defaultAckInterval();
			_oldAckInterval.setValue(_ackInterval.getValue());
		}
		else {
			_oldAckInterval = null;
		}
	}

	public IntegerType getAckInterval ()
	{
		return _ackInterval;
	}

	public IntegerType defaultAckInterval ()
	{
		try {
			// Wraps any failure in ExtendedRuntimeException, which must be unchecked, since this
			// method declares no throws clause.
			return new IntegerType(this, "0");
		}
		catch (Throwable ex) {
			throw new ExtendedRuntimeException(ex);
		}
	}

	IntegerType _orderInterval = null;
	IntegerType _oldOrderInterval = null;

	public void setOrderInterval (IntegerType newValue)
		throws ConfigurationException
	{
		_orderInterval = newValue;
		// Same fire-then-copy sequence as setAckInterval, with _oldOrderInterval as the shadow.
		firePropertyChange("orderInterval",
			 _oldOrderInterval,
			 _orderInterval);
		if (_orderInterval != null) {
			if (_oldOrderInterval == null)
				_oldOrderInterval = defaultOrderInterval();
			_oldOrderInterval.setValue(_orderInterval.getValue());
		}
		else {
			_oldOrderInterval = null;
		}
	}

	public IntegerType getOrderInterval ()
	{
		return _orderInterval;
	}

	public IntegerType defaultOrderInterval ()
	{
		try {
			return new IntegerType(this, "0");
		}
		catch (Throwable ex) {
			throw new ExtendedRuntimeException(ex);
		}
	}

	IntegerType _cleanupInterval = null;
	IntegerType _oldCleanupInterval = null;

	public void setCleanupInterval (IntegerType newValue)
		throws ConfigurationException
	{
		_cleanupInterval = newValue;
		// Same fire-then-copy sequence as setAckInterval, with _oldCleanupInterval as the shadow.
		firePropertyChange("cleanupInterval",
			 _oldCleanupInterval,
			 _cleanupInterval);
		if (_cleanupInterval != null) {
			if (_oldCleanupInterval == null)
				_oldCleanupInterval = defaultCleanupInterval();
			_oldCleanupInterval.setValue(_cleanupInterval.getValue());
		}
		else {
			_oldCleanupInterval = null;
		}
	}

	public IntegerType getCleanupInterval ()
	{
		return _cleanupInterval;
	}

	public IntegerType defaultCleanupInterval ()
	{
		try {
			return new IntegerType(this, "0");
		}
		catch (Throwable ex) {
			throw new ExtendedRuntimeException(ex);
		}
	}

	IntegerType _ackLimit = null;
	IntegerType _oldAckLimit = null;

	public void setAckLimit (IntegerType newValue)
		throws ConfigurationException
	{
		_ackLimit = newValue;
		// Same fire-then-copy sequence as setAckInterval, with _oldAckLimit as the shadow.
		firePropertyChange("ackLimit",
			 _oldAckLimit,
			 _ackLimit);
		if (_ackLimit != null) {
			if (_oldAckLimit == null)
				_oldAckLimit = defaultAckLimit();
			_oldAckLimit.setValue(_ackLimit.getValue());
		}
		else {
			_oldAckLimit = null;
		}
	}

	public IntegerType getAckLimit ()
	{
		return _ackLimit;
	}

	public IntegerType defaultAckLimit ()
	{
		try {
			return new IntegerType(this, "0");
		}
		catch (Throwable ex) {
			throw new ExtendedRuntimeException(ex);
		}
	}

	IntegerType _maxAge = null;
	IntegerType _oldMaxAge = null;

	public void setMaxAge (IntegerType newValue)
		throws ConfigurationException
	{
		_maxAge = newValue;
		// Same fire-then-copy sequence as setAckInterval, with _oldMaxAge as the shadow.
		firePropertyChange("maxAge",
			 _oldMaxAge,
			 _maxAge);
		if (_maxAge != null) {
			if (_oldMaxAge == null)
				_oldMaxAge = defaultMaxAge();
			_oldMaxAge.setValue(_maxAge.getValue());
		}
		else {
			_oldMaxAge = null;
		}
	}

	public IntegerType getMaxAge ()
	{
		return _maxAge;
	}

	public IntegerType defaultMaxAge ()
	{
		try {
			return new IntegerType(this, "0");
		}
		catch (Throwable ex) {
			throw new ExtendedRuntimeException(ex);
		}
	}


	//
	// io methods
	//

	public void writeXML (PrintWriter out,
			      String indent)
		throws ExtendedRuntimeException
	{
		// Each setting below is written as its own child element carrying a single value
		// attribute, and a null setting produces no output at all.
		XMLUtils.writeTagAttributeStart(out, indent, "reliability");
		XMLUtils.writeTagAttributeEnd(out, indent, "reliability");
		// ack-interval
		if (_ackInterval != null) {
			XMLUtils.writeTagAttributeStart(out, indent + "\t", "ack-interval");
			XMLUtils.writeAttribute(out, indent, "value", _ackInterval);
			XMLUtils.writeTagAttributeEnd(out, indent + "\t", "ack-interval");
			XMLUtils.writeTagEnd(out, indent + "\t", "ack-interval");
		}
		// order-interval
		if (_orderInterval != null) {
			XMLUtils.writeTagAttributeStart(out, indent + "\t", "order-interval");
			XMLUtils.writeAttribute(out, indent, "value", _orderInterval);
			XMLUtils.writeTagAttributeEnd(out, indent + "\t", "order-interval");
			XMLUtils.writeTagEnd(out, indent + "\t", "order-interval");
		}
		// cleanup-interval
		if (_cleanupInterval != null) {
			XMLUtils.writeTagAttributeStart(out, indent + "\t", "cleanup-interval");
			XMLUtils.writeAttribute(out, indent, "value", _cleanupInterval);
			XMLUtils.writeTagAttributeEnd(out, indent + "\t", "cleanup-interval");
			XMLUtils.writeTagEnd(out, indent + "\t", "cleanup-interval");
		}
		// ack-limit
		if (_ackLimit != null) {
			XMLUtils.writeTagAttributeStart(out, indent + "\t", "ack-limit");
			XMLUtils.writeAttribute(out, indent, "value", _ackLimit);
			XMLUtils.writeTagAttributeEnd(out, indent + "\t", "ack-limit");
			XMLUtils.writeTagEnd(out, indent + "\t", "ack-limit");
		}
		// max-age
		if (_maxAge != null) {
			XMLUtils.writeTagAttributeStart(out, indent + "\t", "max-age");
			XMLUtils.writeAttribute(out, indent, "value", _maxAge);
			XMLUtils.writeTagAttributeEnd(out, indent + "\t", "max-age");
			XMLUtils.writeTagEnd(out, indent + "\t", "max-age");
		}
		// repository
		if (_repository != null) {
			// The repository bean writes its own element, one tab deeper than reliability, after
			// all the integer settings.
			_repository.writeXML(out, indent + "\t");
		}
		XMLUtils.writeTagEnd(out, indent, "reliability");
	}


	//
	// private
	//

	private void init ()
		throws ConfigurationException
	{
		// The xpath is set even when there is no node, so beans built without a DOM element still
		// have it.
		setXpath("reliability");
		if (getNode() != null) {
			String val = null;
			Node node = getNode();
			/* get the sub-nodes */
			NodeList nodes = node.getChildNodes();
			// Child names other than the six below are skipped, including text and comment nodes.
			// If an element occurs more than once, the setter call for the later one replaces the
			// earlier value.
			for (int i = 0; i < nodes.getLength(); i++) {
				node = nodes.item(i);
				String name = node.getNodeName();
				// ack-interval
				if (name.equals("ack-interval")) {
					val = XMLUtils.getAttribute(node, "value");
						 // A new IntegerType is filled with the raw value attribute and passed
						 // through the setter, so loading fires a change event from null to the
						 // loaded value.
						 IntegerType ackInterval = defaultAckInterval();
						 ackInterval.setValue(val);
						 setAckInterval(ackInterval);
				}
				// order-interval
				else if (name.equals("order-interval")) {
					val = XMLUtils.getAttribute(node, "value");
						 IntegerType orderInterval = defaultOrderInterval();
						 orderInterval.setValue(val);
						 setOrderInterval(orderInterval);
				}
				// cleanup-interval
				else if (name.equals("cleanup-interval")) {
					val = XMLUtils.getAttribute(node, "value");
						 IntegerType cleanupInterval = defaultCleanupInterval();
						 cleanupInterval.setValue(val);
						 setCleanupInterval(cleanupInterval);
				}
				// ack-limit
				else if (name.equals("ack-limit")) {
					val = XMLUtils.getAttribute(node, "value");
						 IntegerType ackLimit = defaultAckLimit();
						 ackLimit.setValue(val);
						 setAckLimit(ackLimit);
				}
				// max-age
				else if (name.equals("max-age")) {
					val = XMLUtils.getAttribute(node, "value");
						 IntegerType maxAge = defaultMaxAge();
						 maxAge.setValue(val);
						 setMaxAge(maxAge);
				}
				// repository
				else if (name.equals("repository")) {
					// The repository child builds itself from its own element, so
					// ServerRepositoryType reads its contents, not this loop.
					ServerRepositoryType repository = new ServerRepositoryType(this, node);
					setRepository(repository);
				}
			}
		}
	}

}
