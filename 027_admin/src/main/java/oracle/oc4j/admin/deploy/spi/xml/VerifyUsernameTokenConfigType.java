/*
 * Holds the configuration bean for a "verify-username-token" element, made of three attributes
 * (password type, require nonce, require created) and an array of property children. init reads
 * the non-blank attributes and the property children from the DOM node, when one is given, and
 * passes each through its setter. Each attribute setter fires a change event whose old value comes
 * from a separate _old field, which it then updates with a copy of the new value. writeXML puts
 * the attributes on the opening tag and writes the properties nested inside it.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class VerifyUsernameTokenConfigType extends ConfigBeanNode  {

	/**
	 * Null rather than an empty array when there are no properties; removeProperty restores null
	 * once the last one is removed.
	 */
	PropertyConfigBean[] _properties = null; 
	StringType _passwordType = null; 
	/**
	 * The _old fields are separate objects holding a copy of the last value set, not the same
	 * object, so they keep the previous value even if the current object is later changed in
	 * place.
	 */
	StringType _oldPasswordType = null; 
	BooleanType _requireNonce = null; 
	BooleanType _oldRequireNonce = null; 
	BooleanType _requireCreated = null; 
	BooleanType _oldRequireCreated = null; 

	public VerifyUsernameTokenConfigType(ConfigBeanNode parent) throws ConfigurationException 
	{
		this(parent, null);
	}
    
	public VerifyUsernameTokenConfigType(ConfigBeanNode parent, Node node) throws ConfigurationException 
	{
		super(null, parent, node);
		init();
	}


    /**
     * Setter for properties property.
     * @param a reference to a properties.
     */

	public void setProperties(PropertyConfigBean[] properties) throws ConfigurationException
	{
		PropertyConfigBean[] oldValue = _properties;
		_properties = properties;
		firePropertyChange("properties", oldValue, _properties);
	}

    /**
     * Getter for properties property.
     * @return the value of properties.
     */

	public PropertyConfigBean[] getProperties()
	{
		return _properties;
	}

    /**
     * Returns default value for properties property.
     */

	public PropertyConfigBean[] defaultProperties()
	{
		return new PropertyConfigBean[0];
	}

	public void addProperties() throws ConfigurationException
	{
		if(_properties != null) return;
        
		// Seeds a one-element array with a blank property only when none exist; it does not
		// append.
		PropertyConfigBean[] properties = new PropertyConfigBean[1];
		properties[0] = new PropertyConfigBean(this, null);
		setProperties(properties); 
	}

	public void removeProperties() throws ConfigurationException
	{
		if(_properties == null) return;

		setProperties(null);
	}

	public void addProperty(PropertyConfigBean property) throws ConfigurationException
	{
		// Re-parents the property, then copies into an array one slot longer with the new entry
		// last; duplicates are not checked.
		property.setParent(this);
		int existingPropertiesCnt = 0;
		if (_properties != null ) existingPropertiesCnt = _properties.length;

		PropertyConfigBean[] newProperties = new PropertyConfigBean[ existingPropertiesCnt + 1];
		for(int n=0; n<existingPropertiesCnt; n++) 
			newProperties[n] = _properties[n];
		newProperties[ existingPropertiesCnt] = property;
		PropertyConfigBean[] oldValue = _properties;
		_properties = newProperties;
		firePropertyChange("properties", oldValue, _properties);
	}

	public void removeProperty(PropertyConfigBean property) throws ConfigurationException
	{
		
		int existingPropertiesCnt = 0;
		if (_properties != null ) existingPropertiesCnt = _properties.length;

		// Counts the entries equal to the given property; with no match the method returns without
		// firing an event, and otherwise those entries are dropped, e.g. [a, b, a] minus a gives
		// [b].
		int matchCnt = 0;
		for(int n=0; n<existingPropertiesCnt; n++) {
			if (property.equals(_properties[n])) {
				matchCnt++;
			}
		}
		if (matchCnt == 0) return;
		PropertyConfigBean[] newProperties = new PropertyConfigBean[ existingPropertiesCnt - matchCnt];

		int newIndex = 0;
		for(int n=0; n<existingPropertiesCnt; n++) {
			if (! property.equals(_properties[n])) {
				newProperties[newIndex++] = _properties[n];
				}
		}
		// An emptied array becomes null, matching a bean parsed with no property children.
		if (newProperties.length == 0) newProperties = null;
		PropertyConfigBean[] oldValue = _properties;
		_properties = newProperties;
		firePropertyChange("properties", oldValue, _properties);
	}

    /**
     * Setter for passwordType property.
     * @param a reference to a passwordType.
     */

	public void setPasswordType(StringType passwordType) throws ConfigurationException
	{
		// The order matters: the event reports the stored previous value before it is overwritten.
		// For example, with old PLAINTEXT and new DIGEST, the event carries PLAINTEXT to DIGEST,
		// and the old copy then becomes DIGEST. Setting null clears the old copy, so the next set
		// reports null as the old value.
		_passwordType = passwordType;
		firePropertyChange("passwordType", _oldPasswordType, _passwordType);
		if(_passwordType != null) {
			if(_oldPasswordType == null) 
				_oldPasswordType = defaultPasswordType();
			_oldPasswordType.setValue(_passwordType.getValue());
		} else _oldPasswordType = null;
	}

    /**
     * Getter for passwordType property.
     * @return the value of passwordType.
     */

	public StringType getPasswordType()
	{
		return _passwordType;
	}

    /**
     * Returns default value for passwordType property.
     */

	public StringType defaultPasswordType()
	{
		// The password type is a StringType built with the two tags PLAINTEXT and DIGEST.
		String[] tags = new String[2];
		tags[0] = "PLAINTEXT";
		tags[1] = "DIGEST";
		return new StringType(this, tags, null);
	}

    /**
     * Setter for requireNonce property.
     * @param a reference to a requireNonce.
     */

	public void setRequireNonce(BooleanType requireNonce) throws ConfigurationException
	{
		_requireNonce = requireNonce;
		firePropertyChange("requireNonce", _oldRequireNonce, _requireNonce);
		if(_requireNonce != null) {
			if(_oldRequireNonce == null) 
				_oldRequireNonce = defaultRequireNonce();
			_oldRequireNonce.setValue(_requireNonce.getValue());
		} else _oldRequireNonce = null;
	}

    /**
     * Getter for requireNonce property.
     * @return the value of requireNonce.
     */

	public BooleanType getRequireNonce()
	{
		return _requireNonce;
	}

    /**
     * Returns default value for requireNonce property.
     */

	public BooleanType defaultRequireNonce()
	{
		try {
			// Both boolean attributes default to "false"; construction failures are rethrown as
			// ExtendedRuntimeException.
			return new BooleanType(this, "false");

		} catch(Throwable t) {
			throw new ExtendedRuntimeException(t);
		}
	}

    /**
     * Setter for requireCreated property.
     * @param a reference to a requireCreated.
     */

	public void setRequireCreated(BooleanType requireCreated) throws ConfigurationException
	{
		// Follows the same order as setPasswordType: fire with the stored old value, then refresh
		// or clear the old copy.
		_requireCreated = requireCreated;
		firePropertyChange("requireCreated", _oldRequireCreated, _requireCreated);
		if(_requireCreated != null) {
			if(_oldRequireCreated == null) 
				_oldRequireCreated = defaultRequireCreated();
			_oldRequireCreated.setValue(_requireCreated.getValue());
		} else _oldRequireCreated = null;
	}

    /**
     * Getter for requireCreated property.
     * @return the value of requireCreated.
     */

	public BooleanType getRequireCreated()
	{
		return _requireCreated;
	}

    /**
     * Returns default value for requireCreated property.
     */

	public BooleanType defaultRequireCreated()
	{
		try {
			return new BooleanType(this, "false");

		} catch(Throwable t) {
			throw new ExtendedRuntimeException(t);
		}
	}

	public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException 
	{

    	XMLUtils.writeTagAttributeStart(out, indentation, "verify-username-token");
    	// Attributes are written in a fixed order on the opening tag, before the nested
    	// properties.
    	XMLUtils.writeAttribute(out, indentation, "password-type", _passwordType);
    	XMLUtils.writeAttribute(out, indentation, "require-nonce", _requireNonce);
    	XMLUtils.writeAttribute(out, indentation, "require-created", _requireCreated);
    	XMLUtils.writeTagAttributeEnd(out, indentation, "verify-username-token");
		writeXML(out, indentation + '\t', _properties);	
		XMLUtils.writeTagEnd(out, indentation, "verify-username-token");
    
		return;
	}

	private void init() throws ConfigurationException 
	{
		this.setXpath("verify-username-token");

		String val = null;

		Vector properties = new Vector();

		if (this.getNode() != null ) {

		Node node = this.getNode();

		// An attribute is taken only when it is present and not blank. Its text goes into a fresh
		// default object and then through the setter, so an event fires and the old copy is set;
		// require-nonce="true", for example, starts as "false" and is then set to "true".
		val = XMLUtils.getAttribute(node, "password-type");
		if ( (val != null) && (!val.trim().equals("")) ) {
			StringType passwordType = defaultPasswordType();
			passwordType.setValue(val);

			setPasswordType(passwordType);
		}
		val = XMLUtils.getAttribute(node, "require-nonce");
		if ( (val != null) && (!val.trim().equals("")) ) {
			BooleanType requireNonce = defaultRequireNonce();
			requireNonce.setValue(val);

			setRequireNonce(requireNonce);
		}
		val = XMLUtils.getAttribute(node, "require-created");
		if ( (val != null) && (!val.trim().equals("")) ) {
			BooleanType requireCreated = defaultRequireCreated();
			requireCreated.setValue(val);

			setRequireCreated(requireCreated);
		}
		// Only children named "property" are read; any other child node is ignored.
		NodeList nodes = node.getChildNodes();
		for (int i = 0; i < nodes.getLength(); ++i)
		{
			node = nodes.item(i);
			String name = node.getNodeName();

			if (name.equals("property") ) {
				PropertyConfigBean configBean = new PropertyConfigBean(this, node); 
				properties.add(configBean);
			} // if
		} //for 

		} //if
	// When there are no property children, _properties is left null and no properties event fires.
	if (properties.size() > 0 ) setProperties((PropertyConfigBean[]) properties.toArray(new PropertyConfigBean[0]));

	}

}
