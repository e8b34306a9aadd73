package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Config bean for element <encrypt>.
 * 
 */
public class EncryptConfigType extends ConfigBeanNode
{

   KeyConfigType _recipientKey = null;

   BooleanType _useRequestCert = null;

   BooleanType _oldUseRequestCert = null;

   EncryptionMethodConfigType _encryptionMethod = null;

   KeyTransportMethodConfigType _keyTransportMethod = null;

   EncryptElementsConfigType _tbeElements = null;

   PropertyConfigBean[] _properties = null;


   /**
    * Constructor.
    *
    * @param parent - parent config bean node
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   public EncryptConfigType(ConfigBeanNode parent) throws ConfigurationException
   {
      this(parent, null);
   }


   /**
    * Constructor.
    *
    * @param parent - parent config bean node
    * @param node - w3c dom node (null if not available)
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   public EncryptConfigType(ConfigBeanNode parent, Node node) throws ConfigurationException
   {
      super(null, parent, node);
      init();
   }


   /**
    * Sets the value of the data member identified by <code>propertyName</code> to
    * <code>recipientKey</code>.
    *
    * @param recipientKey - the new KeyConfigType
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   public void setRecipientKey(KeyConfigType recipientKey) throws ConfigurationException
   {
      KeyConfigType oldValue = _recipientKey;
      _recipientKey = recipientKey;
      firePropertyChange("recipientKey", oldValue, _recipientKey);
   }


   /**
    * Returns the value of the data member identified by <code>propertyName</code>.
    *
    * @return KeyConfigType
    */
   public KeyConfigType getRecipientKey()
   {
      return _recipientKey;
   }


   /**
    * Returns the default value of the data member identified by <code>propertyName</code>.
    *
    * @return KeyConfigType
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   public KeyConfigType defaultRecipientKey() throws ConfigurationException
   {
      try
      {
         // Failures while building defaults are rethrown unchecked as ExtendedRuntimeException, so
         // the ConfigurationException in the signature is not what callers see from here.
         return new KeyConfigType(this, "recipient-key", null);
      }
      catch (Throwable t)
      {
         throw new ExtendedRuntimeException(t);
      }
   }


   /**
    * Adds the default value of the data member identified by <code>propertyName</code>.
    *
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   public void addRecipientKey() throws ConfigurationException
   {
      if (_recipientKey != null)
         return;

      KeyConfigType recipientKey = new KeyConfigType(this, "recipient-key", null);
      this.setRecipientKey(recipientKey);
   }


   /**
    * Removes (resets to null value) the value of the data member identified by <code>propertyName</code>.
    *
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   public void removeRecipientKey() throws ConfigurationException
   {
      if (_recipientKey == null)
         return;

      this.setRecipientKey(null);
   }


   /**
    * Sets the value of the data member identified by <code>propertyName</code> to
    * <code>useRequestCert</code>.
    *
    * @param useRequestCert - the new BooleanType
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   public void setUseRequestCert(BooleanType useRequestCert) throws ConfigurationException
   {
      // Unlike the other setters, the old value for events comes from _oldUseRequestCert rather
      // than from the field being replaced.
      _useRequestCert = useRequestCert;
      // The event carries the mirror's old value, so listeners see the previous value even though
      // the field is already set; a repeated set with the same value still fires, since the mirror
      // and the new value are distinct objects.
      firePropertyChange("useRequestCert", _oldUseRequestCert, _useRequestCert);

      if (_useRequestCert != null)
      {
         // The mirror is a separate BooleanType created once and then only given copies of the
         // value, so later changes made directly through the caller's object do not alter what the
         // next event reports as old.
         if (_oldUseRequestCert == null)
         {
            _oldUseRequestCert = defaultUseRequestCert();
         }

         _oldUseRequestCert.setValue(_useRequestCert.getValue());
      }
      else
      {
         // Clearing the value also drops the mirror, so the next non-null set reports null as the
         // old value.
         _oldUseRequestCert = null;
      }
   }


   /**
    * Returns the value of the data member identified by <code>propertyName</code>.
    *
    * @return BooleanType
    */
   public BooleanType getUseRequestCert()
   {
      return _useRequestCert;
   }


   /**
    * Returns the default value of the data member identified by <code>propertyName</code>.
    *
    * @return BooleanType
    */
   public BooleanType defaultUseRequestCert()
   {
      try
      {
         // The default for use-request-cert is false, and init parses the element text into a copy
         // of this default.
         return new BooleanType(this, "false");
      }
      catch (Throwable t)
      {
         throw new ExtendedRuntimeException(t);
      }
   }


   /**
    * Sets the value of the data member identified by <code>propertyName</code> to
    * <code>encryptionMethod</code>.
    *
    * @param encryptionMethod - the new EncryptionMethodConfigType
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   public void setEncryptionMethod(EncryptionMethodConfigType encryptionMethod) throws ConfigurationException
   {
      EncryptionMethodConfigType oldValue = _encryptionMethod;
      _encryptionMethod = encryptionMethod;
      firePropertyChange("encryptionMethod", oldValue, _encryptionMethod);
   }


   /**
    * Returns the value of the data member identified by <code>propertyName</code>.
    *
    * @return EncryptionMethodConfigType
    */
   public EncryptionMethodConfigType getEncryptionMethod()
   {
      return _encryptionMethod;
   }


   /**
    * Returns the default value of the data member identified by <code>propertyName</code>.
    *
    * @return EncryptionMethodConfigType
    */
   public EncryptionMethodConfigType defaultEncryptionMethod()
   {
      try
      {
         return new EncryptionMethodConfigType(this, null);
      }
      catch (Throwable t)
      {
         throw new ExtendedRuntimeException(t);
      }
   }


   /**
    * Adds the default value of the data member identified by <code>propertyName</code>.
    *
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   public void addEncryptionMethod() throws ConfigurationException
   {
      if (_encryptionMethod != null)
         return;

      EncryptionMethodConfigType encryptionMethod = new EncryptionMethodConfigType(this, null);
      this.setEncryptionMethod(encryptionMethod);
   }


   /**
    * Removes (resets to null value) the value of the data member identified by <code>propertyName</code>.
    *
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   public void removeEncryptionMethod() throws ConfigurationException
   {
      if (_encryptionMethod == null)
         return;

      this.setEncryptionMethod(null);
   }


   /**
    * Sets the value of the data member identified by <code>propertyName</code> to
    * <code>keyTransportMethod</code>.
    *
    * @param keyTransportMethod - the new KeyTransportMethodConfigType
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   public void setKeyTransportMethod(KeyTransportMethodConfigType keyTransportMethod) throws ConfigurationException
   {
      KeyTransportMethodConfigType oldValue = _keyTransportMethod;
      _keyTransportMethod = keyTransportMethod;
      firePropertyChange("keyTransportMethod", oldValue, _keyTransportMethod);
   }


   /**
    * Returns the value of the data member identified by <code>propertyName</code>.
    *
    * @return KeyTransportMethodConfigType
    */
   public KeyTransportMethodConfigType getKeyTransportMethod()
   {
      return _keyTransportMethod;
   }


   /**
    * Returns the default value of the data member identified by <code>propertyName</code>.
    *
    * @return KeyTransportMethodConfigType
    */
   public KeyTransportMethodConfigType defaultKeyTransportMethod()
   {
      try
      {
         return new KeyTransportMethodConfigType(this, null);
      }
      catch (Throwable t)
      {
         throw new ExtendedRuntimeException(t);
      }
   }


   /**
    * Adds the default value of the data member identified by <code>propertyName</code>.
    *
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   public void addKeyTransportMethod() throws ConfigurationException
   {
      if (_keyTransportMethod != null)
         return;

      KeyTransportMethodConfigType keyTransportMethod = new KeyTransportMethodConfigType(this, null);
      this.setKeyTransportMethod(keyTransportMethod);
   }


   /**
    * Removes (resets to null value) the value of the data member identified by <code>propertyName</code>.
    *
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   public void removeKeyTransportMethod() throws ConfigurationException
   {
      if (_keyTransportMethod == null)
         return;

      this.setKeyTransportMethod(null);
   }


   /**
    * Sets the value of the data member identified by <code>propertyName</code> to
    * <code>tbeElements</code>.
    *
    * @param tbeElements - the new EncryptElementsConfigType
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   public void setTbeElements(EncryptElementsConfigType tbeElements) throws ConfigurationException
   {
      EncryptElementsConfigType oldValue = _tbeElements;
      _tbeElements = tbeElements;
      firePropertyChange("tbeElements", oldValue, _tbeElements);
   }


   /**
    * Returns the value of the data member identified by <code>propertyName</code>.
    *
    * @return EncryptElementsConfigType
    */
   public EncryptElementsConfigType getTbeElements()
   {
      return _tbeElements;
   }


   /**
    * Returns the default value of the data member identified by <code>propertyName</code>.
    *
    * @return EncryptElementsConfigType
    */
   public EncryptElementsConfigType defaultTbeElements()
   {
      try
      {
         return new EncryptElementsConfigType(this, null);
      }
      catch (Throwable t)
      {
         throw new ExtendedRuntimeException(t);
      }
   }


   /**
    * Adds the default value of the data member identified by <code>propertyName</code>.
    *
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   public void addTbeElements() throws ConfigurationException
   {
      if (_tbeElements != null)
         return;

      EncryptElementsConfigType tbeElements = new EncryptElementsConfigType(this, null);
      this.setTbeElements(tbeElements);
   }


   /**
    * Removes (resets to null value) the value of the data member identified by <code>propertyName</code>.
    *
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   public void removeTbeElements() throws ConfigurationException
   {
      if (_tbeElements == null)
         return;

      this.setTbeElements(null);
   }


   /**
    * Sets the value of the data member identified by <code>propertyName</code> to
    * <code>properties</code>.
    *
    * @param properties - the new PropertyConfigBean[] instance
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   public void setProperties(PropertyConfigBean[] properties) throws ConfigurationException
   {
      PropertyConfigBean[] oldValue = _properties;
      _properties = properties;
      firePropertyChange("properties", oldValue, _properties);
   }


   /**
    * Returns the value of the data member identified by <code>propertyName</code>.
    *
    * @return PropertyConfigBean[]
    */
   public PropertyConfigBean[] getProperties()
   {
      return _properties;
   }


   /**
    * Returns the default value of the data member identified by <code>propertyName</code>.
    *
    * @return PropertyConfigBean[]
    */
   public PropertyConfigBean[] defaultProperties()
   {
      // The default is a zero-length array, while a missing value is kept as null; callers must
      // handle both.
      return new PropertyConfigBean[0];
   }


   /**
    * Adds the default value of the data member identified by <code>propertyName</code>.
    *
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   public void addProperties() throws ConfigurationException
   {
      if (_properties != null)
         return;

      // Adding the default creates one empty property rather than an empty array; when properties
      // already exist this does nothing.
      PropertyConfigBean[] properties = new PropertyConfigBean[1];
      properties[0] = new PropertyConfigBean(this, null);
      this.setProperties(properties);
   }


   /**
    * Removes (resets to null value) the value of the data member identified by <code>propertyName</code>.
    *
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   public void removeProperties() throws ConfigurationException
   {
      if (_properties == null)
         return;

      this.setProperties(null);
   }


   /**
    * Adds a property to <code>properties</code>.
    *
    * @param property - PropertyConfigBean to add.
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   public void addProperty(PropertyConfigBean property) throws ConfigurationException
   {
      // The bean is re-parented to this node before it is appended, so a bean moved from another
      // parent is written and notified under this one.
      property.setParent(this);
      int existingPropertiesCnt = 0;
      if (_properties != null)
         existingPropertiesCnt = _properties.length;
      // The array is copied into a new one sized count+1 rather than changed in place, so the
      // oldValue passed to the event still holds the previous contents.
      PropertyConfigBean newProperties[] = new PropertyConfigBean[existingPropertiesCnt+1];

      for (int n = 0; n < existingPropertiesCnt; n++)
         newProperties[n] = _properties[n];

      newProperties[existingPropertiesCnt] = property;
      PropertyConfigBean[] oldValue = _properties;
      _properties = newProperties;
      firePropertyChange("properties", oldValue, _properties);
   }


   /**
    * Removes a property from <code>properties</code>.
    *
    * @param property - PropertyConfigBean to remove.
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   public void removeProperty(PropertyConfigBean property) throws ConfigurationException
   {
      int existingPropertiesCnt = 0;
      if (_properties != null)
         existingPropertiesCnt = _properties.length;
      // The new array is shorter by the number of entries equal to the argument; with no match
      // nothing changes.
      int matchCnt = 0;
      for (int n = 0; n < existingPropertiesCnt; n++)
         if (property.equals(_properties[n]))
            matchCnt++;
      if (matchCnt == 0)
         return;
      PropertyConfigBean newProperties[] = new PropertyConfigBean[existingPropertiesCnt-matchCnt];

      int newIndex = 0;
      for (int n = 0; n < existingPropertiesCnt; n++)
      {
         if (! property.equals(_properties[n]))
            newProperties[newIndex++] = _properties[n];
      }

      // An empty result is stored as null rather than a zero-length array, keeping "no properties"
      // in the same state that removeProperties and init leave.
      if (newProperties.length == 0)
         newProperties = null;

      PropertyConfigBean[] oldValue = _properties;
      _properties = newProperties;
      firePropertyChange("properties", oldValue, _properties);
   }


   /**
    * Write out <code>EncryptConfigType</code> XML to <code>out</code>.
    *
    * @param out - PrintWriter to which XML is printed.
    * @param indentation - indent each line by number of tabs specified by this string.
    *
    * @exception ExtendedRuntimeException - if an error occurs
    */
   public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
   {
      // The children are written in a fixed order: recipient key, use-request-cert, encryption
      // method, key transport method, tbe-elements, then properties. Absent members are skipped,
      // so an empty bean writes only the encrypt start and end tags.
      XMLUtils.writeTagAttributeStart(out, indentation, "encrypt");
      XMLUtils.writeTagAttributeEnd(out, indentation, "encrypt");
      if (_recipientKey != null)
         _recipientKey.writeXML(out, indentation+"\t");

      if (_useRequestCert != null)
         XMLUtils.writeTag(out, indentation+"\t", "use-request-cert", _useRequestCert);

      if (_encryptionMethod != null)
         _encryptionMethod.writeXML(out, indentation+"\t");

      if (_keyTransportMethod != null)
         _keyTransportMethod.writeXML(out, indentation+"\t");

      if (_tbeElements != null)
         _tbeElements.writeXML(out, indentation+"\t");

      // The properties array may be null; this writes it through the inherited array writer.
      writeXML(out, indentation+"\t", _properties);
      XMLUtils.writeTagEnd(out, indentation, "encrypt");

   }


   /**
    * Initialize bean.
    *
    * @exception javax.enterprise.deploy.spi.exceptions.ConfigurationException - if an error occurs
    */
   private void init() throws ConfigurationException
   {
      // The xpath is set before any child beans are built, so the children are created under an
      // already identified parent.
      setXpath("encrypt");
      Vector properties = new Vector();

      if (getNode() != null)
      {
         String val = null;

         Node node = getNode();
         NodeList nodes = node.getChildNodes();
         // Children are matched by exact node name, and unknown names, text and whitespace nodes
         // are ignored. If a single-valued element repeats, the last one wins, since each match
         // calls the setter again.
         for (int i = 0; i < nodes.getLength(); i++)
         {
            node = nodes.item(i);
            String name = node.getNodeName();
                        
            if (name.equals("recipient-key"))
            {
               KeyConfigType recipientKey = new KeyConfigType(this, "recipient-key", node);
               this.setRecipientKey(recipientKey);
            }
            else if (name.equals("use-request-cert"))
            {
               // The boolean is built from the default and then set from the node text, so it
               // passes through the setter and updates the old-value mirror.
               BooleanType useRequestCert = defaultUseRequestCert();
               useRequestCert.setValue(XMLUtils.getValue(node));
               this.setUseRequestCert(useRequestCert);
            }
            else if (name.equals("encryption-method"))
            {
               EncryptionMethodConfigType encryptionMethod = new EncryptionMethodConfigType(this, node);
               this.setEncryptionMethod(encryptionMethod);
            }
            else if (name.equals("keytransport-method"))
            {
               KeyTransportMethodConfigType keyTransportMethod = new KeyTransportMethodConfigType(this, node);
               this.setKeyTransportMethod(keyTransportMethod);
            }
            else if (name.equals("tbe-elements"))
            {
               EncryptElementsConfigType tbeElements = new EncryptElementsConfigType(this, node);
               this.setTbeElements(tbeElements);
            }
            else if (name.equals("property"))
            {
               PropertyConfigBean configBean = new PropertyConfigBean(this, node);
               properties.add(configBean);
            }
         }
      }

      // When no property elements are found, _properties stays null rather than becoming an empty
      // array.
      if (properties.size() > 0)
         this.setProperties((PropertyConfigBean[])properties.toArray(new PropertyConfigBean[0]));
   }

}
