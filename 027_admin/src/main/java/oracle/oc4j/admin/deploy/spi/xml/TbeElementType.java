/*
 * Models the tbe-element element, which has three attributes: name-space, local-part, and a mode
 * limited to CONTENT or ELEMENT. init copies non-blank attributes straight into the fields without
 * firing events, while the setters fire property changes. writeXML writes all three back as
 * attributes of an empty element. validatePropertyValue rejects null or empty strings for
 * name-space and local-part and accepts any value for every other property, mode included.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TbeElementType extends ConfigBeanNode
{
  /**
   * Stays null when the attribute is missing or blank in the source node.
   */
  String _nameSpace = null;
  String _localPart = null;
  StringType _mode = null;
  /**
   * The setMode copy of the last mode set; init assigns _mode directly and leaves this null, so
   * the first setMode reports a null old value.
   */
  StringType _oldMode = null;

  public TbeElementType(ConfigBeanNode parent) 
  {
    this(parent, null);
  }

  public TbeElementType(ConfigBeanNode parent, Node node)  
  {
    super(null, parent, node);
    init();
  }

  public void setNameSpace(String nameSpace) throws ConfigurationException 
  {
    // The previous value is captured before assignment so listeners receive it as old.
    String oldValue = _nameSpace;
    _nameSpace = nameSpace;
    firePropertyChange("nameSpace", oldValue, _nameSpace);
  }

  public String getNameSpace() 
  {
    return _nameSpace;
  }

  public String defaultNameSpace() 
  {
    return "";
  }

  public void setLocalPart(String localPart) throws ConfigurationException 
  {
    String oldValue = _localPart;
    _localPart = localPart;
    firePropertyChange("localPart", oldValue, _localPart);
  }

  public String getLocalPart() 
  {
    return _localPart;
  }

  public String defaultLocalPart() 
  {
    return "";
  }

  public void setMode(StringType mode) throws ConfigurationException 
  {
    _mode = mode;
    // Fired before _oldMode is refreshed, so the event carries the previous mode; the copy is a
    // separate StringType rather than the caller's object.
    firePropertyChange("mode", _oldMode, _mode);
    if (_mode != null)
    {
      if (_oldMode == null) 
      {
        _oldMode = defaultMode();
      }
      _oldMode.setValue(_mode.getValue());
    }
    else
    {
      _oldMode = null;
    }
  }

  public StringType getMode() 
  {
    return _mode;
  }

  public StringType defaultMode() 
  {
    // The allowed mode tags, with CONTENT as the starting value before init applies the attribute.
    String [] tags = {"CONTENT","ELEMENT"};
    return new StringType(this, tags, "CONTENT");
  }

  public boolean validatePropertyValue(String name, Object value)
  {
    if (name.equals("nameSpace"))
    {
      // Example: "" and null both fail, and any non-empty string passes, whitespace included.
      boolean val = (value != null) && (value instanceof String) && (((String)value).length() > 0);
      return val;
    }
    if (name.equals("localPart"))
    {
      boolean val = (value != null) && (value instanceof String) && (((String)value).length() > 0);
      return val;
    }
    return true;
  }

  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException 
  {
    XMLUtils.writeTagAttributeStart(out, indentation, "tbe-element");
    XMLUtils.writeAttribute(out, indentation, "name-space", _nameSpace);
    XMLUtils.writeAttribute(out, indentation, "local-part", _localPart);
    XMLUtils.writeAttribute(out, indentation, "mode", _mode);
    XMLUtils.writeTagAttributeEnd(out, indentation, "tbe-element");
    XMLUtils.writeTagEnd(out, indentation, "tbe-element");
  }

  private void init() 
  {
    setXpath("tbe-element");
 
    if (getNode() != null) 
    {
      String val = null;
      Node node = getNode();
      val = XMLUtils.getAttribute(node, "name-space");
      // A blank value such as "  " is treated as absent, and the field stays null.
      if ((val != null) && (!val.trim().equals("")))
      {
        _nameSpace = val;
      }
      val = XMLUtils.getAttribute(node, "local-part");
      if ((val != null) && (!val.trim().equals("")))
      {
        _localPart = val;
      }
      val = XMLUtils.getAttribute(node, "mode");
      if ((val != null) && (!val.trim().equals("")))
      {
        // A fresh StringType carries the allowed tags, and the attribute text then replaces its
        // starting value.
        _mode = defaultMode();
        _mode.setValue(val);
      }
      NodeList nodes = node.getChildNodes();
      for (int i = 0; i < nodes.getLength(); i++) 
      {
        node = nodes.item(i);
        String name = node.getNodeName();
      }
      
    }
  }
}
