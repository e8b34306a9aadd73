/*
 * Holds the name and value of one call-property, read from the name and value child elements of a
 * DOM node and written back as nested tags. Setters fire property changes. The static writeXML
 * writes an array of these properties, each one tab deeper than the given indentation.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CallPropertyType extends ConfigBeanNode
{
  String _name = null;
  String _value = null;

  public CallPropertyType (ConfigBeanNode parent)
  {
    this(parent, null);
  }

  public CallPropertyType (ConfigBeanNode parent, Node node)
  {
    super(null,parent,node);
    // init runs after super so that getNode sees the node passed in; with no node, both fields
    // stay null.
    init();
  }
  
  public void setName(String name)
  {
    String oldValue = this._name;
    this._name = name;
    firePropertyChange("name",oldValue,_name);
  }

  public String defaultName() {
    return "";
  }

  public String getName () { return this._name; }

  public void setValue(String value)
  {
    String oldValue = this._value;
    this._value = value;
    firePropertyChange("value",oldValue,_value);
  }

  public String defaultValue() {
    return "";
  }

  public String getValue () { return this._value; }

 
  public void writeXML(PrintWriter out, String indentation)
    throws ExtendedRuntimeException
  {
    // A property with a null or empty name writes nothing at all, not even its value.
    if ((_name != null) && (_name.length() > 0)) {
      XMLUtils.writeTagAttributeStart (out, indentation, "call-property");
      XMLUtils.writeTagAttributeEnd (out, indentation, "call-property");
      XMLUtils.writeTag (out, indentation + "\t", "name", _name);
      XMLUtils.writeTag (out, indentation + "\t", "value", _value);
      XMLUtils.writeTagEnd (out, indentation, "call-property");
    }
  }

  public static void writeXML (PrintWriter out, String indentation,
                               CallPropertyType[] params)
    throws ExtendedRuntimeException
  {
    // A null array writes nothing, and an empty one loops zero times.
    if (params == null) return;
    for (int n=0; n < params.length; n++) {
      // Each element adds its own tab for name and value, so those tags end up two tabs deeper
      // than indentation.
      params[n].writeXML(out, indentation + "\t");
    }
  }

  private void init() {

    this.setXpath("call-property");

    if (getNode() != null)
    {
      String val = null;
      Node node = this.getNode();
      
      // process sub-nodes
      NodeList nodes = node.getChildNodes();
      for (int i = 0; i < nodes.getLength(); i++)
      {
        node = nodes.item(i);
        String name = node.getNodeName();
        
        // If the node repeats name or value, the last occurrence wins.
        if (name.equals("name")) {
          this._name = XMLUtils.getValue(node);
        }
        if (name.equals("value")) {
          this._value = XMLUtils.getValue(node);
        }
      }
    }
  }

}
