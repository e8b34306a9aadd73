/*
 * Models the flow-control-policy element, whose four attributes, enabled, max-bytes, min-bytes and
 * threshold, are each held in a typed wrapper. The constructor's init parses any present,
 * non-blank attribute into a wrapper and stores it through the matching setter, which fires a
 * property change event. Each setter keeps a separate "old" wrapper that holds a copy of the last
 * value set and serves as the previous value of the next event. The default methods provide
 * wrappers with the values true, 500000, 0 and 0.25, validatePropertyValue checks that a threshold
 * parses as a double, and writeXML emits the element with its attributes and no child content.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Model for the "flow control policy" xml tag.
 */
public class FlowControlPolicyType extends ConfigBeanNode {

    /**
     * *enabled* - preference to enable/disable flow control algorithm
     */
    BooleanType _enabled = null;

    /**
     * previous value of *enabled*
     */
    BooleanType _oldEnabled = null;

    /**
     * *maxBytes* - preference for max memory threshold
     */
    IntegerType _maxBytes = null;

    /**
     * previous value of *maxBytes*
     */
    IntegerType _oldMaxBytes = null;

    /**
     * *minBytes* - preference for min memory threshold
     */
    IntegerType _minBytes = null;

    /**
     * previous value of *minBytes*
     */
    IntegerType _oldMinBytes = null;

    /**
     * *threshold* - cleanup threshold
     */
    DoubleType _threshold = null;

    /**
     * previous value of *threshold*
     */
    DoubleType _oldThreshold = null;


    public FlowControlPolicyType(ConfigBeanNode parent) throws ConfigurationException {
	this(parent, null);
    }

    public FlowControlPolicyType(ConfigBeanNode parent, Node node) throws ConfigurationException {
	super(null, parent, node);
	init();
    }

    public void setEnabled(BooleanType enabled) throws ConfigurationException {
	_enabled = enabled;
	// The old value sent to listeners is the snapshot from the previous setEnabled call. After the
	// event, the snapshot is created if needed and given the new value, or cleared when enabled is
	// null.
	firePropertyChange("enabled", _oldEnabled, _enabled);
	if (_enabled != null) {
	    if (_oldEnabled == null) {
		_oldEnabled = defaultEnabled();
	    }
	    _oldEnabled.setValue(_enabled.getValue());
	}
	else {
	    _oldEnabled = null;
	}		
    }

    public BooleanType getEnabled() {
	return (_enabled);
    }

    public BooleanType defaultEnabled() {
	// Construction failures are wrapped in the unchecked ExtendedRuntimeException so that default
	// factories can be used without a throws clause.
	try {return (new BooleanType(this, "true"));}
	catch (Throwable t) {throw new ExtendedRuntimeException(t);}
    }

    public void setMaxBytes(IntegerType maxBytes) throws ConfigurationException {
	_maxBytes = maxBytes;
	firePropertyChange("maxBytes", _oldMaxBytes, _maxBytes);
	if (_maxBytes != null) {
	    if (_oldMaxBytes == null) {
		_oldMaxBytes = defaultMaxBytes();
	    }
	    _oldMaxBytes.setValue(_maxBytes.getValue());
	}
	else {
	    _oldMaxBytes = null;
	}		
    }

    public IntegerType getMaxBytes() {
	return (_maxBytes);
    }

    public IntegerType defaultMaxBytes() {
	try {return (new IntegerType(this, "500000"));}
	catch (Throwable t) {throw new ExtendedRuntimeException(t);}
    }

    public void setMinBytes(IntegerType minBytes) throws ConfigurationException {
	_minBytes = minBytes;
	firePropertyChange("minBytes", _oldMinBytes, _minBytes);
	if (_minBytes != null) {
	    if (_oldMinBytes == null) {
		_oldMinBytes = defaultMinBytes();
	    }
	    _oldMinBytes.setValue(_minBytes.getValue());
	}
	else {
	    _oldMinBytes = null;
	}		
    }

    public IntegerType getMinBytes() {
	return (_minBytes);
    }

    public IntegerType defaultMinBytes() {
	try {return (new IntegerType(this, "0"));}
	catch (Throwable t) {throw new ExtendedRuntimeException(t);}
    }

    public void setThreshold(DoubleType threshold) throws ConfigurationException {
	_threshold = threshold;
	firePropertyChange("threshold", _oldThreshold, _threshold);
	if (_threshold != null) {
	    if (_oldThreshold == null) {
		_oldThreshold = defaultThreshold();
	    }
	    _oldThreshold.setValue(_threshold.getValue());
	}
	else {
	    _oldThreshold = null;
	}		
    }

    public DoubleType getThreshold() {
	return (_threshold);
    }

    public DoubleType defaultThreshold() {
	try {return (new DoubleType(this, "0.25"));}
	catch (Throwable t) {throw new ExtendedRuntimeException(t);}
    }

    /**
     * Only threshold values are checked, and only when they are non-empty strings. For example,
     * "0.5" passes and "abc" fails. Null, empty or non-string values and every other property name
     * return true.
     */
    public boolean validatePropertyValue(String name, Object value) {
	if (name.equals("threshold") && 
	    value != null && 
	    value instanceof String &&
	    ((String)value).length() > 0) {
	    try {
		Double.parseDouble((String)value);
	    } catch (Throwable t) {return (false);}
	}
	return (true);		
    }

    /**
     * The element is opened with its attributes and closed with no children in between, because
     * all state of this element is carried in attributes.
     */
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
	XMLUtils.writeTagAttributeStart(out, indentation, "flow-control-policy");
	XMLUtils.writeAttribute(out, indentation, "enabled", _enabled);
	XMLUtils.writeAttribute(out, indentation, "max-bytes", _maxBytes);
	XMLUtils.writeAttribute(out, indentation, "min-bytes", _minBytes);
	XMLUtils.writeAttribute(out, indentation, "threshold", _threshold);
	XMLUtils.writeTagAttributeEnd(out, indentation, "flow-control-policy");	
	XMLUtils.writeTagEnd(out, indentation, "flow-control-policy");
    }

    private void init() throws ConfigurationException {
	setXpath("flow-control-policy");
	if (getNode() != null) {
	    String val = null;
	    Node node = getNode();
	    val = XMLUtils.getAttribute(node, "enabled");
	    // An attribute that is missing or contains only whitespace leaves the field null, and the
	    // default wrapper is used only as a typed holder for the parsed text.
	    if (val != null && !val.trim().equals("")) {
		BooleanType enabled = defaultEnabled();
		enabled.setValue(val);
		setEnabled(enabled);
	    }
	    val = XMLUtils.getAttribute(node, "max-bytes");
	    if (val != null && !val.trim().equals("")) {
		IntegerType maxBytes = defaultMaxBytes();
		maxBytes.setValue(val);
		setMaxBytes(maxBytes);
	    }
	    val = XMLUtils.getAttribute(node, "min-bytes");
	    if (val != null && !val.trim().equals("")) {
		IntegerType minBytes = defaultMinBytes();
		minBytes.setValue(val);
		setMinBytes(minBytes);
	    }
	    val = XMLUtils.getAttribute(node, "threshold");
	    if (val != null && !val.trim().equals("")) {
		DoubleType threshold = defaultThreshold();
		threshold.setValue(val);
		setThreshold(threshold);
	    }
	    NodeList nodes = node.getChildNodes();
	    for (int i=0; i<nodes.getLength(); i++) {
		node = nodes.item(i);
		String name = node.getNodeName();
	    }
	}
    }

}
