/*
 * Holds one servlet-chaining element, with its mime-type and servlet-name attributes, as an
 * editable bean. Values are read once by init from the DOM node given to the constructor. The
 * setters fire property-change events named mimeType and servletName, the same names
 * validatePropertyValue checks. writeXML emits the element again from the current field values.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class represents the <servlet-chaining> xml fragment.
 */
public class ServletChainingType extends ConfigBeanNode  
{
  /**
   * holds the values for the servlet-chaining tag
   */
  String _mimeType = null;
  /**
   * Both fields stay null until a setter runs or init finds a non-blank attribute.
   */
  String _servletName = null;
  
  /*************************************************************************
   * constructor 
   *************************************************************************/
  
  public ServletChainingType(ConfigBeanNode parent)
  {
    // A null node means a new, empty chaining; init then returns right after setting the xpath.
    this(parent, null);
  }

  public ServletChainingType(ConfigBeanNode parent, Node node)
  {
    super(null, parent, node);
    init();
  }

  /*************************************************************************
   * methods
   *************************************************************************/

  /**
   * This is the mime-type property.
   */
  public void setMimeType(String mimeType) throws ConfigurationException
  {
    String oldValue = _mimeType;
    _mimeType = mimeType;
    // The event name matches the name validatePropertyValue tests, so edits to this field are
    // checked against the mime-type rule.
    firePropertyChange("mimeType", oldValue, _mimeType);
  }
  public String getMimeType()
  {
    return _mimeType;
  }
  public String defaultMimeType()
  {
    // The default is an empty string, which validatePropertyValue rejects, so a new chaining needs
    // a real value before it validates.
    return "";
  }

  /**
   * This is the servlet-name property.
   */
  public void setServletName(String servletName) throws ConfigurationException
  {
    String oldValue = _servletName;
    _servletName = servletName;
    firePropertyChange("servletName", oldValue, _servletName);
  }
  public String getServletName()
  {
    return _servletName;
  }
  public String defaultServletName()
  {
    return "";
  }
 
  public boolean validatePropertyValue(String name, Object value)
  {
    // validates the mime type is not null or empty
    if ( name.equals("mimeType") )
    {
      // Only null, non-String and zero-length values fail; a single space has length 1 and passes,
      // even though init ignores the same blank text when reading an attribute.
      if ((value == null) || !(value instanceof String) || ((String)value).length() == 0)
        return false;
    }
    
    // validates the servlet name is not null or empty
    if ( name.equals("servletName") )
    {
      if ((value == null) || !(value instanceof String) || ((String)value).length() == 0)
        return false;
    }

    // Any property name other than the two above is accepted as is.
    return true;
  }
  public void writeXML(PrintWriter out, String indentation) 
    throws ExtendedRuntimeException
  {
    XMLUtils.writeTagAttributeStart(out, indentation, "servlet-chaining");
    XMLUtils.writeAttribute(out,indentation, "mime-type",_mimeType);
    XMLUtils.writeAttribute(out,indentation, "servlet-name",_servletName);
    XMLUtils.writeTagAttributeEnd(out, indentation, "servlet-chaining");

    XMLUtils.writeTagEnd(out, indentation,"servlet-chaining");
        
  }

  public static void writeXML(PrintWriter out, String indentation, ServletChainingType[] servletChaining)
    throws ExtendedRuntimeException
  {
    // A null array writes nothing; otherwise elements are written in array order at the same
    // indentation.
    if ( servletChaining == null )
      return;
    
    for ( int n = 0; n < servletChaining.length; n++ )
    {
      servletChaining[n].writeXML(out, indentation);
    }
  }

  private void init()
  {
    setXpath("servlet-chaining");
    if(getNode() == null)
      return;
    
    String val = null;
    // get the servlet-chaining tag
    Node node = getNode();

    val = XMLUtils.getAttribute(node,"mime-type");
    // Missing or whitespace-only attributes are skipped, leaving the field null rather than blank.
    if ( ((val != null) && !(val.trim().equals(""))) )
    {
      _mimeType = val;
    }

    val = XMLUtils.getAttribute(node,"servlet-name");
    if ( ((val != null) && !(val.trim().equals(""))) )
    {
      _servletName = val;
    }

    // child nodes are visited but nothing is read from them
    NodeList nodes;
  
    nodes = node.getChildNodes();
    for (int i = 0; i < nodes.getLength(); ++i) {
      node = nodes.item(i);
      String nodeName = node.getNodeName();
  }
    
  }
}
