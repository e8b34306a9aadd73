/*
 * Holds the parts of a security configuration element: an optional key store, signature key,
 * encryption key, nonce config, inbound and outbound part, plus an array of properties. init reads
 * these from the DOM node's child elements at construction, and writeXML writes them back under a
 * "security" tag in a fixed order. Every setter stores the new value and fires a property-change
 * event with the old and new value. The default* methods build a new part without storing it, the
 * add* methods create and store one only when none exists, and the remove* methods clear a part
 * only when one is present.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

 /**
  * Each part field is null when the part is absent; the tree node uses that null state to decide
  * which add menu items are enabled.
  */
 public class SecurityConfigPortType extends ConfigBeanNode
 {
  //security parts
  KeyStoreType           _keyStore=null;
  KeyConfigType          _signatureKey=null;
  KeyConfigType          _encryptionKey=null;
  NonceConfigType        _nonceConfig=null;
  InboundConfigType      _inbound=null;
  OutboundConfigType     _outbound=null;
  /**
   * Null when there are no properties; this class replaces the array on each change instead of
   * editing it in place, and removeProperty sets null rather than an empty array.
   */
  PropertyConfigBean[]   _properties=null;
  
  /**
   * stdBean may be null, as the two-argument constructor passes; with a null node init finds
   * nothing and every part stays null.
   */
  public SecurityConfigPortType(DDBean stdBean, ConfigBeanNode parent,
                                   Node node)
    throws ConfigurationException
  {
    super(stdBean, parent, node);
    
    init();
  }

  public SecurityConfigPortType(ConfigBeanNode parent, Node node)
    throws ConfigurationException
  {
    this(null, parent, node);
  }

  /**
   * Output order is fixed, regardless of the order elements had when read: key store, signature
   * key, encryption key, nonce config, inbound, outbound, then properties. Child parts are
   * indented one tab deeper than the security tags.
   */
  public void writeXML(PrintWriter out, String indentation)
    throws ExtendedRuntimeException
  {
    //write the start of the tag
    XMLUtils.writeTagAttributeStart(out, indentation, "security");    
                      
    //close the tag start
    XMLUtils.writeTagAttributeEnd(out, indentation, "security");       

    if (_keyStore != null)
    {
      _keyStore.writeXML(out, indentation + "\t");
    }
    if (_signatureKey != null)
    {
      _signatureKey.writeXML(out, indentation + "\t");
    }
    if (_encryptionKey != null)
    {
      _encryptionKey.writeXML(out, indentation + "\t");
    }
    if (_nonceConfig != null)
    {
      _nonceConfig.writeXML(out, indentation + "\t");
    }
    if (_inbound != null)
    {
      _inbound.writeXML(out, indentation + "\t");
    }
    if (_outbound != null)
    {
      _outbound.writeXML(out, indentation + "\t");
    }
    // Properties go through the inherited array overload of writeXML, which receives the array as
    // is, even when it is null.
    writeXML(out, indentation + "\t", _properties);

    //write the end tag
    XMLUtils.writeTagEnd(out, indentation,"security");        
  }

    /**
     * Matches each child node by name; any other name, including text nodes between elements, is
     * ignored. If an element appears twice, the later one replaces the earlier through the setter.
     * For children key-store, property, property this sets the key store and a two-entry property
     * array.
     */
    private void init()
    throws ConfigurationException  
    {
        //set security xpath
        setXpath("security");
        
        // create vector to store properties
        Vector properties = new Vector();
        
        // Traverse DOM tree and grab initial values for this object.
        if (getNode() != null)
        {
          String val = null;
          Node node = getNode();
          NodeList nodes = node.getChildNodes();
          // node is reused as the loop variable, so getNode() must not be read through it after
          // this point.
          for (int i = 0; i < nodes.getLength(); i++)
          {
            node = nodes.item(i);
            String name = node.getNodeName();
            if (name.equals("key-store"))
            {
              KeyStoreType keyStore = new KeyStoreType(this, node);
              setKeyStore(keyStore);
            }
                
            else if (name.equals("signature-key"))
            {
              KeyConfigType signatureKey = new KeyConfigType(this, "signature-key",node);
              setSignatureKey(signatureKey);
            }
                
            else if (name.equals("encryption-key"))
            {
              KeyConfigType encryptionKey = new KeyConfigType(this, "encryption-key",node);
              setEncryptionKey(encryptionKey);
            }
                
            else if (name.equals("nonce-config"))
            {
              NonceConfigType nonceConfig = new NonceConfigType(this, node);
              setNonceConfig(nonceConfig);
            }
                
            else if (name.equals("inbound"))
            {
              InboundConfigType inbound = new InboundConfigType(this, node);
              setInbound(inbound);
            }
                
            else if (name.equals("outbound"))
            {
              OutboundConfigType outbound = new OutboundConfigType(this, node);
              setOutbound(outbound);
            }
            
            else if (name.equals("property"))
            {
              PropertyConfigBean configBean = new PropertyConfigBean(this,node);
              properties.add(configBean);
            }
          }
            
          //see if we have any properties to add to the resources
          if (properties.size()>0)
          {  
            // Properties are set only when at least one was found, so with none _properties stays
            // null rather than becoming an empty array.
            setProperties(  (PropertyConfigBean[])properties.toArray(new PropertyConfigBean[0]));
          }    
        }

    }

    /**
     * Setter pattern shared by every part: keep the old value, store the new one, then fire the
     * change; passing null clears the part.
     */
    public void setKeyStore(KeyStoreType keyStore) throws ConfigurationException
    {
        KeyStoreType oldValue = _keyStore;
        _keyStore = keyStore;
        firePropertyChange("keyStore", oldValue, _keyStore);
    }

    public KeyStoreType getKeyStore() 
    {
        return _keyStore; 
    }
    
    /**
     * Returns a new key store that is not stored on this bean; the caller attaches it with
     * setKeyStore. Any failure is rethrown unchecked as ExtendedRuntimeException.
     */
    public KeyStoreType defaultKeyStore() throws ConfigurationException
    {
        try
        {
            return new KeyStoreType(this, null);
        }
        //wrap all exceptions.
        catch (Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }
    

    /**
     * Does nothing if a key store already exists, so calling it twice keeps the first instance.
     */
    public void addKeyStore() throws ConfigurationException
    { 
        if (_keyStore != null)
            return;
            
        KeyStoreType keyStore = new KeyStoreType(this, null);
        
        setKeyStore(keyStore);
    }


    /**
     * Returns without firing an event when there is no key store to remove.
     */
    public void removeKeyStore() throws ConfigurationException
    {      
        if (_keyStore == null)
            return;
        
        setKeyStore(null); 
    }



    public void setSignatureKey(KeyConfigType signatureKey) throws ConfigurationException
    {
        KeyConfigType oldValue = _signatureKey;
        _signatureKey = signatureKey;
        firePropertyChange("signatureKey", oldValue, _signatureKey);
    }

    public KeyConfigType getSignatureKey() 
    {
        return _signatureKey; 
    }
    
    /**
     * Builds a KeyConfigType under the same "signature-key" name init uses when reading that
     * element, without storing it.
     */
    public KeyConfigType defaultSignatureKey() throws ConfigurationException
    {
        try
        {
            return new KeyConfigType(this, "signature-key", null);
        }
        //wrap all exceptions.
        catch (Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }
    

    /**
     * Creates and stores an empty signature key only when none exists.
     */
    public void addSignatureKey() throws ConfigurationException
    { 
        if (_signatureKey != null)
            return;
            
        KeyConfigType signatureKey = new KeyConfigType(this, "signature-key", null);
        
        setSignatureKey(signatureKey);
    }


    public void removeSignatureKey() throws ConfigurationException
    {      
        if (_signatureKey == null)
            return;
        
        setSignatureKey(null); 
    }


    public void setEncryptionKey(KeyConfigType encryptionKey) throws ConfigurationException
    {
        KeyConfigType oldValue = _encryptionKey;
        _encryptionKey = encryptionKey;
        firePropertyChange("encryptionKey", oldValue, _encryptionKey);
    }

    public KeyConfigType getEncryptionKey() 
    {
        return _encryptionKey; 
    }
    
    /**
     * Same as defaultSignatureKey but with the "encryption-key" name, matching init.
     */
    public KeyConfigType defaultEncryptionKey() throws ConfigurationException
    {
        try
        {
            return new KeyConfigType(this, "encryption-key", null);
        }
        //wrap all exceptions.
        catch (Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }
    

    public void addEncryptionKey() throws ConfigurationException
    { 
        if (_encryptionKey != null)
            return;
            
        KeyConfigType encryptionKey = new KeyConfigType(this, "encryption-key", null);
        
        setEncryptionKey(encryptionKey);
    }


    public void removeEncryptionKey() throws ConfigurationException
    {      
        if (_encryptionKey == null)
            return;
        
        setEncryptionKey(null); 
    }


    public void setNonceConfig(NonceConfigType nonceConfig) throws ConfigurationException
    {
        NonceConfigType oldValue = _nonceConfig;
        _nonceConfig = nonceConfig;
        firePropertyChange("nonceConfig", oldValue, _nonceConfig);
    }

    public NonceConfigType getNonceConfig() 
    {
        return _nonceConfig; 
    }
    
    /**
     * New nonce config, not stored; failures are wrapped as unchecked.
     */
    public NonceConfigType defaultNonceConfig() throws ConfigurationException
    {
        try
        {
            return new NonceConfigType(this, null);
        }
        //wrap all exceptions.
        catch (Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }
    

    public void addNonceConfig() throws ConfigurationException
    { 
        if (_nonceConfig != null)
            return;
            
        NonceConfigType nonceConfig = new NonceConfigType(this, null);
        
        setNonceConfig(nonceConfig);
    }


    public void removeNonceConfig() throws ConfigurationException
    {      
        if (_nonceConfig == null)
            return;
        
        setNonceConfig(null); 
    }


    public void setInbound(InboundConfigType inbound) throws ConfigurationException
    {
        InboundConfigType oldValue = _inbound;
        _inbound = inbound;
        firePropertyChange("inbound", oldValue, _inbound);
    }

    public InboundConfigType getInbound() 
    {
        return _inbound; 
    }
    
    public InboundConfigType defaultInbound() throws ConfigurationException
    {
        try
        {
            return new InboundConfigType(this, null);
        }
        //wrap all exceptions.
        catch (Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }
    

    /**
     * Used by the tree node's Add Inbound item, which then reads the new part back with
     * getInbound().
     */
    public void addInbound() throws ConfigurationException
    { 
        if (_inbound != null)
            return;
            
        InboundConfigType inbound = new InboundConfigType(this, null);
        
        setInbound(inbound);
    }


    public void removeInbound() throws ConfigurationException
    {      
        if (_inbound == null)
            return;
        
        setInbound(null); 
    }


    public void setOutbound(OutboundConfigType outbound) throws ConfigurationException
    {
        OutboundConfigType oldValue = _outbound;
        _outbound = outbound;
        firePropertyChange("outbound", oldValue, _outbound);
    }

    public OutboundConfigType getOutbound() 
    {
        return _outbound; 
    }
    
    public OutboundConfigType defaultOutbound() throws ConfigurationException
    {
        try
        {
            return new OutboundConfigType(this, null);
        }
        //wrap all exceptions.
        catch (Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }
    

    /**
     * Creates and stores an empty outbound part only when none exists; the tree node calls it
     * without a dialog.
     */
    public void addOutbound() throws ConfigurationException
    { 
        if (_outbound != null)
            return;
            
        OutboundConfigType outbound = new OutboundConfigType(this, null);
        
        setOutbound(outbound);
    }


    public void removeOutbound() throws ConfigurationException
    {      
        if (_outbound == null)
            return;
        
        setOutbound(null); 
    }

    public void setProperties(PropertyConfigBean[] properties) throws ConfigurationException
    {
        PropertyConfigBean[] oldValue = _properties;
        _properties = properties;
        firePropertyChange("properties", oldValue, _properties);
    }

    public PropertyConfigBean[] getProperties() 
    {
        return _properties; 
    }
    
    /**
     * Returns an empty array, unlike removeProperties and removeProperty, which leave null when no
     * properties remain.
     */
    public PropertyConfigBean[] defaultProperties()
    {
       return new PropertyConfigBean[0];
    }
    

    /**
     * Only acts when the array is null, then stores a one-entry array holding a new property.
     */
    public void addProperties() throws ConfigurationException
    { 
        if (_properties != null)
            return;
            
        PropertyConfigBean[] properties = new PropertyConfigBean[1];
        properties[0] = new PropertyConfigBean(this, null);
        
        setProperties(properties);
    }


    public void removeProperties() throws ConfigurationException
    {      
        if (_properties == null)
            return;
        
        setProperties(null); 
    }


    /**
     * Re-parents the property to this bean, then copies the existing entries into an array one
     * longer and appends it at the end. With two existing properties the new array has length 3
     * and the property sits at index 2; with a null array it has length 1. Equal entries are not
     * rejected.
     */
    public void addProperty(PropertyConfigBean property) throws ConfigurationException
    {
        property.setParent(this);
        
        int existingPropertiesCnt = 0;
        if (_properties != null)
        {
            existingPropertiesCnt = _properties.length;
        }
            
        PropertyConfigBean[] newProperties = new PropertyConfigBean[existingPropertiesCnt+1];
        for (int n=0;n<existingPropertiesCnt;n++)
        {
            newProperties[n] = _properties[n];
        }
        newProperties[existingPropertiesCnt] = property;
        
        //fire property change
        PropertyConfigBean[] oldValue = _properties;
        _properties = newProperties;
        firePropertyChange("properties", oldValue, _properties);
    }

    /**
     * property must be non-null, since equals is called on it. Every entry equal to it is dropped
     * and the order of the rest is kept: removing a from [a, b, a] counts 2 matches and leaves
     * [b]. With no match it returns without firing an event.
     */
    public void removeProperty(PropertyConfigBean property)
    throws ConfigurationException
    {
         int existingPropertiesCnt = 0;
         if (_properties != null)
         {
             existingPropertiesCnt = _properties.length;
         }
         
         //new array, smaller than existing by the matches (if there are any)
         int matchCnt = 0;
         for (int n=0;n<existingPropertiesCnt;n++)
         {
              if (property.equals(_properties[n]))
              {
                 matchCnt++;
              }
         }
         if (matchCnt==0)
            return;
         PropertyConfigBean[] newProperties 
             = new PropertyConfigBean[existingPropertiesCnt-matchCnt];
         
         //fill in new array, excluding property to remove 
         int newIndex = 0;
         for (int n=0;n<existingPropertiesCnt;n++)
         {
              if (!property.equals(_properties[n]))
              {
                 newProperties[newIndex++] = _properties[n];
              }
         }
         
         //flag for delete by setting to null
         if (newProperties.length==0)
            newProperties=null;
         
         //fire property change
         PropertyConfigBean[] oldValue = _properties;
         _properties = newProperties;
         firePropertyChange("properties", oldValue, _properties);    
    }
  

 }
