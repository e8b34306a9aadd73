package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Config bean for the username-token element, holding its attributes and any nested property
 * children.
 */
public class UsernameTokenConfigType extends  ConfigBeanNode {

  // ---------------------------------------------------------------------
  // member variables                               
  // ---------------------------------------------------------------------

  // child node properties
  PropertyConfigBean[] _properties = null;

  // attributes
  String _name = null;
  /**
   * The password is kept and written as plain text; an empty password is left out of the XML.
   */
  String _password = null;
  StringType _passwordType = null;
  /**
   * The _old fields shadow the typed attributes so the next property change event can report the
   * previous value.
   */
  StringType _oldPasswordType = null;
  String _cbhandlerName = null;
  BooleanType _addNonce = null;
  BooleanType _oldAddNonce = null;
  BooleanType _addCreated = null;
  BooleanType _oldAddCreated = null;

  // ---------------------------------------------------------------------
  // Constructors                              
  // ---------------------------------------------------------------------

  public UsernameTokenConfigType(ConfigBeanNode parent)
    throws ConfigurationException {
    // With a null node the bean starts empty and init reads nothing from XML.
    this(parent, null);
  }

  public UsernameTokenConfigType(ConfigBeanNode parent, Node node)
    throws ConfigurationException {
    super(null, parent, node);
    // init runs after the parent is set, because the default typed values it creates take this
    // bean as their parent.
    init();
  }

  // ---------------------------------------------------------------------
  // property accessing methods                               
  // ---------------------------------------------------------------------

  public void setProperties(PropertyConfigBean[] properties)
    throws ConfigurationException {
    // update private member variable
    PropertyConfigBean[] oldValue = _properties;
    _properties = properties;

    // notify property change listeners
    firePropertyChange("properties", oldValue, _properties);
  }

  public PropertyConfigBean[] getProperties() {
    return _properties;
  }

  public PropertyConfigBean[] defaultProperties() {
    // The default is an empty array, while an absent list is stored as null.
    PropertyConfigBean[] objects = {};
    return objects;
  }

  public void addProperties()
    throws ConfigurationException {
    // do nothing if optional field's value already exists
    if (_properties != null)
      return;

    // create new default array with one element and include in set()
    PropertyConfigBean[] objects = new PropertyConfigBean[1];
    // The new property is created with a null node, so it starts with no values.
    objects[0] = new PropertyConfigBean(this, null);
    setProperties(objects);
  }

  public void removeProperties()
    throws ConfigurationException {
    // do nothing if optional field's value does not exist
    if (_properties == null)
      return;

    // remove field's value
    setProperties(null);
  }

  public void addProperty(PropertyConfigBean property)
    throws ConfigurationException {
    // set property's parent
    property.setParent(this);

    // get length of existing array
    int len = 0;
    // A null list counts as length zero, so the first add creates a one-element array.
    if (_properties != null)
      len = _properties.length;

    // create new array and add existing array's elements to new array
    PropertyConfigBean[] objects = new PropertyConfigBean[len + 1];
    for (int n = 0; n < len; n++)
      objects[n] = _properties[n];

    // add new property to new array
    objects[len] = property;

    // set array into configuration bean
    PropertyConfigBean[] oldValue = _properties;
    // A new array is always assigned, so listeners get distinct old and new arrays rather than a
    // changed one.
    _properties = objects;

    // notify property change listeners
    firePropertyChange("properties", oldValue, _properties);
  }

  public void removeProperty(PropertyConfigBean property)
    throws ConfigurationException {
    // get length of existing array
    int len = 0;
    if (_properties != null)
      len = _properties.length;

    // create new array and add existing array's elements except property to new array
    int matchCnt = 0;
    for (int n = 0; n < len; n++) {
      if (property.equals(_properties[n]))
        matchCnt++;
    }
    if (matchCnt == 0)
      return;
    PropertyConfigBean[] objects = new PropertyConfigBean[len - matchCnt];
    int pos = 0;
    for (int n = 0; n < len; n++) {
      // skip property in indexed array
      if (property.equals(_properties[n]))
        continue;
      // add other elements to array
      objects[pos] = _properties[n];
      pos++;
    }

    // if new array has zero length set it to null
    if (objects.length == 0)
      objects = null;

    // set array into configuration bean
    PropertyConfigBean[] oldValue = _properties;
    _properties = objects;

    // notify property change listeners
    firePropertyChange("properties", oldValue, _properties);
  }

  public void setName(String name) {
    // update private member variable
    String oldValue = _name;
    _name = name;

    // notify property change listeners
    firePropertyChange("name", oldValue, _name);
  }

  public String getName() {
    return _name;
  }

  public String defaultName() {
    return "";
  }

  public void setPassword(String password) {
    // update private member variable
    String oldValue = _password;
    _password = password;

    // notify property change listeners
    firePropertyChange("password", oldValue, _password);
  }

  public String getPassword() {
    return _password;
  }

  public String defaultPassword() {
    return "";
  }

  public void setPasswordType(StringType passwordType)
    throws ConfigurationException {
    _passwordType = passwordType;
    // The event must fire before the shadow copy is updated, or the old and new values would
    // already match.
    firePropertyChange("passwordType", _oldPasswordType, _passwordType);

    // set old value to null or copy passwordType's value
    if (_passwordType != null) {
      // The shadow is a separate StringType that takes only the value, so later changes to the
      // passed object do not alter what the next event reports as old.
      if (_oldPasswordType == null)
        _oldPasswordType = defaultPasswordType();
      _oldPasswordType.setValue(_passwordType.getValue());
    }
    else {
      // Clearing the shadow makes the next event report null as the old value.
      _oldPasswordType = null;
    }
  }

  public StringType getPasswordType() {
    return _passwordType;
  }

  public StringType defaultPasswordType() {
    // Only these two tags are offered, with PLAINTEXT as the default.
    String[] tags = {
                    "PLAINTEXT",
                    "DIGEST"};
    StringType passwordType = new StringType(this, tags, "PLAINTEXT");
    return passwordType;
  }

  public void setCbhandlerName(String cbhandlerName) {
    // update private member variable
    String oldValue = _cbhandlerName;
    _cbhandlerName = cbhandlerName;

    // notify property change listeners
    firePropertyChange("cbhandlerName", oldValue, _cbhandlerName);
  }

  public String getCbhandlerName() {
    return _cbhandlerName;
  }

  public String defaultCbhandlerName() {
    return "";
  }

  public void setAddNonce(BooleanType addNonce)
    throws ConfigurationException {
    _addNonce = addNonce;
    // The same fire-then-copy order as passwordType applies here.
    firePropertyChange("addNonce", _oldAddNonce, _addNonce);

    // set old value to null or copy addNonce's value
    if (_addNonce != null) {
      if (_oldAddNonce == null)
        _oldAddNonce = defaultAddNonce();
      _oldAddNonce.setValue(_addNonce.getValue());
    }
    else {
      _oldAddNonce = null;
    }
  }

  public BooleanType getAddNonce() {
    return _addNonce;
  }

  public BooleanType defaultAddNonce() {
    try {
      BooleanType addNonce = new BooleanType(this, "false");
      return addNonce;
    }
    catch (Throwable ex) {
      // A failure while building the default is wrapped as an unchecked exception, so callers need
      // no checked handling.
      throw new ExtendedRuntimeException(ex);
    }
  }

  public void setAddCreated(BooleanType addCreated)
    throws ConfigurationException {
    _addCreated = addCreated;
    // Uses the same fire-then-copy order as addNonce.
    firePropertyChange("addCreated", _oldAddCreated, _addCreated);

    // set old value to null or copy addCreated's value
    if (_addCreated != null) {
      if (_oldAddCreated == null)
        _oldAddCreated = defaultAddCreated();
      _oldAddCreated.setValue(_addCreated.getValue());
    }
    else {
      _oldAddCreated = null;
    }
  }

  public BooleanType getAddCreated() {
    return _addCreated;
  }

  public BooleanType defaultAddCreated() {
    try {
      BooleanType addCreated = new BooleanType(this, "false");
      return addCreated;
    }
    catch (Throwable ex) {
      throw new ExtendedRuntimeException(ex);
    }
  }

  // ---------------------------------------------------------------------
  // other public methods                          
  // ---------------------------------------------------------------------

  public boolean validatePropertyValue(String name, Object value) {

    // check the name to see if it is the property to be validated
    if (name.equals("name")) {
      // check of value is null or not of type string
      if ((value == null) || (!(value instanceof String))) {
        return false;
      }
      // check if value of property is empty
      else if (((String)value).length() == 0) {
        return false;
      }
    }

    return true;
  }

  public void writeXML(PrintWriter out, String indentation)
    throws ExtendedRuntimeException {

    XMLUtils.writeTagAttributeStart(out, indentation, "username-token");
    XMLUtils.writeAttribute(out, indentation, "name", _name);
    // Password and cbhandler-name are omitted when null or empty, but name and the typed
    // attributes are always passed to the writer.
    if (_password != null && _password.length() > 0)
      XMLUtils.writeAttribute(out, indentation, "password", _password);
    XMLUtils.writeAttribute(out, indentation, "password-type", _passwordType);
    if (_cbhandlerName != null && _cbhandlerName.length() > 0)
      XMLUtils.writeAttribute(out, indentation, "cbhandler-name", _cbhandlerName);
    XMLUtils.writeAttribute(out, indentation, "add-nonce", _addNonce);
    XMLUtils.writeAttribute(out, indentation, "add-created", _addCreated);
    XMLUtils.writeTagAttributeEnd(out, indentation, "username-token");

    // write tag and value of property property
    writeXML(out, indentation + "\t", _properties);

    XMLUtils.writeTagEnd(out, indentation, "username-token");
  }

  // ---------------------------------------------------------------------
  // private methods                             
  // ---------------------------------------------------------------------

  /**
   * Initializes this object.
   */
  private void init()
    throws ConfigurationException {
    // The xpath is set first, before any values are read from the node.
    setXpath("username-token");

    // declare a vector for child nodes
    Vector properties = new Vector();

    // populate data from node
    if (getNode() != null) {
      String val = null;
      Node node = getNode();
      val = XMLUtils.getAttribute(node, "name");
      // Blank or whitespace-only attributes are skipped, leaving the field null rather than empty.
      if (val != null && !val.trim().equals(""))
        _name = val;
      val = XMLUtils.getAttribute(node, "password");
      if (val != null && !val.trim().equals(""))
        _password = val;
      val = XMLUtils.getAttribute(node, "password-type");
      if (val != null && !val.trim().equals("")) {
        // Typed attributes go through their setters so the shadow old values are seeded; plain
        // strings are assigned directly.
        StringType passwordType = defaultPasswordType();
        passwordType.setValue(val);
        setPasswordType(passwordType);
      }
      val = XMLUtils.getAttribute(node, "cbhandler-name");
      if (val != null && !val.trim().equals(""))
        _cbhandlerName = val;
      val = XMLUtils.getAttribute(node, "add-nonce");
      if (val != null && !val.trim().equals("")) {
        BooleanType addNonce = defaultAddNonce();
        addNonce.setValue(val);
        setAddNonce(addNonce);
      }
      val = XMLUtils.getAttribute(node, "add-created");
      if (val != null && !val.trim().equals("")) {
        BooleanType addCreated = defaultAddCreated();
        addCreated.setValue(val);
        setAddCreated(addCreated);
      }

      // loop through child nodes and store them in the object
      NodeList nodes = node.getChildNodes();
      int len = nodes.getLength();
      for (int i = 0; i < len; i++) {
        // The loop reuses node for each child; the element's own attributes were all read before
        // this point.
        node = nodes.item(i);
        String name = node.getNodeName();
        // Only children named property are kept; text nodes and other elements are ignored.
        if (name.equals("property")) {
          PropertyConfigBean config = new PropertyConfigBean(this, node);
          properties.add(config);
          continue;
        }
      }
    }

    // set data from child nodes
    if (properties.size() > 0) {
      PropertyConfigBean[] objects = (PropertyConfigBean[])properties.toArray(new PropertyConfigBean[0]);
      setProperties(objects);
    }

  }

}
