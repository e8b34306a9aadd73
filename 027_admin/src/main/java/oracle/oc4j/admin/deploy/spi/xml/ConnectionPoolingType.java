/*
 * Holds the contents of one connection-pooling XML element: the use attribute, an optional
 * use-connection-pool value and a list of property beans. When built from a DOM node, init reads
 * those parts; when built without one, the two strings start null and the list empty. Setters and
 * the add/remove helpers replace the whole properties array and fire a property change with the
 * old and new values. writeXML turns the current state back into XML.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * "connection-pooling" ConfigBeanNode.
 * Represents the data contained in the '[connection-pooling]'
 * XML tag.
 */
public class ConnectionPoolingType extends ConfigBeanNode {
  /**
   * Stays null until set, or until init reads a non-blank use attribute.
   */
  String                 _use                 = null;
  String                 _useConnectionPool   = null;
  /**
   * After construction this is a non-null array, possibly empty; removeProperties and removing the
   * last entry set it to null, so readers must allow both.
   */
  PropertyConfigBean[]   _properties          = null;


  public ConnectionPoolingType(ConfigBeanNode parent) {
    this(parent, null);
  }

  public ConnectionPoolingType(ConfigBeanNode parent, Node node) {
    super(null, parent, node);
    init();
  }

  public void setUse(String use) throws ConfigurationException {
     String oldValue = _use;
     _use = use;
     firePropertyChange("use", oldValue, _use);
  }

  public String getUse() {
     return _use;
  }
  public String defaultUse() {
     return "";
  }

  public void setUseConnectionPool(String useConnectionPool) throws ConfigurationException {
     String oldValue = _useConnectionPool;
     _useConnectionPool = useConnectionPool;
     firePropertyChange("useConnectionPool", oldValue, _useConnectionPool);
  }

  public String getUseConnectionPool() {
     return _useConnectionPool;
  }
  public String defaultUseConnectionPool() {
     return "";
  }

  public void setProperties(PropertyConfigBean[] properties) {
     PropertyConfigBean[] oldValue = _properties;
     _properties = properties;
     firePropertyChange("properties", oldValue, _properties);
  }

  public PropertyConfigBean[] getProperties() {
     return _properties;
  }
  /**
   * Builds a fresh one-element array holding a new PropertyConfigBean with this bean as parent and
   * no DOM node; the field itself is not changed.
   */
  public PropertyConfigBean[] defaultProperties() {
     PropertyConfigBean[] properties = new PropertyConfigBean[1];
     properties[0] = new PropertyConfigBean(this, null);
     return properties;
  }

  /**
   * Does nothing while any array is present, even an empty one, so it only installs a single new
   * property after the array has been set to null.
   */
  public void addProperties() {
    if (_properties != null) return;

    PropertyConfigBean[] properties = new PropertyConfigBean[1];
    properties[0] = new PropertyConfigBean(this, null);
    setProperties(properties);
  }

  public void removeProperties() {
    if (_properties == null) return;

    // Fires a change from the old array to null.
    setProperties((PropertyConfigBean[])null);
  }

  /**
   * Builds a copy one slot longer with the new property last; with 2 entries the new array has
   * length 3 and the property lands at index 2. The parent is reset to this bean first, and a null
   * array counts as empty.
   */
  public void addProperty(PropertyConfigBean property) {
    property.setParent(this);
    int existingPropertiesCnt = 0;
    if (_properties != null) {
      existingPropertiesCnt = _properties.length;
    } else {
      existingPropertiesCnt = 0;
    }
    PropertyConfigBean[] newProperties = new PropertyConfigBean[existingPropertiesCnt + 1];

    for (int n=0; n < existingPropertiesCnt; n++) {
      newProperties[n] = _properties[n];
    }
    newProperties[existingPropertiesCnt] = property;

    PropertyConfigBean[] oldValue = _properties;
    _properties = newProperties;
    // A new array object is always assigned, so listeners receive distinct old and new values.
    firePropertyChange("properties", oldValue, _properties);
  }

  /**
   * The new array is shorter by the number of entries equal to the property; with no match
   * nothing changes. Matching uses equals().
   */
  public void removeProperty(PropertyConfigBean property) {
    int existingPropertiesCnt = 0;
    if (_properties != null) {
      existingPropertiesCnt = _properties.length;
    } else {
      existingPropertiesCnt = 0;
    }
    
    // The first pass counts equal entries so the new array can be sized exactly; [a, b, a] minus a
    // gives matchCnt 2 and a result [b] of length 1.
    int matchCnt = 0;
    for (int n=0; n < existingPropertiesCnt; n++) {
      if (property.equals(_properties[n])) {
        matchCnt++;
      }
    }
    if (matchCnt==0) {
      return;
    }
    PropertyConfigBean[] newProperties = new PropertyConfigBean[existingPropertiesCnt-matchCnt];
    int newIndex = 0;
    for (int n=0; n < existingPropertiesCnt; n++) {
      if (property.equals(_properties[n])==false) {
        newProperties[newIndex++] = _properties[n];
      }
    }
    // Removing the last entry leaves null rather than an empty array, the same state
    // removeProperties produces.
    if (newProperties.length==0) {
      newProperties = null;
    }

    PropertyConfigBean[] oldValue = _properties;
    _properties = newProperties;
    firePropertyChange("properties", oldValue, _properties);
  }

  // ************************************************************************
  // XML conversion code
  // ************************************************************************

  public void writeXML(PrintWriter out, String indentation)
	  throws ExtendedRuntimeException {
    // The use attribute goes to XMLUtils whatever its value, and the opening tag is closed before
    // any children are written.
    XMLUtils.writeTagAttributeStart(out, indentation, "connection-pooling");
    XMLUtils.writeAttribute(out, indentation, "use", _use);
    XMLUtils.writeTagAttributeEnd(out, indentation, "connection-pooling");

    // Child elements are indented one tab deeper. A null or empty use-connection-pool value, and a
    // null or empty property list, produce no child elements.
    if ((_useConnectionPool != null) && (_useConnectionPool.length() > 0)) {
      XMLUtils.writeTag(out, indentation + "\t", "use-connection-pool", 
        _useConnectionPool);
    }
    if ((_properties != null) && (_properties.length > 0)) {
      // Properties are written by the inherited three-argument writeXML overload.
      writeXML(out, indentation + "\t", _properties);
    }

    XMLUtils.writeTagEnd(out, indentation, "connection-pooling");
  }

  private void init()
  {
    // Sets this bean's XPath to connection-pooling whether or not a DOM node was given.
    setXpath("connection-pooling");

    Vector properties = new Vector();

    if (getNode() != null) {
      String val = null;
      String name = null;
      Node node = getNode();

      val = XMLUtils.getAttribute(node, "use");

      // A blank or whitespace-only attribute leaves _use null.
      if (val != null) {
        if (val.trim().equals("")==false) {
          _use = val;
        }
      }

      NodeList nodes = node.getChildNodes();
      // Only property and use-connection-pool children are read; text, comments and other elements
      // are skipped, and a repeated use-connection-pool keeps the last value.
      for (int i=0; i<nodes.getLength(); i++) {
        node = nodes.item(i);
        name = node.getNodeName();

        if (name.equals("property")) {
          PropertyConfigBean property = new PropertyConfigBean(this, node);
          properties.add(property);

        } else if (name.equals("use-connection-pool")) {
          _useConnectionPool = XMLUtils.getValue(node);

        }
      }
    }
    // Runs even without a DOM node, so _properties becomes an empty array rather than null;
    // property elements keep their document order.
    _properties = (PropertyConfigBean[])properties.toArray(new PropertyConfigBean[0]);
  }
}
