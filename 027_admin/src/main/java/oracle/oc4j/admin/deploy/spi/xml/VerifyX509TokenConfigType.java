/*
 * Holds a verify-x509-token element's mapping-attribute and its property children. init fills them
 * from a DOM node when the bean is built, and writeXML writes them back out. Every setter and the
 * add and remove methods store a new array or value and fire a property change carrying the old
 * and new values, so listeners see each edit. An empty property list is kept as null: init sets
 * properties only when it finds at least one, and removeProperty turns an emptied array into null.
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
 * verify-x509-token element class.
 */
public class VerifyX509TokenConfigType extends ConfigBeanNode {

  // child elements
  PropertyConfigBean[] _properties = null;

  // attributes
  String _mappingAttribute = null;

  /**
   * Constructor.
   * @param parent                  parent config bean
   * @exception                     ConfigurationException on exception
   */
  public VerifyX509TokenConfigType(ConfigBeanNode parent)
                                throws ConfigurationException {
    // A null node makes init skip all parsing, so the bean starts blank with a null
    // mapping-attribute and null properties.
    this(parent, null);
  }

  /**
   * Constructor.
   * @param parent                  parent config bean
   * @param node                    verify-x509-token element node
   * @exception                     ConfigurationException on exception
   */
  public VerifyX509TokenConfigType(ConfigBeanNode parent, Node node)
                                throws ConfigurationException {
    super(null, parent, node);
    // init must run after the superclass constructor because it reads the node stored there
    // through getNode.
    init();
  }

  /** Attribute mapping-attribute */
  public void setMappingAttribute(String mappingAttribute)
                                throws ConfigurationException {
    String oldValue = _mappingAttribute;
    _mappingAttribute = mappingAttribute;
    firePropertyChange ("mappingAttribute", oldValue, _mappingAttribute);
  }
  public String getMappingAttribute() {
    return _mappingAttribute;
  }
  public String defaultMappingAttribute() {
    // Only offered as a default; the field itself is never set to this value here.
    return "CN";
  }

  /** Element property */
  public void setProperties(PropertyConfigBean[] properties)
                                throws ConfigurationException {
    PropertyConfigBean[] oldValue = _properties;
    _properties = properties;
    firePropertyChange ("properties", oldValue, _properties);
  }
  public PropertyConfigBean[] getProperties() {
    return _properties;
  }
  public PropertyConfigBean[] defaultProperties() {
    return new PropertyConfigBean[0];
  }
  public void addProperties() throws ConfigurationException {
    // Does nothing when properties already exist; otherwise it seeds exactly one blank property
    // whose parent is this bean.
    if (_properties != null)
      return;
    PropertyConfigBean[] properties = new PropertyConfigBean[1];
    properties[0] = new PropertyConfigBean(this, null);
    setProperties(properties);
  }
  public void removeProperties() throws ConfigurationException {
    if (_properties == null)
      return;
    setProperties(null);
  }
  public void addProperty(PropertyConfigBean property)
                                throws ConfigurationException {
    // Reparenting makes the added bean belong to this element even if it was created against
    // another parent.
    property.setParent(this);
    int existingPropertiesCnt = 0;
    if (_properties != null)
      existingPropertiesCnt = _properties.length;
    // Copies into a new array one longer, so the old array passed as oldValue stays unchanged;
    // with 2 existing entries the new array has length 3 and the property lands at index 2.
    PropertyConfigBean[] newProperties =
      new PropertyConfigBean[existingPropertiesCnt+1];
    for (int n=0; n<existingPropertiesCnt; ++n)
      newProperties[n] = _properties[n];
    newProperties[existingPropertiesCnt] = property;
    PropertyConfigBean[] oldValue = _properties;
    _properties = newProperties;
    firePropertyChange ("properties", oldValue, _properties);
  }
  public void removeProperty(PropertyConfigBean property)
                                throws ConfigurationException {
    // The new array is shorter by the number of entries equal to the property; with no match
    // nothing changes.
    int existingPropertiesCnt = 0;
    if (_properties != null)
      existingPropertiesCnt = _properties.length;
    int matchCnt = 0;
    for (int n=0; n<existingPropertiesCnt; ++n) {
      if (property.equals(_properties[n]))
        matchCnt++;
    }
    if (matchCnt == 0)
      return;
    // With 3 entries of which 1 matches, the new array has length 2 and keeps the others in their
    // original order.
    PropertyConfigBean[] newProperties =
      new PropertyConfigBean[existingPropertiesCnt-matchCnt];
    int newIndex = 0;
    for (int n=0; n<existingPropertiesCnt; ++n) {
      if (!property.equals(_properties[n]))
        newProperties[newIndex++] = _properties[n];
    }
    // Turns an emptied list into null, the same state init leaves when there are no property
    // children.
    if (newProperties.length == 0)
      newProperties = null;
    PropertyConfigBean[] oldValue = _properties;
    _properties = newProperties;
    firePropertyChange ("properties", oldValue, _properties);
  }

  /**
   * Write the XML element for a verify-x509-token element.
   * @param out                     print writer
   * @param indentation             string of whitespace characters
   * @exception                     ExtendedRuntimeException on exception
   */
  public void writeXML(PrintWriter out, String indentation)
                                throws ExtendedRuntimeException {
    XMLUtils.writeTagAttributeStart(out, indentation, "verify-x509-token");
    XMLUtils.writeAttribute(out, indentation, "mapping-attribute", _mappingAttribute);
    XMLUtils.writeTagAttributeEnd(out, indentation, "verify-x509-token");
    // Property elements are nested one tab deeper, between the end of the start tag and the
    // closing tag.
    writeXML(out, indentation + "\t", _properties);
    XMLUtils.writeTagEnd(out, indentation, "verify-x509-token");
  }

  /**
   * Initialize all attributes in the verify-x509-token element from the associated
   * node.
   * @exception                     ConfigurationException on exception
   */
  private void init() throws ConfigurationException {
    // The xpath is set for both node-backed and blank beans.
    setXpath("verify-x509-token");

    Vector properties = new Vector();

    if (getNode() != null) {
      String val = null;
      Node node = getNode();
      NodeList nodes;
      String name;

      // attributes
      val = XMLUtils.getAttribute(node, "mapping-attribute");
      // Blank or whitespace-only values are ignored, leaving the field null.
      if (val != null && !val.trim().equals("")) {
        _mappingAttribute = val;
      }

      // elements
      nodes = node.getChildNodes();
      for (int i = 0; i < nodes.getLength(); ++i) {
        // The node variable is reused for each child; only children named exactly "property"
        // become beans, in document order, and text nodes and other elements are skipped.
        node = nodes.item(i);
        name = node.getNodeName();
        if (name.equals("property")) {
          PropertyConfigBean configBean =
            new PropertyConfigBean(this, node);
          properties.add(configBean);
        }
      }
    }

    // Going through setProperties fires a change event; with no property children _properties
    // stays null rather than an empty array.
    if (properties.size() > 0)
      setProperties((PropertyConfigBean[])properties.toArray(new PropertyConfigBean[0]));
  }

}
