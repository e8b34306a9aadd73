package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Bean for the <saml-authority> element
 */
public class SamlAuthorityConfigType extends ConfigBeanNode
{
	
	PropertyConfigBean[] _properties = null;
	String _endpointAddress = null; 
	String _authUserName = null;
	String _authPassword = null;
	BooleanType _requireSignature = null;
	// previous "require-signature" value, used as old value for property change events
	BooleanType _oldRequireSignature = null;

/**
 * (Constructor) Creates a new SamlAuthorityConfigType object 
 *
 * @param parent         Parent configuration bean
 */
public SamlAuthorityConfigType (ConfigBeanNode parent)
	throws ConfigurationException
{
	// build object without XML
	this(parent, null);
}

/**
 * (Constructor) Creates a new SamlAuthorityConfigType object with specified XML
 *
 * @param parent         Parent configuration bean
 * @param node	         DOM document fragment with XML for this bean
 */
public SamlAuthorityConfigType (ConfigBeanNode parent, Node node)
	throws ConfigurationException
{
	super(null, parent, node);

	// initialize
	init();
}

/**
 * Setter method for "properties" property
 *
 * @param   PropertyConfigBean[]
 * @see        #getProperties
 * @see        #removeProperties
 * @see        #defaultProperties
 */
public void setProperties (PropertyConfigBean[] properties)
	throws ConfigurationException
{
	PropertyConfigBean[] oldValue = _properties;
	_properties = properties;
	firePropertyChange ("properties", oldValue, _properties);
}
	
/**
 * Getter method for "properties" property.
 *
 * @return   PropertyConfigBean[]
 * @see      #setProperties
 * @see      #removeProperties
 * @see      #defaultProperties
 */
public PropertyConfigBean[] getProperties ()
{
	return _properties;
}

/**
 * Getter method for default "properties" property.
 *
 * @return   PropertyConfigBean[]
 * @see      #setProperties
 * @see      #getProperties
 * @see      #removeProperties
 */
public PropertyConfigBean[] defaultProperties()
{
	return new PropertyConfigBean[0];
}

/**
 *  Creates a default "properties" property.
 *
 */
public void addProperties ()
	throws ConfigurationException
{
	// This does nothing if properties already exist; otherwise it starts a one-element list
	// holding a fresh empty property.
	if ( _properties != null) {
		return;
	}
	PropertyConfigBean[] properties = new PropertyConfigBean[1];
	PropertyConfigBean newprops
		= new PropertyConfigBean(this, null);
	properties[0] = newprops; 
	setProperties (properties);
}

/**
 * Removes the "properties" property by resetting it to null.
 */
public void removeProperties ()
	throws ConfigurationException
{
	// Clearing sets the list to null rather than to an empty array; defaultProperties is the one
	// that supplies an empty array.
	if ( _properties == null ) {
		return;
	}
	setProperties (null);
}

/**
 * Adds a property to an existing list of property objects
 *
 * @param PropertyConfigBean	
 */
public void addProperty (PropertyConfigBean property)
		throws ConfigurationException
{
	// The property is re-parented to this bean before being appended, so beans created elsewhere
	// end up owned here.
	property.setParent(this);
	int existingPropertiesCnt = 0;
	if ( _properties != null ) {
		existingPropertiesCnt = _properties.length;
	}
	// The array is copied, never grown in place, so the old array remains intact as the event's
	// old value. For example, 2 existing properties give a new array of 3, with the new one at
	// index 2.
	PropertyConfigBean[] newProperties = new PropertyConfigBean[existingPropertiesCnt + 1];
	for (int n = 0; n < existingPropertiesCnt; n++) {
		newProperties[n] = _properties[n];
	}
	// add new property last
	newProperties[existingPropertiesCnt] = property; 
	PropertyConfigBean[] oldValue = _properties;
	_properties = newProperties;
	firePropertyChange ("properties", oldValue, _properties);
}

/**
 * Removes a property from an existing list of property objects
 *
 * @param PropertyConfigBean	
 */
public void removeProperty (PropertyConfigBean property)
	throws ConfigurationException
{
	int existingPropertiesCnt = 0;
	if ( _properties != null ) {
		existingPropertiesCnt = _properties.length;
	}
	// The new array is shorter by the number of entries equal to the property; with no match
	// nothing changes.
	int matchCnt = 0;
	for (int n = 0; n < existingPropertiesCnt; n++) {
		if ( property.equals(_properties[n])) {
			matchCnt++;
		}
	}
	if ( matchCnt == 0 ) {
		return;
	}
	PropertyConfigBean[] newProperties = new PropertyConfigBean[existingPropertiesCnt - matchCnt];
	int newIndex = 0;
	for (int n = 0; n < existingPropertiesCnt; n++) {
		// keep every property that is not the one being removed
		if ( ! property.equals(_properties[n])) {
			newProperties[newIndex++] = _properties[n];
		}
	}
	// if empty, set to null
	if ( newProperties.length == 0 ) {
		newProperties = null;
	}
	PropertyConfigBean[] oldValue = _properties;
	_properties = newProperties;
	firePropertyChange ("properties", oldValue, _properties);
}

/**
 * Setter method for "endpoint-address" attribute
 *
 * @param String
 * @see   #getEndpointAddress
 * @see   #defaultEndpointAddress
 */
public void setEndpointAddress (String endpointAddress)
{
	String oldValue = _endpointAddress;
	_endpointAddress = endpointAddress;
	firePropertyChange ("endpointAddress", oldValue, _endpointAddress);
}

/**
 * Getter method for "endpoint-address" attribute
 *
 * @return String
 * @see    #setEndpointAddress
 * @see    #defaultEndpointAddress
 */
public String getEndpointAddress ()
{
	return _endpointAddress;
}

/**
 * Getter method for default "endpoint-address" attribute
 *
 * @return String
 @see     #setEndpointAddress
 @see     #getEndpointAddress
 */
public String defaultEndpointAddress ()
{
		return "";
}

/**
 * Setter method for "auth-user-name" attribute
 *
 * @param String
 * @see   #getAuthUserName
 * @see   #defaultAuthUserName
 */
public void setAuthUserName (String authUserName)
{
	String oldValue = _authUserName;
	_authUserName = authUserName;
	firePropertyChange ("authUserName", oldValue, _authUserName);
}

/**
 * Getter method for "auth-user-name" attribute
 *
 * @return String
 * @see    #setAuthUserName
 * @see    #defaultAuthUserName
 */
public String getAuthUserName ()
{
	return _authUserName;
}

/**
 * Getter method for default "auth-user-name" attribute
 *
 * @return String
 @see     #setAuthUserName
 @see     #getAuthUserName
 */
public String defaultAuthUserName ()
{
		return "";
}

/**
 * Setter method for "auth-password" attribute
 *
 * @param String
 * @see   #getAuthPassword
 * @see   #defaultAuthPassword
 */
public void setAuthPassword (String authPassword)
{
	String oldValue = _authPassword;
	_authPassword = authPassword;
	firePropertyChange ("authPassword", oldValue, _authPassword);
}

/**
 * Getter method for "auth-password" attribute
 *
 * @return String
 * @see    #setAuthPassword
 * @see    #defaultAuthPassword
 */
public String getAuthPassword ()
{
	return _authPassword;
}

/**
 * Getter method for default "auth-password" attribute
 *
 * @return String
 @see     #setAuthPassword
 @see     #getAuthPassword
 */
public String defaultAuthPassword ()
{
		return "";
}

/**
 * Setter method for "require-signature" attribute
 *
 * @param BooleanType
 * @see   #getRequireSignature
 * @see   #defaultRequireSignature
 */
public void setRequireSignature (BooleanType requireSignature) throws ConfigurationException
{
	// The event is fired with the previous value held in _oldRequireSignature rather than the
	// caller's object. That snapshot is then refreshed by copying the value, so later changes made
	// through the passed object do not alter the recorded old value.
	_requireSignature = requireSignature;
	firePropertyChange ("requireSignature", _oldRequireSignature, _requireSignature);
	if (_requireSignature != null)
	{
		if (_oldRequireSignature == null)
		{
			// The snapshot is created lazily from the "false" default and then overwritten with
			// the new value.
			_oldRequireSignature = defaultRequireSignature();
		}
		_oldRequireSignature.setValue(_requireSignature.getValue());
	}
	else
	{
		// Clearing the value also drops the snapshot, so the next set reports null as the old
		// value.
		_oldRequireSignature = null;
	}
}

/**
 * Getter method for "require-signature" attribute
 *
 * @return BooleanType
 * @see    #setRequireSignature
 * @see    #defaultRequireSignature
 */
public BooleanType getRequireSignature ()
{
	return _requireSignature;
}

/**
 * Getter method for default "require-signature" attribute
 *
 * @return BooleanType
 @see     #setRequireSignature
 @see     #getRequireSignature
 */
public BooleanType defaultRequireSignature ()
{
	try {
		return new BooleanType (this, "false");
	}
	catch (Throwable t) {
		throw new ExtendedRuntimeException(t);
	}
}

/**
 * Writes XML
 *
 * @param out PrintWriter
 * @param indent	indent end tag
 */
public void writeXML(PrintWriter out, String indent) throws ExtendedRuntimeException
{
	XMLUtils.writeTagAttributeStart(out, indent, "saml-authority");
	// Null or empty string attributes are left out of the output, so the empty-string defaults are
	// never written.
	if (_endpointAddress != null && _endpointAddress.length() > 0)
	{
		XMLUtils.writeAttribute(out, indent, "endpoint-address", _endpointAddress);
	}
	if (_authUserName != null && _authUserName.length() > 0)
	{
		XMLUtils.writeAttribute(out, indent, "auth-user-name", _authUserName);
	}
	if (_authPassword != null && _authPassword.length() > 0)
	{
		XMLUtils.writeAttribute(out, indent, "auth-password", _authPassword);
	}
	
	// require-signature is always written, even when it is null.
	XMLUtils.writeAttribute(out, indent, "require-signature", _requireSignature);
	
	// The start tag is left open so that the property children can be nested. The matching end tag
	// comes after them.
	XMLUtils.writeTagAttributeEnd(out, indent, "saml-authority"); // no "/>" at end
	writeXML(out, indent + "\t", _properties);
	XMLUtils.writeTagEnd(out, indent, "saml-authority");
}

/**
 * Initializes object with values from XML
 *
 * @exception ConfigurationException unable to initialize
 */
private void init ()
	throws ConfigurationException
{
	// explicitly set the xpath, this is fixed for this object
	setXpath("saml-authority");
		
	Vector properties = new Vector();
	if (getNode() != null)
	{
		String val = null;
		Node node = getNode();
		
		val = XMLUtils.getAttribute(node, "endpoint-address");
		// Attributes that are blank after trimming are treated as absent and leave the field null.
		if ((val != null) && !val.trim().equals(""))
		{
			_endpointAddress = val;
		}
		
		val = XMLUtils.getAttribute(node, "auth-user-name");
		if ((val != null) && !val.trim().equals(""))
		{
			_authUserName = val;
		}

		val = XMLUtils.getAttribute(node, "auth-password");
		if ((val != null) && !val.trim().equals(""))
		{
			_authPassword = val;
		}
		
		val = XMLUtils.getAttribute(node, "require-signature");
		if ((val != null) && !val.trim().equals(""))
		{
			BooleanType requireSignature = defaultRequireSignature();
			requireSignature.setValue(val);
			// This goes through the setter so that the old-value snapshot gets seeded; it also
			// fires a property-change event during construction.
			setRequireSignature(requireSignature);
		}
		
		// Now process the subnodes
		NodeList nodes = node.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++)
		{
			// Every child whose name is "property" becomes a bean. Other children, including
			// whitespace text nodes, are skipped.
			node = nodes.item(i);
			String name = node.getNodeName();
		
			if (name.equals("property"))
			{
				PropertyConfigBean configBean = new PropertyConfigBean(this, node);
				properties.add(configBean);
			}
		}
	}
	
	// Set this object if any properties were found
	if (properties.size() > 0)
	{
		// Properties are set only if at least one was found, so an element without them keeps
		// _properties null.
		setProperties ((PropertyConfigBean[])properties.toArray (new PropertyConfigBean[0]));
	}
}
	
}
