/*
 * Holds the configuration for one signature element: an optional signature method, an optional
 * tbs-elements group, an optional add-timestamp and a list of property beans. When the bean is
 * built from a DOM node, init reads these from the node's child elements, and writeXML writes them
 * back inside signature tags. Every setter and every list change fires a property-change event
 * carrying the old and the new value. The add and remove helpers create a default child only when
 * none exists and clear it only when one does, so repeated calls change nothing.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SignatureConfigType extends ConfigBeanNode
{

  /**
   * Each of these four fields stays null until it is set, either from a matching child element in
   * init or through the add and set methods; writeXML skips the three single children when they
   * are null.
   */
  SignatureMethodConfigType _signatureMethod = null;

  SignElementsConfigType _tbsElements = null;

  TimestampConfigType _addTimestamp = null;

  PropertyConfigBean[] _properties = null;


  public SignatureConfigType(ConfigBeanNode parent) throws ConfigurationException
  {
    this(parent, null);
  }


  public SignatureConfigType(ConfigBeanNode parent, Node node) throws ConfigurationException
  {
    super(null, parent, node);
    init();
  }


  public void setSignatureMethod(SignatureMethodConfigType signatureMethod) throws ConfigurationException
  {
    SignatureMethodConfigType oldValue = _signatureMethod;
    _signatureMethod = signatureMethod;
    firePropertyChange("signatureMethod", oldValue, _signatureMethod);
  }


  public SignatureMethodConfigType getSignatureMethod()
  {
    return _signatureMethod;
  }


  /**
   * Unlike addSignatureMethod, this only builds a fresh method bean with this as parent and does
   * not store it.
   */
  public SignatureMethodConfigType defaultSignatureMethod() throws ConfigurationException
  {
    return new SignatureMethodConfigType(this);
  }


  public void addSignatureMethod() throws ConfigurationException
  {
    // Adding does nothing when a method already exists, so an existing value is never replaced and
    // no change event fires.
    if (_signatureMethod != null)
    {
      return;
    }
    SignatureMethodConfigType signatureMethod = new SignatureMethodConfigType(this, null);
    setSignatureMethod(signatureMethod);
  }


  public void removeSignatureMethod() throws ConfigurationException
  {
    // Likewise, removal fires no event when there is nothing to remove.
    if (_signatureMethod == null)
    {
      return;
    }
    setSignatureMethod(null);
  }


  public void setTbsElements(SignElementsConfigType tbsElements) throws ConfigurationException
  {
    SignElementsConfigType oldValue = _tbsElements;
    _tbsElements = tbsElements;
    firePropertyChange("tbsElements", oldValue, _tbsElements);
  }


  public SignElementsConfigType getTbsElements()
  {
    return _tbsElements;
  }


  public SignElementsConfigType defaultTbsElements()
  {
    // Any construction failure comes back unchecked, so callers need not handle
    // ConfigurationException here.
    try
    {
      return new SignElementsConfigType(this, null);
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
  }


  public void addTbsElements() throws ConfigurationException
  {
    if (_tbsElements != null)
    {
      return;
    }
    SignElementsConfigType tbsElements = new SignElementsConfigType(this, null);
    setTbsElements(tbsElements);
  }


  public void removeTbsElements() throws ConfigurationException
  {
    if (_tbsElements == null)
    {
      return;
    }
    setTbsElements(null);
  }


  public void setAddTimestamp(TimestampConfigType addTimestamp) throws ConfigurationException
  {
    TimestampConfigType oldValue = _addTimestamp;
    _addTimestamp = addTimestamp;
    firePropertyChange("addTimestamp", oldValue, _addTimestamp);
  }


  public TimestampConfigType getAddTimestamp()
  {
    return _addTimestamp;
  }


  public TimestampConfigType defaultAddTimestamp() throws ConfigurationException
  {
    try
    {
      // The element name is passed in, so the same timestamp type is named add-timestamp here.
      return new TimestampConfigType(this, "add-timestamp", null);
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
  }


  public void addAddTimestamp() throws ConfigurationException
  {
    if (_addTimestamp != null)
    {
      return;
    }
    TimestampConfigType addTimestamp = new TimestampConfigType(this, "add-timestamp", null);
    setAddTimestamp(addTimestamp);
  }


  public void removeAddTimestamp() throws ConfigurationException
  {
    if (_addTimestamp == null)
    {
      return;
    }
    setAddTimestamp(null);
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


  public PropertyConfigBean[] defaultProperties()
  {
    // Returns an empty array, whereas a signature without properties keeps null in _properties.
    return new PropertyConfigBean[0];
  }


  public void addProperties() throws ConfigurationException
  {
    if (_properties != null)
    {
      return;
    }
    // Only when there are no properties at all does this create a one-entry list holding a fresh
    // property parented to this bean.
    PropertyConfigBean[] properties = new PropertyConfigBean[1];
    properties[0] = new PropertyConfigBean(this, null);
    setProperties(properties);
  }


  public void removeProperties() throws ConfigurationException
  {
    if (_properties == null)
    {
      return;
    }
    setProperties(null);
  }


  public void addProperty(PropertyConfigBean property) throws ConfigurationException
  {
    // The property is reparented to this bean before it is appended, and it must not be null.
    property.setParent(this);
    int existingPropertiesCnt = 0;
    if (_properties != null)
    {
      existingPropertiesCnt = _properties.length;
    }
    // A new array one slot longer is built, so with 2 existing entries the property lands at index
    // 2, and the event's old value still holds the previous 2-entry array.
    PropertyConfigBean[] newProperties = new PropertyConfigBean[existingPropertiesCnt + 1];
    for (int n = 0; n < existingPropertiesCnt; n++)
    {
      newProperties[n] = _properties[n];
    }
    newProperties[existingPropertiesCnt] = property;
    PropertyConfigBean[] oldValue = _properties;
    _properties = newProperties;
    firePropertyChange("properties", oldValue, _properties);
  }


  /**
   * Drops every entry equal to the property; if it is absent, or there are no properties, nothing
   * changes.
   */
  public void removeProperty(PropertyConfigBean property) throws ConfigurationException
  {
    int existingPropertiesCnt = 0;
    if (_properties != null)
    {
      existingPropertiesCnt = _properties.length;
    }
    int matchCnt = 0;
    for (int n = 0; n < existingPropertiesCnt; n++)
    {
      // Matching uses equals, so every equal entry is counted and later dropped, not just the
      // first.
      if (property.equals(_properties[n]))
      {
        matchCnt++;
      }
    }
    if (matchCnt == 0)
    {
      return;
    }
    // For [a, b, a] with a removed, matchCnt is 2 and the new array is [b].
    PropertyConfigBean[] newProperties = new PropertyConfigBean[existingPropertiesCnt - matchCnt];
    int newIndex = 0;
    for (int n = 0; n < existingPropertiesCnt; n++)
    {
      if (!property.equals(_properties[n]))
      {
        newProperties[newIndex++] = _properties[n];
      }
    }
    // An emptied list becomes null, the same state as a signature read without any property
    // elements.
    if (newProperties.length == 0)
    {
      newProperties = null;
    }

    PropertyConfigBean[] oldValue = _properties;
    _properties = newProperties;
    firePropertyChange("properties", oldValue, _properties);
  }


  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
    // Children follow in a fixed order (method, tbs-elements, timestamp, then properties), each
    // indented one tab deeper than the signature tags.
    XMLUtils.writeTagAttributeStart(out, indentation, "signature");
    XMLUtils.writeTagAttributeEnd(out, indentation, "signature");

    if (_signatureMethod != null)
    {
      _signatureMethod.writeXML(out, indentation + "\t");
    }

    if (_tbsElements != null)
    {
      _tbsElements.writeXML(out, indentation + "\t");
    }

    if (_addTimestamp != null)
    {
      _addTimestamp.writeXML(out, indentation + "\t");
    }

    writeXML(out, indentation + "\t", _properties);

    XMLUtils.writeTagEnd(out, indentation, "signature");
  }


  private void init() throws ConfigurationException
  {
    String val = null;
    // The xpath is set before the children are read, and a bean built without a node keeps all
    // four children unset.
    setXpath("signature");

    Vector properties = new Vector();
    if (getNode() != null)
    {
      Node node = getNode();
      NodeList nodes = node.getChildNodes();
      // Children with other names, including whitespace text nodes, are ignored; a repeated
      // single-valued element replaces the earlier one and fires a change each time.
      for (int i = 0; i < nodes.getLength(); i++)
      {
        node = nodes.item(i);
        String name = node.getNodeName();

        if (name.equals("signature-method"))
          setSignatureMethod(new SignatureMethodConfigType(this, node));
        else if (name.equals("tbs-elements"))
        {
          setTbsElements((new SignElementsConfigType(this, node)));
        }
        else if (name.equals("add-timestamp"))
        {
          TimestampConfigType addTimestamp = new TimestampConfigType(this, "add-timestamp", node);
          setAddTimestamp(addTimestamp);
        }
        else if (name.equals("property"))
        {
          PropertyConfigBean configBean = new PropertyConfigBean(this, node);
          properties.add(configBean);
        }
      }
    }
    // Properties are gathered in document order and set once, so a node without property elements
    // leaves _properties null.
    if (properties.size() > 0)
    {
      this.setProperties((PropertyConfigBean[])properties.toArray(new PropertyConfigBean[0]));
    }
  }
}
