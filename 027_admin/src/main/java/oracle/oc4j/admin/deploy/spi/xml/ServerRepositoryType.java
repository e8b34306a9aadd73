/*
 * Holds the name, type and jndiLocation attributes of a repository element as strings, read from a
 * DOM node when one is given at construction and written back by writeXML. Each setter reports its
 * change through firePropertyChange with the old and new value. validatePropertyValue rejects a
 * name that is not a non-empty String, while type and jndiLocation are optional and left out of
 * the output when empty.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Configuration bean for the <code>repository</code> element, with the
 * attributes <code>name</code> (required), <code>type</code> and
 * <code>jndiLocation</code>.
 **/
public class ServerRepositoryType extends ConfigBeanNode
{
  /**
   * Each field stays null until a setter runs or init finds a non-blank attribute of the same
   * name.
   */
  String _name = null;
  String _type = null;
  String _jndiLocation = null;

  public ServerRepositoryType(ConfigBeanNode parent) throws ConfigurationException
  {
    // With a null node, init only sets the xpath, so all three fields stay null.
    this(parent, null);    
  }

  public ServerRepositoryType(ConfigBeanNode parent, Node node ) throws ConfigurationException
  {
    // No standard DD bean is attached; init reads the node through getNode, so it runs after the
    // superclass constructor has received it.
    super(null, parent, node);
    init();
  }


       public void setName(String name)
       {
         String oldValue = _name;
         _name = name;
         firePropertyChange("name", oldValue, _name);  
       }
       public String getName()
       {
         return _name;
       }

       /**
        * Each default method returns the empty string, the same for type and jndiLocation.
        */
       public String defaultName()
       {
         return "";
       }

       public void setType(String type)
       {
         String oldValue = _type;
         _type = type;
         firePropertyChange("type", oldValue, _type);  
       }
       public String getType()
       {
         return _type;
       }

       public String defaultType()
       {
         return "";
       }

       public void setJndiLocation(String jndiLocation)
       {
         String oldValue = _jndiLocation;
         _jndiLocation = jndiLocation;
         firePropertyChange("jndiLocation", oldValue, _jndiLocation);  
       }
       public String getJndiLocation()
       {
         return _jndiLocation;
       }

       public String defaultJndiLocation()
       {
         return "";
       }

  /**
   * Only the "name" property is checked: null, a non-String or "" fails, while " " passes, and
   * every other property name is accepted. The name argument must be non-null because equals is
   * called on it.
   */
  public boolean validatePropertyValue(String name, Object value)
  {
    {
     if (name.equals("name"))
     {
       if ((value == null) || 
         ( !(value instanceof String)) || 
         (  ((String)value).length() == 0) 
       ) 
       {
         return false;
       }
       
     }
    }
   return true;  
  }

  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
    
    XMLUtils.writeTagAttributeStart(out, indentation, "repository");
               XMLUtils.writeAttribute(out, indentation, "name", _name);
    // Optional attributes are skipped when null or empty; e.g. with _type "" and _jndiLocation
    // "jdbc/x" only name and jndiLocation are written, while name is written whatever its value.
    if (_type != null && _type.length() > 0)          XMLUtils.writeAttribute(out, indentation, "type", _type);
    if (_jndiLocation != null && _jndiLocation.length() > 0)          XMLUtils.writeAttribute(out, indentation, "jndiLocation", _jndiLocation);
    XMLUtils.writeTagAttributeEnd(out, indentation, "repository");

      XMLUtils.writeTagEnd(out, indentation, "repository");
  }

  private void init() throws ConfigurationException
  {

    // The xpath is set before the node check, so beans built without a node carry it too.
    setXpath("repository");

    // init() is only valid for initializing the bean from a node
    if (getNode() != null)
    {
      String val = null;
      Node node = getNode();

      val = XMLUtils.getAttribute(node, "name");
      // Blank values like "  " are ignored and leave the field null; non-blank ones are kept
      // untrimmed, so " repo " stays " repo ".
      if (val != null && !val.trim().equals(""))
      {
        this._name = val;
      }

      val = XMLUtils.getAttribute(node, "type");
      if (val != null && !val.trim().equals(""))
      {
        this._type = val;
      }

      val = XMLUtils.getAttribute(node, "jndiLocation");
      if (val != null && !val.trim().equals(""))
      {
        this._jndiLocation = val;
      }

      NodeList nodes = node.getChildNodes();
        
      for (int i = 0; i < nodes.getLength(); i++)
      { 
        node = nodes.item(i);
        String name = node.getNodeName();
      } // end for
    }
  }
}
