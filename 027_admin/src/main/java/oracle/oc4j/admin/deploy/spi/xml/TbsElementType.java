/*
 * Models the tbs-element element, with name-space and local-part attributes. init copies non-blank
 * attribute values straight into the fields without firing events, while the setters fire property
 * changes carrying the prior value. writeXML writes both back as attributes of an empty element.
 * validatePropertyValue requires a non-empty string for either property and accepts anything for
 * other names.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TbsElementType extends ConfigBeanNode
{
  /**
   * Null until a non-blank name-space attribute is read or the setter is called; _localPart
   * behaves the same way.
   */
  String _nameSpace = null;
  String _localPart = null;

  public TbsElementType(ConfigBeanNode parent) 
  {
    this(parent, null);
  }

  public TbsElementType(ConfigBeanNode parent, Node node)  
  {
    super(null, parent, node);
    init();
  }

  public void setNameSpace(String nameSpace) throws ConfigurationException 
  {
    // The previous value is captured before assignment, so the event reports old and new
    // correctly.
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

  public boolean validatePropertyValue(String name, Object value)
  {
    if (name.equals("nameSpace"))
    {
      // Example: null, "" or a non-String value fails; "x" or " " passes, since only length is
      // checked.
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
    XMLUtils.writeTagAttributeStart(out, indentation, "tbs-element");
    XMLUtils.writeAttribute(out, indentation, "name-space", _nameSpace);
    XMLUtils.writeAttribute(out, indentation, "local-part", _localPart);
    XMLUtils.writeTagAttributeEnd(out, indentation, "tbs-element");
    XMLUtils.writeTagEnd(out, indentation, "tbs-element");
  }

  private void init() 
  {
    setXpath("tbs-element");
 
    if (getNode() != null) 
    {
      String val = null;
      Node node = getNode();
      val = XMLUtils.getAttribute(node, "name-space");
      // Blank or missing attributes leave the field null rather than storing empty text.
      if ((val != null) && (!val.trim().equals("")))
      {
        _nameSpace = val;
      }
      val = XMLUtils.getAttribute(node, "local-part");
      if ((val != null) && (!val.trim().equals("")))
      {
        _localPart = val;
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
