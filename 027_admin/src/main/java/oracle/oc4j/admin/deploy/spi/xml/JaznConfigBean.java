/*
 * Config bean for a jazn element. It reads attributes and child property and jazn-web-app elements
 * from a DOM node at construction, exposes them as properties that fire change events, and writes
 * them back as XML. Choosing a provider rebuilds the working list _newProperties and then
 * publishes it as the _properties array. Custom providers add marker properties and are written
 * out as the XML provider. When the bean is read back, a marker switches an XML provider to the
 * custom one. The _old* fields keep a copy of each StringType's last value, so the next change
 * event carries it as the old value.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.File;
import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Config bean for the jazn element of a JAZN XML fragment.
 */

public class JaznConfigBean extends ConfigBeanNode
{
  public static final String XML_PROVIDER               = "XML";
  public static final String LDAP_PROVIDER              = "LDAP";
  public static final String CUSTOM_LDAP_PROVIDER       = "CUSTOM_LDAP";
  public static final String CUSTOM_LOGIN_MODULE_PROVIDER = "CUSTOM_LOGIN_MODULE";
  /**
   * Names of properties that setProvider adds with value "true"; the first two also mark which
   * custom provider an XML provider stands for when read back.
   */
  public static final String CUSTOM_LDAP_PROVIDER_NAME  = "custom.ldap.provider";
  public static final String CUSTOM_LOGIN_MODULE_PROVIDER_NAME = "custom.loginmodule.provider";
  public static final String ROLE_MAPPING_DYNAMIC_NAME = "role.mapping.dynamic";

  StringType _provider                  = null;
  StringType _oldProvider               = null;
  String     _location                  = null;
  String     _defaultRealm              = null;
  StringType _persistence               = null;
  StringType _oldPersistence            = null;
  JaznWebAppType _jaznWebApp            = null;
  /**
   * _properties is the published array that listeners and writeXML see; _newProperties is the
   * working list assembled by setProvider and init before publishing.
   */
  PropertyConfigBean[] _properties     = null;
  Vector     _newProperties            = null;
  StringType _jaasMode                  = null;
  StringType _oldJaasMode               = null;

  public JaznConfigBean(ConfigBeanNode parent, Node node)
  throws ConfigurationException {

    super(null, parent, node);

    init();
  }

  public void setProvider(StringType provider)
  throws ConfigurationException
  {
    _provider = provider;
    // The event's old value is the _oldProvider copy saved at the end of the previous call, not
    // the previous field.
    firePropertyChange("provider", _oldProvider, _provider);

    if (_provider != null)
    {
      // The same provider value as before keeps the existing properties by copying them. A new or
      // changed provider starts from an empty list, so going from XML to LDAP drops every
      // property.
      if(_oldProvider == null || !_oldProvider.getValue().equals(_provider.getValue()))
        _newProperties = new Vector();
      else //clone old
        cloneProperties();

      // Non-XML providers clear location and default realm; setLocation("") also calls
      // determineRoot().initJaznDataFromEntry, so a root must be reachable here.
      if (   LDAP_PROVIDER.equals(_provider.getValue())
          || CUSTOM_LDAP_PROVIDER.equals(_provider.getValue())
          || CUSTOM_LOGIN_MODULE_PROVIDER.equals(_provider.getValue()))
      {
        setLocation("");
        setDefaultRealm("");
      }
      // putProperty updates an existing entry of the same name instead of adding a second one.
      if (CUSTOM_LDAP_PROVIDER.equals(_provider.getValue()))        {
        putProperty(CUSTOM_LDAP_PROVIDER_NAME, "true");
      }

      if (CUSTOM_LOGIN_MODULE_PROVIDER.equals(_provider.getValue()))
      {
        putProperty(CUSTOM_LOGIN_MODULE_PROVIDER_NAME, "true");
        putProperty(ROLE_MAPPING_DYNAMIC_NAME, "true"); //defaulting to dynamic
      }

      // An empty working list sets _properties to null rather than to a zero-length array.
      if (_newProperties.size()> 0)
        setProperties((PropertyConfigBean[]) _newProperties.toArray(new PropertyConfigBean[0]));
      else
        removeProperties();
      // The copy is created once and then refreshed with the value string, so it still holds this
      // value if the caller later changes its own object.
      if (_oldProvider == null)
        _oldProvider = defaultProvider();
      _oldProvider.setValue(_provider.getValue());
    }else
    {
      // Clearing the provider drops all properties and forgets the old value, so the next set
      // starts from an empty list.
      setProperties(null);
      _oldProvider = null;
    }
  }

  public StringType getProvider()
  {
    return this._provider;
  }

  public StringType defaultProvider()
  {
    String[] tags = {XML_PROVIDER, LDAP_PROVIDER, CUSTOM_LDAP_PROVIDER, CUSTOM_LOGIN_MODULE_PROVIDER};

    return new StringType(this, tags, XML_PROVIDER);
  }

  public void setLocation(String location)
  throws ConfigurationException
  {
    String oldValue = _location;

    // Leading "./" prefixes, or "." plus the platform separator, are stripped repeatedly, e.g.
    // "././jazn-data.xml" becomes "jazn-data.xml". Null and empty pass through unchanged.
    if (location != null && location.length() > 0) { // Fix any incorrect input
      String dotslash = new StringBuffer().append(".").append(File.separatorChar).toString();
      while (location.indexOf (dotslash)==0) location = location.substring(2);
      while (location.indexOf ("./")==0) location = location.substring(2);
    }

    _location = location;

    firePropertyChange("location", oldValue, _location);

    // The cleaned value, including null or empty, goes to the root after listeners are notified.
    determineRoot().initJaznDataFromEntry (location);
  }

  public String getLocation()
  {
    return this._location;
  }

  public String defaultLocation()
  {
    return "";
  }

  public void setDefaultRealm(String defaultRealm)
  throws ConfigurationException
  {
    String oldValue = _defaultRealm;

    _defaultRealm = defaultRealm;

    firePropertyChange("defaultRealm", oldValue, _defaultRealm);
  }

  public String getDefaultRealm()
  {
    // A non-empty explicit realm wins. Otherwise only the XML provider falls back to the root's
    // default realm, and every other case yields "" rather than null.
    if (_defaultRealm != null && _defaultRealm.length() > 0)
      return _defaultRealm;

    if (_provider != null && XML_PROVIDER.equals(_provider.getValue())) {
      String defaultRealmName = determineRoot().getDefaultRealm();
      if (defaultRealmName != null) return defaultRealmName;
    }
    return "";
  }

  public String defaultDefaultRealm()
  {
    return "jazn.com";
  }

  public void setPersistence(StringType persistence)
  throws ConfigurationException
  {
    this._persistence = persistence;
    // The new value is reparented to this bean before the event fires; the old-value copy then
    // follows the same pattern as setProvider.
    if ( _persistence != null)
    {
      _persistence.setParent (this);
    }

    firePropertyChange("persistence", _oldPersistence, _persistence);
    if (_persistence!= null)
    {
      if (_oldPersistence == null)
        _oldPersistence = defaultPersistence();
      _oldPersistence.setValue(_persistence.getValue());
    }else
    {
        _oldPersistence = null;
    }
  }

  public StringType getPersistence()
  {
    return this._persistence;
  }

  public StringType defaultPersistence()
  {
    String[] tags = {"NONE", "ALL", "VM_EXIT"};

    return new StringType(this, tags, "NONE");
  }

  /**
   * @param jaznWebApp The jaznWebApp to set.
   * @exception ConfigurationException
   */

  public void setJaznWebApp(JaznWebAppType jaznWebApp)
  throws ConfigurationException
  {
    JaznWebAppType oldValue = _jaznWebApp;

    _jaznWebApp = jaznWebApp;

    firePropertyChange("jaznWebApp", oldValue, _jaznWebApp);
  }

  /**
   * @return Returns the jaznWebApp.
   */
  public JaznWebAppType getJaznWebApp() {
    return this._jaznWebApp;
  }

  /**
   * @return Returns the default of jaznWebApp
   */
  public JaznWebAppType defaultJaznWebApp() {
    try {
      return new JaznWebAppType(this, null);
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * @exception ConfigurationException
   */
  public void addJaznWebApp() throws ConfigurationException {
    // A no-op when a web app already exists, so repeated calls fire no event.
    if (_jaznWebApp != null) return;

    JaznWebAppType jaznWebApp = new JaznWebAppType(this, null);
    setJaznWebApp(jaznWebApp);
  }

  /**
   * @exception ConfigurationException
   */
  public void removeJaznWebApp() throws ConfigurationException
  {
    if (_jaznWebApp == null) return;

    setJaznWebApp(null);
  }



  public void setProperties(PropertyConfigBean[] properties)
  throws ConfigurationException
  {
    PropertyConfigBean[] oldValue = _properties;

    _properties = properties;

    firePropertyChange("properties", oldValue, _properties);
  }

  public PropertyConfigBean[] getProperties()
  {
    return this._properties;
  }

  public PropertyConfigBean[] defaultProperties()
  {
    return new PropertyConfigBean[0];
  }

  /**
   * @exception ConfigurationException
   */
  public void addProperties() throws ConfigurationException
  {
    // Creates a one-element array with an empty property only when _properties is null; an
    // existing array, even an empty one, is left alone.
    if (_properties != null) return;

    PropertyConfigBean[] properties = new PropertyConfigBean[1];
   	properties[0] = new PropertyConfigBean(this, null);
    setProperties(properties);
  }

  /**
   * @exception ConfigurationException
   */
  public void removeProperties() throws ConfigurationException
  {
    if (_properties == null) return;

    setProperties(null);
  }

  public void addProperty(PropertyConfigBean property)
  throws ConfigurationException
  {
    // A new array one longer is built instead of growing in place, so the event's old value is the
    // untouched previous array; two existing properties give three, with the new one last.
    // _newProperties is not updated.
    property.setParent (this); // in case it wasn't set
    int existingPropertiesCnt = 0;
    if (_properties!= null)
      existingPropertiesCnt = _properties.length;

    PropertyConfigBean[] newProperties = new PropertyConfigBean[existingPropertiesCnt + 1];
    for (int n=0; n<existingPropertiesCnt; n++)
      newProperties[n] = _properties[n];
    newProperties[existingPropertiesCnt] = property;

    PropertyConfigBean[] oldValue = _properties;
    _properties = newProperties;

    firePropertyChange("properties", oldValue, _properties);
  }
  public void removeProperty(PropertyConfigBean property)
  throws ConfigurationException
  {

    int existingPropertiesCnt = 0;
    if (_properties!= null)
      existingPropertiesCnt = _properties.length;

    // The new array is shorter by the number of entries equal to the property; with no match
    // nothing changes.
    int matchCnt = 0;
    for(int n = 0; n < existingPropertiesCnt; n++)
    {
      if(property.equals(_properties[n]))
      {
        matchCnt++;
      }
    }
    if(matchCnt == 0)
      return;
    PropertyConfigBean[] newProperties = new PropertyConfigBean[existingPropertiesCnt - matchCnt] ;
    int newIndex = 0;
    for(int n = 0; n < existingPropertiesCnt; n++)
    {
      if(!property.equals(_properties[n]))
      {
        newProperties[newIndex++] = _properties[n]; // copy
      }
    }
    // Removing the last entry leaves null, not an empty array, the same as removeProperties.
    if(newProperties.length == 0)
      newProperties = null;

    PropertyConfigBean[] oldValue = _properties;
    _properties = newProperties;

    firePropertyChange("properties", oldValue, _properties);
  }

 /**
  * Looks only at the published _properties, not the working list; a null name gives false.
  */
 private boolean hasProperty(String name)
 {

   if(_properties != null && name != null)
      for(int n = 0; n < _properties.length; n++)
        if(name.equals(_properties[n].getName()))
        {
          return true;
        }

   return false;
 } //fun hasProperty

   /**
    * Rebuilds the working list from new beans carrying just each name and value, so later puts
    * don't alter beans already in _properties. With no properties it leaves an empty list.
    */
   private void cloneProperties()
   {
      _newProperties = new Vector();
      if (_properties == null)
        return;
      for(int n = 0; n < _properties.length; n++)
      {
        PropertyConfigBean newBean = new PropertyConfigBean(this);
        newBean.setName(_properties[n].getName());
        newBean.setValue(_properties[n].getValue());

        this._newProperties.add(newBean);
      }
  } //fun cloneProperties
  /**
   * A name already in the working list is updated in place; otherwise a new bean is appended.
   */
  private void putProperty(String name, String value)
  throws ConfigurationException
  {
    PropertyConfigBean propertyBean = null;
    if(_newProperties != null)
    {
      for(int n = 0; n < _newProperties.size(); n++)
      {
        if(name.equals(((PropertyConfigBean)_newProperties.elementAt(n)).getName()))
        {
          propertyBean = (PropertyConfigBean)_newProperties.elementAt(n);
          break;
        }
      }
    }
    if(propertyBean != null)
    {
      // The value is written only when it differs or the current value is null.
      if(!(propertyBean.getValue()!=null && value.equals(propertyBean.getValue())))
        propertyBean.setValue(value);

    }else
    {
      propertyBean = new PropertyConfigBean(this);
      propertyBean.setName(name);
      propertyBean.setValue(value);
      this._newProperties.add(propertyBean);
    }
  } //fun putProperty

  /**
   * Re-applies properties read before a provider switch onto the list that setProvider rebuilt,
   * keeping the marker it added.
   */
  private void putProperties(Vector pending)
  throws ConfigurationException
  {
    for(int n = 0; n < pending.size(); n++)
    {
      PropertyConfigBean bean = (PropertyConfigBean)pending.elementAt(n);
      putProperty(bean.getName(), bean.getValue());
    }
  } //fun putProperties

  public void setJaasMode(StringType jaasMode)
  throws ConfigurationException
  {
    // Same pattern as setPersistence: reparent, fire with the saved copy as old value, then
    // refresh or clear that copy.
    this._jaasMode = jaasMode;
    if ( _jaasMode != null)
    {
      _jaasMode.setParent (this);
    }

    firePropertyChange("jaasMode", _oldJaasMode, _jaasMode);
    if (_jaasMode!= null)
    {
      if (_oldJaasMode == null)
        _oldJaasMode = defaultJaasMode();
      _oldJaasMode.setValue(_jaasMode.getValue());
    }else
    {
        _oldJaasMode = null;
    }
  }

  public StringType getJaasMode()
  {
    return this._jaasMode;
  }

  public StringType defaultJaasMode()
  {
    String[] tags = {"", "doAs", "doAsPrivileged"};
    return new StringType(this, tags, "");
  }

  /**
   * Write XML output from this node.
   */
  public void writeXML(PrintWriter out, String indentation)
  throws ExtendedRuntimeException {
    // Writes the jazn start tag with attributes, then the web app and properties one tab deeper,
    // then the end tag.
    XMLUtils.writeTagAttributeStart(out, indentation, "jazn");

    /**
     * Custom LDAP and custom login module providers are written as XML
     */

    if (_provider != null         &&
      (CUSTOM_LDAP_PROVIDER.equals(_provider.getValue()) || CUSTOM_LOGIN_MODULE_PROVIDER.equals(_provider.getValue()))   )
    {
      // Custom providers are saved as provider="XML". Their identity lives in the marker
      // properties written below, which init reads back to restore the custom provider.
      XMLUtils.writeAttribute(out, indentation, "provider", XML_PROVIDER);
    }
    else {
      XMLUtils.writeAttribute(out, indentation, "provider", _provider);
    }
    XMLUtils.writeAttribute(out, indentation, "location", _location);
    // Goes through getDefaultRealm(), so an XML provider with no explicit realm writes the root's
    // default realm.
    XMLUtils.writeAttribute(out, indentation, "default-realm", getDefaultRealm());
    XMLUtils.writeAttribute(out, indentation, "persistence", _persistence);
    XMLUtils.writeAttribute(out, indentation, "jaas-mode", _jaasMode);
    XMLUtils.writeTagAttributeEnd(out, indentation, "jazn");

    if (_jaznWebApp != null) {
        _jaznWebApp.writeXML(out, new StringBuffer().append(indentation).append("\t").toString());
    }

    // Writes the published array, not the working list; a null array writes nothing.
    writeXML(out, new StringBuffer().append(indentation).append("\t").toString(), _properties);

    XMLUtils.writeTagEnd(out, indentation, "jazn");
  }

  /**
   * Order matters. Location and default-realm are applied before provider, so a non-XML provider
   * clears them again. Provider is read before the property children, so a marker can see that it
   * is XML.
   */
  private void init() throws ConfigurationException
  {
     // Lets getChildBean resolve paths such as "jazn/property".
     setXpath("jazn");

     _newProperties = new Vector();

     if (getNode() != null)
     {
        String val=null;
        Node node = getNode();

        val = XMLUtils.getAttribute(node, "location");
        // Blank or whitespace-only attributes are skipped, leaving the field null.
        if (val!=null && !val.trim().equals(""))
          setLocation(val);

        val = XMLUtils.getAttribute(node, "default-realm");
        if (val!=null && !val.trim().equals(""))
          setDefaultRealm(val);

        val = XMLUtils.getAttribute(node, "persistence");
        if (val!=null && !val.trim().equals(""))
        {
          StringType persistence = defaultPersistence();
          persistence.setValue(val);
          setPersistence(persistence);
        }
        val = XMLUtils.getAttribute(node, "provider");
        if (val!=null && !val.trim().equals(""))
        {
          StringType provider = defaultProvider();
          provider.setValue(val);
          setProvider(provider);
        }
        val = XMLUtils.getAttribute(node, "jaas-mode");
        if (val!=null && !val.trim().equals(""))
        {
          StringType jaasMode = defaultJaasMode();
          jaasMode.setValue (val);
          setJaasMode(jaasMode);
        }

        NodeList nodes = node.getChildNodes ();
        PropertyConfigBean configBean;
        for (int i = 0; i < nodes.getLength(); i++) {
           node = nodes.item (i);
           String name = node.getNodeName();
           if (name.equals ("property")) {
            configBean = new PropertyConfigBean (this, node);
            // A marker only upgrades an XML provider and is otherwise dropped. The switch resets
            // _newProperties and adds the marker; properties read before and after it are kept.
            if ( CUSTOM_LDAP_PROVIDER_NAME.equals (configBean.getName()) ) {
              if (_provider != null && XML_PROVIDER.equals(_provider.getValue())) {
                StringType provider = defaultProvider();
                provider.setValue(CUSTOM_LDAP_PROVIDER);
                Vector pending = _newProperties;
                setProvider(provider);
                putProperties(pending);
              }
            }
            else if ( CUSTOM_LOGIN_MODULE_PROVIDER_NAME.equals (configBean.getName()) ) {
              if (_provider != null && XML_PROVIDER.equals(_provider.getValue())) {
                StringType provider = defaultProvider();
                provider.setValue(CUSTOM_LOGIN_MODULE_PROVIDER);
                Vector pending = _newProperties;
                setProvider(provider);
                putProperties(pending);
              }
            }
            else {
              // A repeated name overwrites the earlier value: property children a=1 then a=2 leave
              // one entry a=2.
              putProperty (configBean.getName(), configBean.getValue());
            }
           }
           // Each jazn-web-app child replaces the previous one, so only the last is kept.
           if (name.equals ("jazn-web-app")) {
              setJaznWebApp (new JaznWebAppType (this, node));
           }
        }
     }

    // Publishes the collected list once at the end; when it is empty, _properties is left as it
    // was.
    if(_newProperties.size() > 0)
     setProperties((PropertyConfigBean[])_newProperties.toArray(new PropertyConfigBean[0]));

  }
}
