/*
 * Models a finder-method deployment element, mapping its attributes (query, partial, lazy-loading,
 * prefetch-size) and the children of its nested method element (description, ejb-name,
 * method-intf, method-name, method-params) to fields. The constructor runs init, which parses the
 * DOM node through the same setters a caller would use, so every loaded value also fires a
 * property change event. The setters for the wrapped-type properties keep a separate "old" holder
 * that supplies the previous value of the next change event. writeXML turns the fields back into
 * markup, and parsing always leaves at least one method parameter in the array.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class FinderMethodType extends ConfigBeanNode {

    //
    // Fields
    //

    String _query = null;

    BooleanType _partial = null;

    /**
     * Holds a copy of the last value given to setPartial, not the caller's object; it becomes the
     * "old" value of the next partial change event.
     */
    BooleanType _oldPartial = null;

    BooleanType _lazyLoading = null;

    BooleanType _oldLazyLoading = null;

    IntegerType _prefetchSize = null;

    IntegerType _oldPrefetchSize = null;

    String _description = null;

    String _ejbName = null;

    StringType _methodIntf = null;

    StringType _oldMethodIntf = null;

    String _methodName = null;

    /**
     * Starts as an empty array, but init replaces it with one holding at least one entry, so it is
     * non-null after construction unless removeMethodParams is called.
     */
    MethodParamType[] _methodParams = new MethodParamType[0];

    //
    // Constructors
    //
    public FinderMethodType(ConfigBeanNode parent) throws ConfigurationException {
	// With no node, init parses nothing, so all scalar fields stay null and the params array gets
	// a single blank MethodParamType.
	this(parent, null);
    }

    public FinderMethodType(ConfigBeanNode parent, Node node) throws ConfigurationException {
	super(null, parent, node);
	// init must run after super, because it reads the node that the superclass constructor stores
	// and returned by getNode.
	init();
    }

    //
    // Setters
    //
    public void setQuery(String query) {
	// The prior value is captured before assignment so the event reports both the before and the
	// after values.
	String oldValue = _query;
	_query = query;
	firePropertyChange("query", oldValue, _query);
    }

    public void setPartial(BooleanType partial) throws ConfigurationException {
	_partial = partial;
	// The event's old value is the snapshot from the previous call, not the prior _partial object.
	// For example, a first call with "false" reports null to false, and the snapshot then holds
	// "false", so a later call with "true" reports false to true.
	firePropertyChange("partial", _oldPartial, _partial);
	if (_partial != null) {
	    if (_oldPartial == null) {
		// The snapshot holder is created lazily with the default value and then overwritten on the
		// next line, so the default never leaks into it.
		_oldPartial = defaultPartial();
	    }
	    _oldPartial.setValue(_partial.getValue());
	}
	else {
	    // Passing null clears the snapshot, so the next non-null set reports a null old value.
	    _oldPartial = null;
	}		
    }

    public void setLazyLoading(BooleanType lazyLoading) throws ConfigurationException {
	_lazyLoading = lazyLoading;
	firePropertyChange("lazyLoading", _oldLazyLoading, _lazyLoading);
	if (_lazyLoading != null) {
	    if (_oldLazyLoading == null) {
		_oldLazyLoading = defaultLazyLoading();
	    }
	    _oldLazyLoading.setValue(_lazyLoading.getValue());
	}
	else {
	    _oldLazyLoading = null;
	}		
    }

    public void setPrefetchSize(IntegerType prefetchSize) throws ConfigurationException {
	_prefetchSize = prefetchSize;
	firePropertyChange("prefetchSize", _oldPrefetchSize, _prefetchSize);
	if (_prefetchSize != null) {
	    if (_oldPrefetchSize == null) {
		_oldPrefetchSize = defaultPrefetchSize();
	    }
	    _oldPrefetchSize.setValue(_prefetchSize.getValue());
	}
	else {
	    _oldPrefetchSize = null;
	}		
    }

    public void setDescription(String description) throws ConfigurationException {
	String oldValue = _description;
	_description = description;
	firePropertyChange("description", oldValue, _description);
    }

    public void setEjbName(String ejbName) throws ConfigurationException {
	String oldValue = _ejbName;
	_ejbName = ejbName;
	firePropertyChange("ejbName", oldValue, _ejbName);
    }

    public void setMethodIntf(StringType methodIntf) throws ConfigurationException {
	_methodIntf = methodIntf;
	firePropertyChange("methodIntf", _oldMethodIntf, _methodIntf);
	if (_methodIntf != null) {
	    if (_oldMethodIntf == null) {
		_oldMethodIntf = defaultMethodIntf();
	    }
	    _oldMethodIntf.setValue(_methodIntf.getValue());
	}
	else {
	    _oldMethodIntf = null;
	}		
    }

    public void setMethodName(String methodName) throws ConfigurationException {
	String oldValue = _methodName;
	_methodName = methodName;
	firePropertyChange("methodName", oldValue, _methodName);
    }

    public void setMethodParams(MethodParamType[] methodParams) throws ConfigurationException {
	MethodParamType[] oldValue = _methodParams;
	_methodParams = methodParams;
	firePropertyChange("methodParams", oldValue, _methodParams);
    }

    //
    // Getters
    //
    public String getQuery() {
	return (_query);
    }

    public String defaultQuery() {
	return ("");
    }

    public BooleanType getPartial() {
	return (_partial);
    }

    public BooleanType defaultPartial() {
	// Any construction failure is wrapped in the unchecked ExtendedRuntimeException, which lets
	// these default factories be called without declaring a checked exception.
	try {return (new BooleanType(this, "true"));}
	catch (Throwable t) {throw new ExtendedRuntimeException(t);}
    }

    public BooleanType getLazyLoading() {
	return (_lazyLoading);
    }

    public BooleanType defaultLazyLoading() {
	try {return (new BooleanType(this, "true"));}
	catch (Throwable t) {throw new ExtendedRuntimeException(t);}
    }

    public IntegerType getPrefetchSize() {
	return (_prefetchSize);
    }

    public IntegerType defaultPrefetchSize() {
	try {return (new IntegerType(this, "0"));}
	catch (Throwable t) {throw new ExtendedRuntimeException(t);}
    }

    public String getDescription() {
	return (_description);
    }

    public String defaultDescription() {
	return ("");
    }

    public String getEjbName() {
	return (_ejbName);
    }

    public String defaultEjbName() {
	return ("");
    }

    public StringType getMethodIntf() {
	return (_methodIntf);
    }

    public StringType defaultMethodIntf() {
	// These four tags are the values the returned StringType is built with. Its initial value is
	// empty, which writeXML treats as absent and skips.
	String[] tags = {"Home", "Remote", "Local", "LocalHome"};
	return (new StringType(this, tags, ""));
    }

    public String getMethodName() {
	return (_methodName);
    }

    public String defaultMethodName() {
	return ("");
    }

    public MethodParamType[] getMethodParams() {
	return (_methodParams);
    }

    public MethodParamType[] defaultMethodParams() {
	MethodParamType[] ret = new MethodParamType[1];
	ret[0] = new MethodParamType(this);
	return (ret);
    }

    public void addMethodParams() throws ConfigurationException {
	// This only acts when the array is null, that is after removeMethodParams. On a freshly built
	// object the array is non-null, so this call changes nothing.
	if (_methodParams != null) return;
	MethodParamType[] methodParams = new MethodParamType[1];
	methodParams[0] = new MethodParamType(this);
	this.setMethodParams(methodParams);
    }

    public void removeMethodParams() throws ConfigurationException {
	if (_methodParams == null) return;
	// Setting null makes the field null, which re-enables addMethodParams and fires a change event
	// with the previous array as the old value.
	this.setMethodParams(null);
    }

    //
    // Other Methods
    //

    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
	// The attributes go on finder-method, then a nested method element is opened carrying
	// prefetch-size, and its children follow at deeper indentation before both elements are closed
	// in reverse order.
	XMLUtils.writeTagAttributeStart(out, indentation, "finder-method");
	XMLUtils.writeAttribute(out, indentation, "query", _query);
	XMLUtils.writeAttribute(out, indentation, "partial", _partial);
	XMLUtils.writeAttribute(out, indentation, "lazy-loading", _lazyLoading);
	XMLUtils.writeTagAttributeEnd(out, indentation, "finder-method");	
	XMLUtils.writeTagAttributeStart(out, indentation+"\t", "method");
	XMLUtils.writeAttribute(out, indentation, "prefetch-size", _prefetchSize);
	XMLUtils.writeTagAttributeEnd(out, indentation+"\t", "method");	
	// Description is skipped when null or empty, while ejb-name and method-name are always handed
	// to writeTag whatever their value.
	if (_description != null && _description.length() > 0)
	    XMLUtils.writeTag(out, indentation+"\t\t", "description", _description);
	XMLUtils.writeTag(out, indentation+"\t\t", "ejb-name", _ejbName);
	// method-intf is skipped for a null holder, a null value or an empty string, which is the
	// state defaultMethodIntf produces.
	if (_methodIntf != null && _methodIntf.getValue() != null && _methodIntf.getValue().length() > 0)
	    XMLUtils.writeTag(out, indentation+"\t\t", "method-intf", _methodIntf);
	XMLUtils.writeTag(out, indentation+"\t\t", "method-name", _methodName);
	MethodParamType.writeXML(out, indentation+"\t\t\t", _methodParams);
	XMLUtils.writeTagEnd(out, indentation+"\t", "method");
	XMLUtils.writeTagEnd(out, indentation, "finder-method");
    }

    static public void writeXML(PrintWriter out, String indentation, FinderMethodType[] FinderMethods) throws ExtendedRuntimeException {
	// A null array writes nothing, and the elements are written in array order.
	if (FinderMethods == null) return;
	for (int n=0; n<FinderMethods.length; n++)
	    FinderMethods[n].writeXML(out, indentation);
    }

    //
    // Begin Private Methods Section
    //

    private void init() throws ConfigurationException {
	setXpath("finder-method");
	Vector params  = new Vector();
	if (getNode() != null) {
	    String val = null;
	    Node node = getNode();
	    val = XMLUtils.getAttribute(node, "query");
	    // Attributes that are missing or contain only whitespace are ignored, leaving the field
	    // null so that writeXML passes null for that attribute.
	    if (val != null && !val.trim().equals("")) setQuery(val);
	    val = XMLUtils.getAttribute(node, "partial");
	    if (val != null && !val.trim().equals("")) {
		// A default-valued holder is created and then given the parsed text, so the default only
		// provides the right type and parent.
		BooleanType partial = defaultPartial();
		partial.setValue(val);
		setPartial(partial);
	    }
	    val = XMLUtils.getAttribute(node, "lazy-loading");
	    if (val != null && !val.trim().equals("")) {
		BooleanType lazyLoading = defaultLazyLoading();
		lazyLoading.setValue(val);
		setLazyLoading(lazyLoading);
	    }
	    val = XMLUtils.getAttribute(node, "prefetch-size");
	    if (val != null && !val.trim().equals("")) {
		IntegerType prefetchSize = defaultPrefetchSize();
		prefetchSize.setValue(val);
		setPrefetchSize(prefetchSize);
	    }
	    NodeList nodes = node.getChildNodes();
	    for (int i=0; i<nodes.getLength(); i++) {
		node = nodes.item(i);
		String name = node.getNodeName();
		// Only method children are examined, and other children such as text nodes fall through.
		// If several method elements are present, later scalar values overwrite earlier ones.
		if (name.equals("method")) {
		    NodeList methodNodes = node.getChildNodes();
		    for (int m=0; m<methodNodes.getLength(); m++) {
			Node methodNode = methodNodes.item(m);
			name = methodNode.getNodeName();
			if (name.equals("description")) setDescription(XMLUtils.getValue(methodNode));
			else if (name.equals("ejb-name")) setEjbName(XMLUtils.getValue(methodNode));
			else if (name.equals("method-intf")) {
			    StringType methodIntf = defaultMethodIntf();
			    methodIntf.setValue(XMLUtils.getValue(methodNode));
			    setMethodIntf(methodIntf);
			}
			else if (name.equals("method-name")) setMethodName(XMLUtils.getValue(methodNode));
			else if (name.equals("method-params")) {
			    NodeList paramNodes = methodNode.getChildNodes();
			    for (int p=0; p<paramNodes.getLength(); p++) {
				Node paramNode = paramNodes.item(p);
				if (paramNode.getNodeName().equals("method-param")) {
				    MethodParamType methodParam = new MethodParamType(this, paramNode);
				    params.add(methodParam);
				}
			    }
			}
		    }
		}
	    }
	}
	// If no parameters were found, one blank parameter is added so that the array is never empty
	// after construction.
	if (params.size() == 0) {
	    MethodParamType methodParam = new MethodParamType(this);		
	    params.add(methodParam);
	}
	// The parameters are set through the setter, so one methodParams change event is fired with
	// the empty initial array as the old value.
	setMethodParams((MethodParamType[])params.toArray(new MethodParamType[0]));
    }

    //
    // End Private Methods Section
    //

}
