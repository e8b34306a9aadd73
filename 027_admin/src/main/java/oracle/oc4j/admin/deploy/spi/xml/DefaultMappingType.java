/*
 * Holds the res-user and res-password values of a default-mapping element. When built with a DOM
 * node, init reads both values from that node's child elements; writeXML writes them back inside a
 * default-mapping element.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DefaultMappingType extends ConfigBeanNode
{
  /**
   * Both stay null until init finds the element or a setter is called.
   */
  String _resUser = null;
  String _resPassword = null;
  
  public DefaultMappingType(ConfigBeanNode parent)
  {
    // With no node, init reads nothing and both values stay null.
    this(parent, null);
  }
    
  public DefaultMappingType(ConfigBeanNode parent, Node node)
  {
    super(null, parent, node);
    
    init();
  }
  
  public void setResUser(String resUser)
  {
    _resUser = resUser;
  }
  
  public String getResUser()
  {
    return _resUser;
  }
  
  public String defaultResUser()
  {
    return "";
  }

  public void setResPassword(String resPassword)
  {
    _resPassword = resPassword;
  }
  
  public String getResPassword()
  {
    return _resPassword;
  }
  
  public String defaultResPassword()
  {
    return "";
  }

  
  /**
   * The start tag is opened and closed before the children are written. A null or empty value is
   * left out, so with the user set and the password empty only res-user is written between the
   * default-mapping tags.
   */
  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
    XMLUtils.writeTagAttributeStart(out, indentation, "default-mapping");
    XMLUtils.writeTagAttributeEnd(out, indentation, "default-mapping");
    
    if ((_resUser != null) && (_resUser.length() > 0))
    {
      // Children are indented one tab deeper than the element itself.
      XMLUtils.writeTag(out, indentation + "\t", "res-user", _resUser);
    }
    
    if ((_resPassword != null) && (_resPassword.length() > 0))
    {
      XMLUtils.writeTag(out, indentation + "\t", "res-password", _resPassword);
    }
    
    XMLUtils.writeTagEnd(out, indentation, "default-mapping");
  }
  
  
  /**
   * Only direct children are scanned, and other element names are ignored. If res-user appears
   * twice, the later value overwrites the earlier one.
   */
  private void init()
  {
    setXpath("default-mapping");
    
    if (getNode() != null)
    {
      String name = null;
      String val = null;
      Node node = getNode();
      NodeList nodes = node.getChildNodes();
      
      for (int i=0;i<nodes.getLength();i++)
      {
        node = nodes.item(i);
        
        name = node.getNodeName();
        
        if (name.equals("res-user"))
        {
          _resUser = XMLUtils.getValue(node);
        }
        else if (name.equals("res-password"))
        {
          _resPassword = XMLUtils.getValue(node);
        }
      }
    }
  }

}
