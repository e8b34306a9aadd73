/*
 * Holds one stub property as a name and value pair. When a DOM node is given, the pair is filled
 * from its "name" and "value" child elements, and writeXML writes it back out as a stub-property
 * element. The setters report changes as "name" and "value" property events.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class StubPropertyType
  extends ConfigBeanNode
{
  String _name = null;
  String _value = null;

  public StubPropertyType(ConfigBeanNode parent)
    {
    // Passing a null node gives an empty property whose name and value are both null.
    this(parent,null);
    }

  public StubPropertyType(ConfigBeanNode parent, Node node)
    {
    super(null, parent, node);
    init();
    }
  
  public void setName(String name)
  {
    String oldValue = _name;
    _name = name;
    firePropertyChange("name", oldValue, _name);
  }
  
  public String defaultName()
  {
    return "";
  }

  public String getName()
  {
    return _name;
  }
  
  public void setValue(String value)
  {
    String oldValue = _value;
    _value = value;
    firePropertyChange("value", oldValue, _value);
  }
  
  public String defaultValue()
  {
    return "";
  }

  public String getValue()
  {
    return _value;
  }
  
  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
    // A property without a non-empty name is not written at all, so an entry added in the editor
    // but left unnamed produces no output.
    if(_name != null && _name.length() > 0)
    {
    XMLUtils.writeTagAttributeStart(out, indentation, "stub-property");
    XMLUtils.writeTagAttributeEnd(out, indentation, "stub-property");
    // The name and value tags are indented one tab deeper than the stub-property element around
    // them.
    XMLUtils.writeTag(out, indentation + "\t", "name", _name);
    XMLUtils.writeTag(out, indentation + "\t", "value", _value);
    XMLUtils.writeTagEnd(out, indentation, "stub-property");
    }
  }

  public static void writeXML(PrintWriter out, String indentation, StubPropertyType[] params)
          throws ExtendedRuntimeException
  {
    if(params == null)
      return;

    // Each element is written one tab deeper than the given indentation, and its name and value
    // tags go a further tab deeper.
    for(int n = 0; n < params.length; n++)
      params[n].writeXML(out, indentation + "\t");
  }

  private void init()
  {
    // The xpath is set whether or not a node was supplied.
    setXpath("stub-property");
    if (getNode() != null)
    {
      String val = null;
      Node node = getNode();

      NodeList nodes = node.getChildNodes();
      // Only direct children are scanned. If "name" or "value" appears more than once, the last
      // occurrence wins.
      for (int i = 0; i < nodes.getLength(); i++)
      {
        node = nodes.item(i);
        String name = node.getNodeName();
        if (name.equals("name"))
        {
          _name = XMLUtils.getValue(node);
        }
        if (name.equals("value"))
        {
          _value = XMLUtils.getValue(node);
        }
      }
    }
  }
}
