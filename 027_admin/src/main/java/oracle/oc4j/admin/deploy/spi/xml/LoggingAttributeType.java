/*
 * Holds a logging attribute bean with a name and a path. The path is stored as the xpath attribute
 * of an attribute element. init reads both values from an optional DOM node, the setters fire
 * property changes, and validatePropertyValue requires both values to be non-empty strings.
 * writeXML writes the two values back as a self-contained attribute element.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class LoggingAttributeType extends ConfigBeanNode
{
  String _name = null;
  String _path = null;

  public LoggingAttributeType (ConfigBeanNode parent)
  {
    this (parent, null);
  }

  public LoggingAttributeType (ConfigBeanNode parent, Node node)
  {
    super (null, parent, node);
    init ();
  }

  public void setName (String name) throws ConfigurationException
  {
    String oldValue = _name;
    _name = name;
    firePropertyChange ("name", oldValue, _name);
  }
  public String getName () { return _name; }
  public String defaultName () { return ""; }

  public void setPath (String path) throws ConfigurationException
  {
    String oldValue = _path;
    _path = path;
    firePropertyChange ("path", oldValue, _path);
  }
  public String getPath () { return _path; }
  public String defaultPath () { return ""; }
  
  /**
   * Returns false for a null, non-String or zero-length value of name or path, and accepts any
   * other property name. A whitespace-only string passes this check, although init treats such a
   * value read from XML as absent.
   */
  public boolean validatePropertyValue (String attrName, Object val)
  {
    if (attrName.equals ("name") && ((val == null) || !(val instanceof String) || ((String)val).length () == 0))
      return false;
    if (attrName.equals ("path") && ((val == null) || !(val instanceof String) || ((String)val).length () == 0))
      return false;
    return true;
  }

  public void writeXML (PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
    XMLUtils.writeTagAttributeStart (out, indentation, "attribute");
    XMLUtils.writeAttribute (out, indentation, "name", _name);
    // The path field is written under the xpath attribute name, the same name init reads it from.
    XMLUtils.writeAttribute (out, indentation, "xpath", _path);
    XMLUtils.writeTagAttributeEnd (out, indentation, "attribute");
    XMLUtils.writeTagEnd (out, indentation, "attribute");
  }

  private void init ()
  {
    setXpath ("attributes/attribute");
    if (getNode () != null)
    {
      String val = null;
      Node node = getNode ();
      val = XMLUtils.getAttribute (node, "name");
      // A missing or blank attribute leaves the field null rather than setting it to an empty
      // string.
      if ((val != null) && !val.trim ().equals (""))
        _name = val;
      val = XMLUtils.getAttribute (node, "xpath");
      if ((val != null) && !val.trim ().equals (""))
        _path = val;
      NodeList nodes = node.getChildNodes ();
      for (int i = 0; i < nodes.getLength (); i++)
      {
        node = nodes.item (i);
        String name = node.getNodeName ();
      }
    }
  }
}
