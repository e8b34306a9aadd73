/*
 * Holds one mail entry whose only data is an address attribute. When built from a DOM node, init
 * copies a non-blank address; without a node the address stays null. setAddress fires a change
 * event with the old and new values, and writeXML emits a mail element only when the address is
 * non-empty.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MailType extends ConfigBeanNode
{
  //
  // Data members.
  //
  String _address = null;

  //
  // Constructors.
  //

  // Default constructor...
  public MailType(ConfigBeanNode parent)
  {
    this(parent, null);
  }

  // Build from XML node...
  public MailType(ConfigBeanNode parent, Node node)
  {
    super(null, parent, node);
    init();
  }

  //
  // The address property.
  //

  // Set method for address.
  public void setAddress(String address)
  {
    String oldValue = _address;
    _address = address;
    firePropertyChange("address", oldValue, _address);
  }

  // Get method for address.
  public String getAddress()
  {
    return _address;
  }
  
  // Default creation method for address.
  public String defaultAddress()
  {
    // Supplies an empty string as a starting value without touching the field.
    String address = "";
    return address;
  }

  //
  // Some general methods.
  //

  public boolean validatePropertyValue(String name, Object value)
  {
    if (name.equals("address"))
    {
      // For address, null, non-string and empty values are rejected; a string of spaces has
      // non-zero length and passes. Other names always pass.
      if (value == null)
      {
        return false;
      }
      else if (value instanceof String == false)
      {
        return false;
      }
      if (((String)value).length() == 0)
      {
        return false;
      }
    }
    
    return true;
  }
  
  //
  // XML file manipulation methods.
  //
  
  public void writeXML(PrintWriter out, String indentation) 
    throws ExtendedRuntimeException
  {
    // A null or empty address produces no output at all, so writing a node-less instance adds
    // nothing to the file.
    if (_address != null && _address.length() > 0)
    {
      XMLUtils.writeTagAttributeStart(out, indentation, "mail");
      
      XMLUtils.writeAttribute(out, indentation, "address", _address);
      
      XMLUtils.writeTagAttributeEnd(out, indentation, "mail");
      
      XMLUtils.writeTagEnd(out, indentation, "mail");;
    }
  }
  
  public static void writeXML(PrintWriter out, String indentation, 
                              MailType[] mail)
    throws ExtendedRuntimeException
  {
    if (mail == null)
    {
      return;
    }
    for (int n=0; n<mail.length; n++)
    {
      // Each array element must be non-null or this call throws; a null array writes nothing.
      mail[n].writeXML(out, indentation);
    }
  }
  
  //
  // Some private methods.
  //

  private void init()
  {
    setXpath("mail");
    
    Vector properties = new Vector();
    if (getNode() != null)
    {
      String val = null;
      Node node = getNode();
        
      val = XMLUtils.getAttribute(node, "address");
      // Whitespace-only values are ignored; an accepted value is stored untrimmed and set
      // directly, so no change event fires.
      if (val != null && val.trim().equals("") == false)
      {
        _address = val;
      }
      
      NodeList nodes = node.getChildNodes();
      for (int i=0; i< nodes.getLength(); i++)
      {
        node = nodes.item(i);
        String name = node.getNodeName();
      }
    }
  }

}
