/*
 * Holds the configuration bean for a "verify-signature" element, made of three optional single
 * children (signature methods, tbs elements, verify timestamp) and an array of property children.
 * Both constructors run init, which sets the xpath and, when a DOM node was given, builds a child
 * bean for each recognised child element; with no node the bean starts empty. The add, remove and
 * set methods all change state through assignments followed by firePropertyChange with the old and
 * new values. writeXML walks the same children back out as nested XML.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class VerifySignatureConfigType extends ConfigBeanNode  {

	/**
	 * Each single child stays null until it is parsed, added or set; null means the element is
	 * absent, and writeXML then skips it.
	 */
	SignatureMethodsConfigType _signatureMethods = null; 
	SignElementsConfigType _tbsElements = null; 
	TimestampConfigType _verifyTimestamp = null; 
	/**
	 * Null rather than an empty array when there are no properties; removeProperty turns an
	 * emptied array back into null.
	 */
	PropertyConfigBean[] _properties = null; 

	/**
	 * Creates an empty bean with no backing node, so init parses nothing.
	 */
	public VerifySignatureConfigType(ConfigBeanNode parent) throws ConfigurationException 
	{
		this(parent, null);
	}
    
	public VerifySignatureConfigType(ConfigBeanNode parent, Node node) throws ConfigurationException 
	{
		super(null, parent, node);
		// init runs after super so that getNode returns the node passed in here.
		init();
	}


    /**
     * Setter for signatureMethods property.
     * @param a reference to a signatureMethods.
     */

	public void setSignatureMethods(SignatureMethodsConfigType signatureMethods) throws ConfigurationException
	{
		// The old value is captured before the assignment so listeners receive both the previous
		// and the new child.
		SignatureMethodsConfigType oldValue = _signatureMethods;
		_signatureMethods = signatureMethods;
		firePropertyChange("signatureMethods", oldValue, _signatureMethods);
	}

    /**
     * Getter for signatureMethods property.
     * @return the value of signatureMethods.
     */

	public SignatureMethodsConfigType getSignatureMethods()
	{
		return _signatureMethods;
	}

    /**
     * Returns default value for signatureMethods property.
     */

	public SignatureMethodsConfigType defaultSignatureMethods()
	{
		// Builds a fresh unattached child without storing it; any failure is rethrown as
		// ExtendedRuntimeException, so callers need not handle ConfigurationException.
		try {
			return new SignatureMethodsConfigType(this, null);

		} catch(Throwable t) {
			throw new ExtendedRuntimeException(t);
		}
	}

	public void addSignatureMethods() throws ConfigurationException
	{
		// Adding when a child already exists keeps the existing one and fires no event.
		if(_signatureMethods != null) return;
        
		SignatureMethodsConfigType signatureMethods = new SignatureMethodsConfigType(this, null);
		setSignatureMethods(signatureMethods); 
	}

	public void removeSignatureMethods() throws ConfigurationException
	{
		// Removing an absent child is a no-op with no event.
		if(_signatureMethods == null) return;

		setSignatureMethods(null);
	}

    /**
     * Setter for tbsElements property.
     * @param a reference to a tbsElements.
     */

	public void setTbsElements(SignElementsConfigType tbsElements) throws ConfigurationException
	{
		SignElementsConfigType oldValue = _tbsElements;
		_tbsElements = tbsElements;
		firePropertyChange("tbsElements", oldValue, _tbsElements);
	}

    /**
     * Getter for tbsElements property.
     * @return the value of tbsElements.
     */

	public SignElementsConfigType getTbsElements()
	{
		return _tbsElements;
	}

    /**
     * Returns default value for tbsElements property.
     */

	public SignElementsConfigType defaultTbsElements()
	{
		try {
			return new SignElementsConfigType(this, null);

		} catch(Throwable t) {
			throw new ExtendedRuntimeException(t);
		}
	}

	public void addTbsElements() throws ConfigurationException
	{
		if(_tbsElements != null) return;
        
		SignElementsConfigType tbsElements = new SignElementsConfigType(this, null);
		setTbsElements(tbsElements); 
	}

	public void removeTbsElements() throws ConfigurationException
	{
		if(_tbsElements == null) return;

		setTbsElements(null);
	}

    /**
     * Setter for verifyTimestamp property.
     * @param a reference to a verifyTimestamp.
     */

	public void setVerifyTimestamp(TimestampConfigType verifyTimestamp) throws ConfigurationException
	{
		TimestampConfigType oldValue = _verifyTimestamp;
		_verifyTimestamp = verifyTimestamp;
		firePropertyChange("verifyTimestamp", oldValue, _verifyTimestamp);
	}

    /**
     * Getter for verifyTimestamp property.
     * @return the value of verifyTimestamp.
     */

	public TimestampConfigType getVerifyTimestamp()
	{
		return _verifyTimestamp;
	}

    /**
     * Returns default value for verifyTimestamp property.
     */

	public TimestampConfigType defaultVerifyTimestamp() throws ConfigurationException
	{ 
		try {
			// The tag name "verify-timestamp" is passed here, in addVerifyTimestamp and in init,
			// so each timestamp child of this bean is built the same way.
			return new TimestampConfigType(this, "verify-timestamp", null);

		} catch(Throwable t) {
			throw new ExtendedRuntimeException(t);
		}
	}

	public void addVerifyTimestamp() throws ConfigurationException
	{
		if(_verifyTimestamp != null) return;
        
		TimestampConfigType verifyTimestamp = new TimestampConfigType(this, "verify-timestamp", null);
		setVerifyTimestamp(verifyTimestamp); 
	}

	public void removeVerifyTimestamp() throws ConfigurationException
	{
		if(_verifyTimestamp == null) return;

		setVerifyTimestamp(null);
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
		// The default is an empty array, unlike the field, which uses null for no properties.
		return new PropertyConfigBean[0];
	}

	public void addProperties() throws ConfigurationException
	{
		// addProperties only seeds a one-element array holding a blank property when none exist;
		// it never appends to an existing array.
		if(_properties != null) return;
        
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
		// The property is re-parented before it is stored, so it belongs to this bean even if it
		// was created for another parent.
		property.setParent(this);
		int existingPropertiesCnt = 0;
		if (_properties != null ) existingPropertiesCnt = _properties.length;

		// Copies into an array one slot longer; with 2 existing entries the new property lands at
		// index 2. Duplicates are not checked.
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
		
		// With no properties, the loops below never run and nothing is removed; otherwise the
		// property passed in must not be null, because equals is called on it.
		int existingPropertiesCnt = 0;
		if (_properties != null ) existingPropertiesCnt = _properties.length;

		// The new array is shorter by the number of entries equal to the bean; with no match
		// nothing changes.
		int matchCnt = 0;
		for(int n=0; n<existingPropertiesCnt; n++) {
			if (property.equals(_properties[n])) {
				matchCnt++;
			}
		}
		if (matchCnt == 0) return;
		PropertyConfigBean[] newProperties = new PropertyConfigBean[ existingPropertiesCnt - matchCnt];

		int newIndex = 0;
		// For example, removing a from [a, b, a] gives matchCnt 2 and a new array [b] of length 1.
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

	public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException 
	{

    	// The opening tag is written with no attributes.
    	XMLUtils.writeTagAttributeStart(out, indentation, "verify-signature");
    	XMLUtils.writeTagAttributeEnd(out, indentation, "verify-signature");

    	// Children are written one tab deeper, in a fixed order: signature methods, tbs elements,
    	// verify timestamp, then properties.
    	if(_signatureMethods != null ) 
			_signatureMethods.writeXML(out, indentation + '\t');

    	if(_tbsElements != null ) 
			_tbsElements.writeXML(out, indentation + '\t');

    	if(_verifyTimestamp != null ) 
			_verifyTimestamp.writeXML(out, indentation + '\t');
		// Delegates the property array, which may be null, to the inherited writeXML overload.
		writeXML(out, indentation + '\t', _properties);	
		XMLUtils.writeTagEnd(out, indentation, "verify-signature");
    
		return;
	}

	private void init() throws ConfigurationException 
	{
		this.setXpath("verify-signature");

		String val = null;

		// Properties are collected first and installed once at the end, so all of them arrive in a
		// single property-change event.
		Vector properties = new Vector();

		if (this.getNode() != null ) {

		Node node = this.getNode();

		NodeList nodes = node.getChildNodes();
		// Children with other names, such as text or comment nodes, are ignored; a repeated single
		// child replaces the earlier one through its setter.
		for (int i = 0; i < nodes.getLength(); ++i)
		{
			node = nodes.item(i);
			String name = node.getNodeName();

			if( name.equals("signature-methods") ) {
				setSignatureMethods(new SignatureMethodsConfigType(this, node) ); 
			} else if (name.equals("tbs-elements") ) {
				setTbsElements(new SignElementsConfigType(this, node) ); 
			} else if (name.equals("verify-timestamp") ) {
				TimestampConfigType verifyTimestamp = new TimestampConfigType(this, "verify-timestamp", node); 
				setVerifyTimestamp(verifyTimestamp); 
			} else if (name.equals("property") ) {
				PropertyConfigBean configBean = new PropertyConfigBean(this, node); 
				properties.add(configBean);
			} // if
		} //for 

		} //if
	// When there are no property children, _properties is left null.
	if (properties.size() > 0 ) setProperties((PropertyConfigBean[]) properties.toArray(new PropertyConfigBean[0]));

	}

}
