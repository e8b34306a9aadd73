/*
 * Holds one provider-port element as an editable configuration bean. The constructor's init reads
 * the node's child elements into fields through the public setters, and writeXML writes the fields
 * back out as a provider-port element. Every setter reports its change through firePropertyChange,
 * with the property name and the old and new values. Three settings are typed wrappers, and each
 * has a separate "old" object that remembers the last value set. Properties are kept in an array
 * that add and remove build anew on each change instead of editing in place.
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

public class ProviderPortType extends ConfigBeanNode {
  
  protected String _providerName = null;
  protected String _wsdlPort = null;
  protected BooleanType _exposeWsdl = null;
  /**
   * Shadow of _exposeWsdl that supplies the old value for the next change event; it owns its own
   * object and is null whenever _exposeWsdl is null.
   */
  protected BooleanType _oldExposeWsdl = null;
  protected BooleanType _exposeTestpage = null;
  protected BooleanType _oldExposeTestpage = null;
  protected String _implementationClass = null;
  protected String _servletLink = null;
  protected ProviderPropertyType [] _properties = null;
  protected LongType _maxRequestSize = null;
  protected LongType _oldMaxRequestSize = null;

  public ProviderPortType (DDBean stdBean, ConfigBeanNode parent, Node node) throws ConfigurationException {
    super(stdBean, parent, node);
    // Fields are filled from the children of the node handed to the superclass; with a null node,
    // init only sets the xpath and all fields stay null.
    init();
  }

  public ProviderPortType (ConfigBeanNode parent, Node node) throws ConfigurationException {
    // The tree's add action calls this with a null node, so a newly added port starts with every
    // field null.
    this (null, parent, node);
  }

  public void setProviderName (String providerName) throws ConfigurationException {
    String oldValue = _providerName;
    _providerName = providerName;
    firePropertyChange ("providerName", oldValue, _providerName);
  }

  public String getProviderName () {
    return _providerName;
  }

  /**
   * An empty default writes the same as null, because writeXML skips empty strings.
   */
  public String defaultProviderName () {
    return "";
  }

  public void setWsdlPort (String wsdlPort) throws ConfigurationException {
    String oldValue = _wsdlPort;
    _wsdlPort = wsdlPort;
    firePropertyChange ("wsdlPort", oldValue, _wsdlPort);
  }

  public String getWsdlPort () {
    return _wsdlPort;
  }

  public String defaultWsdlPort () {
    return "";
  }

  public void setExposeWsdl (BooleanType exposeWsdl) throws ConfigurationException {
    _exposeWsdl = exposeWsdl;
    // The event fires before the shadow is updated, so listeners get the value from the previous
    // call, which is null on the first call.
    firePropertyChange ("exposeWsdl", _oldExposeWsdl, _exposeWsdl);    
    if (_exposeWsdl != null) {
      // On the first non-null set, a default object is created and then overwritten with the new
      // value. Copying the value through setValue keeps the shadow from aliasing the caller's
      // object.
      if (_oldExposeWsdl == null)
        _oldExposeWsdl = defaultExposeWsdl();
      _oldExposeWsdl.setValue(_exposeWsdl.getValue());
    }
    else
      _oldExposeWsdl = null;
  }

  public BooleanType getExposeWsdl () {
    return _exposeWsdl;
  }

  /**
   * Returns a fresh object on each call, so callers may modify it. Any failure while building it
   * is rethrown unchecked.
   */
  public BooleanType defaultExposeWsdl () {
    try {
      return new BooleanType(this, "true");
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Uses the same shadow pattern as setExposeWsdl, with _oldExposeTestpage as the previous value.
   */
  public void setExposeTestpage (BooleanType exposeTestpage) throws ConfigurationException {
    _exposeTestpage = exposeTestpage;
    firePropertyChange ("exposeTestpage", _oldExposeTestpage, _exposeTestpage);    
    if (_exposeTestpage != null) {
      if (_oldExposeTestpage == null)
        _oldExposeTestpage = defaultExposeTestpage();
      _oldExposeTestpage.setValue(_exposeTestpage.getValue());
    }
    else
      _oldExposeTestpage = null;
  }

  public BooleanType getExposeTestpage () {
    return _exposeTestpage;
  }

  public BooleanType defaultExposeTestpage () {
    try {
      return new BooleanType(this, "true");
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  public void setImplementationClass (String implementationClass) throws ConfigurationException {
    String oldValue = _implementationClass;
    _implementationClass = implementationClass;
    firePropertyChange ("implementationClass", oldValue, _implementationClass);
  }

  public String getImplementationClass () {
    return _implementationClass;
  }

  public String defaultImplementationClass () {
    return "";
  }

  public void setServletLink (String servletLink) throws ConfigurationException {
    String oldValue = _servletLink;
    _servletLink = servletLink;
    firePropertyChange ("servletLink", oldValue, _servletLink);
  }

  public String getServletLink () {
    return _servletLink;
  }

  public String defaultServletLink () {
    return "";
  }

  public void setProperties (ProviderPropertyType [] properties) throws ConfigurationException {
    ProviderPropertyType [] oldValue = _properties;
    _properties = properties;
    firePropertyChange ("properties", oldValue, _properties);
  }

  public ProviderPropertyType [] getProperties () {
    return _properties;
  }

  /**
   * After the last removeProperty call, _properties is null rather than this empty array.
   */
  public ProviderPropertyType [] defaultProperties () {
    return new ProviderPropertyType[0];
  }

  /**
   * Seeds a one-element array holding a new property with no node, but only when no array exists.
   * An existing array, even an empty one, is left alone.
   */
  public void addProperties () throws ConfigurationException {
    if (_properties != null)
      return;
    ProviderPropertyType [] properties = new ProviderPropertyType[1];
    properties[0] = new ProviderPropertyType(this, null);
    setProperties(properties);
  }

  /**
   * Fires no event when the array is already null.
   */
  public void removeProperties () throws ConfigurationException {
    if (_properties == null)
      return;
    setProperties(null);
  }

  /**
   * Reparents the property to this bean, then copies the old elements into an array one longer.
   * For example, two existing entries give a length-3 array with the new property at index 2. The
   * same object can be added more than once.
   */
  public void addProperty (ProviderPropertyType property) throws ConfigurationException {
    property.setParent(this);
    int existingPropertiesCnt = 0;
    if (_properties != null)
      existingPropertiesCnt = _properties.length;
    ProviderPropertyType [] newProperties = new ProviderPropertyType[existingPropertiesCnt + 1];
    for (int n = 0; n < existingPropertiesCnt; n++)
      newProperties[n] = _properties[n];
    newProperties[existingPropertiesCnt] = property;
    ProviderPropertyType [] oldValue = _properties; 
    _properties = newProperties;
    firePropertyChange ("properties", oldValue, _properties);
  }

  /**
   * The new array is shorter by the number of elements equal to the property; if there are none,
   * or _properties is null, nothing changes. Equal elements are all skipped.
   */
  public void removeProperty (ProviderPropertyType property) throws ConfigurationException {
    int existingPropertiesCnt = 0;
    if (_properties != null)
      existingPropertiesCnt = _properties.length;
    // The first pass counts matches only to size the new array. For example, removing a from [a,
    // b, a] gives matchCnt 2 and the result [b]. If _properties is null or empty, property is
    // never dereferenced.
    int matchCnt = 0;
    for (int n = 0; n < existingPropertiesCnt; n++) {
      if (property.equals(_properties[n]))
        matchCnt++;
    }
    if (matchCnt == 0)
      return;
    ProviderPropertyType [] newProperties = new ProviderPropertyType[existingPropertiesCnt - matchCnt];
    int newIndex = 0;
    for (int n = 0; n < existingPropertiesCnt; n++) {
      if (!property.equals(_properties[n])) 
        newProperties[newIndex++] = _properties[n];
    }
    // An empty result is stored as null, so callers such as the properties tree node must handle a
    // null array.
    if (newProperties.length == 0)
      newProperties = null;
    ProviderPropertyType [] oldValue = _properties; 
    _properties = newProperties;
    firePropertyChange ("properties", oldValue, _properties);
  }

  public void setMaxRequestSize (LongType maxRequestSize) throws ConfigurationException {
    _maxRequestSize = maxRequestSize;
    // Follows the shadow pattern of setExposeWsdl, with the shadow created from the "-1" default
    // on the first non-null set.
    firePropertyChange ("maxRequestSize", _oldMaxRequestSize, _maxRequestSize);    
    if (_maxRequestSize != null) {
      if (_oldMaxRequestSize == null)
        _oldMaxRequestSize = defaultMaxRequestSize();
      _oldMaxRequestSize.setValue(_maxRequestSize.getValue());
    }
    else
      _oldMaxRequestSize = null;
  }

  public LongType getMaxRequestSize () {
    return _maxRequestSize;
  }

  public LongType defaultMaxRequestSize () {
    try {
      return new LongType(this, "-1");
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Writes the opening provider-port tag with no attributes, then each child one tab deeper in a
   * fixed order. Strings are skipped when null or empty; typed values are written whenever they
   * are non-null. Properties are written two tabs deeper through the three-argument writeXML
   * overload.
   */
  public void writeXML (PrintWriter out, String indentation) throws ExtendedRuntimeException {
    XMLUtils.writeTagAttributeStart(out, indentation, "provider-port");
    XMLUtils.writeTagAttributeEnd(out, indentation, "provider-port");
    if (_providerName != null && _providerName.length() > 0)
      XMLUtils.writeTag(out, indentation + "\t", "provider-name", _providerName);
    if (_wsdlPort != null && _wsdlPort.length() > 0)
      XMLUtils.writeTag(out, indentation + "\t", "wsdl-port", _wsdlPort);
    if (_exposeWsdl != null)
      XMLUtils.writeTag(out, indentation + "\t", "expose-wsdl", _exposeWsdl);    
    if (_exposeTestpage != null)
      XMLUtils.writeTag(out, indentation + "\t", "expose-testpage", _exposeTestpage);    
    if (_implementationClass != null && _implementationClass.length() > 0)
      XMLUtils.writeTag(out, indentation + "\t", "implementation-class", _implementationClass);
    if (_servletLink != null && _servletLink.length() > 0)
      XMLUtils.writeTag(out, indentation + "\t", "servlet-link", _servletLink);
    if (_maxRequestSize != null)
      XMLUtils.writeTag(out, indentation + "\t", "max-request-size", _maxRequestSize);    
    writeXML(out, indentation + "\t\t", _properties);
    XMLUtils.writeTagEnd(out, indentation, "provider-port");
  }

  /**
   * Writes only the property elements, at the caller's indentation, with no enclosing
   * provider-port tag.
   */
  public void writePropertiesXML (PrintWriter out, String indentation) throws ExtendedRuntimeException {
    ProviderPropertyType.writeXML(out, indentation, _properties);
  }

  /**
   * Walks only the direct children and compares names exactly, so text nodes, comments and unknown
   * elements are ignored. A repeated element overwrites the earlier one and fires another event.
   */
  private void init() throws ConfigurationException {
    setXpath("provider-port");
    Vector properties = new java.util.Vector();
    if (getNode() != null) {
      String val = null;
      Node node = getNode();
      NodeList nodes = node.getChildNodes();
      for (int i = 0; i < nodes.getLength(); i++) {
        node = nodes.item(i);
        String name = node.getNodeName();
        if (name.equals("provider-name")) {
          setProviderName(XMLUtils.getValue(node));
        }
        else if (name.equals("wsdl-port")) {
          setWsdlPort (XMLUtils.getValue(node));
        }
        else if (name.equals("expose-wsdl")) {
          val = XMLUtils.getValue(node);
          // Each typed value starts as a fresh default object, which then takes the element's text
          // before it is set.
          BooleanType exposeWsdl = defaultExposeWsdl();
          exposeWsdl.setValue(val);
          setExposeWsdl(exposeWsdl);
        }
        else if (name.equals("expose-testpage")) {
          val = XMLUtils.getValue(node);
          BooleanType exposeTestpage = defaultExposeTestpage();
          exposeTestpage.setValue(val);
          setExposeTestpage(exposeTestpage);
        }
        else if (name.equals("implementation-class")) {
          setImplementationClass(XMLUtils.getValue(node));
        }
        else if (name.equals("servlet-link")) {
          setServletLink(XMLUtils.getValue(node));
        }
        else if (name.equals("max-request-size")) {
          val = XMLUtils.getValue(node);
          LongType maxRequestSize = defaultMaxRequestSize();
          maxRequestSize.setValue(val);
          setMaxRequestSize(maxRequestSize);
        }
        else if (name.equals("property")) {
          // Property elements are collected and stored once after the loop, so only one
          // "properties" event fires.
          ProviderPropertyType configBean = new ProviderPropertyType(this, node);
          properties.add(configBean);
        }
      }
    }
    // With no property elements, setProperties is never called and _properties stays null.
    if (properties.size() > 0)
      setProperties((ProviderPropertyType[])properties.toArray(new ProviderPropertyType[0]));
  }
}
