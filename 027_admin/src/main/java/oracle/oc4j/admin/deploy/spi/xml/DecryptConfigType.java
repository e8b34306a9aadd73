/*
 * Configuration bean for a decrypt element. It holds three optional child beans (encryption
 * methods, key-transport methods, tbe elements) and an array of property beans. init builds these
 * from matching child elements of the DOM node. The add and remove methods create or clear each
 * child through its setter, so every change fires a property-change event. writeXML writes the
 * decrypt tags and, one tab deeper, each child that is present, followed by the properties.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DecryptConfigType extends ConfigBeanNode
{		
	/**
	 * A null child means the element is absent, and writeXML skips it.
	 */
	EncryptionMethodsConfigType _encryptionMethods = null;
	KeyTransportMethodsConfigType _keyTransportMethods = null;
	EncryptElementsConfigType _tbeElements = null;
	/**
	 * Either null or an array. removeProperty turns an emptied array into null, while
	 * defaultProperties returns a fresh empty array.
	 */
	PropertyConfigBean[] _properties = null;
	
	public DecryptConfigType(ConfigBeanNode parent) throws ConfigurationException
	{
		this(parent,null);
	}
	
	public DecryptConfigType(ConfigBeanNode parent,Node node) throws ConfigurationException
	{
		super(null,parent,node);
		init();
	}	
	
	public void setEncryptionMethods(EncryptionMethodsConfigType encryptionMethods) throws ConfigurationException
	{
		EncryptionMethodsConfigType oldValue = _encryptionMethods;
		_encryptionMethods = encryptionMethods;	  
		firePropertyChange("encryptionMethods",oldValue,_encryptionMethods);	
	}

	public EncryptionMethodsConfigType getEncryptionMethods()
	{
		return _encryptionMethods;
	}
	
	/**
	 * Builds a new child each call without storing it. Because the method declares no checked
	 * exceptions, any failure in the constructor is wrapped in ExtendedRuntimeException.
	 */
	public EncryptionMethodsConfigType defaultEncryptionMethods()
	{
		try
		{
			return new EncryptionMethodsConfigType(this,null);
		}
		catch (Throwable t)
		{
			throw new ExtendedRuntimeException(t);
		}
	}
	
	/**
	 * If a child already exists it is kept as is and no event fires. Otherwise a new empty child
	 * is installed through the setter.
	 */
	public void addEncryptionMethods() throws ConfigurationException
	{
		if (_encryptionMethods != null)
			// Already initialized
			return ;
		EncryptionMethodsConfigType encryptionMethods = new EncryptionMethodsConfigType(this,null);
		setEncryptionMethods(encryptionMethods);
	}  
	
	/**
	 * When nothing is set, the method returns without firing an event.
	 */
	public void removeEncryptionMethods() throws ConfigurationException
	{
		if (_encryptionMethods == null)
			// no encryption-methods to remove
			return ;
		setEncryptionMethods(null);
	}
	
	public void setKeyTransportMethods(KeyTransportMethodsConfigType keyTransportMethods) throws ConfigurationException
	{
		KeyTransportMethodsConfigType oldValue = _keyTransportMethods;
		_keyTransportMethods = keyTransportMethods;	  
		firePropertyChange("keyTransportMethods",oldValue,_keyTransportMethods);	
	}

	public KeyTransportMethodsConfigType getKeyTransportMethods()
	{
		return _keyTransportMethods;
	}
	
	public KeyTransportMethodsConfigType defaultKeyTransportMethods()
	{
		try
		{
			return new KeyTransportMethodsConfigType(this,null);
		}
		catch (Throwable t)
		{
			throw new ExtendedRuntimeException(t);
		}
	}
	
	public void addKeyTransportMethods() throws ConfigurationException
	{
		if (_keyTransportMethods != null)
			// Already initialized
			return ;
		KeyTransportMethodsConfigType keyTransportMethods = new KeyTransportMethodsConfigType(this,null);
		setKeyTransportMethods(keyTransportMethods);
	}  
	
	public void removeKeyTransportMethods() throws ConfigurationException
	{
		if (_keyTransportMethods == null)
			// no keytransport-methods to remove
			return ;
		setKeyTransportMethods(null);
	}
	
	public void setTbeElements(EncryptElementsConfigType tbeElements) throws ConfigurationException
	{
		EncryptElementsConfigType oldValue = _tbeElements;
		_tbeElements = tbeElements;	  
		firePropertyChange("tbeElements",oldValue,_tbeElements);	
	}

	public EncryptElementsConfigType getTbeElements()
	{
		return _tbeElements;
	}
	
	public EncryptElementsConfigType defaultTbeElements()
	{
		try
		{
			return new EncryptElementsConfigType(this,null);
		}
		catch (Throwable t)
		{
			throw new ExtendedRuntimeException(t);
		}
	}
	
	public void addTbeElements() throws ConfigurationException
	{
		if (_tbeElements != null)
			// Already initialized
			return ;
		EncryptElementsConfigType tbeElements = new EncryptElementsConfigType(this,null);
		setTbeElements(tbeElements);
	}  
	
	public void removeTbeElements() throws ConfigurationException
	{
		if (_tbeElements == null)
			// no tbe-elements to remove
			return ;
		setTbeElements(null);
	}
  
  public void setProperties(PropertyConfigBean[] properties) throws ConfigurationException
	{
		PropertyConfigBean[] oldValue = _properties;
		_properties = properties;
		firePropertyChange("properties",oldValue,_properties);		
	}
	
	 
	public PropertyConfigBean[] getProperties()
	{
		return _properties;
	}
	
	public PropertyConfigBean[] defaultProperties()
	{
		return new PropertyConfigBean[0];
	}
	
	/**
	 * A one-element array is created only when the field is null. An existing array, even an empty
	 * one passed to setProperties, is left alone.
	 */
	public void addProperties() throws ConfigurationException
	{
		// add exactly one property in case there is none yet
		if (_properties != null)
			// Properties already exist
			return ;
		
		PropertyConfigBean [] properties = new PropertyConfigBean[1];
		properties[0] = new PropertyConfigBean(this,null);
		setProperties(properties);		
	}  
  
	public void removeProperties() throws ConfigurationException
	{
		if (_properties == null)
			// There is no properties bean to be removed
			return ;
		setProperties(null);
	}	

	/**
	 * The bean is reparented to this and appended to a new array one slot longer. With 2 existing
	 * entries, the new array has length 3 and holds the property at index 2. Duplicates are
	 * allowed, and listeners receive the old array unchanged.
	 */
	public void addProperty(PropertyConfigBean property) throws ConfigurationException
	{		
		property.setParent(this);
		int existingPropertiesCnt = 0;
		if (_properties != null)
			existingPropertiesCnt = _properties.length;
		PropertyConfigBean[] newProperties = new PropertyConfigBean[existingPropertiesCnt+1];
		for (int n = 0; n < existingPropertiesCnt;n++){
			newProperties[n] = _properties[n];
		}
		newProperties[existingPropertiesCnt] = property;
		PropertyConfigBean[] oldValue = _properties;
		_properties = newProperties;
		firePropertyChange("properties",oldValue,_properties);	
	}	
	
	/**
	 * An absent property or a null list changes nothing. Removing the last one leaves the field
	 * null.
	 */
	public void removeProperty(PropertyConfigBean property) throws ConfigurationException
	{
		// The first pass counts matches by equals so the new array can be sized exactly. Every
		// equal entry is removed, not just the first: removing a from [a,b,a] gives matchCnt 2 and
		// the result [b]. The property must be non-null when the array is non-empty.
		int existingPropertiesCnt = 0;
		if (_properties != null)
			existingPropertiesCnt = _properties.length;
		int matchCnt = 0;
		for (int n = 0; n < existingPropertiesCnt;n++){
			if (property.equals(_properties[n])){
				matchCnt++;
			}
		}
		if (matchCnt == 0){
			return;
		}
		PropertyConfigBean[] newProperties = new PropertyConfigBean[existingPropertiesCnt-matchCnt];
		int newIndex = 0;
		for (int n = 0; n < existingPropertiesCnt;n++){
			if (!property.equals(_properties[n])){
				newProperties[newIndex++] = _properties[n];
			}
		}

		if (newProperties.length == 0){
			newProperties = null;
		}

		PropertyConfigBean[] oldValue = _properties;
		_properties = newProperties;
		firePropertyChange("properties",oldValue,_properties);	
	}
	
	//-------------------------------------------------------	
	//Code to output XML for this bean
	//-------------------------------------------------------	
  
	public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
	{ 
		// The start tag is closed at once with no attributes, and children follow on their own
		// lines.
		XMLUtils.writeTagAttributeStart(out, indentation, "decrypt");
		XMLUtils.writeTagAttributeEnd(out, indentation, "decrypt");
		
		//Write Instance specific variables within the tag elements if they exist.
		if (_encryptionMethods != null)
		{
			_encryptionMethods.writeXML(out,indentation + "\t");
		}

		if (_keyTransportMethods != null)
		{
			_keyTransportMethods.writeXML(out,indentation + "\t");
		}

		if (_tbeElements != null)
		{
			_tbeElements.writeXML(out,indentation + "\t");
		}

		// The properties go through an inherited overload that takes the array, even when the
		// array is null.
		writeXML(out, indentation + "\t",_properties);
				
	
		//Write the end tag.
		XMLUtils.writeTagEnd(out, indentation, "decrypt");
	}
	
	
	/**
	 * Children are matched by node name. The three single children go through their setters, so a
	 * repeated element keeps the last one, and events fire during construction. Property elements
	 * are collected in document order and set once. If there are none, _properties stays null.
	 */
	private void init() throws ConfigurationException
	{
		//Map to the xPath.
		setXpath("decrypt");
		Vector properties = new Vector();

		//Parse the Bean node if it exists.
		if (getNode() != null){
			String val = null;
			Node node = getNode();
											
			NodeList nodes = node.getChildNodes();
			
			for (int i = 0; i < nodes.getLength(); i++) {
				node = nodes.item(i);
				String name = node.getNodeName();
								
				if (name.equals("encryption-methods"))
				{
					setEncryptionMethods(new EncryptionMethodsConfigType(this,node));
				}
				else if (name.equals("keytransport-methods"))
				{
					setKeyTransportMethods(new KeyTransportMethodsConfigType(this,node));
				}
				else if (name.equals("tbe-elements"))
				{
					setTbeElements(new EncryptElementsConfigType(this,node));
				}
				else if (name.equals("property")){
					PropertyConfigBean configBean = new PropertyConfigBean(this,node);
					properties.add(configBean);
				}
			}					
			
		}

		if (properties.size() > 0){
			setProperties((PropertyConfigBean[])properties.toArray(new PropertyConfigBean[0]));																			
		}								
	}			
}
